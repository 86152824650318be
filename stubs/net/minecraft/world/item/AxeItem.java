// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Minecraft's AxeItem extends DiggerItem, which adds mining speed on tagged blocks; this stub
 * skips it.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
