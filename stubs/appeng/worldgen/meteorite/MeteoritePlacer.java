// Stand-in for AE2's meteorite placer: calls the mixin's handlers as the woven placer would.
package appeng.worldgen.meteorite;

import appeng.core.definitions.AEBlocks;
import appeng.decorative.solid.BuddingCertusQuartzBlock;
import appeng.decorative.solid.CertusQuartzClusterBlock;
import dalvevio.ae2nometeorcraters.AE2NoMeteorCraters;
import dalvevio.ae2nometeorcraters.mixin.MeteoriteCoreMixin;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.AccessibleObject;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MeteoritePlacer {
	/**
	 * Unlike AE2's placer, which carves a crater and builds the meteorite in the world, this only
	 * runs four fixed core states and the chest step through the mixin's handlers, returning what
	 * was put.
	 */
	public static LevelAccessor place(Reader config) throws Exception {
		new AE2NoMeteorCraters(BusBuilder.builder().build(), new ModContainer(config));
		var mixin = new MeteoriteCoreMixin();
		var skyStone = new BlockState(new Block(), "sky stone");
		open(MeteoriteCoreMixin.class.getDeclaredField("skyStone")).set(mixin, skyStone);
		var filterCore = open(MeteoriteCoreMixin.class.getDeclaredMethod("ae2nometeorcraters$filterCore",
				MeteoriteBlockPutter.class, LevelAccessor.class, BlockPos.class, BlockState.class));
		var putter = new MeteoriteBlockPutter();
		var level = new LevelAccessor();
		BlockState[] core = {skyStone, new BlockState(AEBlocks.QUARTZ_BLOCK.block(), "certus quartz"),
				new BlockState(new BuddingCertusQuartzBlock(), "budding quartz"), new BlockState(new CertusQuartzClusterBlock(), "quartz bud")};
		for (int y = 0; y < core.length; y++) {
			filterCore.invoke(mixin, putter, level, new BlockPos(0, y, 0), core[y]);
		}
		var ci = new CallbackInfo("placeChest", true);
		open(MeteoriteCoreMixin.class.getDeclaredMethod("ae2nometeorcraters$skipMysteriousCube", CallbackInfo.class)).invoke(mixin, ci);
		if (!ci.isCancelled()) {
			putter.put(level, new BlockPos(0, core.length, 0), new BlockState(new Block(), "mysterious cube"));
		}
		return level;
	}

	private static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(place(new FileReader(args[0])));
	}
}
