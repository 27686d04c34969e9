// Stand-in for the server: main has each named player join and chat.
package net.minecraft.server;

import mixin.MixinMinecraftServer;

import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

public class MinecraftServer {
    public static void main(String[] args) {
        var server = new MixinMinecraftServer();
        for (String name : args) {
            server.handleMessage(new class_2561(new class_2588("multiplayer.player.joined", name)), null);
            server.handleChatMessage(new class_2561(new class_2585("hi")), new class_2556.class_7602(name), null, null);
        }
    }
}
