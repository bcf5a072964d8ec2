/*
 * Checks each meteorite option end to end: every test feeds one option line to the placer, which
 * runs the mod's mixin handlers over a fixed core and a mysterious cube, then compares the placed
 * block names in order.
 */
package dalvevio.ae2nometeorcraters;

import static org.junit.Assert.assertEquals;

import appeng.worldgen.meteorite.MeteoritePlacer;
import java.io.StringReader;
import org.junit.Test;

public class AE2NoMeteorCratersTest {
	private static String place(String option) throws Exception {
		return MeteoritePlacer.place(new StringReader("[meteorites]\n" + option)).toString();
	}

	@Test
	public void keepsMeteoriteWhole() throws Exception {
		assertEquals("[sky stone, certus quartz, budding quartz, quartz bud, mysterious cube]", place(""));
	}

	@Test
	public void turnsCertusQuartzIntoSkyStone() throws Exception {
		assertEquals("[sky stone, sky stone, budding quartz, quartz bud, mysterious cube]", place("disableCertusQuartz = true"));
	}

	@Test
	public void turnsBuddingQuartzIntoSkyStone() throws Exception {
		// With budding quartz disabled, the quartz bud is dropped rather than replaced, so the
		// list shrinks from five to four.
		assertEquals("[sky stone, certus quartz, sky stone, mysterious cube]", place("disableBuddingQuartz = true"));
	}

	@Test
	public void leavesOutMysteriousCube() throws Exception {
		assertEquals("[sky stone, certus quartz, budding quartz, quartz bud]", place("disableMysteriousCube = true"));
	}
}
