/*
 * Starts every installed bundle, then expects exactly two configurator services, both registered
 * by the model bundle. For each service it checks the service properties against the
 * configurator's own and loads that package's class through the model bundle by its emf.name. It
 * then checks that configuring a fresh registry adds that package instance under emf.nsURI and
 * that unconfiguring removes it. The framework is stopped in finally even when an assertion fails.
 */
package org.omg.bpmn.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

/**
 * Starts Apache Felix with SCR and the bundle as the build laid them out in target/felix/bundle. The
 * system bundle exports EMF and the configurator interface from this test's class path, so that the
 * test and the bundle share them.
 */
class ConfiguratorServicesIT {

	@Test
	void componentsRegisterBothConfiguratorsAsServices(@TempDir Path storage) throws Exception {
		Map<String, Object> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.toString());
		// Packages in one clause share that clause's version: the three common packages export as
		// 2.46, the five ecore packages as 2.43, and the configurator package with no version.
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.gecko.emf.osgi.configurator,"
				+ "org.eclipse.emf.common.notify;org.eclipse.emf.common.notify.impl;org.eclipse.emf.common.util;version=2.46,"
				+ "org.eclipse.emf.ecore;org.eclipse.emf.ecore.impl;org.eclipse.emf.ecore.plugin;"
				+ "org.eclipse.emf.ecore.resource;org.eclipse.emf.ecore.util;version=2.43");
		Felix felix = new Felix(config);
		felix.start();
		try {
			BundleContext context = felix.getBundleContext();
			Bundle model = null;
			// Jars named org.eclipse.emf*, or whose names contain stubs or gogo, are skipped,
			// since EMF and the configurator interface come from the system bundle. The directory
			// must exist, as listFiles returns null otherwise.
			for (File jar : new File("target/felix/bundle").listFiles()) {
				String name = jar.getName();
				if (!name.startsWith("org.eclipse.emf") && !name.contains("stubs") && !name.contains("gogo")) {
					Bundle bundle = context.installBundle(jar.toURI().toString());
					if ("org.omg.bpmn.model".equals(bundle.getSymbolicName())) {
						model = bundle;
					}
				}
			}
			// Bundles are started only after all are installed, so each resolves against the full
			// set.
			for (Bundle bundle : context.getBundles()) {
				bundle.start();
			}

			Map<String, String> packages = Map.of("bpmn2", "org.omg.bpmn.bpmn2.Bpmn2Package", "di", "org.omg.dd.di.DiPackage");
			List<ServiceReference<EPackageConfigurator>> references = List
					.copyOf(context.getServiceReferences(EPackageConfigurator.class, null));
			assertEquals(2, references.size());
			for (ServiceReference<EPackageConfigurator> reference : references) {
				assertSame(model, reference.getBundle());
				EPackageConfigurator configurator = context.getService(reference);
				Map<String, Object> properties = configurator.getServiceProperties();
				for (Map.Entry<String, Object> property : properties.entrySet()) {
					assertEquals(property.getValue(), reference.getProperty(property.getKey()));
				}
				String nsURI = (String) properties.get("emf.nsURI");
				// Loaded through the model bundle, so the class and its eINSTANCE are the ones the
				// bundle's configurator uses; e.g. emf.name bpmn2 maps to
				// org.omg.bpmn.bpmn2.Bpmn2Package.
				Object ePackage = model.loadClass(packages.get(properties.get("emf.name"))).getField("eINSTANCE").get(null);

				// A fresh registry per configurator, so the lookups see only what that
				// configurator added.
				EPackage.Registry registry = new EPackageRegistryImpl();
				configurator.configureEPackage(registry);
				assertSame(ePackage, registry.getEPackage(nsURI));
				assertEquals(nsURI, registry.getEPackage(nsURI).getNsURI());
				configurator.unconfigureEPackage(registry);
				assertNull(registry.getEPackage(nsURI));
			}
		} finally {
			felix.stop();
			felix.waitForStop(10000);
		}
	}
}
