// Stand-in for Minecraft's EditBox: a one-line text field that takes focus by a click.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		m_94144_(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_5953_(mouseX, mouseY);
		m_94178_(inside);
		return inside && button == 0;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_() || Character.isISOControl(character) || character == '\u00a7')
			return false;
		// Appends at the end, unlike Minecraft's, which inserts at the cursor and replaces any
		// selection.
		m_94144_(value + character);
		return true;
	}

	/** Backspace (259) deletes the last character; other keys are not this box's. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}
}
