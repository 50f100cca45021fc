// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
    public interface Command {
        int run(CommandSourceStack source) throws Exception;
    }

    public static Commands m_82127_(String name) {
        return new Commands();
    }

    public static Commands m_82129_(String name, Object type) {
        return new Commands();
    }

    /**
     * requires, then and executes discard their arguments, unlike Brigadier's builders, which
     * store them.
     */
    public Commands requires(java.util.function.Predicate<CommandSourceStack> test) {
        return this;
    }

    public Commands then(Commands child) {
        return this;
    }

    public Commands executes(Command command) {
        return this;
    }
}
