/*
 * Screen for the teleport menu that draws a fixed background image, a caption and one text box,
 * and passes keyboard input to that box while it reports focus. The box is created in m_7856_ and
 * stored in the shared guistate map from TeleportGuiMenu, so m_7856_ must run before m_6305_,
 * m_7933_ or m_181908_, which all use it. m_7856_ turns the m_90926_ flag of f_91068_ on, and
 * m_7379_ turns it off again.
 */
package net.mcreator.sarosparkourblocksmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosparkourblocksmod.world.inventory.TeleportGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportGuiScreen extends AbstractContainerScreen<TeleportGuiMenu> {
	/**
	 * The same map object as TeleportGuiMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TeleportGuiMenu.guistate;
	private final Level world;
	/**
	 * Position, level and player are copied from the menu when the screen is built.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox redstonecords;

	public TeleportGuiScreen(TeleportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166 here; m_7286_ passes these fields to m_93133_ for the background
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("saros_parkour_blocks_mod:textures/screens/teleport_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		redstonecords.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, before the focus check, so the text box never receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports true, the box's own result is returned and super never sees the
		// key.
		if (redstonecords.m_93696_())
			return redstonecords.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		redstonecords.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Teleport Coordinates", 35, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offsets 27 and 48 from f_97735_ and f_97736_, the same origin that m_7286_
		// uses for the background.
		redstonecords = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 48, 120, 20, new TextComponent(""));
		guistate.put("text:redstonecords", redstonecords);
		redstonecords.m_94199_(32767);
		this.m_7787_(redstonecords);
	}
}
