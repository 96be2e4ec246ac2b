/*
 * Empty base type that bounds the type parameter of character providers.
 */
package de.evreza.character;

public class CharacterHandle {

}
