// Stand-in for AE2's meteorite block putter.
package appeng.worldgen.meteorite;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoriteBlockPutter {
	/**
	 * Ignores pos and just appends the state, unlike AE2, which sets the block there.
	 */
	public boolean put(LevelAccessor level, BlockPos pos, BlockState state) {
		return level.add(state);
	}
}
