// Stand-in for the host game's type, not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
