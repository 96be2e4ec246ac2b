/*
 * Holds whether the client is offline and which state flags it carries. Both are set at
 * construction, and callers query them through isOffline and hasStateFlag.
 */
package de.evreza.eden.client;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The state of the connection to the EDEN server.
 */
public class EdenConnection {

	public enum StateFlag {
		ACCOUNT_VERIFIED
	}

	private boolean offline;
	/**
	 * The EnumSet starts empty, so new EdenConnection(false) has no flags and counts as
	 * unverified.
	 */
	private Set<StateFlag> flags = EnumSet.noneOf(StateFlag.class);

	//-------------------------------------------------------------------
	public EdenConnection(boolean offline, StateFlag... flags) {
		this.offline = offline;
		Collections.addAll(this.flags, flags);
	}

	//-------------------------------------------------------------------
	public boolean isOffline() {
		return offline;
	}

	//-------------------------------------------------------------------
	public Set<StateFlag> getStateFlags() {
		// Returns the live set, not a copy, so changes through it alter what hasStateFlag reports.
		return flags;
	}

	//-------------------------------------------------------------------
	public boolean hasStateFlag(StateFlag flag) {
		return flags.contains(flag);
	}

}
