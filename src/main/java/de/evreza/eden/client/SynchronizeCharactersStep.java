/*
 * A startup step that starts character synchronization once the EDEN connection is online and the
 * account is verified. The connection is handed in through updateConnection and must be set before
 * run is called. canRun checks the same conditions, so a caller can skip the step beforehand.
 */
package de.evreza.eden.client;

import java.lang.System.Logger.Level;

import de.evreza.character.CharacterHandle;
import de.evreza.character.CharacterProviderLoader;
import de.evreza.eden.client.EdenConnection.StateFlag;

public class SynchronizeCharactersStep implements OnlineStartupStep, EdenClientConstants {

	protected static System.Logger logger = System.getLogger(SynchronizeCharactersStep.class.getPackageName());

	private EdenConnection eden;

	//-------------------------------------------------------------------
	public SynchronizeCharactersStep() {
	}

	//-------------------------------------------------------------------
	@Override
	public void updateConnection(EdenConnection con) {
		this.eden = con;
		logger.log(Level.INFO, "Set EdenConnection({0})", eden.getStateFlags());
	}

    //-------------------------------------------------------------------
	/**
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		logger.log(Level.TRACE, "ENTER {0}", getClass().getSimpleName());
		try {
			// Each check returns early with a warning; the finally block still logs LEAVE.
			if (eden.isOffline()) {
				logger.log(Level.WARNING, "Offline - don't synchronize");
				return;
			}
			if (!eden.hasStateFlag(StateFlag.ACCOUNT_VERIFIED)) {
				logger.log(Level.WARNING, "Account not verified yet - don't synchronize");
				return;
			}

			// The cast assumes the loaded provider syncs; a provider of another class makes this
			// line throw ClassCastException.
			SyncingCharacterProvider<CharacterHandle> prov = (SyncingCharacterProvider<CharacterHandle>) CharacterProviderLoader.getCharacterProvider();
			// With no provider loaded, nothing is started and run just returns.
			if (prov!=null) {
				logger.log(Level.DEBUG, "Start synchronization");
				prov.start();
			}
		} finally {
			logger.log(Level.TRACE, "LEAVE {0}", getClass().getSimpleName());
		}
	}

	//-------------------------------------------------------------------
	@Override
	public boolean canRun() {
		// The null check comes first, so the step reports false until updateConnection has been
		// called.
		return (eden!=null) && !eden.isOffline() && eden.hasStateFlag(StateFlag.ACCOUNT_VERIFIED);
	}

}
