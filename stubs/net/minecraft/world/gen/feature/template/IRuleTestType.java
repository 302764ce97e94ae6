// Stand-in for Minecraft 1.16.5's IRuleTestType (not the real interface): the type of a rule test, named by its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
