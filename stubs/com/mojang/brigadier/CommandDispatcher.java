// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
    /**
     * Ignores the command, unlike Brigadier, which registers it.
     */
    public void register(Object command) {
    }
}
