/*
 * Stand-in for Minecraft's BlockBehaviour: the mod's blocks keep the default properties, so these
 * hold none.
 */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
