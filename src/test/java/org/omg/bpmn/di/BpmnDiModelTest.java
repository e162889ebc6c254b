/*
 * Checks the generated BPMN DI classes against their package literals. The first test builds a
 * diagram whose plane, shapes, edge and label refer to bpmn2 elements, then reads each value back
 * through eGet. It also checks that the features and the operation inherited from DD DI are the
 * very objects DiPackage declares. Finally it runs the plane's planeElementType constraint before
 * and after adding a label as a plane element. The second test checks how the document root keeps
 * its diagram.
 */
package org.omg.bpmn.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.junit.jupiter.api.Test;
import org.omg.bpmn.bpmn2.Bpmn2Factory;
import org.omg.bpmn.bpmn2.Process;
import org.omg.bpmn.bpmn2.SequenceFlow;
import org.omg.bpmn.bpmn2.Task;
import org.omg.dd.dc.Bounds;
import org.omg.dd.dc.DcFactory;
import org.omg.dd.dc.Font;
import org.omg.dd.di.DiPackage;

class BpmnDiModelTest {

	private final BpmnDiFactory factory = BpmnDiFactory.eINSTANCE;

	@Test
	void buildsADiagramAndChecksItsPlaneElements() {
		Bpmn2Factory bpmn = Bpmn2Factory.eINSTANCE;
		Process process = bpmn.createProcess();
		Task task = bpmn.createTask();
		SequenceFlow flow = bpmn.createSequenceFlow();
		process.getFlowElements().add(task);
		process.getFlowElements().add(flow);

		BPMNDiagram diagram = factory.createBPMNDiagram();
		BPMNPlane plane = factory.createBPMNPlane();
		plane.setBpmnElement(process);
		diagram.setPlane(plane);
		BPMNShape taskShape = shape(task);
		plane.getPlaneElement().add(taskShape);
		// These events belong to no process; a shape only refers to its element and does not
		// contain it.
		plane.getPlaneElement().add(shape(bpmn.createStartEvent()));
		plane.getPlaneElement().add(shape(bpmn.createEndEvent()));
		BPMNEdge edge = factory.createBPMNEdge();
		edge.setBpmnElement(flow);
		// Only the source element is set; the edge's target element stays empty.
		edge.setSourceElement(taskShape);
		edge.getWaypoint().add(DcFactory.eINSTANCE.createPoint());
		edge.getWaypoint().add(DcFactory.eINSTANCE.createPoint());
		plane.getPlaneElement().add(edge);
		BPMNLabelStyle style = factory.createBPMNLabelStyle();
		Font font = DcFactory.eINSTANCE.createFont();
		font.setName("Arial");
		style.setFont(font);
		diagram.getLabelStyle().add(style);
		BPMNLabel label = factory.createBPMNLabel();
		label.setLabelStyle(style);
		taskShape.setLabel(label);

		assertSame(plane, diagram.eGet(BpmnDiPackage.Literals.BPMN_DIAGRAM__PLANE));
		assertSame(diagram.getLabelStyle(), diagram.eGet(BpmnDiPackage.Literals.BPMN_DIAGRAM__LABEL_STYLE));
		assertSame(process, plane.eGet(BpmnDiPackage.Literals.BPMN_PLANE__BPMN_ELEMENT));
		assertSame(task, taskShape.eGet(BpmnDiPackage.Literals.BPMN_SHAPE__BPMN_ELEMENT));
		assertSame(label, taskShape.eGet(BpmnDiPackage.Literals.BPMN_SHAPE__LABEL));
		assertSame(flow, edge.eGet(BpmnDiPackage.Literals.BPMN_EDGE__BPMN_ELEMENT));
		assertSame(taskShape, edge.eGet(BpmnDiPackage.Literals.BPMN_EDGE__SOURCE_ELEMENT));
		// INITIATING is read back without ever being set, i.e. it is the default.
		assertEquals(MessageVisibleKind.INITIATING, edge.eGet(BpmnDiPackage.Literals.BPMN_EDGE__MESSAGE_VISIBLE_KIND));
		assertSame(style, label.eGet(BpmnDiPackage.Literals.BPMN_LABEL__LABEL_STYLE));
		assertSame(font, style.eGet(BpmnDiPackage.Literals.BPMN_LABEL_STYLE__FONT));
		taskShape.eSet(BpmnDiPackage.Literals.BPMN_SHAPE__IS_EXPANDED, true);
		assertTrue(taskShape.isIsExpanded());

		// The ids of the features and the operation inherited from DD DI, as the hand-written package gives them.
		assertSame(DiPackage.Literals.SHAPE__BOUNDS, taskShape.eClass().getEStructuralFeature(BpmnDiPackage.BPMN_SHAPE__BOUNDS));
		assertSame(DiPackage.Literals.EDGE__WAYPOINT, edge.eClass().getEStructuralFeature(BpmnDiPackage.BPMN_EDGE__WAYPOINT));
		assertSame(DiPackage.Literals.DIAGRAM__RESOLUTION, diagram.eClass().getEStructuralFeature(BpmnDiPackage.BPMN_DIAGRAM__RESOLUTION));
		assertSame(DiPackage.Literals.PLANE___PLANE_ELEMENT_TYPE__DIAGNOSTICCHAIN_MAP,
				plane.eClass().getEOperation(BpmnDiPackage.BPMN_PLANE___PLANE_ELEMENT_TYPE__DIAGNOSTICCHAIN_MAP));

		// One diagnostic chain collects both runs; while the plane holds only shapes and edges,
		// the constraint passes and the chain stays OK.
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertTrue(plane.planeElementType(diagnostics, null));
		assertEquals(Diagnostic.OK, diagnostics.getSeverity());
		// A label as a direct plane element makes the constraint fail and add exactly one ERROR
		// child. With a null chain it still returns false, only reporting nothing.
		plane.getPlaneElement().add(factory.createBPMNLabel());
		assertFalse(plane.planeElementType(diagnostics, null));
		assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
		assertEquals(1, diagnostics.getChildren().size());
		assertFalse(plane.planeElementType(null, null));
	}

	@Test
	void documentRootHoldsOneDiagramElementInItsMixedContent() {
		BPMNDIRoot root = factory.createBPMNDIRoot();
		BPMNDiagram diagram = factory.createBPMNDiagram();
		// The root keeps the diagram as an entry of its mixed feature map, tagged with the
		// BPMNDiagram feature, and becomes the diagram's container.
		root.setBPMNDiagram(diagram);
		assertSame(diagram, root.eGet(BpmnDiPackage.Literals.BPMNDI_ROOT__BPMN_DIAGRAM));
		assertSame(BpmnDiPackage.Literals.BPMNDI_ROOT__BPMN_DIAGRAM, root.getMixed().get(0).getEStructuralFeature());
		assertSame(root, diagram.eContainer());
	}

	private BPMNShape shape(org.omg.bpmn.bpmn2.FlowNode node) {
		BPMNShape shape = factory.createBPMNShape();
		shape.setBpmnElement(node);
		// Only the width is set; the other bounds values keep their defaults.
		Bounds bounds = DcFactory.eINSTANCE.createBounds();
		bounds.setWidth(100);
		shape.setBounds(bounds);
		return shape;
	}
}
