// Stand-in for Forge's Configuration: a config file of category.key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration extends Properties {

    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (FileReader in = new FileReader(file)) {
                load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * The comment argument is dropped in this stub, while Forge writes it into the file.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        get(category, name, defaultValue);
        return Boolean.parseBoolean(getProperty(category + "." + name));
    }

    public Property get(String category, String key, boolean defaultValue) {
        String name = category + "." + key;
        putIfAbsent(name, String.valueOf(defaultValue));
        return value -> setProperty(name, String.valueOf(value));
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            // Writes flat category.key=value lines, unlike Forge, which writes each category as a
            // braced block.
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface Property {
        void set(boolean value);
    }
}
