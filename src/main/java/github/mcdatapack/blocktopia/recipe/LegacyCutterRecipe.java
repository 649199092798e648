/*
 * Defines a recipe kind that pairs one ingredient with one output stack, along with a shared type
 * marker and a serializer. The serializer builds a map codec with the keys "ingredient" and
 * "result", and a stream codec. Both decode paths pass their two values to a RecipeFactory, so
 * every decoded recipe is built by that factory. A recipe matches by testing its ingredient
 * against the input's single stack, and it hands back its result through method_7972 on the stored
 * output.
 */
package github.mcdatapack.blocktopia.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9696;

public class LegacyCutterRecipe implements class_1860<class_9696> {
    protected final class_1799 output;
    protected final class_1856 recipeItem;

    public LegacyCutterRecipe(class_1856 ingredient, class_1799 output) {
        this.output = output;
        this.recipeItem = ingredient;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        // When the world's method_8608 check is true, the recipe never matches, whatever the input
        // holds.
        if (world.method_8608()) {
            return false;
        }

        // Only the single stack from comp_2676 is tested, and there is no slot position to check;
        // method_8113 likewise accepts any width and height.
        return recipeItem.method_8093(input.comp_2676());
    }

    @Override
    public class_1799 method_8116(class_9696 input, class_7225.class_7874 lookup) {
        // Both input and lookup are ignored, so every call returns method_7972 of the same stored
        // output rather than the field itself.
        return this.output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return output.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // The list is built fresh on each call and holds exactly one entry, the ingredient.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(recipeItem);
        return list;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<LegacyCutterRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "legacy_cutter";
    }

    public interface RecipeFactory {
        LegacyCutterRecipe create(class_1856 ingredient, class_1799 result);
    }

    public static class Serializer implements class_1865<LegacyCutterRecipe> {
        /**
         * The shared instance is wired to the plain constructor, and method_8119 returns it for
         * every recipe.
         */
        public static final class_1865<LegacyCutterRecipe> INSTANCE = new Serializer(LegacyCutterRecipe::new);
        public static final String ID = "legacy_cutter";

        private final RecipeFactory recipeFactory;

        public final MapCodec<LegacyCutterRecipe> codec;
        private final class_9139<class_9129, LegacyCutterRecipe> packetCodec;

        public Serializer(RecipeFactory recipeFactory) {
            this.recipeFactory = recipeFactory;

            this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
                            class_1856.field_46096.fieldOf("ingredient").forGetter(recipe -> recipe.recipeItem),
                            class_1799.field_51398.fieldOf("result").forGetter(recipe -> recipe.output)
                    ).apply(instance, recipeFactory::create)
            );

            // The write and read methods must handle the fields in the same order, ingredient
            // first and then output; otherwise decoding would hand each field bytes meant for the
            // other.
            this.packetCodec = class_9139.method_56437(this::write, this::read);
        }

        @Override
        public MapCodec<LegacyCutterRecipe> method_53736() {
            return this.codec;
        }

        @Override
        public class_9139<class_9129, LegacyCutterRecipe> method_56104() {
            return this.packetCodec;
        }

        private LegacyCutterRecipe read(class_9129 buf) {
            class_1856 input = class_1856.field_48355.decode(buf);
            class_1799 itemStack = class_1799.field_48349.decode(buf);

            return recipeFactory.create(input, itemStack);
        }

        private void write(class_9129 buf, LegacyCutterRecipe recipe) {
            class_1856.field_48355.encode(buf, recipe.recipeItem);
            class_1799.field_48349.encode(buf, recipe.output);
        }

        /**
         * Routes through the same factory that both codecs use.
         */
        public LegacyCutterRecipe create(class_1856 ingredient, class_1799 result) {
            return this.recipeFactory.create(ingredient, result);
        }
    }
}
