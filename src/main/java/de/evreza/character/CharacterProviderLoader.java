/*
 * Looks up the first registered CharacterProvider through ServiceLoader on the first call and
 * caches it in a static field, so later callers share one instance.
 */
package de.evreza.character;

import java.util.ServiceLoader;

/**
 * Loads the CharacterProvider that the program registers in
 * META-INF/services/de.evreza.character.CharacterProvider.
 */
public class CharacterProviderLoader {

	private static CharacterProvider<?> provider;

	//-------------------------------------------------------------------
	/**
	 * @return the same instance for every caller, or null when none is registered
	 */
	public static synchronized CharacterProvider<?> getCharacterProvider() {
		// When nothing is registered the field stays null, so every later call searches again.
		if (provider==null)
			provider = ServiceLoader.load(CharacterProvider.class).findFirst().orElse(null);
		return provider;
	}

}
