/*
 * Serves as a MINA cumulative decoder whose doDecode consumes no input and produces no messages.
 */
package com.brarilio.pinecone.platform.osgi.device.efish;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

public class EFishProtocolDecoder extends CumulativeProtocolDecoder {

	@Override
	protected boolean doDecode(IoSession session, IoBuffer in,
			ProtocolDecoderOutput out) throws Exception {
		// Returning false tells the cumulative base class to keep unread bytes buffered and await
		// more data.
		return false;
	}

}
