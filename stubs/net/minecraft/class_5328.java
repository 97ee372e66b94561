// Stand-in: ItemUsage.
package net.minecraft;

public class class_5328 {
	/**
	 * Ignores input and player, unlike Minecraft's version.
	 */
	public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) { return output; }
}
