/*
 * A startup step that may receive the EDEN connection; by default the connection is ignored.
 */
package de.evreza.eden.client;

import de.evreza.core.StartupStep;

public interface OnlineStartupStep extends StartupStep {

	//-------------------------------------------------------------------
	default void updateConnection(EdenConnection con) {

	}

}
