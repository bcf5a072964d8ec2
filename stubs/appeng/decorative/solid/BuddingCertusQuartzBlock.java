// Stand-in for AE2's budding certus quartz block.
package appeng.decorative.solid;

import net.minecraft.world.level.block.Block;

public class BuddingCertusQuartzBlock extends Block {
}
