/*
 * Abstract enchantment base fixing rarity at UNCOMMON; subclasses supply only item type, equipment
 * slots and name.
 */
package pers.roinflam.carianstyle.base.enchantment.rarity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

import pers.roinflam.carianstyle.base.enchantment.EnchantmentBase;
import pers.roinflam.carianstyle.config.ConfigLoader;

@Deprecated
public abstract class UncommonBase extends EnchantmentBase
{
    protected UncommonBase(EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots, String name)
    {
        super(Enchantment.Rarity.UNCOMMON, typeIn, slots, name);
    }

    @Override
    public int func_77321_a(int enchantmentLevel)
    {
        return this.enchantmentRarity.calculateEnchantability(enchantmentLevel, ConfigLoader.enchantingDifficulty);
    }
}
