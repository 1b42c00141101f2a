// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.Font;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client side of the single-player game: its level and its own player object. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	/** The open screen, or null. */
	public Screen f_91080_;

	public Window m_91268_() {
		return window;
	}

	/** setScreen: the new screen (or none) becomes current and is set up through its init. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
