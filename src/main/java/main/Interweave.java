package main;

import java.util.Arrays;

import net.minecraft.class_2588;

public class Interweave {
    // Prints the message's key and arguments
    public static void sendMessage(class_2588 message) {
        System.out.println(message.method_11022() + " " + Arrays.toString(message.method_11023()));
    }
}
