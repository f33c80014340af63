package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup. */
public record class_1761(class_2561 method_7737, Supplier<class_1799> icon, class_7914 entries) {
	public class_1799 method_7747() {
		return icon.get();
	}
	public List<class_1799> method_47313() {
		// Rebuilds the list on every call with a null context; Minecraft's ItemGroup returns the
		// stacks gathered by its last entry update.
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entries;
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}
		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}
		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}
		public class_1761 method_47324() {
			return new class_1761(title, icon, entries);
		}
	}
	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}
	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
