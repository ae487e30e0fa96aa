// Stand-in for Minecraft's CreativeModeTab (with Forge's hasSearchBar): a tab whose icon is made when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
