/*
 * Sends msg as a literal text component to the given player, passing true for the overlay flag.
 */
package net.nc.neocatlib.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class NeoCatLibUtils {
    public static void sendGUIMessage(String msg, ServerPlayer player) {
        player.m_5661_(Component.m_237113_(msg), true);
    }
}
