/*
 * Registers a server command that sends a GUI message to chosen players. Building an instance
 * registers the command on the given dispatcher, and both runnable forms pass the resolved targets
 * and a text to one helper that calls NeoCatLibUtils once per player.
 */
package net.nc.neocatlib.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerPlayer;
import net.nc.neocatlib.util.NeoCatLibUtils;

public class SendGUIMsgCommand {
    public SendGUIMsgCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Given only targets, the text defaults to "Hello!"; adding msg sends that argument's
        // string form instead.
        dispatcher.register(Commands.m_82127_("sendguimsg")
            .requires(sender -> sender.m_6761_(3))
            .then(Commands.m_82129_("targets", EntityArgument.m_91470_())
                .executes((source) -> SendGuiMsgFunc(source.getSource(), EntityArgument.m_91477_(source, "targets"), "Hello!"))
                .then(Commands.m_82129_("msg", MessageArgument.m_96832_())
                    .executes((source) -> SendGuiMsgFunc(source.getSource(), EntityArgument.m_91477_(source, "targets"), MessageArgument.m_96835_(source, "msg").getString()))
                ))
        );     
    }

    private int SendGuiMsgFunc(CommandSourceStack src, Collection<ServerPlayer> players, String msg) throws CommandSyntaxException {
        try {
            for(ServerPlayer serverplayer : players) {
                NeoCatLibUtils.sendGUIMessage(msg, serverplayer);
            }
            return 1;
        } catch (Exception err) {
            // Any exception is swallowed and -1 returned in place of 1, and players reached before
            // the failure keep their message.
            return -1;
        }
    }
}
