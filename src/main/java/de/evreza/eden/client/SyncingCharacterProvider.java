package de.evreza.eden.client;

import de.evreza.character.CharacterHandle;
import de.evreza.character.CharacterProvider;

/**
 * A CharacterProvider that synchronizes its characters with the EDEN server.
 */
public interface SyncingCharacterProvider<C extends CharacterHandle> extends CharacterProvider<C> {

	//-------------------------------------------------------------------
	void start();

}
