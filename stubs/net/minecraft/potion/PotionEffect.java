// Stand-in for Minecraft 1.12.2: a potion effect with its duration and amplifier.
package net.minecraft.potion;

/**
 * Duration never drops here; the game's effect counts it down each tick.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean getIsAmbient() {
		return ambient;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}
}
