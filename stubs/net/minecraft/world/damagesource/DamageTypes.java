// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268526_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268724_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("out_of_world"));
	ResourceKey<DamageType> f_268534_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("mob_projectile"));
}
