/*
 * Shows a 340 by 200 screen for an EffectGUIMenu container with thirty-one labelled buttons, each
 * bound to its own integer id from 0 to 30. The constructor copies the world, the x, y, z
 * coordinates and the player from the menu. m_7856_ later places every button relative to f_97735_
 * and f_97736_. A click first sends an EffectGUIButtonMessage with the button's id and the
 * coordinates through PACKET_HANDLER to the server, then calls
 * EffectGUIButtonMessage.handleButtonAction with the same values on this side. m_7286_ draws one
 * texture across the whole area.
 */
package net.mcreator.sarosparkourblocksmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosparkourblocksmod.SarosParkourBlocksModMod;
import net.mcreator.sarosparkourblocksmod.network.EffectGUIButtonMessage;
import net.mcreator.sarosparkourblocksmod.world.inventory.EffectGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectGUIScreen extends AbstractContainerScreen<EffectGUIMenu> {
	/**
	 * Assigned by reference, so this is the same map object as EffectGUIMenu.guistate, and entries
	 * put in either place are seen through both.
	 */
	private final static HashMap<String, Object> guistate = EffectGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container. Every button lambda captures these fields, so each message
	 * carries the coordinates the menu had when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public EffectGUIScreen(EffectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_93133_ as both the drawn size and the texture
		// size. Changing one changes how the image is scaled as well as the area it covers.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	/**
	 * Loaded from the saros_parkour_blocks_mod namespace. m_7286_ reads it from this static field
	 * on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("saros_parkour_blocks_mod:textures/screens/effect_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass call and m_7025_ after it, so
		// whatever the superclass draws sits between those two steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1, 1, 1, 1 before the draw. The m_69478_ and m_69453_ calls come
		// before the texture draw and m_69461_ after it, so these settings bracket only that one
		// draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from u 0, v 0 at the screen's f_97735_, f_97736_ corner. Because the region and
		// texture sizes are both 340 by 200, the full image is copied once at one texel per unit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The call goes to m_6915_ on the f_91074_ of f_96541_, and
		// true is returned, so the superclass never receives that key. Every other key falls
		// through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass. It adds no per-call behaviour of its own.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing the superclass would draw at this
	 * step appears.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_. It reaches the same field through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when the screen opens and back to false in m_7379_, so this value stays true
		// only while this screen is up.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button has height 20 and an offset from the f_97735_, f_97736_ corner. For
		// example, Speed sends id 0 and spans x from left+65 to left+116 on the row at top+11. The
		// packet is sent before the local handleButtonAction call; both get identical arguments,
		// including the entity captured in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 11, 51, 20, new TextComponent("Speed"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(0, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow the order the buttons are added, not their place on screen. Clear carries id
		// 1 but sits left of Speed, at left+8 on the same row.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 11, 51, 20, new TextComponent("Clear"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(1, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 11, 67, 20, new TextComponent("Slowness"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(2, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 11, 51, 20, new TextComponent("Haste"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(3, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The rows use y offsets 11, 34, 56, 79, 101, 122, 145 and 168. With height 20, the bottom
		// row ends at top+188, inside the 200 height.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 34, 98, 20, new TextComponent("Mining Fatigue"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(4, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 34, 54, 20, new TextComponent("Strebgth"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(5, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 254, this.f_97736_ + 34, 75, 20, new TextComponent("Instant Health"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(6, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 79, 75, 20, new TextComponent("Instant Damage"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(7, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Jump Boost has id 8 but sits on the top+56 row, below the id 7 button's row at top+79
		// only in order of addition. Layout and id order are independent throughout.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 56, 98, 20, new TextComponent("Jump Boost"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(8, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 56, 54, 20, new TextComponent("Nausea"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(9, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 79, 88, 20, new TextComponent("Regeneration"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(10, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 101, 77, 20, new TextComponent("Resistance"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(11, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// This button ends at left+329 (226+103), the same right edge as Levitation (252+77) and
		// Hero Of The Village (205+124). That edge leaves 11 units inside the 340 width.
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 56, 103, 20, new TextComponent("Fire Resistance"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(12, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 101, 97, 20, new TextComponent("Water Breathing"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(13, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 101, 64, 20, new TextComponent("Invisibility"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(14, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Blindness starts at left+9 rather than the left+8 used by the other left-column buttons.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 145, 62, 20, new TextComponent("Blindness"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(15, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Night Vision and Hunger are the only buttons on the top+168 row.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 168, 87, 20, new TextComponent("Night Vision"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(16, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 168, 56, 20, new TextComponent("Hunger"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(17, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 122, 67, 20, new TextComponent("Weakness"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(18, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 242, this.f_97736_ + 145, 87, 20, new TextComponent("Health Boost"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(19, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 122, 77, 20, new TextComponent("Absorption"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(20, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// Saturation ends at left+164 (87+77), two units before Invisibility starts at left+166 on
		// the same row. Widening it would make the two overlap.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 101, 77, 20, new TextComponent("Saturation"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(21, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 56, 61, 20, new TextComponent("Glowing"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(22, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		// Id 23 shares the top+11 row with ids 0 to 3, filling its right end.
		this.m_142416_(new Button(this.f_97735_ + 252, this.f_97736_ + 11, 77, 20, new TextComponent("Levitation"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(23, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 122, 46, 20, new TextComponent("Luck"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(24, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 79, 56, 20, new TextComponent("Unluck"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(25, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 87, 20, new TextComponent("Slow Falling"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(26, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 79, 93, 20, new TextComponent("Conduit Power"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(27, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 145, 98, 20, new TextComponent("Dolphins Grace"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(28, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 145, 66, 20, new TextComponent("Bad Omen"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(29, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		// Id 30 is the last one added and the widest at 124. Any new button needs an id and
		// handler pair that handleButtonAction and the server message both accept.
		this.m_142416_(new Button(this.f_97735_ + 205, this.f_97736_ + 122, 124, 20, new TextComponent("Hero Of The Village"), e -> {
			SarosParkourBlocksModMod.PACKET_HANDLER.sendToServer(new EffectGUIButtonMessage(30, x, y, z));
			EffectGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
	}
}
