/*
 * Offers a static factory for StringPair3 values and an instance that answers Container queries
 * from a small table of constant results. Both paths reduce an opcode modulo a KeyMixer-derived
 * mask. The static path builds a pair only when the remainder is 3 and returns null otherwise. The
 * instance path returns fixed Booleans or floats, throws IllegalStateException with a decoded
 * message, or returns null for unmatched opcodes.
 */
package app.ui;

public final class StateFactory2 implements Container {
    public static Object createState(int opcode, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        if (opcode % mask == 3) {
            String a = (String) args[0];
            String b = (String) args[1];
            return new StringPair3(a, b);
        }
        return null;
    }

    public StateFactory2() {
    }

    /**
     * The marker is ignored; this delegates to the no-argument constructor.
     */
    public StateFactory2(ConstructorMarker marker) {
        this();
    }

    private Object evaluateState(int opcode, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % mask) {
            case 5473 -> {
                float f = ((Float) args[0]).floatValue();
                short a = (short) (KeyMixer.secureNextInt() ^ 0x185f);
                short b = (short) (KeyMixer.secureNextInt() ^ 0x76b);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharMapper mapper = CharMapper.forChar(current);
                    // Each character is shifted by the first seed plus its position, minus the
                    // second seed; the resulting text becomes the exception message.
                    codes[index] = mapper.fromCode(a + index + mapper.toCode(current) - b);
                    index++;
                }
                throw new IllegalStateException(new String(codes, 0, index));
            }
            case 4305 -> {
                float f = ((Float) args[0]).floatValue();
                return false;
            }
            case 16863 -> { return 1.0f; }
            case 18770 -> {
                String msg = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9a39), (short) (SeedTable.initCount() ^ 0xffffbd3f));
                throw new IllegalStateException(msg);
            }
            case 13251 -> { return true; }
            case 7737 -> { return 0.0f; }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return evaluateState(opcode, args);
    }

    @Override
    public boolean isEmpty() {
        // The routed case must yield a Boolean; a null result would throw on unboxing.
        return (Boolean) evaluateState(1826469, new Object[0]);
    }
}
