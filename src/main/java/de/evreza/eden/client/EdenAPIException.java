/*
 * Defines an IOException that carries a numeric server code and, depending on the constructor, a
 * matching EdenStatus. Code and status are set once at construction and read back through getters.
 */
package de.evreza.eden.client;

import de.evreza.eden.api.EdenStatus;

import java.io.IOException;

public class EdenAPIException extends IOException {

	private static final long serialVersionUID = -2463120547121304665L;

	private int code;
	private EdenStatus status;

	//-------------------------------------------------------------------
	public EdenAPIException(int code) {
		// This constructor sets no status, so getStatus returns null; the Throwable constructor
		// does the same and uses -1 as the code.
		super("EDEN Server reports code "+code);
		this.code = code;
	}

	//-------------------------------------------------------------------
	public EdenAPIException(int code, String message) {
		super(message);
		this.code = code;
		// The status is looked up from the code, whereas the next constructor derives the code
		// from the given status.
		status = EdenStatus.fromCode(code);
	}

	//-------------------------------------------------------------------
	public EdenAPIException(EdenStatus status, String message) {
		super(message);
		this.code = status.code();
		this.status = status;
	}

	//-------------------------------------------------------------------
	public EdenAPIException(Throwable e) {
		super(e);
		this.code = -1;
	}

	//-------------------------------------------------------------------
	public int getCode() {
		return code;
	}

	//-------------------------------------------------------------------
	/**
	 * @see java.lang.Throwable#getLocalizedMessage()
	 */
	@Override
	public String getLocalizedMessage() {
		// Returns the plain message unchanged, so no localized text is produced.
		return getMessage();
	}

	//-------------------------------------------------------------------
	public EdenStatus getStatus() {
		return status;
	}
}
