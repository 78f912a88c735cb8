// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a fluid keeps its name, density and viscosity.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

	public final String name;
	public int density = 1000;
	public int viscosity = 1000;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	/**
	 * Luminosity dropped; the game keeps it.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}

}
