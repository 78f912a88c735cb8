// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// maps a block's states, here only its default state, to the model that the subclass names.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		IBlockState state = block.func_176223_P();
		// Default state only; the game maps every state.
		return Collections.singletonMap(state, func_178132_a(state));
	}

}
