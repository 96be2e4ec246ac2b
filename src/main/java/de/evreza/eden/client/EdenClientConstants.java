/*
 * Empty interface that declares no constants or methods for implementers.
 */
package de.evreza.eden.client;

public interface EdenClientConstants {

}
