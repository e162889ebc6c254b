package org.omg.bpmn.bpmn2;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminate Event Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@ProviderType
public interface TerminateEventDefinition extends EventDefinition {
} // TerminateEventDefinition
