// Stand-in for Minecraft's EnumChatFormatting: chat colour codes.
package net.minecraft.util;

public enum EnumChatFormatting {
    RED, GREEN;

    @Override
    public String toString() {
        return this == RED ? "\u00a7c" : "\u00a7a";
    }
}
