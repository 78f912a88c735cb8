// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an effect of a potion, for a duration in ticks, at an amplifier.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " " + duration + " ticks, amplifier " + amplifier;
	}

}
