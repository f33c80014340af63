package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 {
	private final class_4174 food;
	public class_1792(class_1793 settings) {
		food = settings.food;
	}
	public class_4174 method_19264() {
		return food;
	}
	@Override
	public String toString() {
		// Throws NullPointerException for an unregistered item, where Minecraft's defaulted item
		// registry gives the air id.
		return class_7923.field_41178.get(this).method_12832();
	}
	public static class class_1793 {
		private class_4174 food;
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
