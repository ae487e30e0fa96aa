// Stand-in for Minecraft's AbstractContainerEventHandler: hands input to its children and its focused child.
package net.minecraft.client.gui.components.events;

import java.util.List;

public abstract class AbstractContainerEventHandler implements GuiEventListener {
	private GuiEventListener focused;

	public abstract List<? extends GuiEventListener> m_6702_();

	public void m_7522_(GuiEventListener listener) {
		focused = listener;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : m_6702_()) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				// Starts no drag on a left click, unlike Minecraft, which sets dragging here.
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		return focused != null && focused.m_5534_(character, modifiers);
	}
}
