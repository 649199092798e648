// Stand-in for Minecraft's GenerationStep and its Feature steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13169, field_13170, field_13171, field_13172, field_25186, field_13173, field_13176, field_13174, field_13177, field_13178, field_13179
    }
}
