/*
 * Saves the example definitions to a temporary .bpmn file, reloads them and checks that the copy
 * is structurally equal. It also checks that every shape's element was resolved rather than left
 * as a proxy. Each shape's element must also be the loaded flow element at the shape's position,
 * which holds because createDefinitions adds the four nodes, and so their shapes, before the three
 * flows.
 */
package org.omg.bpmn.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.bpmn.bpmn2.Definitions;
import org.omg.bpmn.bpmn2.Process;
import org.omg.bpmn.di.BPMNShape;
import org.omg.dd.di.DiagramElement;

class BpmnExampleTest {

	@Test
	void savesAndReloadsADefinitionsWithItsDiagram(@TempDir Path dir) throws Exception {
		Definitions saved = BpmnExample.createDefinitions();
		URI uri = URI.createFileURI(new File(dir.toFile(), "review.bpmn").getAbsolutePath());
		BpmnExample.save(saved, uri);

		Definitions loaded = BpmnExample.load(uri);
		assertTrue(EcoreUtil.equals(saved, loaded));
		Process process = (Process) loaded.getRootElements().get(0);
		int shapes = 0;
		for (DiagramElement element : loaded.getDiagrams().get(0).getPlane().getPlaneElement()) {
			if (element instanceof BPMNShape) {
				BPMNShape shape = (BPMNShape) element;
				assertFalse(shape.getBpmnElement().eIsProxy());
				// shapes++ pairs the n-th shape with the n-th flow element.
				assertSame(process.getFlowElements().get(shapes++), shape.getBpmnElement());
			}
		}
		assertEquals(4, shapes);
	}
}
