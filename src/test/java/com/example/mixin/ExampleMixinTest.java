/*
 * Checks that ExampleMixin's method_5992 returns CONSUME when the player holds field_8550 in the
 * main hand, and that afterwards field_8187 is in that hand.
 */
package com.example.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class ExampleMixinTest extends junit.framework.TestCase {
	public void testBlazeFillsBucket() {
		final var player = new class_1657();
		final var hand = class_1268.MAIN_HAND;
		player.method_6122(hand, class_1802.field_8550);
		assertEquals(class_1269.CONSUME, new ExampleMixin(null, new class_1937()).method_5992(player, hand));
		// Checks identity, since each class_1802 field is a separate object.
		assertSame(class_1802.field_8187, player.method_5998(hand));
	}
}
