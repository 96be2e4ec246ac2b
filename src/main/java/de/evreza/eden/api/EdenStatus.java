/*
 * Maps the numeric codes the EDEN server reports to enum constants. fromCode scans values() in
 * order and returns the first match, so each code must stay unique.
 */
package de.evreza.eden.api;

/**
 * The status codes that the EDEN server reports.
 */
public enum EdenStatus {

	OK(200),
	BAD_REQUEST(400),
	UNAUTHORIZED(401),
	NOT_FOUND(404),
	INTERNAL_ERROR(500);

	private final int code;

	//-------------------------------------------------------------------
	private EdenStatus(int code) {
		this.code = code;
	}

	//-------------------------------------------------------------------
	public int code() {
		return code;
	}

	//-------------------------------------------------------------------
	/**
	 * @return the status with this code, or null for an unknown code
	 */
	public static EdenStatus fromCode(int code) {
		for (EdenStatus status : values()) {
			if (status.code==code)
				return status;
		}
		// For example, 418 matches no constant and yields null, which callers must handle.
		return null;
	}

}
