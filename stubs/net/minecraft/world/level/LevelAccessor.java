// Stand-in for Minecraft's level: the block states put in it, in order.
package net.minecraft.world.level;

import java.util.ArrayList;

public class LevelAccessor extends ArrayList<Object> {
}
