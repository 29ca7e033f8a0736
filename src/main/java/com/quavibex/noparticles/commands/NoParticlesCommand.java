/*
 * Client command "/noparticles" that takes "enable" or "disable" as its first argument, updates
 * the shared config through NoParticlesMod.MOD, saves it to disk, and reports the result in chat.
 * Any other input, or no arguments, only prints the usage message.
 */
package com.quavibex.noparticles.commands;

import com.quavibex.noparticles.NoParticlesMod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.EnumChatFormatting;

public class NoParticlesCommand extends CommandBase {

    public String func_71517_b() {
        return "noparticles";
    }

    public String func_71518_a(ICommandSender sender) {
        return "commands.noparticles.usage";
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        // With no arguments, args[0] would throw, so this case is handled first.
        if (args.length == 0) {
            NoParticlesMod.sendMessage(EnumChatFormatting.RED + "Invalid arguments! Use /noparticles <enable|disable>");
        } else {
            // Enabling the mod hides particles, disabling it shows them again
            if (args[0].equals("enable")) {
                NoParticlesMod.MOD.config.setEnabled(true);
                NoParticlesMod.MOD.config.save();

                // The wording is inverted on purpose: enabled means particles are hidden.
                NoParticlesMod.sendMessage(EnumChatFormatting.GREEN + "Disabled all particles!");
            } else if (args[0].equals("disable")) {
                NoParticlesMod.MOD.config.setEnabled(false);
                NoParticlesMod.MOD.config.save();

                NoParticlesMod.sendMessage(EnumChatFormatting.GREEN + "Enabled all particles!");
            } else {
                // Only args[0] is checked; extra arguments are ignored and any other word reaches
                // this branch.
                NoParticlesMod.sendMessage(EnumChatFormatting.RED + "Invalid arguments! Use /noparticles <enable|disable>");
            }
        }
    }

    @Override
    public int func_82362_a() {
        // Returns 0 from func_82362_a in place of the value inherited from CommandBase.
        return 0;
    }
}
