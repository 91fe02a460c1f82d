// Plain stand-in for Minecraft's EnumEnchantmentType.
package net.minecraft.enchantment;

/**
 * Empty, unlike Minecraft's.
 */
public enum EnumEnchantmentType
{
}
