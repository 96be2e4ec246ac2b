package de.evreza.core;

/**
 * A step that the program runs at startup, once canRun() allows it.
 */
public interface StartupStep extends Runnable {

	//-------------------------------------------------------------------
	boolean canRun();

}
