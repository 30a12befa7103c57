// Stand-in for the host game's type, not its code.
package net.minecraft.world.item;

/** The vanilla items the mod names; each stands for itself only. */
public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_220224_ = new Item(new Item.Properties());
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42648_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
