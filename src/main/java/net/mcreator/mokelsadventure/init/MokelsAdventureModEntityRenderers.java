/*
 * Binds a renderer factory to each entity type from MokelsAdventureModEntities when the client
 * registers entity renderers. The class subscribes only on the client distribution, so a dedicated
 * server never loads the renderer classes it references. Each of the 23 entity fields has exactly
 * one line here: the twenty mobs use their own renderer classes and the three projectiles share
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.mokelsadventure.init;

import net.mcreator.mokelsadventure.client.renderer.CultistRenderer;
import net.mcreator.mokelsadventure.client.renderer.EchoMantydRenderer;
import net.mcreator.mokelsadventure.client.renderer.ElementalRenderer;
import net.mcreator.mokelsadventure.client.renderer.GohmoRenderer;
import net.mcreator.mokelsadventure.client.renderer.GuardianOfTheFirstFlameRenderer;
import net.mcreator.mokelsadventure.client.renderer.HammerheadAntRenderer;
import net.mcreator.mokelsadventure.client.renderer.HatchlingRenderer;
import net.mcreator.mokelsadventure.client.renderer.KnightRenderer;
import net.mcreator.mokelsadventure.client.renderer.ManaCuratorRenderer;
import net.mcreator.mokelsadventure.client.renderer.ManaSentinelRenderer;
import net.mcreator.mokelsadventure.client.renderer.MantydRenderer;
import net.mcreator.mokelsadventure.client.renderer.MechanicSpiderRenderer;
import net.mcreator.mokelsadventure.client.renderer.MonaRenderer;
import net.mcreator.mokelsadventure.client.renderer.RabidFoxRenderer;
import net.mcreator.mokelsadventure.client.renderer.SalamanderRenderer;
import net.mcreator.mokelsadventure.client.renderer.SnowyMantydRenderer;
import net.mcreator.mokelsadventure.client.renderer.SubmarinejrRenderer;
import net.mcreator.mokelsadventure.client.renderer.TaintedFlameRenderer;
import net.mcreator.mokelsadventure.client.renderer.TradingMantydRenderer;
import net.mcreator.mokelsadventure.client.renderer.VydeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the client rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsAdventureModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity-type registration, so each .get() resolves. The order
	 * of the calls does not matter, because each one binds a single type to a single factory. Each
	 * constructor reference is stored and called later with a render context to build the
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MokelsAdventureModEntities.MANA_SENTINEL.get(), ManaSentinelRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.MANA_CURATOR.get(), ManaCuratorRenderer::new);
		// ThrownItemRenderer draws the item that the projectile reports.
		// BasicShotProjectileEntity, like the other two shot types, must therefore implement
		// ItemSupplier for this generic call to type-check.
		event.registerEntityRenderer(MokelsAdventureModEntities.BASIC_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.RABID_FOX.get(), RabidFoxRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.HATCHLING.get(), HatchlingRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.ELEMENTAL_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.MANTYD.get(), MantydRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.CORRUPTED_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.TRADING_MANTYD.get(), TradingMantydRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.SNOWY_MANTYD.get(), SnowyMantydRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.GOHMO.get(), GohmoRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.VYDE.get(), VydeRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.MONA.get(), MonaRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.HAMMERHEAD_ANT.get(), HammerheadAntRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.MECHANIC_SPIDER.get(), MechanicSpiderRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.ELEMENTAL.get(), ElementalRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.TAINTED_FLAME.get(), TaintedFlameRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.GUARDIAN_OF_THE_FIRST_FLAME.get(), GuardianOfTheFirstFlameRenderer::new);
		event.registerEntityRenderer(MokelsAdventureModEntities.SUBMARINEJR.get(), SubmarinejrRenderer::new);
		// The list ends with ECHO_MANTYD. A type added to MokelsAdventureModEntities needs its own
		// line here to get a renderer.
		event.registerEntityRenderer(MokelsAdventureModEntities.ECHO_MANTYD.get(), EchoMantydRenderer::new);
	}
}
