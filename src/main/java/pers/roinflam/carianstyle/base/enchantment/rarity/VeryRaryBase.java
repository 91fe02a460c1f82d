/*
 * Abstract enchantment base fixing rarity at VERY_RARE, whose func_77321_a is a flat value set
 * only by the configured difficulty.
 */
package pers.roinflam.carianstyle.base.enchantment.rarity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

import pers.roinflam.carianstyle.base.enchantment.EnchantmentBase;
import pers.roinflam.carianstyle.config.ConfigLoader;

@Deprecated
public abstract class VeryRaryBase extends EnchantmentBase
{
    protected VeryRaryBase(EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots, String name)
    {
        super(Enchantment.Rarity.VERY_RARE, typeIn, slots, name);
    }

    @Override
    public int func_77321_a(int enchantmentLevel)
    {
        return (int) (38.0 * ConfigLoader.enchantingDifficulty);
    }
}
