// Host stand-in, see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public abstract class RuleTest {
	public abstract boolean test(BlockState state, Random random);

	protected abstract RuleTestType<?> getType();
}
