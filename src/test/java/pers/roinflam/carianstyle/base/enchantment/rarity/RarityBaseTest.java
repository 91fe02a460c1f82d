/*
 * Checks enchantability for each rarity base against fixed difficulties. Every test assigns the
 * shared static difficulty itself, because it keeps whatever value an earlier test left.
 */
package pers.roinflam.carianstyle.base.enchantment.rarity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pers.roinflam.carianstyle.config.ConfigLoader;

public class RarityBaseTest
{
    @Test
    public void uncommonScalesWithLevelAndDifficulty()
    {
        ConfigLoader.enchantingDifficulty = 1.5;
        // 2 levels times 15 times 1.5 gives 45.
        assertEquals(45, new UncommonBase(null, null, "u") {}.func_77321_a(2));
    }

    @Test
    public void rareScalesWithLevelAndDifficulty()
    {
        ConfigLoader.enchantingDifficulty = 1.5;
        assertEquals(60, new RaryBase(null, null, "r") {}.func_77321_a(2));
    }

    @Test
    public void veryRareIgnoresLevelAndTruncates()
    {
        // The instance is built before the difficulty is set, so these checks expect the
        // difficulty to be read at call time, and the same result at levels 1 and 3.
        VeryRaryBase veryRare = new VeryRaryBase(null, null, "v") {};
        ConfigLoader.enchantingDifficulty = 1.5;
        assertEquals(57, veryRare.func_77321_a(1));
        assertEquals(57, veryRare.func_77321_a(3));
        ConfigLoader.enchantingDifficulty = 0.01;
        assertEquals(0, veryRare.func_77321_a(1));
    }
}
