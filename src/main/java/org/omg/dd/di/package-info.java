/**
 * Makes this package visible to other OSGi bundles, declaring its package version as 1.0.
 */
@Export
@Version("1.0")
package org.omg.dd.di;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
