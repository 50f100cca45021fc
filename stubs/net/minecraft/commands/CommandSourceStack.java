// Stand-in for Minecraft's command source and context.
package net.minecraft.commands;

public record CommandSourceStack(int level) {
    public boolean m_6761_(int needed) {
        return level >= needed;
    }

    public CommandSourceStack getSource() {
        return this;
    }
}
