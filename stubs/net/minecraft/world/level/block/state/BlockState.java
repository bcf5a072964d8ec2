// Stand-in for Minecraft's block state: its block and a name.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, String name) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	@Override
	public String toString() {
		return name;
	}
}
