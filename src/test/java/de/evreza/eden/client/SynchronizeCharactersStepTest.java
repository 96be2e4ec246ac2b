/*
 * Verifies that the step starts the ServiceLoader-registered provider only when the connection is
 * online and verified. Tests share the one cached provider, so each run is measured as a change in
 * its start counter, e.g. 3 before and 4 after gives 1.
 */
package de.evreza.eden.client;

import static org.junit.Assert.*;

import org.junit.Test;

import de.evreza.character.CharacterHandle;
import de.evreza.character.CharacterProviderLoader;
import de.evreza.eden.client.EdenConnection.StateFlag;

public class SynchronizeCharactersStepTest {

	public static class TestProvider implements SyncingCharacterProvider<CharacterHandle> {
		int starts;
		public void start() { starts++; }
	}

	//-------------------------------------------------------------------
	private int startsAfterRun(EdenConnection con, boolean canRun) {
		// The cast requires TestProvider to be the registered service; with none registered, prov
		// is null and reading starts throws NullPointerException.
		TestProvider prov = (TestProvider) CharacterProviderLoader.getCharacterProvider();
		SynchronizeCharactersStep step = new SynchronizeCharactersStep();
		step.updateConnection(con);
		assertEquals(canRun, step.canRun());
		int before = prov.starts;
		step.run();
		return prov.starts - before;
	}

	//-------------------------------------------------------------------
	@Test
	public void startsRegisteredProviderWhenOnlineAndVerified() {
		assertEquals(1, startsAfterRun(new EdenConnection(false, StateFlag.ACCOUNT_VERIFIED), true));
		assertSame(CharacterProviderLoader.getCharacterProvider(), CharacterProviderLoader.getCharacterProvider());
	}

	//-------------------------------------------------------------------
	@Test
	public void startsNothingWithoutConnectionOfflineOrUnverified() {
		// A step whose connection was never set must also refuse to run.
		assertFalse(new SynchronizeCharactersStep().canRun());
		assertEquals(0, startsAfterRun(new EdenConnection(true, StateFlag.ACCOUNT_VERIFIED), false));
		assertEquals(0, startsAfterRun(new EdenConnection(false), false));
	}

}
