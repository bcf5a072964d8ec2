// Stand-in for AE2's meteorite placer, the mixin's target.
package appeng.worldgen.meteorite;

public class MeteoritePlacer {
}
