// Stand-in for Minecraft 1.8.9 and Forge's loader: loads the mod, then each chat line typed is one tick.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.quavibex.noparticles.NoParticlesMod;

import net.minecraft.command.CommandBase;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final Screen field_71456_v = new Screen();

    public final Screen field_71452_i = new Screen();

    public final Object field_71441_e = new Object();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        NoParticlesMod mod = new NoParticlesMod();
        fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        fire(mod, Mod.EventHandler.class, new FMLInitializationEvent());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" ");
            CommandBase command = ClientCommandHandler.instance.get(words[0]);
            // Runs only commands whose permission level is 0 and passes a null sender, whereas
            // Forge's client handler asks the command whether the sender may use it.
            if (command != null && command.func_82362_a() == 0) {
                command.func_71515_b(null, Arrays.copyOfRange(words, 1, words.length));
            }
            INSTANCE.field_71452_i.particles++;
            for (Object listener : MinecraftForge.EVENT_BUS) {
                fire(listener, SubscribeEvent.class, new TickEvent.ClientTickEvent());
            }
            System.out.println("particles: " + INSTANCE.field_71452_i.particles);
        }
    }

    private static void fire(Object listener, Class<? extends Annotation> handler, Object event) throws Exception {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                method.invoke(listener, event);
            }
        }
    }

    public static class Screen {

        public int particles;

        public Screen func_146158_b() {
            return this;
        }

        public void func_146227_a(ChatComponentText message) {
            System.out.println(message.text);
        }

        public void func_78870_a(Object world) {
            // Only zeroes the counter and ignores the world argument, whereas the game's effect
            // renderer also switches to the given world.
            particles = 0;
        }
    }
}
