/*
 * Drives the mod inside the running server. Lighting its portal item on stone and stepping into
 * the portal must move a player to the FLORA level and back. Each registered feature is tried in
 * both levels, the world-generation JSON on the classpath is matched against each feature id, and
 * the spawn egg is used on the ground to check the cat it makes. enterPortalLitOn chains place,
 * ignite and the portal block's callback in that order, acting in whatever level the player is in
 * at the time.
 */
package net.mcreator.fairyend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fairyend.entity.FloraCatEntity;
import net.mcreator.fairyend.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends Host {
	/**
	 * Keyed by the dimension registry and fairyend:flora_windora_dimension; the portal test
	 * requires this to be the level the portal sends players to.
	 */
	static final ServerLevel FLORA = SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fairyend:flora_windora_dimension")));

	static InteractionResult ignite(ServerPlayer player, BlockPos ground) {
		// Uses a fresh single FLORA_WINDORA_DIMENSION item on the ground block, and the result
		// shows whether the portal was lit.
		return useItemOn(player, new ItemStack(FairyendModItems.FLORA_WINDORA_DIMENSION.get()), ground);
	}

	static void enterPortalLitOn(ServerPlayer player, BlockPos ground) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The portal is expected directly above ground: for (40, 70, 40), m_7494_ gives (40, 71,
		// 40).
		BlockPos portal = ground.m_7494_();
		// Placing Blocks.f_50069_ first gives ignite the same ground block each time, whatever was
		// there before.
		place(level, ground, Blocks.f_50069_);
		// Only FAIL is rejected, so any other result lets the test go on to check the portal
		// block.
		assertNotEquals(InteractionResult.FAIL, ignite(player, ground));
		assertSame(FairyendModBlocks.FLORA_WINDORA_DIMENSION_PORTAL.get(), level.m_8055_(portal).m_60734_());
		// Centres the player in the portal by adding 0.5 to the first and third coordinates; the
		// first test expects 40.5 after the teleport.
		player.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		// Calls the portal block's own callback directly with its current state, rather than
		// waiting for the server to notice the player.
		level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, player);
	}

	@Test
	void portalTakesAPlayerToFloraWindoraAndBack() {
		ServerPlayer player = player(OVERWORLD);
		enterPortalLitOn(player, new BlockPos(40, 70, 40));
		// After entering, the player's level must be the same object as FLORA.
		assertSame(FLORA, player.m_9236_());
		assertEquals(40.5, player.m_20185_());
		// This portal is lit inside FLORA, because enterPortalLitOn acts in the player's current
		// level.
		enterPortalLitOn(player, new BlockPos(44, 70, 44));
		// Checks by dimension key rather than by object that the player is back in Level.f_46428_.
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		BlockPos stone = new BlockPos(48, 70, 48);
		place(OVERWORLD, stone, Blocks.f_50069_);
		place(OVERWORLD, stone.m_7494_(), Blocks.f_50069_);
		// With the block above stone occupied, lighting must give FAIL and must leave that block
		// unchanged.
		assertEquals(InteractionResult.FAIL, ignite(player, stone));
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(stone.m_7494_()).m_60734_());
	}

	@Test
	void everyFeaturePlacesOnlyInFloraWindora() {
		BlockPos origin = new BlockPos(100, 80, 100);
		// Covers all entries of FairyendModFeatures.REGISTRY, so a newly added feature is tested
		// without editing this loop.
		for (RegistryObject<Feature<?>> entry : FairyendModFeatures.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			var feature = (Feature<FeatureConfiguration>) entry.get();
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), OVERWORLD, null, RandomSource.m_216327_(), origin, null)), entry.getId().toString());
			// Checked after the refused call, so a feature that changes the origin block and then
			// returns false fails here.
			assertTrue(OVERWORLD.m_8055_(origin).m_60795_());
			// Uses the same origin (100, 80, 100) with a fresh random each time, and passes the id
			// as the failure message.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), FLORA, null, RandomSource.m_216327_(), origin, null)), entry.getId().toString());
		}
	}

	/**
	 * A missing file makes getResourceAsStream return null, so readAllBytes throws
	 * NullPointerException; bytes are decoded with the platform default charset.
	 */
	static String read(String path) throws Exception {
		return new String(WorldTest.class.getResourceAsStream("/data/fairyend/" + path + ".json").readAllBytes());
	}

	@Test
	void worldGenerationDataReferencesEveryFeature() throws Exception {
		// Concatenated so that a feature id may appear in any of the three modifier files.
		String modifiers = read("forge/biome_modifier/ores") + read("forge/biome_modifier/lakes") + read("forge/biome_modifier/vegetation");
		for (RegistryObject<Feature<?>> entry : FairyendModFeatures.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// These are plain substring checks, so the JSON must have no spaces around the colon,
			// and the quotes on both sides keep an id from matching as the prefix of a longer one.
			assertTrue(read("worldgen/configured_feature/" + id).contains("\"type\":\"fairyend:" + id + "\""), id);
			assertTrue(read("worldgen/placed_feature/" + id).contains("\"feature\":\"fairyend:" + id + "\""), id);
			assertTrue(modifiers.contains("\"fairyend:" + id + "\""), id);
		}
	}

	@Test
	void spawnEggMakesAFloraCatWithItsAttributesRendererAndSpawnRule() {
		BlockPos ground = new BlockPos(60, 64, 60);
		place(OVERWORLD, ground, Blocks.f_50069_);
		useItemOn(player(OVERWORLD), new ItemStack(FairyendModItems.FLORA_CAT_SPAWN_EGG.get()), ground);
		// The search box around ground must hold exactly one FloraCatEntity, so a cat left there
		// earlier would also fail the test.
		List<FloraCatEntity> cats = OVERWORLD.m_45976_(FloraCatEntity.class, new AABB(ground).m_82400_(2));
		assertEquals(1, cats.size());
		// The supplier from createAttributes is the reference: for both attributes checked, the
		// spawned cat's value must equal it.
		AttributeSupplier attributes = FloraCatEntity.createAttributes().m_22265_();
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_))
			assertEquals(attributes.m_22245_(attribute), cats.get(0).m_21051_(attribute).m_22115_());
		// Passes only if a spawn placement rule of type ON_GROUND was registered for FLORA_CAT.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(FairyendModEntities.FLORA_CAT.get()));
		@SuppressWarnings("unchecked")
		var renderer = (EntityRenderer<FloraCatEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(FairyendModEntities.FLORA_CAT.get());
		ResourceLocation texture = renderer.m_5478_(cats.get(0));
		// Nothing is appended to the texture path, so it must already hold the full file name,
		// extension included, under /assets/namespace/.
		assertNotNull(WorldTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
