/*
 * OSGi bundle activator whose start and stop callbacks are empty, so activating or stopping the
 * bundle runs no code here.
 */
package com.brarilio.pinecone.platform.osgi.driver.efish;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public void start(BundleContext context) throws Exception {

	}

	public void stop(BundleContext context) throws Exception {

	}

}
