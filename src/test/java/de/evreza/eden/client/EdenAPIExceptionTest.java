/*
 * Checks how EdenAPIException derives its status: a known code such as 404 maps to its EdenStatus,
 * an unknown code gives null, and an exception wrapping an IOException carries code -1 and no
 * status.
 */
package de.evreza.eden.client;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

import de.evreza.eden.api.EdenStatus;

public class EdenAPIExceptionTest {

	//-------------------------------------------------------------------
	@Test
	public void derivesStatusFromCode() {
		assertEquals(EdenStatus.NOT_FOUND, new EdenAPIException(404, "missing").getStatus());
		assertNull(new EdenAPIException(418, "unknown").getStatus());
		assertNull(new EdenAPIException(404).getStatus());
		EdenAPIException wrapped = new EdenAPIException(new IOException("down"));
		assertEquals(-1, wrapped.getCode());
		assertNull(wrapped.getStatus());
	}

}
