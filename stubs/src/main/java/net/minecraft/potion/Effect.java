// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name, unlike Minecraft, whose getName gives the translation key, such as
	 * effect.minecraft.speed.
	 */
	public String getName() {
		return name;
	}
}
