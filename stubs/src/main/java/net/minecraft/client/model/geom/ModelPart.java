// Stand-in for the host game's type, not its code.
package net.minecraft.client.model.geom;

public class ModelPart {
}
