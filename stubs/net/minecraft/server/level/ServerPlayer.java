// Stand-in for Minecraft's player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public record ServerPlayer(String name) {
    /**
     * Only prints, instead of sending the text to the player's client.
     */
    public void m_5661_(Component text, boolean overlay) {
        System.out.println(name + (overlay ? " on screen: " : " in chat: ") + text.getString());
    }
}
