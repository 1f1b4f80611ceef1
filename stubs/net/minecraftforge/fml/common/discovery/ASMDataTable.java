// Plain stand-in for the host.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Sees only runtime, class-level annotations of given classes; Forge scans bytecode, members
	 * included.
	 */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
