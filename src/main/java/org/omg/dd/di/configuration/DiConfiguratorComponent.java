/*
 * While active, offers a configurator for the DD DI package as an EPackageConfigurator service.
 * activate registers it with the configurator's own service properties and keeps the registration,
 * which deactivate later withdraws, so deactivate relies on activate having run.
 */
package org.omg.dd.di.configuration;

import java.util.Hashtable;

import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.omg.dd.di.DiPackage;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Offers a {@link DiEPackageConfigurator} as an {@link EPackageConfigurator} service while this
 * component is active.
 */
@Component
public class DiConfiguratorComponent {

	private ServiceRegistration<EPackageConfigurator> registration;

	@Activate
	void activate(BundleContext context) {
		EPackageConfigurator configurator = new DiEPackageConfigurator(DiPackage.eINSTANCE);
		// Copied into a Hashtable because registerService takes the properties as a Dictionary.
		registration = context.registerService(EPackageConfigurator.class, configurator,
				new Hashtable<>(configurator.getServiceProperties()));
	}

	@Deactivate
	void deactivate() {
		registration.unregister();
	}
}
