/*
 * Builds two keyframe animations once, in the static initializer, and exposes them as constants.
 * Each one is made by a single call chain: method_41818 takes the length in seconds, and each
 * method_41820 call adds one channel of timed keyframes for a named model part. The chain ends
 * with method_41821. Nothing here changes after class initialisation.
 */
package github.mcdatapack.blocktopia.renderer.animations;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Fabric's environment annotation marks this class as client-side only.
 */
@Environment(EnvType.CLIENT)
public class MonkeyAnimations {

   /**
    * Lasts 1.0 seconds and moves only the two back legs.
    */
   public static final class_7184 MONKEY_WALK;
   /**
    * Lasts 6.0F / 4.0F, which is 1.5 seconds, and moves the "tale" and "bottom" parts.
    */
   public static final class_7184 MONKEY_IDLE;

   static {
      // Each back leg gets two channels with keyframes every 0.25 seconds. The field_37886 channel
      // uses method_41823 vectors, with z going 0, 2, 3, 2, 0. The field_37887 channel uses
      // method_41829 vectors, with x going 0, 15, 25, 15, 0. The left and right legs have
      // identical values, so they move together rather than alternating. Every channel's first and
      // last keyframes are equal, so the pose at 1.0 matches the pose at 0.0. Each last keyframe
      // time equals the length passed to method_41818.
      MONKEY_WALK = class_7184.class_7185.method_41818(1.0F)
              .method_41820("left_back_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
              .method_41820("left_back_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
              .method_41820("right_back_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
              .method_41820("right_back_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
              .method_41821();
      // The length is written as 6.0F / 4.0F, and the last keyframe of the "tale" channel and of
      // the second "bottom" channel uses that same expression. That way they end exactly at the
      // animation's length; changing one means changing all three. The first "bottom" channel
      // (field_37886, z offsets from -0.06 to 0.01) stops at 1.25, short of the 1.5 length. The
      // second "bottom" channel has no keyframe at 0.75. The "tale" x values swing between -5 and
      // 2.5 and return to 0 at both ends.
      MONKEY_IDLE = class_7184.class_7185.method_41818(6.0F / 4.0F)
              .method_41820("tale", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(6.0F / 4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
              .method_41820("bottom", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -0.06F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, -0.37F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -0.62F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -0.24F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.01F), class_7179.class_7181.field_37884), new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.01F), class_7179.class_7181.field_37884)))
              .method_41820("bottom", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(-1.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(-0.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(6.0F / 4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
              .method_41821();
   }
}
