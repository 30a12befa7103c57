/*
 * Test helper. Building it runs ModLoader.load for the given Dist, and it then offers one
 * MinecraftServer to add players to, advance tick by tick, and search for entities and dropped
 * items in the level from m_129783_.
 */
package net.mcreator.mokelsadventure;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test JVM through the stand-in's loader, and drives a server.
 */
final class Host {
	final MinecraftServer server = new MinecraftServer();

	Host(Dist dist) {
		try {
			ModLoader.load(dist);
		} catch (Exception e) {
			// Checked load failures are rethrown as IllegalStateException, so the owning test
			// fails when it constructs the helper.
			throw new IllegalStateException(e);
		}
	}

	ServerPlayer player() {
		// Each call makes a distinct player named tester with a random UUID. The player is passed
		// to the level's m_7967_, the same call the mana shot procedure uses to add its
		// projectile.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "tester"));
		server.m_129783_().m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Collects every entity of the given class, including subclasses, in the order m_8583_
		// yields them.
		server.m_129783_().m_8583_().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	long drops(Item item) {
		// Counts item entities that hold exactly this item, compared by identity, and not their
		// stack sizes. One entity holding three items counts as 1.
		return entities(ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == item).count();
	}
}
