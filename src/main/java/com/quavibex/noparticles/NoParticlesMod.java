/*
 * Client-only mod that, while its config is enabled, makes one call on every client tick, and
 * registers the /noparticles command that toggles that flag. Preinit builds and loads the config,
 * and init then subscribes to the event bus and registers the command. Because the tick handler
 * and the command both read config, it must exist before init runs. The command reaches this
 * instance through the static MOD field.
 */
package com.quavibex.noparticles;

import com.quavibex.noparticles.commands.NoParticlesCommand;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(
        modid = "noparticles",
        version = "1.0.0",
        clientSideOnly = true,
        acceptedMinecraftVersions = "[1.8.9]"
)
public class NoParticlesMod {

    public static NoParticlesMod MOD;

    public NoParticlesConfig config;

    public NoParticlesMod() {
        // Set when the mod instance is constructed so that NoParticlesCommand can reach config
        // without holding a reference.
        MOD = this;
    }

    @Mod.EventHandler
    private void preinit(FMLPreInitializationEvent event) {
        this.config = new NoParticlesConfig(event.getSuggestedConfigurationFile());
        this.config.load();
    }

    @Mod.EventHandler
    private void init(FMLInitializationEvent event) {
        // Registering this instance routes ClientTickEvent to onClientTick; it happens in init,
        // after preinit has assigned config.
        MinecraftForge.EVENT_BUS.register(this);

        ClientCommandHandler.instance.func_71560_a(new NoParticlesCommand());
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // The flag is checked on every tick, so a change made by the command takes effect on the
        // next tick without a restart.
        if (this.config.isEnabled()) {
            Minecraft mc = Minecraft.func_71410_x();
            mc.field_71452_i.func_78870_a(mc.field_71441_e);
        }
    }

    public static void sendMessage(String msg) {
        // Wraps msg in a ChatComponentText and hands it down the field_71456_v chain; nothing here
        // formats or checks msg.
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(new ChatComponentText(msg));
    }

}
