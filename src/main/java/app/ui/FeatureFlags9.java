/*
 * Checks once, during class initialization, whether a class obtained from ReflectUtil.call exposes
 * two parameterless methods, and stores the answers as hasPrimary and hasSecondary. Each name is
 * built by remapping code points from a CharCursor through CharMapper with a seed taken from
 * SeedTable, KeyMixer or KeyboardListener5 and the character position, so the strings depend on
 * those values at load time. getFlag only reads the stored booleans and never repeats the lookup.
 */
package app.ui;

public class FeatureFlags9 {
    public static final String nameOne;
    public static final String nameTwo;
    public static final boolean hasPrimary;
    public static final boolean hasSecondary;

    static {
        // Here the seed is XORed with the position before adding the mapper offset; the second
        // loop instead adds twice the seed plus the position.
        short firstSeed = (short) (SeedTable.initCount() ^ 0xFFFFD00B);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            firstCodes[firstLength] = charMapper.mapChar((firstSeed ^ firstLength) + charMapper.offset(codePoint));
            ++firstLength;
        }
        nameOne = new String(firstCodes, 0, firstLength);
        short secondSeed = (short) (SeedTable.initCount() ^ 0xFFFFA1A3);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            secondCodes[secondLength] = charMapper.mapChar(secondSeed + secondSeed + secondLength + charMapper.offset(codePoint));
            ++secondLength;
        }
        nameTwo = new String(secondCodes, 0, secondLength);
        // The probe target is resolved once; both lookups below use this same class.
        Class targetClass = (Class) ReflectUtil.call(1114158, ClassRefs.classKey);
        boolean fallback = false;
        Class[] noParameters = new Class[0];
        short methodSeed = (short) (KeyMixer.secureNextInt() ^ 0x53B1);
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            CharMapper charMapper = CharMapper.select(codePoint);
            // Unlike the name loops, this one subtracts twice the seed plus the position from the
            // offset.
            methodCodes[methodLength] = charMapper.mapChar(charMapper.offset(codePoint) - (methodSeed + methodSeed + methodLength));
            ++methodLength;
        }
        // The flag is true only if a method with the built name and no parameters is found; a null
        // lookup result makes it false.
        hasPrimary = ReflectUtil.findMethod(targetClass, new String(methodCodes, 0, methodLength), noParameters) != null;
        hasSecondary = ReflectUtil.findMethod(targetClass, DismissDialogClickListener3.decodeText("", (short) (KeyboardListener5.level() ^ 0x702A), (short) (KeyboardListener5.level() ^ 0x4FDD))) != null ? true
                : fallback;
    }

    /**
     * Remainder 3 returns hasSecondary, 4 returns hasPrimary, anything else null; results are
     * boxed Booleans.
     */
    public static Object getFlag(int n, Object... objectArray) {
        Boolean flag;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                flag = hasSecondary;
                break;
            }
            case 4: {
                flag = hasPrimary;
                break;
            }
            default:
                return null;
        }
        return flag;
    }
}
