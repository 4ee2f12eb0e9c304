/*
 * Displays the jump stone's fixed-size panel for SSJumpGuiMenu, with three translated text lines
 * and two buttons, and turns a click into action 0 or 1. The menu supplies the player and the x,
 * y, z position that every action carries. m_7856_ builds both buttons relative to f_97735_ and
 * f_97736_. Each click sends an SSJumpGuiButtonMessage to the server and then calls
 * handleButtonAction on the client with the same arguments. guistate is the menu's static map, so
 * the buttons stored here are reachable through SSJumpGuiMenu.
 */
package net.mcreator.standingstones.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.standingstones.StandingStonesMod;
import net.mcreator.standingstones.network.SSJumpGuiButtonMessage;
import net.mcreator.standingstones.world.inventory.SSJumpGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SSJumpGuiScreen extends AbstractContainerScreen<SSJumpGuiMenu> {
	/**
	 * This map is shared with SSJumpGuiMenu and across all instances, and each call to m_7856_
	 * replaces its two button entries.
	 */
	private final static HashMap<String, Object> guistate = SSJumpGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and forwarded with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_decline;

	public SSJumpGuiScreen(SSJumpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 by 74 as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("standing_stones:textures/screens/ss_jump_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The superclass call is wrapped between m_7333_ before it and m_7025_ after it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture index 0 is bound first so that the following m_93133_ call uses this image,
		// drawn from (0, 0) at (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here: m_6915_ is called on the player and true is returned, so the
		// superclass never sees it. Other keys pass to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing per tick beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The labels at y 9, 19 and 32 clear the button row at y 46. Their x offsets are 18, 15
		// and 23, and they share one colour.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.standing_stones.ss_jump_gui.label_accepting_this_blessing_will"), 18, 9, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.standing_stones.ss_jump_gui.label_remove_any_current_effects"), 15, 19, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.standing_stones.ss_jump_gui.label_do_you_wish_to_continue"), 23, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the false call goes through
		// Minecraft.m_91087_() rather than f_96541_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Worked layout: accept covers x +21..+77 and decline covers +90..+151, leaving a 13-pixel
		// gap. Both cover y +46..+66 inside the 74-high panel.
		this.button_accept = new Button(this.f_97735_ + 21, this.f_97736_ + 46, 56, 20, Component.m_237115_("gui.standing_stones.ss_jump_gui.button_accept"), e -> {
			// Accept is action 0, sent to the server and also handled here on the client with the
			// same x, y, z.
			StandingStonesMod.PACKET_HANDLER.sendToServer(new SSJumpGuiButtonMessage(0, x, y, z));
			SSJumpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_accept", this.button_accept);
		// The button is stored in the shared map before m_142416_ adds it to the screen.
		this.m_142416_(this.button_accept);

		this.button_decline = new Button(this.f_97735_ + 90, this.f_97736_ + 46, 61, 20, Component.m_237115_("gui.standing_stones.ss_jump_gui.button_decline"), e -> {
			// Decline takes the same two-step path with action 1.
			StandingStonesMod.PACKET_HANDLER.sendToServer(new SSJumpGuiButtonMessage(1, x, y, z));
			SSJumpGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_decline", this.button_decline);
		this.m_142416_(this.button_decline);
	}
}
