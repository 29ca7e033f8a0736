/*
 * Stores one boolean switch, "enabled", in a Forge Configuration file; load reads it and writes
 * the file back, and save writes the in-memory value back out.
 */
package com.quavibex.noparticles;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class NoParticlesConfig {

    private final Configuration config;
    private boolean enabled;

    public NoParticlesConfig(File configFile) {
        config = new Configuration(configFile);
    }

    public void load() {
        config.load();

        // Reads key "enabled" in category "NoParticles", defaulting to true, so a missing file or
        // key leaves the mod on.
        this.enabled = config.getBoolean("enabled", "NoParticles", true, "If the mod should be enabled");

        // Saving straight after the read writes the default into a new or incomplete file.
        config.save();
    }

    public void save() {
        // Here get takes category first, then key, unlike getBoolean above.
        config.get("NoParticles", "enabled", true).set(enabled);

        config.save();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
