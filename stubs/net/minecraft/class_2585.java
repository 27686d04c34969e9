// Stand-in for Minecraft's literal text content.
package net.minecraft;

public record class_2585(String string) {}
