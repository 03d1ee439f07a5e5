// Stand-in for Minecraft's class_26, a persistent state manager: keeps saved states by name, in files named after them in a world's data folder.
package net.minecraft;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class class_26 {
    private final Map<String, class_18> loadedStates = new HashMap<>();
    private final Path directory;
    private final class_7225.class_7874 registries;

    public class_26(Path directory) {
        this.directory = directory;
        this.registries = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
                return class_5455.INSTANCE.method_30530(registry);
            }
        };
    }

    /** The state kept under the name: already loaded, read from its file, or made new. */
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        class_18 state = loadedStates.get(id);
        if (state == null) {
            Path file = directory.resolve(id + ".dat");
            if (Files.exists(file)) {
                // The file is read as plain data streams with no gzip layer, while Minecraft reads
                // compressed NBT; a failed read throws here, where Minecraft logs it and makes a
                // new state.
                try (InputStream in = Files.newInputStream(file)) {
                    class_2487 root = readCompound(new DataInputStream(in));
                    Object data = root.entries.get("data");
                    state = type.deserializer().apply(data instanceof class_2487 nbt ? nbt : new class_2487(), registries);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            } else {
                state = type.constructor().get();
            }
            loadedStates.put(id, state);
        }
        return (T) state;
    }

    /** Writes each state that changed since it was last written. */
    public void method_125() {
        for (Map.Entry<String, class_18> entry : loadedStates.entrySet()) {
            class_18 state = entry.getValue();
            if (!state.isDirty()) {
                continue;
            }
            class_2487 root = new class_2487();
            // Only the state's data goes under the root, while Minecraft's file also records a
            // data version.
            root.method_10566("data", state.method_75(new class_2487(), registries));
            try {
                Files.createDirectories(directory);
                try (OutputStream out = Files.newOutputStream(directory.resolve(entry.getKey() + ".dat"))) {
                    writeCompound(new DataOutputStream(out), root);
                }
            } catch (IOException e) {
                // A failed write throws here, while Minecraft logs the error and goes on.
                throw new UncheckedIOException(e);
            }
            state.clean();
        }
    }

    // The file holds the compound as named, typed entries, each type id before its name and value.
    private static void writeCompound(DataOutput out, class_2487 nbt) throws IOException {
        for (Map.Entry<String, Object> entry : nbt.entries.entrySet()) {
            Object value = entry.getValue();
            int type = class_2487.typeOf(value);
            out.writeByte(type);
            out.writeUTF(entry.getKey());
            switch (type) {
                case 1 -> out.writeByte((Byte) value);
                case 2 -> out.writeShort((Short) value);
                case 3 -> out.writeInt((Integer) value);
                case 4 -> out.writeLong((Long) value);
                case 5 -> out.writeFloat((Float) value);
                case 6 -> out.writeDouble((Double) value);
                case 8 -> out.writeUTF((String) value);
                case 10 -> writeCompound(out, (class_2487) value);
                case 12 -> {
                    long[] values = ((class_2501) value).values;
                    out.writeInt(values.length);
                    for (long v : values) {
                        out.writeLong(v);
                    }
                }
                // Byte arrays, lists and int arrays are not handled and throw, though NBT has
                // them.
                default -> throw new IOException("Can't write " + value + " under " + entry.getKey());
            }
        }
        out.writeByte(0);
    }

    private static class_2487 readCompound(DataInput in) throws IOException {
        class_2487 nbt = new class_2487();
        for (int type = in.readByte(); type != 0; type = in.readByte()) {
            String key = in.readUTF();
            Object value = switch (type) {
                case 1 -> in.readByte();
                case 2 -> in.readShort();
                case 3 -> in.readInt();
                case 4 -> in.readLong();
                case 5 -> in.readFloat();
                case 6 -> in.readDouble();
                case 8 -> in.readUTF();
                case 10 -> readCompound(in);
                case 12 -> {
                    long[] values = new long[in.readInt()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = in.readLong();
                    }
                    yield new class_2501(values);
                }
                default -> throw new IOException("Unknown NBT type " + type);
            };
            nbt.entries.put(key, value);
        }
        return nbt;
    }
}
