// Stand-in for the host game's type, not its code.
package com.mojang.serialization;

public interface Codec<A> {
}
