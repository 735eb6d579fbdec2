// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	/**
	 * Accepts zero rules, whereas Minecraft throws on none.
	 */
	public static class_6708 method_39050(class_6708... rules) { return new class_6710(List.of(rules)); }

	public interface class_6708 {}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {}
}
