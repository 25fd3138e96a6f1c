/*
 * Serves as a MINA protocol encoder; its encode method writes nothing to out for any message
 * passed in.
 */
package com.brarilio.pinecone.platform.osgi.device.efish;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

public class EFishProtocolEncoder extends ProtocolEncoderAdapter {

	@Override
	public void encode(IoSession session, Object message,
			ProtocolEncoderOutput out) throws Exception {

	}

}
