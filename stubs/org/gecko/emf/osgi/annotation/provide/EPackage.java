/*
 * Stand-in for the EMF-in-OSGi runtime's package annotation, which is not taken from a registry: it
 * holds only the elements that this project's packages set.
 */
package org.gecko.emf.osgi.annotation.provide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the namespace URI of a generated EPackage and the model files it was generated from.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EPackage {

	String uri();

	String genModel() default "";

	String[] genModelSourceLocations() default {};

	String ecore() default "";

	String[] ecoreSourceLocations() default {};
}
