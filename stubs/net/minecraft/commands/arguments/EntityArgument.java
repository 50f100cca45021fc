// Stand-in for Minecraft's entity argument.
package net.minecraft.commands.arguments;

public class EntityArgument {
    public static Object m_91470_() {
        return null;
    }

    public static java.util.List m_91477_(Object source, String name) {
        return null;
    }
}
