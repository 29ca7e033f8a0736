// Stand-in for Minecraft's CommandBase: a chat command.
package net.minecraft.command;

public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    public abstract int func_82362_a();
}
