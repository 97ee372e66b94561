// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
	private final class_1937 world;
	/**
	 * Drops the type argument, which Minecraft's MobEntity passes on.
	 */
	protected class_1308(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_5770() { return world; }
	public boolean method_6109() { return false; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.PASS; }
}
