// Stand-in for Minecraft's Model (a data generation model template): its parent model.
package net.minecraft;

public record class_4942(String parent) {
}
