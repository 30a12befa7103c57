/*
 * For each ticking player, runs a fixed table of inventory checks once per tick. Each check that
 * passes hands one recipe id in the mokels_adventure namespace to m_7902_ on that player. The tick
 * handler keeps only the END phase and forwards to the private execute. The public one-argument
 * execute reaches the same method with a null event. The private method is a flat run of 83
 * independent if-blocks covering 31 ids, and nothing is stored between calls. So every tick
 * repeats all 83 tests, and the blocks that share an id act as alternatives: any one matching item
 * is enough to pass that id.
 */
package net.mcreator.mokelsadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BookRecipeHealingchargerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of each player tick, so keeping only END
		// runs the table once per tick instead of twice. The event also fires for client-side
		// players; their item checks still run, but they never get past the ServerPlayer tests.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same table for one entity without a tick event. It hands a null
	 * event to the private overload, and an entity that is not a Player falls through every block
	 * with no effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * After the null guard, the blocks run top to bottom with no early exit. Their order only
	 * changes the sequence of m_7902_ calls, never which ids are passed. An id is passed once per
	 * matching block: a player holding both TAINTED_RUNE and MANA_SWORD passes
	 * tainted_sword_recipe twice in the same tick. Adding a trigger means adding one more block of
	 * the same shape.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any block runs, so callers of the public overload may hand
		// in null without further checks.
		if (entity == null)
			return;
		// Each condition builds a fresh one-count ItemStack of the trigger and hands it to
		// m_150109_().m_36063_ on the player. An entity that is not a Player yields false through
		// the ternary instead of failing a cast. The pattern variables _plr and _player are scoped
		// to their own if, which is why every block can reuse the same names.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			// Only server-side player objects reach m_7902_. A client-side Player can pass the
			// item test above and then does nothing, since it is not a ServerPlayer.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:healing_charger_recipe")});
		}
		// Blocks.f_50268_ is a block constant. The ItemStack constructor accepts it because blocks
		// supply their item form, so this test looks for that item in the inventory.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50268_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:healing_charger_recipe")});
		}
		// BASIC_WAND is checked again in four later blocks. A player holding it alone passes
		// five ids each tick: healing_charger, mana_charger, corrupted_wand, building_wand and
		// echo_charger.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get())) : false)) {
			// A player whose inventory holds both Items.f_42398_ and BASIC_WAND passes 18 ids per
			// tick: 13 from the first item and 5 from the second. Only 13 of those ids are
			// distinct, because every BASIC_WAND id is already among those f_42398_ passes.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:healing_charger_recipe")});
		}
		// This is the fourth alternative for healing_charger_recipe, after Items.f_42398_,
		// Blocks.f_50268_ and BASIC_WAND. Having any one of the four is enough; the code never
		// requires them together.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42437_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:healing_charger_recipe")});
		}
		// This repeats the BASIC_WAND check above but passes a different id. Two blocks can share an
		// item as long as they target different recipes.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_charger_recipe")});
		}
		// mana_charger_recipe has five alternative triggers: BASIC_WAND, this item,
		// Items.f_42398_, FOX_CLAW and MANA_CORE. That ties corrupted_wand_recipe for the most
		// triggers of any id in the table.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_charger_recipe")});
		}
		// Items.f_42398_ is the most shared trigger in this method. It is checked in 13 blocks, so
		// having it passes 13 distinct recipe ids each tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_charger_recipe")});
		}
		// FOX_CLAW feeds two recipes: mana_charger here and fox_claw_dagger below.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.FOX_CLAW.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_charger_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MANA_CORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_charger_recipe")});
		}
		// fox_claw_dagger_recipe has only two triggers, FOX_CLAW and Items.f_42398_. A player with
		// neither never gets this id from this method.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.FOX_CLAW.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:fox_claw_dagger_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:fox_claw_dagger_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_sword_recipe")});
		}
		// Mod items named after earlier ids act as triggers for later ones. MANA_SWORD here passes
		// tainted_sword_recipe, and TAINTED_SWORD in the demonic_sword block passes
		// demonic_sword_recipe.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MANA_SWORD.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_sword_recipe")});
		}
		// mana_sword_recipe is passed by Items.f_42393_ or MYSTIC_RUNE. Items.f_42393_ is tested
		// nowhere else in the table, so it has no other effect.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42393_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_sword_recipe")});
		}
		// MYSTIC_RUNE passes mana_sword_recipe here and all four mystic_armor ids further down,
		// which makes five ids per tick from this one item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mana_sword_recipe")});
		}
		// exotic_scythe_recipe takes any of three triggers: MANTYD_FANG, Items.f_42398_ or
		// Items.f_42355_, and the last is tested only in this id's blocks. arctic_scythe_recipe
		// below has the same shape, with TUNDRA_MANTYD_FANG and a different vanilla item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MANTYD_FANG.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:exotic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:exotic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42355_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:exotic_scythe_recipe")});
		}
		// EGG_SHELL_FRAGMENT is checked only here, so its single effect is eggshell_sword_recipe.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.EGG_SHELL_FRAGMENT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:eggshell_sword_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:eggshell_sword_recipe")});
		}
		// The five blocks for corrupted_wand_recipe mix vanilla items, one mod item and a block
		// constant. All of them are tested the same way, and any one match passes the id.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:corrupted_wand_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42679_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:corrupted_wand_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:corrupted_wand_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42592_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:corrupted_wand_recipe")});
		}
		// Like Blocks.f_50268_ above, this block constant is turned into a stack of its item form
		// before the inventory test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50200_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:corrupted_wand_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:building_wand_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:building_wand_recipe")});
		}
		// Items.f_42612_ is tested in three blocks: here and twice in the echo section. So this
		// item alone passes the building_wand, echo_scythe and echo_charger ids.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42612_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:building_wand_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:building_wand_recipe")});
		}
		// Only one trigger has to match, so holding TAINTED_SWORD without DEMONIC_RUNE still
		// passes demonic_sword_recipe. TAINTED_SWORD is tested only in this block.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_SWORD.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:demonic_sword_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.DEMONIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:demonic_sword_recipe")});
		}
		// GOMOHBONES is also checked in two later blocks, so it reveals gohmo_sickle, shadow_scythe and
		// boney_sword.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.GOMOHBONES.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:gohmo_sickle_recipe")});
		}
		// gohmo_sickle_recipe needs only GOMOHBONES or Items.f_42398_, and either one alone passes
		// it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:gohmo_sickle_recipe")});
		}
		// MANA_CORE is also checked for mana_charger above. This one targets echo_scythe.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MANA_CORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_scythe_recipe")});
		}
		// Items.f_220224_ and Items.f_42612_ each reveal both echo_scythe and
		// echo_charger.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_220224_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42612_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_scythe_recipe")});
		}
		// echo_scythe_recipe and echo_charger_recipe each have four blocks, three of them on the
		// same items: f_220224_, f_42612_ and f_42398_. They differ in the fourth trigger, which
		// is MANA_CORE for the scythe and BASIC_WAND for the charger.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_220224_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_charger_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42612_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_charger_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BASIC_WAND.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_charger_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:echo_charger_recipe")});
		}
		// shadow_scythe_recipe has four alternatives: GOMOHBONES, ECHO_SCYTHE, Items.f_42735_ and
		// TAINTED_CORE. ECHO_SCYTHE and TAINTED_CORE are tested only in this id's blocks.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.GOMOHBONES.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:shadow_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.ECHO_SCYTHE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:shadow_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42735_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:shadow_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_CORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:shadow_scythe_recipe")});
		}
		// Each mystic armor piece pairs one vanilla item with MYSTIC_RUNE. The rune alone reveals
		// all four piece recipes.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42480_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_helmet_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_helmet_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_chestplate_recipe")});
		}
		// The vanilla items f_42480_, f_42481_, f_42482_ and f_42483_ go to the helmet,
		// chestplate, leggings and boots ids in that order. Each is checked once, so each passes a
		// single mystic armor id. In this pair the rune block comes first; the order within a pair
		// has no effect.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42481_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_chestplate_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42482_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_leggings_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_leggings_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42483_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_boots_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mystic_armor_boots_recipe")});
		}
		// demonic_scythe_recipe has four triggers. SHADOWSCYTHE and TERRORCORE appear only in this
		// id's blocks, while BLOODY_TEAR is shared with bloodvile_recipe at the end of the table.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:demonic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.SHADOWSCYTHE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:demonic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BLOODY_TEAR.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:demonic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TERRORCORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:demonic_scythe_recipe")});
		}
		// TUNDRA_MANTYD_FANG is a separate constant from MANTYD_FANG, so each passes only its own
		// scythe id. Items.f_42398_ passes both scythe ids, and Items.f_42716_ is tested only
		// here.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TUNDRA_MANTYD_FANG.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:arctic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:arctic_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42716_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:arctic_scythe_recipe")});
		}
		// This id has no _recipe suffix, unlike most ids here, so the recipe has to be registered
		// under exactly this path for the match to land. The same applies to the chestplate id
		// below.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_ARMOR_HELMET.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_helmet")});
		}
		// TAINTED_RUNE is shared by all four tainted armor ids and by
		// tainted_sword. The rune alone passes five ids.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_helmet")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_chestplate")});
		}
		// Each MYSTIC_ARMOR piece passes the tainted id for the same slot. Each TAINTED_ARMOR
		// piece further down passes the terror id for its slot. So a full set of one tier points
		// at all four ids of the next tier.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_ARMOR_CHESTPLATE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_chestplate")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_ARMOR_LEGGINGS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_leggings_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_leggings_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_boots_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MYSTIC_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:tainted_armor_boots_recipe")});
		}
		// boney_sword_recipe is the third id tied to GOMOHBONES. Its only other trigger is
		// Items.f_42398_, and either item alone passes it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.GOMOHBONES.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:boney_sword_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:boney_sword_recipe")});
		}
		// MANDIBLES and Items.f_42648_ appear only in this id's blocks, so mandible_scythe_recipe
		// is their only effect. Items.f_42398_ is the third alternative.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.MANDIBLES.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mandible_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42648_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mandible_scythe_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:mandible_scythe_recipe")});
		}
		// Each terror piece pairs DEMONIC_RUNE with the tainted piece of the same slot.
		// DEMONIC_RUNE alone reveals all four terror ids and demonic_sword.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.DEMONIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_helmet_recipe")});
		}
		// Each terror id has exactly two triggers: DEMONIC_RUNE and the TAINTED_ARMOR piece for
		// its slot. So a player holding only TAINTED_ARMOR_HELMET passes just
		// terror_helmet_recipe.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_ARMOR_HELMET.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_helmet_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.DEMONIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_leggings_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_ARMOR_LEGGINGS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_leggings_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.DEMONIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_boots_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_boots_recipe")});
		}
		// The chestplate pair comes after boots here. Since no block depends on another, this
		// order does not change which ids are passed.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.DEMONIC_RUNE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_chestplate_recipe")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.TAINTED_ARMOR_CHESTPLATE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:terror_chestplate_recipe")});
		}
		// BLOODY_TEAR reveals bloodvile here and demonic_scythe above.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:bloodvile_recipe")});
		}
		// bloodvile_recipe closes the table, and Items.f_42590_ is tested only in the block above.
		// After this block the method returns with no value or state left behind, and the whole
		// table runs again on the player's next tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MokelsAdventureModItems.BLOODY_TEAR.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_adventure:bloodvile_recipe")});
		}
	}
}
