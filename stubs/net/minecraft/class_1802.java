// Stand-in: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Fields hold stacks here, whereas Minecraft's Items holds Item objects.
	 */
	public static final class_1799 field_8550 = new class_1799(), field_8187 = new class_1799();
}
