// Stand-in for the host game's type, not its code.
package com.mojang.authlib;

import java.util.UUID;

/** Accounts and sign-in are not stood in. */
public class GameProfile {
	/**
	 * Discards id and name, unlike authlib's, which keeps both.
	 */
	public GameProfile(UUID id, String name) {
	}
}
