// Stand-in for AE2's block definitions.
package appeng.core.definitions;

import net.minecraft.world.level.block.Block;

public record AEBlocks(Block block) {
	public static final AEBlocks QUARTZ_BLOCK = new AEBlocks(new Block());
}
