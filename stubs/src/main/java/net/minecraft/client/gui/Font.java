// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

// Drawing a text records it.
public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns x, not Minecraft's end x.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x;
	}
}
