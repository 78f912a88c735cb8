// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the potions that the mod's procedures give and take.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76439_r = new Potion("night_vision");

}
