// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the classes found on the class path, by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> byAnnotation;

	public ASMDataTable(Map<String, Set<ASMData>> byAnnotation) {
		this.byAnnotation = byAnnotation;
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
