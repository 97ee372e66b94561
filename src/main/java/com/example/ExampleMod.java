/*
 * Decides whether a player's held item is used on an entity: interact checks the stack and the
 * entity state, plays a sound, replaces the hand's stack, and reports whether it handled the
 * interaction.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class ExampleMod implements ModInitializer {
	@Override
	public void onInitialize() { }

	public static boolean interact(class_1308 blaze, class_1657 player, class_1268 hand) {
		final var itemStack = player.method_5998(hand);

		// Both conditions must hold; otherwise nothing is changed and false tells the caller to
		// fall back.
		if (itemStack.method_31574(class_1802.field_8550) && !blaze.method_6109()) {
			player.method_5783(class_3417.field_14842, 1.0F, 1.0F);
			player.method_6122(hand, class_5328.method_30012(itemStack, player, class_1802.field_8187.method_7854()));

			return true;
		} else {
			return false;
		}
	}
}
