/*
 * Checks the mod's entity models against the layers that Main.load baked. Every listed model class
 * must expose its own public static LAYER_LOCATION and be built from the baked part at that
 * location. Together the list must cover exactly the set of registered layers. Two more tests
 * drive one model's animation method and read the angles it sets. They also render another model
 * and check the cube corners that reach the VertexConsumer.
 */
package net.mcreator.jumnye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jumnye.client.model.ModelCustomModel;
import net.mcreator.jumnye.client.model.ModelSharkoDrevniy;
import net.mcreator.jumnye.client.model.ModelSpearAmmo;
import net.mcreator.jumnye.client.model.ModelZombieKit;
import net.mcreator.jumnye.client.model.Modelbabypavlick;
import net.mcreator.jumnye.client.model.Modelbreeze;
import net.mcreator.jumnye.client.model.Modelbreeze_wind;
import net.mcreator.jumnye.client.model.Modelbtru443u440bntgr;
import net.mcreator.jumnye.client.model.Modelglassofangel;
import net.mcreator.jumnye.client.model.Modelgshark;
import net.mcreator.jumnye.client.model.Modelpavukvoin;
import net.mcreator.jumnye.client.model.Modelpiglijnshablon;
import net.mcreator.jumnye.client.model.Modelpiglin;
import net.mcreator.jumnye.client.model.Modelplant;
import net.mcreator.jumnye.client.model.Modelposlkon;
import net.mcreator.jumnye.client.model.Modelprisrakpofslesmerti;
import net.mcreator.jumnye.client.model.Modelslifrewffreme_outer;
import net.mcreator.jumnye.client.model.Modelslime;
import net.mcreator.jumnye.client.model.Modelslime_outer;
import net.mcreator.jumnye.client.model.Modelwarden;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest extends LoadedModTest {
	@Test
	void everyLayerIsBakedAndEachModelFindsItsParts() throws Exception {
		List<Class<?>> models = List.of(ModelCustomModel.class, ModelSharkoDrevniy.class, ModelSpearAmmo.class,
				ModelZombieKit.class, Modelbabypavlick.class, Modelbreeze.class, Modelbreeze_wind.class,
				Modelbtru443u440bntgr.class, Modelglassofangel.class, Modelgshark.class, Modelpavukvoin.class,
				Modelpiglijnshablon.class, Modelpiglin.class, Modelplant.class, Modelposlkon.class,
				Modelprisrakpofslesmerti.class, Modelslifrewffreme_outer.class, Modelslime.class, Modelslime_outer.class,
				Modelwarden.class);
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (Class<?> model : models) {
			// getField finds only public fields, so a class without a public LAYER_LOCATION throws
			// NoSuchFieldException and the test fails.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			locations.add(location);
			// Each model needs a public constructor taking one ModelPart. If the constructor looks
			// up a child by name that the baked part lacks, ModelPart throws
			// NoSuchElementException, which reaches the test wrapped in an
			// InvocationTargetException.
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(Main.LAYERS.get(location)), model.getName());
		}
		// Equal sizes mean that no two model classes share a layer location. The next line then
		// requires that the set equals the registered layers, so a layer registered without a
		// listed model fails, and so does the reverse.
		assertEquals(models.size(), locations.size());
		assertEquals(locations, Main.LAYERS.keySet());
	}

	@Test
	void babypavlickSwingsItsLegsInOppositePhaseAndTurnsItsHead() {
		// A layer of its own, so the renderers' baked parts keep their pose.
		Modelbabypavlick<?> model = new Modelbabypavlick<>(Modelbabypavlick.createBodyLayer().m_171564_());
		// The arguments are: no entity, limbSwing 0, limbSwingAmount 0.5, age 0, netHeadYaw 90 and
		// headPitch 45. The assertions expect the legs at minus and plus 0.5, and the head angles
		// turned from degrees to radians: 90 gives π/2 for yaw and 45 gives π/4 for pitch.
		model.m_6973_(null, 0, 0.5F, 0, 90, 45);
		assertEquals(-0.5F, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(0.5F, model.RightLeg.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, model.Head.f_104203_, 1e-6);
		// With limbSwingAmount 0, both legs must come back to 0 whatever the limbSwing is (1.3
		// here). This also shows that no swing is left over from the previous call.
		model.m_6973_(null, 1.3F, 0, 0, 0, 0);
		assertEquals(0, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(0, model.RightLeg.f_104203_, 1e-6);
	}

	@Test
	void aPlaceholderHandsItsBoxCornersToTheVertexConsumer() {
		List<double[]> vertices = vertices();
		// The part shared in Main.LAYERS is rendered under a fresh, identity PoseStack. The light,
		// overlay and colour arguments do not change the positions that ModelPart emits.
		new Modelwarden<>(Main.LAYERS.get(Modelwarden.LAYER_LOCATION)).m_7695_(new PoseStack(), collect(vertices), 0, 0, 1, 1, 1, 1);
		// The stub ModelPart emits eight corners per cube, so eight vertices means the whole part
		// tree holds exactly one cube.
		assertEquals(8, vertices.size());
		for (double[] corner : vertices) {
			// Every corner must lie 0.5 from 0 in x and z and 0.5 from 1.0 in y. That describes a
			// cube one block wide, centred at (0, 1, 0) once pixel units are divided by 16 and the
			// part translations are applied.
			assertEquals(0.5, Math.abs(corner[0]), 1e-6);
			assertEquals(0.5, Math.abs(corner[1] - 1.0), 1e-6);
			assertEquals(0.5, Math.abs(corner[2]), 1e-6);
		}
	}
}
