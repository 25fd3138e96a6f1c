/*
 * Tests the eFish bundle two ways: an embedded Felix framework installs, starts and stops the
 * compiled classes, and a MINA codec session drives the decoder and encoder directly, with no
 * state shared between tests.
 */
package com.brarilio.pinecone.platform.osgi.device.efish;

import static org.junit.Assert.*;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.filter.codec.ProtocolCodecSession;
import org.junit.Test;
import org.osgi.framework.Bundle;

public class EFishBundleTest {

	@Test
	public void bundleStartsAndStops() throws Exception {
		// Exporting these MINA packages from the test class path at version 2.2 lets the bundle's
		// imports resolve inside the framework.
		Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.system.packages.extra",
				"org.apache.mina.core.buffer;org.apache.mina.core.session;org.apache.mina.filter.codec;version=2.2"));
		felix.start();
		Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes/");
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		assertNull(bundle.getRegisteredServices());
		bundle.stop();
		assertEquals(Bundle.RESOLVED, bundle.getState());
		felix.stop();
	}

	@Test
	public void codecBuffersAndWritesNothing() throws Exception {
		ProtocolCodecSession session = new ProtocolCodecSession();
		EFishProtocolDecoder decoder = new EFishProtocolDecoder();
		decoder.setTransportMetadataFragmentation(false);
		decoder.decode(session, IoBuffer.wrap(new byte[] { 1, 2, 3 }), session.getDecoderOutput());
		assertTrue(session.getDecoderOutputQueue().isEmpty());
		// Reads the first session attribute as the decoder's held buffer; the three input bytes
		// leave it at position 3, so nothing was consumed.
		assertEquals(3, ((IoBuffer) session.getAttribute(session.getAttributeKeys().iterator().next())).position());
		new EFishProtocolEncoder().encode(session, "x", session.getEncoderOutput());
		assertTrue(session.getEncoderOutputQueue().isEmpty());
	}

}
