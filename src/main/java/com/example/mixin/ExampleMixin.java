/*
 * Mixin merged into class_1545 that overrides method_5992 so ExampleMod.interact gets the first
 * chance at each player interaction, falling back to the inherited handling when it returns false.
 */
package com.example.mixin;

import com.example.ExampleMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1545;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1545.class)
public class ExampleMixin extends class_1308 {
	protected ExampleMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		// Passing this compiles because the mixin extends class_1308, the parameter type interact
		// expects.
		if (ExampleMod.interact(this, player, hand)) {
			return class_1269.method_29236(this.method_5770().field_9236);
		} else {
			return super.method_5992(player, hand);
		}
	}
}
