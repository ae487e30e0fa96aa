// Stand-in for Minecraft's KeyboardHandler: keeps whether held keys repeat into the GUI.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90870_;

	public void m_90926_(boolean repeat) {
		f_90870_ = repeat;
	}
}
