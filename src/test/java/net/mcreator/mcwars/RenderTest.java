/*
 * Draws every registered vehicle renderer, and parts of the flak model, into vertex consumers that
 * count corners or track minimum and maximum coordinates. PoseStack and ModelPart hand each
 * transformed box corner, already in blocks, to the consumer lambda. The tests then check that
 * something is drawn, which texture is bound, that invisible vehicles draw nothing, and a few
 * measured sizes. The last test checks that a renderer cannot be built without its model layer.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcwars.client.model.Modelflak18;
import net.mcreator.mcwars.client.renderer.Flak1836Renderer;
import net.mcreator.mcwars.init.McwarsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.Launcher;

class RenderTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachVehicleIsDrawnWithItsTextureUnlessInvisible() {
		// One renderer for each of the eight entity types that McwarsModLoadTest lists.
		assertEquals(8, launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> {
			EntityRenderer<Entity> draw = (EntityRenderer<Entity>) renderer;
			Entity vehicle = type.m_20615_(launcher.clientLevel);
			List<ResourceLocation> bound = new ArrayList<>();
			// A one-element array so the consumer lambda can increment it.
			int[] corners = { 0 };
			VertexConsumer counter = (x, y, z, red, green, blue, alpha, overlay, light) -> corners[0]++;
			// The buffer function records every texture requested and always returns the counter.
			draw.m_7392_(vehicle, 0.0F, 0.0F, new PoseStack(), texture -> {
				bound.add(texture);
				return counter;
			}, 15728880);
			assertTrue(corners[0] > 0, type.toString());
			// The renderer must ask for exactly one texture, the one m_5478_ reports for the
			// vehicle, and that file must exist under /assets on the class path.
			assertEquals(List.of(draw.m_5478_(vehicle)), bound);
			assertNotNull(getClass().getResource("/assets/" + bound.get(0).namespace() + "/" + bound.get(0).path()), bound.get(0).toString());
			// After m_6842_(true) the same draw must emit no corners; this time textures are not
			// recorded, only corners are counted.
			vehicle.m_6842_(true);
			corners[0] = 0;
			draw.m_7392_(vehicle, 0.0F, 0.0F, new PoseStack(), texture -> counter, 15728880);
			assertEquals(0, corners[0]);
		});
	}

	@Test
	void flakBodyIsAboutFiveAndAHalfBlocksAcross() {
		// Starts at the opposite extremes so the first corner sets both bounds.
		float[] xRange = { Float.MAX_VALUE, -Float.MAX_VALUE };
		new Modelflak18<>(Modelflak18.createBodyLayer().bakeRoot()).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> {
			xRange[0] = Math.min(xRange[0], x);
			xRange[1] = Math.max(xRange[1], x);
		}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// 88 / 16 = 5.5 blocks between the lowest and highest x of any corner in the whole model.
		assertEquals(88.0F / 16.0F, xRange[1] - xRange[0], 0.01F);
	}

	@Test
	void flakBarrelRingIsAsTallAsItIsWide() {
		float[] range = { Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE };
		// Walks the part tree by name down to one ring part and draws only it and its children; a
		// wrong name throws NoSuchElementException.
		new Modelflak18<>(Modelflak18.createBodyLayer().bakeRoot()).flak18_36.m_171324_("gun").m_171324_("detail2").m_171324_("ghj6").m_171324_("detail").m_171324_("ghj2").m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> {
			range[0] = Math.min(range[0], x);
			range[1] = Math.max(range[1], x);
			range[2] = Math.min(range[2], y);
			range[3] = Math.max(range[3], y);
		}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// 11 / 16 of a block in both x and y, so the ring is as tall as it is wide.
		assertEquals(11.0F / 16.0F, range[1] - range[0], 0.001F);
		assertEquals(11.0F / 16.0F, range[3] - range[2], 0.001F);
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFailsToBuild() {
		// A context with an empty layer map must make the constructor throw, while the launcher's
		// own flak renderer was built.
		assertThrows(IllegalArgumentException.class, () -> new Flak1836Renderer(new EntityRendererProvider.Context(Map.of())));
		assertNotNull(launcher.renderers.get(McwarsModEntities.FLAK_1836.get()));
	}
}
