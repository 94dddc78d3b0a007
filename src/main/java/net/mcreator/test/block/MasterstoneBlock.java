/*
 * Holds a plain block that ZeldamodMod registers and pairs with a same-named BlockItem.
 */
package net.mcreator.test.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MasterstoneBlock {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("zeldamod:masterstone");
}
