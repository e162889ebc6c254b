/*
 * Runs a full round trip of a BPMN model through EMF XMI. createDefinitions builds the process
 * with its diagram, save writes it, and load reads it back. save and load each get a fresh
 * resource set from newResourceSet, so the loaded model shares no objects with the saved one. main
 * then looks up each loaded flow element's shape bounds by element identity and prints one line
 * per element. The helpers add, connect, expression, bounds and point create and fill single model
 * objects.
 */
package org.omg.bpmn.example;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.omg.bpmn.bpmn2.AdHocSubProcess;
import org.omg.bpmn.bpmn2.Bpmn2Factory;
import org.omg.bpmn.bpmn2.Bpmn2Package;
import org.omg.bpmn.bpmn2.Definitions;
import org.omg.bpmn.bpmn2.EndEvent;
import org.omg.bpmn.bpmn2.Event;
import org.omg.bpmn.bpmn2.FlowElement;
import org.omg.bpmn.bpmn2.FlowNode;
import org.omg.bpmn.bpmn2.FormalExpression;
import org.omg.bpmn.bpmn2.Process;
import org.omg.bpmn.bpmn2.SequenceFlow;
import org.omg.bpmn.bpmn2.StartEvent;
import org.omg.bpmn.bpmn2.TextAnnotation;
import org.omg.bpmn.bpmn2.TimerEventDefinition;
import org.omg.bpmn.bpmn2.UserTask;
import org.omg.bpmn.di.BPMNDiagram;
import org.omg.bpmn.di.BPMNEdge;
import org.omg.bpmn.di.BPMNPlane;
import org.omg.bpmn.di.BPMNShape;
import org.omg.bpmn.di.BpmnDiFactory;
import org.omg.dd.dc.Bounds;
import org.omg.dd.dc.DcFactory;
import org.omg.dd.dc.Point;
import org.omg.dd.di.DiagramElement;

/**
 * Example: builds a BPMN process and its diagram, saves both to a .bpmn file, loads the file into a
 * fresh resource set and prints each flow element with the bounds of its shape.
 */
public class BpmnExample {

	public static void main(String[] args) throws IOException {
		// Anything but exactly one argument prints the usage and exits with status 2.
		if (args.length != 1) {
			System.err.println("Usage: BpmnExample <file.bpmn>");
			System.exit(2);
		}
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		save(createDefinitions(), uri);
		Definitions definitions = load(uri);
		System.out.println("Loaded " + uri.toFileString());
		// Keyed by the loaded element object, which the lookup below finds by identity because the
		// shapes refer to elements in the same loaded resource.
		Map<Object, Bounds> bounds = new HashMap<>();
		// Reads only the first diagram and skips its edges.
		for (DiagramElement element : definitions.getDiagrams().get(0).getPlane().getPlaneElement()) {
			if (element instanceof BPMNShape) {
				bounds.put(((BPMNShape) element).getBpmnElement(), ((BPMNShape) element).getBounds());
			}
		}
		// The process is the first root element because createDefinitions adds it before the
		// diagram.
		Process process = (Process) definitions.getRootElements().get(0);
		for (FlowElement element : process.getFlowElements()) {
			Bounds b = bounds.get(element);
			// E.g. the start event prints as StartEvent StartEvent_1 'Every morning' at (50.0,
			// 82.0) size 36.0 x 36.0; sequence flows have no shape, so their line has no bounds
			// part.
			System.out.println(element.eClass().getName() + " " + element.getId()
					+ (element.getName() == null ? "" : " '" + element.getName() + "'")
					+ (b == null ? "" : " at (" + b.getX() + ", " + b.getY() + ") size " + b.getWidth() + " x " + b.getHeight()));
		}
	}

