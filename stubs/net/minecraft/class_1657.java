// Stand-in: PlayerEntity, with one hand.
package net.minecraft;

public class class_1657 {
	/**
	 * Both hands share one stack, unlike PlayerEntity.
	 */
	private class_1799 stack = new class_1799();
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
	public void method_5783(String sound, float volume, float pitch) { }
}
