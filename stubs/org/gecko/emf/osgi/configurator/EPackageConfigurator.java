/*
 * Stand-in for the EMF-in-OSGi runtime's configurator interface, which is not taken from a
 * registry: it holds only the members that this project's configurators implement.
 */
package org.gecko.emf.osgi.configurator;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers an {@link EPackage} in, and removes it from, a package registry; offered as an OSGi
 * service with {@link #getServiceProperties()} as its properties.
 */
public interface EPackageConfigurator {

	void configureEPackage(EPackage.Registry registry);

	void unconfigureEPackage(EPackage.Registry registry);

	Map<String, Object> getServiceProperties();
}
