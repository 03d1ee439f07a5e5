/*
 * Renders each mod mob with its registered renderer and checks the output: vertices drawn, the
 * last render layer's texture, and the rotations of named model parts after posing. The tests
 * cover idle, walk, fly and death animations and the dragon's scale. renderer() builds model data
 * for every registered layer and creates the renderer for a type. render() records each layer
 * requested and returns one shared buffer, so vertices and layers accumulate within a test. part()
 * walks the model tree by child names and is read after render() has posed it. field() reads
 * renderer fields by name through reflection.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.github.melmerix.InLoader;
import com.github.melmerix.entity.entities.ChesterEntity;
import com.github.melmerix.entity.entities.HaroldEntity;
import com.github.melmerix.entity.entities.NemoEntity;
import com.github.melmerix.entity.entities.PaperBirdEntity;
import com.github.melmerix.entity.entities.PurpleDragonEntity;
import com.github.melmerix.init.DimensionKeys;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1921;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_287;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_927;
import net.minecraft.server.MinecraftServer;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class EntityRenderTest {
    private final class_638 world = new class_638(DimensionKeys.THIRD_IMZACHT, -64, 384);
    /**
     * One buffer for every render in a test. Vertex counts are read before and after to see that a
     * render added geometry.
     */
    private final class_287 buffer = new class_287(class_293.class_5596.field_27382, class_290.field_1575);
    private final List<class_1921> layers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T extends class_1308> class_927<T, ?> renderer(class_1299<T> type) {
        Map<class_5601, class_5607> models = new HashMap<>();
        // Model data is built for every registered layer, not only the one the type needs, so any
        // renderer can find its parts.
        EntityModelLayerRegistry.providers().forEach((layer, provider) -> models.put(layer, provider.createModelData()));
        // The cast is checked against class_927 at runtime, but its type arguments are not.
        return (class_927<T, ?>) EntityRendererRegistry.get(type).create(new class_5617.class_5618(models));
    }

    private static Object field(class_927<?, ?> renderer, String name) throws Exception {
        // getDeclaredField only finds fields declared on class_927 itself; a name declared
        // anywhere else throws NoSuchFieldException.
        Field field = class_927.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(renderer);
    }

    /** The part at the path below the root of the renderer's model. */
    private static class_630 part(class_927<?, ?> renderer, String... path) throws Exception {
        class_630 part = ((class_5597<?>) field(renderer, "model")).method_32008();
        for (String name : path) {
            part = part.method_32086(name);
        }
        return part;
    }

    private <T extends class_1308> T spawnTicked(class_1299<T> type, int ticks) {
        // The entity is created but not added to the world. The ticks only advance its own state,
        // such as its animations.
        T entity = type.method_5883(world);
        for (int i = 0; i < ticks; i++) {
            entity.method_5773();
        }
        return entity;
    }

    private <T extends class_1308> void render(class_927<T, ?> renderer, T entity) {
        renderer.method_4054(entity, 0.0F, 0.0F, new class_4587(), layer -> {
            layers.add(layer);
            return buffer;
        }, 0xF000F0);
    }

    private static float degrees(float radians) {
        return (float) Math.toDegrees(radians);
    }

    @Test
    void everyTypeRendersItsLayerTreeWithItsTexture() throws Exception {
        Map<class_1299<? extends class_1308>, String> textures = new LinkedHashMap<>();
        textures.put(custommobentities.PAPERBIRD, "paperbird/paperbird");
        textures.put(custommobentities.BALLOON_ANIMAL, "balloon_animal/balloon_animal");
        textures.put(custommobentities.HAROLD, "harold/harold");
        textures.put(custommobentities.PURPLE_DRAGON, "purple_dragon/purple_dragon");
        textures.put(custommobentities.ZACHRIFICE, "harold/zachrifice");
        textures.put(custommobentities.CHESTER, "chester/chester");
        textures.put(custommobentities.NEMO, "nemo/nemo");
        // Seven layer providers, the same number as the types in the map, one model per type.
        assertEquals(7, EntityModelLayerRegistry.providers().size());
        for (Map.Entry<class_1299<? extends class_1308>, String> entry : textures.entrySet()) {
            int drawn = buffer.method_60800().vertices().size();
            renderOne(entry.getKey());
            assertTrue(buffer.method_60800().vertices().size() > drawn, entry.getValue());
            // The last layer requested is the type's cutout layer, compared by its string form
            // with the texture path.
            assertEquals("entity_cutout(melmerix:textures/entity/" + entry.getValue() + ".png)", layers.get(layers.size() - 1).toString());
        }
        // Shadow radius is read from the renderer field: 0.9 for Harold and none for Zachrifice.
        assertEquals(0.9F, field(renderer(custommobentities.HAROLD), "shadowRadius"));
        assertEquals(0.0F, field(renderer(custommobentities.ZACHRIFICE), "shadowRadius"));
    }

    private <T extends class_1308> void renderOne(class_1299<T> type) {
        render(renderer(type), spawnTicked(type, 1));
    }

    @Test
    void idleStatePlaysIdleAndStandingStillFadesOutWalk() throws Exception {
        class_927<NemoEntity, ?> nemo = renderer(custommobentities.NEMO);
        render(nemo, spawnTicked(custommobentities.NEMO, 1));
        // After one tick, the idle clip poses Nemo's arms at -6 and 2 degrees of yaw.
        assertEquals(-6.0F, degrees(part(nemo, "nemo", "body", "arm_r").field_3675), 1.0E-3F);
        assertEquals(2.0F, degrees(part(nemo, "nemo", "body", "arm_l").field_3675), 1.0E-3F);

        class_927<HaroldEntity, ?> harold = renderer(custommobentities.HAROLD);
        HaroldEntity standing = spawnTicked(custommobentities.HAROLD, 11);
        render(harold, standing);
        // 10 ticks into the 2 s idle breath (0.5 s of 1.0 s to the peak): half of 2.5 degrees.
        assertEquals(1.25F, degrees(part(harold, "harold", "upper", "head").field_3654), 1.0E-3F);
        // Standing still, the walk clip is faded out entirely, so the leg is exactly 0.
        assertEquals(0.0F, part(harold, "harold", "legs", "leftleg").field_3654);
    }

    @Test
    void walkFollowsTheLimbSwingOfAMovingMob() throws Exception {
        class_927<HaroldEntity, ?> harold = renderer(custommobentities.HAROLD);
        HaroldEntity walker = custommobentities.HAROLD.method_5883(world);
        // The age and velocity are set directly without a tick, so only the renderer's reading of
        // them is tested.
        walker.field_6012 = 5;
        walker.method_18800(0.25, 0.0, 0.0);
        render(harold, walker);
        // Full swing at 0.25 blocks a tick; at 5 ticks (0.25 s) the leg is halfway from 30 to -30.
        assertEquals(0.0F, degrees(part(harold, "harold", "legs", "leftleg").field_3654), 1.0E-3F);
        walker.field_6012 = 10;
        render(harold, walker);
        // At 10 ticks (0.5 s) the swing reaches its full extreme: -30 degrees on the left leg and
        // 30 on the right.
        assertEquals(-30.0F, degrees(part(harold, "harold", "legs", "leftleg").field_3654), 1.0E-3F);
        assertEquals(30.0F, degrees(part(harold, "harold", "legs", "rightleg").field_3654), 1.0E-3F);
        walker.method_18800(0.05, 0.0, 0.0);
        render(harold, walker);
        // A fifth of full speed: the swing runs slower and its pose is a fifth as strong.
        assertEquals((30.0F - 60.0F * 0.2F) * 0.2F, degrees(part(harold, "harold", "legs", "leftleg").field_3654), 1.0E-3F);
    }

    @Test
    void paperBirdInTheAirFlapsOnItsFlyState() throws Exception {
        class_927<PaperBirdEntity, ?> renderer = renderer(custommobentities.PAPERBIRD);
        PaperBirdEntity bird = spawnTicked(custommobentities.PAPERBIRD, 1);
        // Taken off the ground, one tick switches the bird from the idle state to the fly state.
        bird.method_24830(false);
        bird.method_5773();
        assertTrue(bird.flyAnimationState.method_41327());
        assertFalse(bird.idleAnimationState.method_41327());
        bird.field_6012 = 1 + 1; // started at tick 1; look one tick (0.05 s) later
        render(renderer, bird);
        // The wing moves linearly toward -45 degrees over 0.0833 s. After 0.05 s it is at -45 *
        // 0.6, about -27 degrees.
        assertEquals(-45.0F * 0.05F / 0.0833F, degrees(part(renderer, "paperbird", "body", "rightwing").field_3675), 1.0E-2F);
    }

    @Test
    void chesterDeathPosePassesOverBonesTheModelLacks() throws Exception {
        class_927<ChesterEntity, ?> renderer = renderer(custommobentities.CHESTER);
        // A tamed chester is saved so the data carries an owner. The lock flag is then set in that
        // data and loaded into a new chester, whose single tick starts the death clip.
        MinecraftServer server = new MinecraftServer(Path.of("unused"));
        ChesterEntity tamed = custommobentities.CHESTER.method_5883(world);
        tamed.method_6170(new class_3222(server, server.method_30002()));
        class_2487 nbt = new class_2487();
        tamed.method_5652(nbt);
        nbt.method_10556("DeathPoseLocked", true);
        ChesterEntity chester = custommobentities.CHESTER.method_5883(world);
        chester.method_5749(nbt);
        chester.method_5773();
        assertTrue(chester.deathAnimationState.method_41327());
        render(renderer, chester);
        // "Root" and the eye bones of the death clip are not in the model; the rest still pose.
        assertEquals(-81.6433F, degrees(part(renderer, "Chester", "UpBody", "UpperBody", "Arm", "LeftArm").field_3654), 1.0E-3F);
    }

    @Test
    void purpleDragonIsDrawnThreeTimesItsSize() throws Exception {
        // The cast goes through Object to get from the generic renderer type to the concrete
        // dragon renderer.
        PurpleDragonRenderer renderer = (PurpleDragonRenderer) (Object) renderer(custommobentities.PURPLE_DRAGON);
        class_4587 matrices = new class_4587();
        PurpleDragonEntity dragon = spawnTicked(custommobentities.PURPLE_DRAGON, 1);
        // The scaling step writes into the given matrix stack, whose top matrix should then scale
        // by 3 on each axis.
        renderer.method_4042(dragon, matrices, 0.0F);
        assertEquals(new Vector3f(3.0F, 3.0F, 3.0F), matrices.method_23760().method_23761().getScale(new Vector3f()));
        assertEquals(0.9F, field(renderer, "shadowRadius"));
    }
}
