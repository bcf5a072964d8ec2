// Stand-in for AE2's certus quartz bud block.
package appeng.decorative.solid;

import net.minecraft.world.level.block.Block;

public class CertusQuartzClusterBlock extends Block {
}
