// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = item(), f_265858_ = item(), f_265974_ = item(), f_266078_ = item(), f_266114_ = item(), f_276537_ = item(), f_42388_ = item(),
			f_42416_ = item(), f_42417_ = item(), f_42575_ = item(), f_42589_ = item(), f_42649_ = item(), f_42686_ = item(), f_42690_ = item(), f_42704_ = item(),
			f_42735_ = item(), f_42741_ = item(), f_42747_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
