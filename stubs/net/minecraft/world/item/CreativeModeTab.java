// Game stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials") {
		public ItemStack m_6976_() {
			return new ItemStack(new Item(new Item.Properties()));
		}
	};
	/**
	 * The label is discarded here; the game keeps it for the tab.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
