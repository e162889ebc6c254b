/*
 * Checks the generated bpmn2 classes through both their typed and reflective APIs. The first test
 * builds a process of five chained nodes and checks that setting the flow ends fills the nodes'
 * incoming and outgoing lists. It then records notifications with a content adapter while setting
 * and unsetting ad-hoc sub-process features reflectively, checking defaults, eIsSet and
 * containment after each step. The second test stores an attribute from a foreign namespace in a
 * user task's anyAttribute feature map.
 */
package org.omg.bpmn.bpmn2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

class Bpmn2ModelTest {

	private final Bpmn2Factory factory = Bpmn2Factory.eINSTANCE;

	@Test
	void buildsAProcessAndReachesTheAdHocSubProcessReflectively() {
		Process process = factory.createProcess();
		Definitions definitions = factory.createDefinitions();
		definitions.getRootElements().add(process);
		StartEvent start = factory.createStartEvent();
		start.getEventDefinitions().add(factory.createTimerEventDefinition());
		UserTask userTask = factory.createUserTask();
		AdHocSubProcess adHoc = factory.createAdHocSubProcess();
		adHoc.getFlowElements().add(factory.createTask());
		Transaction transaction = factory.createTransaction();
		EndEvent end = factory.createEndEvent();
		end.getEventDefinitions().add(factory.createTerminateEventDefinition());
		List<FlowNode> nodes = List.of(start, userTask, adHoc, transaction, end);
		process.getFlowElements().addAll(nodes);
		// Starts at 1 so that each flow joins node i-1 to node i: four flows for five nodes, the
		// second running from the user task to the ad-hoc sub-process.
		for (int i = 1; i < nodes.size(); i++) {
			SequenceFlow flow = factory.createSequenceFlow();
			flow.setSourceRef(nodes.get(i - 1));
			flow.setTargetRef(nodes.get(i));
			process.getFlowElements().add(flow);
		}
		process.getArtifacts().add(factory.createTextAnnotation());
		// Only the flows' source and target were set, so these asserts show that the nodes'
		// outgoing and incoming lists are filled from the other end.
		assertSame(adHoc, userTask.getOutgoing().get(0).getTargetRef());
		assertSame(adHoc.getIncoming().get(0), userTask.getOutgoing().get(0));

		List<Notification> notifications = new ArrayList<>();
		// A content adapter also attaches to every object below definitions, so changes to adHoc
		// are seen, and super.notifyChanged keeps it attached to new children. The asserts below
		// index this list, so no other change may come between the recorded steps.
		definitions.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				notifications.add(notification);
			}
		});
		FormalExpression condition = factory.createFormalExpression();
		adHoc.eSet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__COMPLETION_CONDITION, condition);
		assertSame(condition, adHoc.getCompletionCondition());
		assertSame(adHoc, condition.eContainer());
		assertSame(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__COMPLETION_CONDITION, notifications.get(0).getFeature());

		// PARALLEL is read back before ordering was ever set, i.e. it is the default.
		assertEquals(AdHocOrdering.PARALLEL, adHoc.eGet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__ORDERING));
		adHoc.setOrdering(AdHocOrdering.SEQUENTIAL);
		assertEquals(AdHocOrdering.SEQUENTIAL, adHoc.eGet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__ORDERING));
		assertSame(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__ORDERING, notifications.get(1).getFeature());
		assertTrue(adHoc.eIsSet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__ORDERING));

		// Reads true before any set; after eUnset the getter returns true again and eIsSet is
		// false, so the feature is unsettable with true as its default.
		assertEquals(true, adHoc.eGet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__CANCEL_REMAINING_INSTANCES));
		adHoc.eSet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__CANCEL_REMAINING_INSTANCES, false);
		assertFalse(adHoc.isCancelRemainingInstances());
		adHoc.eUnset(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__CANCEL_REMAINING_INSTANCES);
		assertTrue(adHoc.isCancelRemainingInstances());
		assertFalse(adHoc.eIsSet(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__CANCEL_REMAINING_INSTANCES));

		// Unsetting the containment removes the condition from adHoc and clears its container.
		adHoc.eUnset(Bpmn2Package.Literals.AD_HOC_SUB_PROCESS__COMPLETION_CONDITION);
		assertSame(null, adHoc.getCompletionCondition());
		assertSame(null, condition.eContainer());

		// Features inherited through SubProcess's three supertypes keep their own ids below 29.
		assertSame(adHoc.getFlowElements(), adHoc.eGet(Bpmn2Package.Literals.FLOW_ELEMENTS_CONTAINER__FLOW_ELEMENTS));
		adHoc.eSet(Bpmn2Package.Literals.SUB_PROCESS__TRIGGERED_BY_EVENT, true);
		assertTrue(adHoc.isTriggeredByEvent());
		// getFeatureCount includes inherited features, so 29 is SubProcess's whole feature list.
		assertEquals(29, Bpmn2Package.Literals.SUB_PROCESS.getFeatureCount());
	}

	@Test
	void holdsAnAttributeOfAnotherNamespaceInAnyAttribute() {
		UserTask userTask = factory.createUserTask();
		EStructuralFeature color = ExtendedMetaData.INSTANCE.demandFeature("http://example.org/ext", "color", false);
		userTask.getAnyAttribute().add(color, "red");
		assertEquals("red", userTask.getAnyAttribute().get(color, false));
	}
}
