/*
 * Publishes the held Bpmn2Package in an EMF package registry under the BPMN namespace URI, removes
 * it again on unconfigure, and reports service properties that describe the same registration.
 */
package org.omg.bpmn.bpmn2.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.omg.bpmn.bpmn2.Bpmn2Package;

public class Bpmn2EPackageConfigurator implements EPackageConfigurator {
	
	private Bpmn2Package ePackage;

	protected Bpmn2EPackageConfigurator(Bpmn2Package ePackage) {
		this.ePackage = ePackage;
	}
	
	@Override
	public void configureEPackage(EPackage.Registry ePackageRegistry) {
		// Configure, unconfigure and the emf.nsURI property all use this URI string; all three
		// must stay identical, or removal would miss the entry put here.
		ePackageRegistry.put("http://www.omg.org/spec/BPMN/20100524/MODEL", ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry ePackageRegistry) {
		ePackageRegistry.remove("http://www.omg.org/spec/BPMN/20100524/MODEL");

	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("emf.name", "bpmn2");
		config.put("emf.nsURI", "http://www.omg.org/spec/BPMN/20100524/MODEL");
		config.put("emf.registration", "provided");
		config.put("emf.fileExtension", "bpmn");
		config.put("emf.version", "1.0");
		return config;
	}

}
