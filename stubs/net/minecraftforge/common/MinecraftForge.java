// Stand-in for Forge's MinecraftForge: EVENT_BUS keeps the event listeners.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {

        public void register(Object listener) {
            add(listener);
        }
    }
}
