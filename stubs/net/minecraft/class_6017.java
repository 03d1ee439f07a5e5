// Stand-in for Minecraft's class_6017, an int provider: a whole number drawn from its settings; its codec writes a constant's value or a uniform range.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public abstract class class_6017 {
    public static final Codec<class_6017> field_29946 = new Codec<>() {
        @Override
        public JsonElement write(class_6017 provider) {
            if (provider instanceof class_6019 uniform) {
                return class_6019.field_29949.codec().write(uniform);
            }
            JsonObject object = new JsonObject();
            object.addProperty("value", ((class_6016) provider).value);
            return object;
        }

        @Override
        public class_6017 read(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            return object.has("value") ? class_6016.method_34998(object.get("value").getAsInt()) : class_6019.field_29949.codec().read(object);
        }
    };

    public abstract int method_35008(class_5819 random);
}
