// Stand-in for Minecraft's message argument.
package net.minecraft.commands.arguments;

public class MessageArgument {
    public static Object m_96832_() {
        return null;
    }

    public static net.minecraft.network.chat.Component m_96835_(Object source, String name) {
        return null;
    }
}
