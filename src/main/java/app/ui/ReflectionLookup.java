/*
 * Finds a class by a decoded name and looks up three of its public methods by reflection, handing
 * them to a ReflectiveCaller. Each method name is decoded just before its lookup, so a failure at
 * any step ends the whole attempt.
 */
package app.ui;

import java.lang.reflect.Method;

public final class ReflectionLookup {
    public ReflectionLookup() {
    }

    // Resolves three methods on a class by reflection; all of them stay null if any lookup fails.
    private Object lookupMethods(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 1103));
                Class<?> clazz = null;
                Method method = null;
                Method method2 = null;
                Method method3 = null;
                try {
                    // Class.forName initialises the class it loads; a ClassNotFoundException is
                    // caught below like any other exception.
                    clazz = Class.forName(name);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc8be);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The shift is key + key + index, growing by one per position.
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                        index++;
                    }
                    String decodeText = new String(codes, 0, index);
                    // getMethod finds only public methods, inherited ones included; the first and
                    // third lookups take no parameters.
                    method = clazz.getMethod(decodeText);
                    short key2 = (short) (SeedSource.nextSeed() ^ 0xffffb159);
                    short step = (short) (SeedSource.nextSeed() ^ 0xffffd6fa);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        // Addition binds tighter than XOR, so the table entry is XORed with key2 +
                        // key2 + index2 * step: with key2 3, step 2 and index2 1, that sum is 8.
                        codes2[index2] = codec.encode((shifts[index2 % shifts.length] ^ key2 + key2 + index2 * step) + value);
                        index2++;
                    }
                    String decodeText2 = new String(codes2, 0, index2);
                    // The second method must take exactly one String parameter.
                    method2 = clazz.getMethod(decodeText2, new Class[]{String.class});
                    method3 = clazz.getMethod(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 18415), (short) (RuntimeKeys.getCachedHash() ^ 15548)));
                } catch (Exception e) {
                    method = null;
                    method2 = null;
                    method3 = null;
                }
                return new ReflectiveCaller(method, method2, method3);
            }
        }
        return null;
    }

    /**
     * Delegates to the no-argument constructor; the marker is ignored.
     */
    public ReflectionLookup(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int op, Object... args) {
        return lookupMethods(op, args);
    }
}
