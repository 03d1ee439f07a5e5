package com.github.melmerix.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@Environment(EnvType.CLIENT)
public class ChesterAnimations {
    public static final class_7184 death = class_7184.class_7185.method_41818(0.375F).method_41817()
            .method_41820("Root",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-13.2551F, -77.7963F, 23.7615F), class_7179.class_7181.field_37884)}))
            .method_41820("Root",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(-7.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("Root",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)}))


            .method_41820("UpBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(1.9139F, -20.062F, -12.3977F), class_7179.class_7181.field_37884)}))
            .method_41820("UpBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("UpperBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("UpperBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-81.6433F, 31.4299F, 19.8645F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-65.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-10.0F, 12.5F, 7.5F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884)}))


            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("LeftFoot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(32.5991F, -4.2154F, -2.6914F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftFoot",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-72.5626F, 1.5018F, -4.7697F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884)}))


            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(82.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("RightFoot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightFoot",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("AllBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("AllBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("AllBody",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)}))


            .method_41820("AllHead",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("AllHead",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("Head",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(5.1652F, 27.0478F, 11.2431F), class_7179.class_7181.field_37885)}))
            .method_41820("Head",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))


            .method_41820("Eye_main",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("RightEyelid",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)}))
            .method_41820("RightEyelidBase",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)}))
            .method_41820("LeftEyelid",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)}))
            .method_41820("LeftEyelidBase",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)}))
            .method_41820("RightPupil2",
                    new class_7179(class_7179.class_7183.field_37888,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)}))


            .method_41820("DownBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("tail8",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 47.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail7",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -12.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail6",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-12.5F, -7.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail5",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail4",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-25.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail3",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))


            .method_41820("Chester",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 90.0F), class_7179.class_7181.field_37884)}))
            .method_41820("Chester",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();
    public static final class_7184 idle = class_7184.class_7185.method_41818(4.0F)
            .method_41817()
            .method_41820("UpBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("AllHead",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, -12.5F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885)}))
            .method_41820("RightHand",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 12.5F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37885)}))
            .method_41820("LeftHand",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail8",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail7",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail6",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail5",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail4",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail3",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(2.0F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(4.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41821();
    /**
     * Sit has length 0.0, puts every key at 0.0, and is the only one of the five animations built
     * without method_41817. Only the eleven parts listed here are given a value. Any part not
     * named is left out of this animation entirely, unlike death, which restates many zero values.
     * The pose is left-right mirrored. RightArm (0.0, 40.0, 45.0) pairs with LeftArm (0.0, -40.0,
     * -45.0). RightForeArm -95.0 pairs with LeftForeArm 95.0 on the third component. RightHand
     * -135.0 pairs with LeftHand 135.0 on the second. RightLeg (-120.0, 0.0, -32.5) pairs with
     * LeftLeg (-120.0, 0.0, 32.5). Both lower legs take 50.0 on the first component. When changing
     * one side, negate the same components on the other. Chester's (0.0, -14.0, 0.0) from
     * method_41823 matches the offset death gives Chester.
     */
    public static final class_7184 sit = class_7184.class_7185.method_41818(0.0F)
            .method_41820("Chester",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 40.0F, 45.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -95.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightHand",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -135.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -40.0F, -45.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 95.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftHand",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 135.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-120.0F, 0.0F, 32.5F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-120.0F, 0.0F, -32.5F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41821();
    public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("UpBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(11.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-1.87F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-8.33F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-13.12F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-13.13F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-8.33F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-1.87F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(11.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-11.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-16.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-22.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-25.59F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-24.71F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-18.09F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.61F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-12.94F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(-10.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-8.52F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-11.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(1.88F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(8.33F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(13.13F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(12.84F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(7.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(0.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(-6.85F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-12.49F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-8.94F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-11.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-13.4F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-15.88F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-18.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-24.71F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-25.59F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-22.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(-16.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-11.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-30.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-28.65F, -2.26F, -0.45F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(-25.97F, -2.36F, -0.66F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-20.58F, -2.4F, -0.73F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-5.97F, -2.36F, -0.87F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(10.25F, -2.1F, -1.6F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(16.55F, -1.96F, -1.94F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(20.33F, -1.96F, -2.25F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(21.55F, -1.68F, -2.41F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(11.4F, 0.38F, -0.69F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(4.5F, 1.21F, 0.09F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-3.24F, 1.36F, 0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-17.99F, 1.0F, 0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(-21.82F, 1.2F, 0.36F), class_7179.class_7181.field_37884),
                                    new class_7186(0.875F, class_7187.method_41829(-22.99F, 0.98F, 0.32F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-27.28F, 0.09F, 0.31F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-30.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(10.0F, -0.19F, -0.46F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(17.57F, -0.01F, -0.17F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(20.5F, 0.04F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(21.19F, 0.0F, 0.15F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(18.0F, -0.17F, 0.48F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(5.05F, -0.24F, 0.92F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(0.51F, -0.25F, 1.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-0.12F, -0.26F, 0.99F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(8.0F, -0.21F, 0.64F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(38.57F, 0.12F, -0.13F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(49.99F, 0.24F, -0.42F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(51.25F, 0.23F, -0.47F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(40.0F, 0.06F, -0.34F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(18.52F, -0.12F, -0.42F), class_7179.class_7181.field_37884),
                                    new class_7186(0.875F, class_7187.method_41829(10.0F, -0.19F, -0.46F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(7.78F, -0.21F, -0.47F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(10.0F, -0.19F, -0.46F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftFoot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -0.25F, -0.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(2.94F, -0.07F, -0.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(5.5F, 0.03F, -0.01F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(0.63F, 0.1F, 0.06F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-12.0F, 0.21F, 0.15F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-0.48F, 0.24F, -0.14F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(5.49F, 0.23F, -0.34F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(7.0F, 0.23F, -0.62F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(7.46F, 0.2F, -1.09F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(16.45F, 0.12F, -0.76F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(17.49F, 0.05F, -0.53F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(10.83F, -0.05F, -0.34F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-7.5F, -0.25F, -0.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(-9.35F, -0.27F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-8.43F, -0.26F, -0.01F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -0.25F, -0.03F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftFoot",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(21.55F, 1.68F, 2.41F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(11.22F, -0.37F, 0.67F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(4.5F, -1.21F, -0.09F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-3.24F, -1.36F, -0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-17.99F, -1.0F, -0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-21.82F, -1.2F, -0.36F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-22.99F, -0.98F, -0.32F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-25.59F, -0.11F, -0.25F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-30.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-28.91F, 2.37F, 0.46F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-25.97F, 2.36F, 0.66F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-20.58F, 2.4F, 0.73F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-5.97F, 2.36F, 0.87F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(10.25F, 2.1F, 1.6F), class_7179.class_7181.field_37884),
                                    new class_7186(0.875F, class_7187.method_41829(16.55F, 1.96F, 1.94F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(19.7F, 1.85F, 2.16F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(21.55F, 1.68F, 2.41F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(3.01F, -0.25F, 0.95F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(36.81F, -0.26F, 0.58F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(49.99F, -0.24F, 0.42F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(51.62F, -0.2F, 0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(40.0F, -0.06F, 0.34F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(18.52F, 0.12F, 0.42F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(10.0F, 0.19F, 0.46F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(7.39F, 0.22F, 0.49F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(10.0F, 0.19F, 0.46F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(17.57F, 0.01F, 0.17F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(20.5F, -0.04F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(21.19F, 0.0F, -0.15F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(18.0F, 0.17F, -0.48F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(5.42F, 0.27F, -1.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.875F, class_7187.method_41829(0.51F, 0.25F, -1.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(-0.04F, 0.11F, -0.49F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(3.01F, -0.25F, 0.95F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightFoot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(7.46F, -0.2F, 1.09F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(16.37F, -0.12F, 0.73F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(17.49F, -0.05F, 0.53F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(10.83F, 0.05F, 0.34F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-7.5F, 0.25F, 0.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-9.83F, 0.28F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-9.39F, 0.28F, 0.01F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-7.5F, 0.25F, 0.03F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(2.94F, 0.07F, 0.02F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(5.5F, -0.03F, 0.01F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(0.63F, -0.1F, -0.06F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(-12.0F, -0.21F, -0.15F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(-0.48F, -0.24F, 0.14F), class_7179.class_7181.field_37884),
                                    new class_7186(0.875F, class_7187.method_41829(5.49F, -0.23F, 0.34F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(7.37F, -0.23F, 0.6F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(7.46F, -0.2F, 1.09F), class_7179.class_7181.field_37884)}))
            .method_41820("RightFoot",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("DownBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(0.0F, 1.92F, 0.33F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(0.0F, 2.25F, 0.5F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(0.0F, 2.23F, 0.62F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(0.0F, 1.75F, 0.75F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(0.0F, 1.16F, 0.62F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(0.0F, 0.75F, 0.5F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.2F, 0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(0.0F, -1.98F, -0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(0.0F, -2.25F, -0.5F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(0.0F, -2.23F, -0.62F), class_7179.class_7181.field_37884),
                                    new class_7186(0.75F, class_7187.method_41829(0.0F, -1.75F, -0.75F), class_7179.class_7181.field_37884),
                                    new class_7186(0.8333F, class_7187.method_41829(0.0F, -1.16F, -0.62F), class_7179.class_7181.field_37884),
                                    new class_7186(0.875F, class_7187.method_41829(0.0F, -0.75F, -0.5F), class_7179.class_7181.field_37884),
                                    new class_7186(0.9167F, class_7187.method_41829(0.0F, -0.15F, -0.35F), class_7179.class_7181.field_37884),
                                    new class_7186(1.0F, class_7187.method_41829(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail8",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail7",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail6",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail5",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail4",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail3",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F),
                                    class_7179.class_7181.field_37885),
                                    new class_7186(0.5F, class_7187.method_41829(7.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(1.0F, class_7187.method_41829(-7.5F, -7.5F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41821();
    public static final class_7184 sprint = class_7184.class_7185.method_41818(0.6667F).method_41817()
            .method_41820("UpBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{new class_7186(0.0417F, class_7187.method_41829(42.97F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(39.28F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(39.08F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(39.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(39.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(40.85F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(42.08F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(42.97F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(42.97F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(39.28F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(39.08F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(39.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(39.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(40.85F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(42.08F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(42.97F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("UpBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("UpperBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0417F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-11.05F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(-12.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-13.92F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-15.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-15.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-11.05F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(-12.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-13.91F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-15.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-15.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("UpperBody",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(73.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(61.57F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(46.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(18.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-4.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-32.28F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-52.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-62.06F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-64.11F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-52.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-26.62F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(10.73F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(48.08F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(73.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(87.13F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(86.64F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(73.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-36.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(-58.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-65.47F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(-72.97F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-82.86F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-100.91F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-121.36F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-128.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-118.38F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-98.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-75.52F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(-58.64F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-50.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-45.38F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-41.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-39.02F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-36.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftForeArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0417F, class_7187.method_41829(-52.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-29.38F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(3.86F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(37.49F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(61.38F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(74.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(76.27F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(73.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(62.33F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(46.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(18.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-18.64F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-52.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-58.4F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-56.79F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-52.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-113.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(-96.26F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-72.26F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(-53.16F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-43.05F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-37.84F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-36.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-45.02F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-58.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-66.05F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-74.12F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(-82.86F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-99.74F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-113.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-118.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-120.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-113.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightForeArm",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-55.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(-53.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(-46.03F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(-22.06F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(24.2F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(41.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(49.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(34.92F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(9.21F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-16.89F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(-39.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-45.37F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-49.2F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(-51.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-53.69F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-55.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(19.32F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(24.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(17.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(9.21F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(12.08F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(27.62F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(71.91F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(113.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(124.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(110.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(93.95F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(69.87F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(43.31F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(19.36F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftLowerLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftFoot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(3.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(16.03F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(21.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(0.95F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(1.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(28.32F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(46.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(46.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(39.32F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(29.85F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(21.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(14.15F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-1.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("LeftFoot",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(30.69F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(19.56F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(-19.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(-39.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(-46.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(-50.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-53.78F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-55.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-54.86F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(-46.03F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(-20.92F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(14.79F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(21.67F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(26.92F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(30.69F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(67.52F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(90.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(113.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(122.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(113.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(94.79F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(67.33F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(39.96F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(21.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(18.22F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(24.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(13.43F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(9.21F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(19.97F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(37.4F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(55.3F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(67.52F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightLowerLeg",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightFoot",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(46.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(54.11F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(64.22F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(64.45F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(54.55F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(38.2F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(19.73F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(3.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(2.11F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(-2.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(-15.35F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(-5.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(13.42F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(32.84F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(46.04F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("RightFoot",
                    new class_7179(class_7179.class_7183.field_37886,
                            new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("AllHead",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(-3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(0.19F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(5.37F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(10.17F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(12.28F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(8.29F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(0.9F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-0.74F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(4.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(9.66F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(12.28F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(10.86F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(7.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(2.86F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("DownBody",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0417F, class_7187.method_41829(-3.26F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.125F, class_7187.method_41829(1.71F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.1667F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2083F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.25F, class_7187.method_41829(0.34F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.2917F, class_7187.method_41829(-3.75F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.3333F, class_7187.method_41829(-6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.375F, class_7187.method_41829(-3.84F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.4583F, class_7187.method_41829(1.7F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5417F, class_7187.method_41829(3.07F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.5833F, class_7187.method_41829(0.57F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.625F, class_7187.method_41829(-3.29F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                                    new class_7186(0.6667F, class_7187.method_41829(-6.14F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
            .method_41820("tail8",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail7",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                            new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                            new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail6", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail5",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail4",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail3",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail2",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41820("tail",
                    new class_7179(class_7179.class_7183.field_37887,
                            new class_7186[]{
                                    new class_7186(0.0F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.3333F, class_7187.method_41829(15.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
                                    new class_7186(0.6667F, class_7187.method_41829(-15.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885)}))
            .method_41821();
}
