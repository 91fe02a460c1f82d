/*
 * Holds one static, mutable difficulty multiplier shared by every reader.
 */
package pers.roinflam.carianstyle.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "carianstyle")
public class ConfigLoader
{
    public static double enchantingDifficulty = 1.0;
}
