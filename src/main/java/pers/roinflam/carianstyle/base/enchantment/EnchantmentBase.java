/*
 * Registers an enchantment under the given name and mirrors its rarity into a local enum by
 * constant name. The enum turns a level and a difficulty multiplier into an enchantability cost
 * that rises with rarity.
 */
package pers.roinflam.carianstyle.base.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class EnchantmentBase extends Enchantment
{
    protected final EnchantmentRarity enchantmentRarity;

    protected EnchantmentBase(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots, String name)
    {
        super(rarityIn, typeIn, slots);
        this.func_77322_b(name);
        // rarityIn must be non-null, and valueOf throws unless its name matches one of these
        // constants.
        this.enchantmentRarity = EnchantmentRarity.valueOf(rarityIn.name());
    }

    public enum EnchantmentRarity
    {
        COMMON, UNCOMMON, RARE, VERY_RARE;

        /**
         * Each step above common needs 5 more per level: 10, 15, 20, 25.
         */
        public int calculateEnchantability(int enchantmentLevel, double enchantingDifficulty)
        {
            // The factor depends on declaration order, and the cast truncates: RARE at level 2
            // with difficulty 1.5 gives 60, UNCOMMON at level 1 with difficulty 0.01 gives 0.
            return (int) (enchantmentLevel * (10 + 5 * this.ordinal()) * enchantingDifficulty);
        }
    }
}
