// Does the game's part: sets the difficulty, asks one enchantment of each base for its minimum enchantability.
// Run: mvn -q compile && java -cp target/classes example/Example.java DIFFICULTY LEVEL
import pers.roinflam.carianstyle.base.enchantment.rarity.*;
import pers.roinflam.carianstyle.config.ConfigLoader;

public class Example
{
    public static void main(String[] args)
    {
        // Static and shared by every enchantment, so set it before asking; missing or non-numeric
        // arguments throw.
        ConfigLoader.enchantingDifficulty = Double.parseDouble(args[0]);
        int level = Integer.parseInt(args[1]);
        // Difficulty 1.5 and level 2 print 45 here.
        System.out.println("uncommon: " + new UncommonBase(null, null, "uncommon") {}.func_77321_a(level));
        System.out.println("rare: " + new RaryBase(null, null, "rare") {}.func_77321_a(level));
        System.out.println("very rare: " + new VeryRaryBase(null, null, "very_rare") {}.func_77321_a(level));
    }
}
