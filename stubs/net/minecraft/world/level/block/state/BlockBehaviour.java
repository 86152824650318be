// Stand-in for Minecraft's BlockBehaviour: keeps the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material; Minecraft's version also takes a map colour and other defaults
		 * from it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
