package net.mcreator.jumnye;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in game's start, as the game itself would. */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jumnye", id));
	}

	/** Collects the vertices handed to it, each as {x, y, z}. */
	static VertexConsumer collect(List<double[]> vertices) {
		return (x, y, z) -> {
			vertices.add(new double[]{x, y, z});
			return null;
		};
	}

	static List<double[]> vertices() {
		return new ArrayList<>();
	}
}
