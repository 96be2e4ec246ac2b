package de.evreza.character;

/**
 * Provides the program's characters. The program registers one as a java.util.ServiceLoader
 * service.
 */
public interface CharacterProvider<C extends CharacterHandle> {

}
