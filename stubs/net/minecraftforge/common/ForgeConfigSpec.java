// Stand-in for Forge's ForgeConfigSpec: the builder writes the TOML text as it goes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public final String toml;

    private ForgeConfigSpec(String toml) { this.toml = toml; }

    public static class Builder {
        private final StringBuilder toml = new StringBuilder();
        private final List<String> path = new ArrayList<>();
        private final List<String> comments = new ArrayList<>();

        public Builder comment(String comment) { comments.add(comment); return this; }
        public Builder push(String name) { write("[" + (path.isEmpty() ? "" : String.join(".", path) + ".") + name + "]"); path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        public BooleanValue define(String name, boolean defaultValue) { write(name + " = " + defaultValue); return new BooleanValue(); }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            comments.add("Range: " + min + " ~ " + max);
            write(name + " = " + defaultValue);
            return new IntValue();
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T config = consumer.apply(this);
            return Pair.of(config, new ForgeConfigSpec(toml.toString()));
        }

        private void write(String line) {
            String indent = StringUtils.repeat('\t', path.size());
            for (String comment : comments)
                toml.append(indent).append('#').append(comment).append('\n');
            comments.clear();
            toml.append(indent).append(line).append('\n');
        }
    }

    /**
     * This and BooleanValue hold no value and cannot be read, unlike Forge's config values.
     */
    public static class IntValue {
    }

    public static class BooleanValue {
    }
}
