/*
 * Captures standard output, runs the stub server for one player named Steve, and compares the
 * printed join and chat lines with the expected text.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

public class InterweaveTest {
    // Both jobs reach Interweave
    public void testJobs() {
        var out = new ByteArrayOutputStream();
        // Output stays redirected after this method returns, because the original stream is never
        // put back.
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"Steve"});
        assert out.toString().equals("multiplayer.player.joined [Steve]\n"
                + "chat.type.text [Steve, class_2585[string=hi], null]\n") : out;
    }
}
