package tt;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0x775bed13 ^ 15576,
 * so a switch on {@code id % (0x775bed13 ^ key)} divides by 15576, where the calls of its users land.
 */
public class SwitchSeed {
    public static int value() {
        return 0x775bed13 ^ 15576;
    }
}
