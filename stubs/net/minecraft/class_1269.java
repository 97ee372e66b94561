// Stand-in: ActionResult.
package net.minecraft;

/**
 * Lacks FAIL, which Minecraft's ActionResult has.
 */
public enum class_1269 {
	SUCCESS, CONSUME, PASS;
	public static class_1269 method_29236(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
}
