// Plain stand-in for Minecraft's Enchantment, with only the members this mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment
{
    public enum Rarity
    {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }

    private String name;

    /**
     * Drops all arguments; Minecraft's stores them.
     */
    protected Enchantment(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots)
    {
    }

    public int func_77321_a(int enchantmentLevel)
    {
        return 1 + enchantmentLevel * 10;
    }

    public Enchantment func_77322_b(String enchName)
    {
        this.name = enchName;
        return this;
    }
}
