/*
 * Abstract enchantment base fixing rarity at RARE; func_77321_a comes from the inherited rarity
 * object and the configured enchanting difficulty.
 */
package pers.roinflam.carianstyle.base.enchantment.rarity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

import pers.roinflam.carianstyle.base.enchantment.EnchantmentBase;
import pers.roinflam.carianstyle.config.ConfigLoader;

@Deprecated
public abstract class RaryBase extends EnchantmentBase
{
    protected RaryBase(EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots, String name)
    {
        super(Enchantment.Rarity.RARE, typeIn, slots, name);
    }

    @Override
    public int func_77321_a(int enchantmentLevel)
    {
        return this.enchantmentRarity.calculateEnchantability(enchantmentLevel, ConfigLoader.enchantingDifficulty);
    }
}
