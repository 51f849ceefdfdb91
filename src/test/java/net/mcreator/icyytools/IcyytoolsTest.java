/*
 * Boots the mod once through Main.load() and then checks what it registered and how its items,
 * mobs and world features behave. All tests share the registries, the static feature holders and
 * Main's maps filled by that single load, and several assertions compare ordered lists, so
 * registration order matters. ZERO makes every bounded nextInt give 0, which fixes the random
 * choices inside the features.
 */
package net.mcreator.icyytools;

import static net.mcreator.icyytools.init.IcyytoolsModEntities.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.icyytools.init.*;
import net.mcreator.icyytools.world.features.*;
import net.mcreator.icyytools.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class IcyytoolsTest {
	/**
	 * With ZERO the structure features' roll gives 0 + 1 = 1, which passes, their x and z offsets
	 * are 0, and mirror and rotation index 0 are picked; other Random methods behave normally.
	 */
	static final Random ZERO = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("icyytools", id));
	}

	/**
	 * Fills x = z = 0 from y 0 to 63 with the block's m_49966_() state, a 64-high column for the
	 * features to act on.
	 */
	static ServerLevel column(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int y = 0; y < 64; y++)
			level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Builds one comparable string: four attribute values in fixed order, then m_26012_() of each
	 * goal from f_21345_, then the class name of each m_26015_() from f_21346_.
	 */
	static String mob(Mob mob) {
		List<Object> seen = new ArrayList<>(List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_),
				mob.m_21133_(Attributes.f_22277_)));
		mob.f_21345_.m_148105_().forEach(goal -> seen.add(goal.m_26012_()));
		mob.f_21346_.m_148105_().forEach(goal -> seen.add(goal.m_26015_().getClass().getSimpleName()));
		return seen.toString();
	}

	@Test
	void loading() {
		// Sizes come in the order blocks, items, entities, features, so [5, 31, 3, 9] means 5
		// blocks and 9 features.
		assertEquals("[5, 31, 3, 9]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).stream()
				.map(registry -> registry.getValues().size()).toList().toString());
	}

	@Test
	void creativeTab() {
		assertSame(item("stone_ice_sword"), IcyytoolsModTabs.TAB_ICEYY_TOOLS.m_40787_().m_41720_());
		assertTrue(IcyytoolsModTabs.TAB_ICEYY_TOOLS.hasSearchBar());
		// The tab must hold every registered item in registry order, since list equality compares
		// position by position.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), IcyytoolsModTabs.TAB_ICEYY_TOOLS.items);
	}

	@Test
	void blocksDropTheirItem() {
		// Each block's first drop, asked for with null arguments, must be the item registered
		// under the block's own id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void materialsAndParts() {
		for (String expected : List.of("lava_ingot EPIC true 64", "kunai_knife_drop COMMON false 64", "fire_dagger_tip COMMON true 64")) {
			Item item = item(expected.split(" ")[0]);
			// endsWith skips the id at the front, so lava_ingot must give EPIC true 64 from the
			// three values joined by spaces.
			assertTrue(expected.endsWith(item.m_41460_(null) + " " + item.m_41475_() + " " + item.m_41459_()));
		}
	}

	@Test
	void picks() {
		for (String id : List.of("fire_pick", "icy_pick")) {
			Tier tier = ((TieredItem) item(id)).m_43314_();
			// The list starts with one empty line so that the line the pick adds lands at index 1,
			// the one compared.
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("")));
			item(id).m_7373_(null, null, lines, null);
			assertEquals("4284 11.0 8 Crafted from the forges of a dagger?", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6604_() + " " + lines.get(1).getString());
		}
	}

	@Test
	void swordDamageFromTier() {
		assertEquals(List.of(7f, 8f, 10f, 15f), List.of("stone_ice_sword", "stone_fire_dagger", "icy_fire_dagger", "nether_ice_fire_dagger").stream()
				.map(id -> ((SwordItem) item(id)).m_43299_()).toList());
	}

	@Test
	void armour() {
		Map.of("ice_armor_helmet", "748 9 41 ice_layer_1", "lava_armor_leggings", "555 7 25 lava_layer_2").forEach((id, expected) -> {
			ArmorItem piece = (ArmorItem) item(id);
			String texture = piece.getArmorTexture(null, null, null, null);
			// substring cuts 32 characters from the front and 4 from the end, leaving for example
			// ice_layer_1.
			assertEquals(expected, piece.m_41462_() + " " + piece.m_40404_() + " " + piece.m_40401_().m_6646_() + " " + texture.substring(32, texture.length() - 4));
			assertNotNull(getClass().getResource(texture.replace("icyytools:", "/assets/icyytools/")));
			// The ingot is named from the id's text before the first underscore:
			// lava_armor_leggings checks lava_ingot.
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(item(id.substring(0, id.indexOf('_')) + "_ingot"))));
		});
	}

	@Test
	void spawnEggs() {
		assertSame(NETHER_CREATURE.get(), ((ForgeSpawnEggItem) item("nether_creature_spawn_egg")).m_43228_(null));
		assertSame(FIRE_NINJA.get(), ((ForgeSpawnEggItem) item("fire_ninja_spawn_egg")).m_43228_(null));
	}

	@Test
	void fireNinja() {
		ServerLevel level = new ServerLevel(f_46429_);
		Mob ninja = FIRE_NINJA.get().m_20615_(level);
		assertEquals("[0.3, 200.0, 30.0, 16.0, 1, 3, 5, 6, NearestAttackableTargetGoal, HurtByTargetGoal]", mob(ninja));
		ninja.m_8107_();
		ninja.m_6667_(null);
		// After one m_8107_() and m_6667_(null) the level must hold five copies of one particle
		// and exactly one dropped kunai_knife_drop.
		assertEquals(Collections.nCopies(5, ParticleTypes.f_123800_), level.particles);
		assertEquals(List.of(item("kunai_knife_drop")), level.entities.stream().map(drop -> ((ItemEntity) drop).item.m_41720_()).toList());
	}

	@Test
	void netherCreature() {
		assertEquals("[0.3, 30.0, 6.0, 16.0, 1, 3, 5, 6, NearestAttackableTargetGoal, HurtByTargetGoal]", mob(NETHER_CREATURE.get().m_20615_(new ServerLevel(f_46429_))));
	}

	@Test
	void kunaiKnifeThrowsAndWears() {
		ServerLevel level = new ServerLevel(f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack knife = new ItemStack(item("kunai_knife"));
		player.hands.put(InteractionHand.MAIN_HAND, knife);
		for (int use = 0; use < 100; use++)
			knife.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(item("kunai_knife"), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
		assertTrue(level.entities.get(0).m_20184_().f_82481_ > 1);
		// One hundred uses must leave 100 entities in the level and the stack's m_41613_() at 0.
		assertEquals(List.of(100, 0), List.of(level.entities.size(), knife.m_41613_()));
	}

	@Test
	void clientRenderers() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), Main.RENDERERS.keySet());
		for (EntityType<?> type : List.of(FIRE_NINJA.get(), NETHER_CREATURE.get()))
			assertNotNull(getClass().getResource("/assets/icyytools/" + ((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_5478_(null).m_135815_()));
	}

	@Test
	void ores() {
		BlockPos at = new BlockPos(1, 9, 1);
		// Every case uses the spot (1, 9, 1) and ZERO, so only the dimension and the column block
		// decide; ice ore fails on ICE_BLOCK but succeeds on f_50069_.
		assertFalse(IceOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(column(f_46428_, IcyytoolsModBlocks.ICE_BLOCK.get()), null, ZERO, at));
		assertTrue(IceOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(column(f_46428_, Blocks.f_50069_), null, ZERO, at));
		assertFalse(LavaOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(column(f_46428_, Blocks.f_50069_), null, ZERO, at));
		assertTrue(LavaOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(column(f_46429_, Blocks.f_50134_), null, ZERO, at));
		for (String rule : List.of("ice_ore_match", "ice_block_match", "lava_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("icyytools", rule)));
	}

	@Test
	void structuresInTheirDimensionOnly() {
		BlockPos origin = new BlockPos(0, 0, 0), one = new BlockPos(1, 1, 1);
		ServerLevel level = column(f_46428_, Blocks.f_50069_);
		var feature = IceDagTopStructureFeature.CONFIGURED_FEATURE.m_203334_();
		var structure = level.m_8875_().m_74341_(new ResourceLocation("icyytools", "icedagtopstructure"));
		// Acts on the template object the feature fetches from the shared structure manager; the
		// assertions below require it to then carry LAVA_ICE_ORE.
		structure.m_163802_(column(f_46428_, IcyytoolsModBlocks.LAVA_ICE_ORE.get()), origin, one, false, null);
		// The other dimension is rejected before the template or the random is touched.
		assertFalse(feature.m_65385_(column(f_46429_, Blocks.f_50069_), null, ZERO, origin));
		assertTrue(feature.m_65385_(level, null, ZERO, origin));
		// ZERO puts the spot at x = z = 0, and the heightmap minus one gives y 63, the column's
		// top block, now replaced.
		assertSame(IcyytoolsModBlocks.LAVA_ICE_ORE.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		structure.m_163802_(level, origin, one, false, Blocks.f_50069_);
		// After the template is changed again with f_50069_, the placement must report nothing
		// placed, so the feature returns false.
		assertFalse(feature.m_65385_(level, null, ZERO, origin));
	}

	@Test
	void biomesGetEveryPlacedFeatureAtItsStage() {
		var plains = Main.BIOMES.get(new ResourceLocation("plains"));
		assertEquals(List.of(LavaOreFeature.PLACED_FEATURE, IceOreFeature.PLACED_FEATURE, IceBlockFeature.PLACED_FEATURE), plains.getFeatures(Decoration.UNDERGROUND_ORES));
		assertSame(StonePallaceFeature.PLACED_FEATURE, plains.getFeatures(Decoration.SURFACE_STRUCTURES).get(2));
		assertEquals(3, plains.getFeatures(Decoration.UNDERGROUND_STRUCTURES).size());
	}

	@Test
	void networkMessageIdsInCallOrder() {
		IcyytoolsMod.addNetworkMessage(String.class, null, null, null);
		IcyytoolsMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids count up from 0 in call order, so String gets 0 and Integer gets 1.
		assertEquals("icyytools:icyytools{0=class java.lang.String, 1=class java.lang.Integer}", IcyytoolsMod.PACKET_HANDLER.name + "" + IcyytoolsMod.PACKET_HANDLER.messages);
	}
}
