// Stand-in: ItemStack of one item, standing for its item too.
package net.minecraft;

public class class_1799 {
	public boolean method_31574(class_1799 item) { return this == item; }
	public class_1799 method_7854() { return this; }
}
