/*
 * Puts the DiPackage given at construction into an EMF package registry under one namespace URI,
 * takes it out again by that URI, and describes it through service properties. The URI string used
 * by configureEPackage and unconfigureEPackage must stay identical, and it is also published as
 * the emf.nsURI property.
 */
package org.omg.dd.di.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.omg.dd.di.DiPackage;

/**
 * The {@link EPackageConfigurator} for {@link DiPackage} registration
 * 
 */
public class DiEPackageConfigurator implements EPackageConfigurator {

	/** The {@link EPackage} */
	private DiPackage ePackage;
	/**
	 * Creates a new instance.
	 * 
	 * @param ePackage
	 *            The {@link EPackage} to register
	 */
	protected DiEPackageConfigurator(DiPackage ePackage) {
		this.ePackage = ePackage;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// EPackage.Registry is a Map, so an entry already held under this URI is replaced by this
		// package.
		registry.put(
				"http://www.omg.org/spec/DD/20100524/DI",
				ePackage);

	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://www.omg.org/spec/DD/20100524/DI");
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#getServiceProperties()
	 */
	@Override
	public Map<String, Object> getServiceProperties() {
		// A new map is built on every call, so a caller that changes it does not affect later
		// calls.
		Map<String,Object> properties =new HashMap<>();
		properties.put("emf.name", "di");
		properties.put("emf.nsURI","http://www.omg.org/spec/DD/20100524/DI");
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "di");
		properties.put("emf.version", "1.0");
		return properties;
	}



}
