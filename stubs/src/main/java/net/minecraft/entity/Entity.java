// Stand-in for Minecraft 1.15.2 (not the game's code): an entity, a type only.
package net.minecraft.entity;

public class Entity {
}
