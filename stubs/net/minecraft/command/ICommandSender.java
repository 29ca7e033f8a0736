// Stand-in for Minecraft's ICommandSender: who runs a command.
package net.minecraft.command;

public interface ICommandSender {
}
