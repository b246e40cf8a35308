// Stand-in
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AXOLOTLS, UNDERGROUND_WATER_CREATURE
}
