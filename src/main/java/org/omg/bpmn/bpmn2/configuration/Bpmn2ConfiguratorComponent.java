/*
 * While active, offers a configurator for the bpmn2 package as an EPackageConfigurator service.
 * activate registers it with the configurator's own service properties and keeps the registration,
 * which deactivate later withdraws, so deactivate relies on activate having run.
 */
package org.omg.bpmn.bpmn2.configuration;

import java.util.Hashtable;

import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.omg.bpmn.bpmn2.Bpmn2Package;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Offers a {@link Bpmn2EPackageConfigurator} as an {@link EPackageConfigurator} service while this
 * component is active.
 */
@Component
public class Bpmn2ConfiguratorComponent {

	private ServiceRegistration<EPackageConfigurator> registration;

	@Activate
	void activate(BundleContext context) {
		EPackageConfigurator configurator = new Bpmn2EPackageConfigurator(Bpmn2Package.eINSTANCE);
		// Copied into a Hashtable because registerService takes the properties as a Dictionary.
		registration = context.registerService(EPackageConfigurator.class, configurator,
				new Hashtable<>(configurator.getServiceProperties()));
	}

	@Deactivate
	void deactivate() {
		registration.unregister();
	}
}
