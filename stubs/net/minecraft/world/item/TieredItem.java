// Stand-in for Minecraft's tiered item, the base of the tools: mended by its tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