	/** Builds a Definitions holding a process and a diagram with a shape for each node and an edge for each flow. */
	public static Definitions createDefinitions() {
		Bpmn2Factory bpmn = Bpmn2Factory.eINSTANCE;
		Process process = bpmn.createProcess();
		process.setId("Process_1");
		process.setName("Review");

		// Nodes are added in flow order (start, review, follow-up, end) before the three flows;
		// the layout loop below and the order of the shapes rely on this.
		StartEvent start = add(process, bpmn.createStartEvent(), "StartEvent_1", "Every morning");
		TimerEventDefinition timer = bpmn.createTimerEventDefinition();
		// R/PT24H is an ISO 8601 repeating interval of 24 hours.
		timer.setTimeCycle(expression("R/PT24H"));
		start.getEventDefinitions().add(timer);
		UserTask review = add(process, bpmn.createUserTask(), "UserTask_1", "Review requests");
		AdHocSubProcess followUp = add(process, bpmn.createAdHocSubProcess(), "AdHocSubProcess_1", "Follow up");
		followUp.setCompletionCondition(expression("allDone"));
		EndEvent end = add(process, bpmn.createEndEvent(), "EndEvent_1", "Done");
		end.getEventDefinitions().add(bpmn.createTerminateEventDefinition());
		connect(process, start, review);
		connect(process, review, followUp);
		connect(process, followUp, end);
		TextAnnotation note = bpmn.createTextAnnotation();
		note.setText("Runs once a day");
		process.getArtifacts().add(note);

		BpmnDiFactory di = BpmnDiFactory.eINSTANCE;
		BPMNPlane plane = di.createBPMNPlane();
		plane.setBpmnElement(process);
		Map<FlowNode, Bounds> bounds = new HashMap<>();
		// Each node is placed 150 to the right of the previous one, starting at x 50. Events are
		// 36 x 36 at y 82 and other nodes 100 x 80 at y 60, so every centre sits at y 100 and the
		// nodes land at x 50, 200, 350 and 500.
		double x = 50;
		for (FlowElement element : process.getFlowElements()) {
			if (element instanceof FlowNode) {
				boolean event = element instanceof Event;
				BPMNShape shape = di.createBPMNShape();
				shape.setBpmnElement(element);
				shape.setBounds(bounds(x, event ? 82 : 60, event ? 36 : 100, event ? 36 : 80));
				bounds.put((FlowNode) element, shape.getBounds());
				plane.getPlaneElement().add(shape);
				x += 150;
			}
		}
		// Edges are built in a second pass, once every node's bounds is in the map, so both ends
		// of each flow can be looked up.
		for (FlowElement element : process.getFlowElements()) {
			if (element instanceof SequenceFlow) {
				SequenceFlow flow = (SequenceFlow) element;
				Bounds from = bounds.get(flow.getSourceRef());
				Bounds to = bounds.get(flow.getTargetRef());
				BPMNEdge edge = di.createBPMNEdge();
				edge.setBpmnElement(flow);
				// Runs from the source's right middle to the target's left middle: start to review
				// runs from (86, 100) to (200, 100).
				edge.getWaypoint().add(point(from.getX() + from.getWidth(), from.getY() + from.getHeight() / 2));
				edge.getWaypoint().add(point(to.getX(), to.getY() + to.getHeight() / 2));
				plane.getPlaneElement().add(edge);
			}
		}
		BPMNDiagram diagram = di.createBPMNDiagram();
		diagram.setName("Review");
		diagram.setPlane(plane);

		Definitions definitions = bpmn.createDefinitions();
		definitions.setTargetNamespace("http://example.org/review");
		definitions.getRootElements().add(process);
		definitions.getDiagrams().add(diagram);
		return definitions;
	}

	/** Saves the definitions through an EMF resource to the given URI. */
	public static void save(Definitions definitions, URI uri) throws IOException {
		// The URI should end in .bpmn, the only extension newResourceSet maps to a resource
		// factory.
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(definitions);
		resource.save(null);
	}

	/** Loads the definitions from the given URI into a fresh resource set. */
	public static Definitions load(URI uri) {
		return (Definitions) newResourceSet().getResource(uri, true).getContents().get(0);
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the bpmn2 package under its namespace URI lets the XMI loader find the
		// generated classes for the saved elements.
		resourceSet.getPackageRegistry().put(Bpmn2Package.eNS_URI, Bpmn2Package.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Generic so that callers keep the concrete node type, e.g. StartEvent for adding its event
	 * definitions.
	 */
	private static <T extends FlowNode> T add(Process process, T node, String id, String name) {
		node.setId(id);
		node.setName(name);
		process.getFlowElements().add(node);
		return node;
	}

	private static void connect(Process process, FlowNode source, FlowNode target) {
		SequenceFlow flow = Bpmn2Factory.eINSTANCE.createSequenceFlow();
		// Flow ids join the two node ids, e.g. StartEvent_1_UserTask_1, so they stay distinct as
		// long as each pair of nodes is connected once.
		flow.setId(source.getId() + "_" + target.getId());
		flow.setSourceRef(source);
		flow.setTargetRef(target);
		process.getFlowElements().add(flow);
	}

	private static FormalExpression expression(String body) {
		FormalExpression expression = Bpmn2Factory.eINSTANCE.createFormalExpression();
		expression.setBody(body);
		return expression;
	}

	private static Bounds bounds(double x, double y, double width, double height) {
		Bounds bounds = DcFactory.eINSTANCE.createBounds();
		bounds.setX(x);
		bounds.setY(y);
		bounds.setWidth(width);
		bounds.setHeight(height);
		return bounds;
	}

	private static Point point(double x, double y) {
		Point point = DcFactory.eINSTANCE.createPoint();
		point.setX(x);
		point.setY(y);
		return point;
	}
}
