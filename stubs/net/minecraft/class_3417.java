// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * A String here, not a SoundEvent.
	 */
	public static final String field_14842 = "field_14842";
}
