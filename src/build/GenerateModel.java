/*
 * Generates the model code of the BPMN genmodel standalone, then prunes it. A resource set is set
 * up first: every extension is read as Ecore XMI, the Ecore and GenModel packages are registered,
 * and the model project's platform URI is redirected to target/emf. Only then is the genmodel
 * loaded, reconciled and each Ecore package validated. The generator then writes the model
 * project's code, and a final walk deletes each generated file that also exists, at the same
 * relative path, under src/main/java.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Part of the build, run by maven-antrun-plugin at generate-sources: generates the model code of
 * model/BPMN20.genmodel with EMF's code generator, standalone, into target/emf/src-gen, then drops
 * every generated file whose path src/main/java already holds, so that the project's own files win.
 */
public class GenerateModel {

	/**
	 * args[0] must be the project base directory; every other path is resolved against it.
	 */
	public static void main(String[] args) throws IOException {
		File base = new File(args[0]).getAbsoluteFile();
		Path out = base.toPath().resolve("target/emf");
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new EcoreResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(GenModelPackage.eNS_URI, GenModelPackage.eINSTANCE);
		// Generated files are addressed under platform:/resource/org.omg.bpmn.model/, so this
		// mapping writes them to target/emf on disk instead of into an Eclipse workspace.
		resourceSet.getURIConverter().getURIMap().put(URI.createPlatformResourceURI("/org.omg.bpmn.model/", false),
				URI.createFileURI(out.toString() + "/"));
		// Generator needs this descriptor to find the GenModel generator adapters when no Eclipse
		// extension registry supplies them.
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);

		URI genModelURI = URI.createFileURI(new File(base, "model/BPMN20.genmodel").getPath());
		GenModel genModel = (GenModel) resourceSet.getResource(genModelURI, true).getContents().get(0);
		genModel.reconcile();
		genModel.setCanGenerate(true);
		for (GenPackage genPackage : genModel.getGenPackages()) {
			// Only ERROR severity stops the build; warnings pass through to generation.
			Diagnostic validation = Diagnostician.INSTANCE.validate(genPackage.getEcorePackage());
			if (validation.getSeverity() == Diagnostic.ERROR) {
				throw new IllegalStateException("Invalid model: " + validation.getChildren());
			}
		}

		Generator generator = new Generator();
		generator.setInput(genModel);
		Diagnostic result = generator.generate(genModel, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE,
				new BasicMonitor());
		if (result.getSeverity() == Diagnostic.ERROR) {
			throw new IllegalStateException("Generation failed: " + result);
		}

		Path generated = out.resolve("src-gen");
		Path own = base.toPath().resolve("src/main/java");
		try (Stream<Path> files = Files.walk(generated)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// E.g. target/emf/src-gen/org/omg/dd/dc/package-info.java relativizes to
				// org/omg/dd/dc/package-info.java, which src/main/java holds, so the generated
				// copy is deleted.
				if (Files.exists(own.resolve(generated.relativize(file).toString()))) {
					Files.delete(file);
				}
			}
		}
	}
}
