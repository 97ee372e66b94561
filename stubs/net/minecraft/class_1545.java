// Stand-in: BlazeEntity.
package net.minecraft;

public class class_1545 extends class_1308 {
	/**
	 * Takes no type or world, unlike Minecraft's BlazeEntity.
	 */
	public class_1545() { super(null, null); }
}
