// Stand-in for the game's Material: the two the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
}
