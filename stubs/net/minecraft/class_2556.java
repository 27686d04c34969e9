// Stand-in for Minecraft's message type.
package net.minecraft;

public interface class_2556 {
    record class_7602(String name) {}
}
