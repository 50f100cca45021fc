/*
 * Calls sendGUIMessage once for a player named Alex, with no assertions.
 */
import net.minecraft.server.level.ServerPlayer;
import net.nc.neocatlib.util.NeoCatLibUtils;

public class NeoCatLibUtilsTest {
    public static void main(String[] args) {
        NeoCatLibUtils.sendGUIMessage("Hi", new ServerPlayer("Alex"));
    }
}
