/*
 * Produces a string for AsyncLoader3 in one of two ways. It either calls a no-argument method on
 * itself through reflection, or writes built text into the shared TextHolder.view and reads it
 * back. produceResult and invokeTask both enter one dispatcher, which picks a case from the action
 * code modulo a value derived from KeyMixer.secureNextInt(). Remainders it does not handle go to
 * the superclass. The static fields modulus, offset, state and step are counters shared by all
 * instances; the reflective case checks them after each call and may replace them with results of
 * further reflective static calls. Any throwable, checked or not, escapes unchanged through
 * rethrowUnchecked.
 */
package app.ui;

import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTextLoader extends AsyncLoader3 {
    /**
     * Case 1 compares (step + state) * state % modulus with offset. With the starting values, (1 +
     * 67) * 67 = 4556 and 4556 % 2 = 0, which equals offset's default of 0, so the first call
     * skips both refreshes.
     */
    public static int modulus = 2;
    public static int offset;
    public static int state = 67;
    public static int step = 1;

    private Object dispatch(int action, Object... args) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        try {
            int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
            String result;
            switch (index) {
                case 1:
                    {
                        // Resolves a class and a no-arg method by name and reads the string it returns.
                        char c3 = (char) (ConfigStore11.readCounter() ^ 0x51c16802);
                        char c4 = (char) (SequenceState.nextSeed() ^ 0x8fc4f127);
                        short shortSeed3 = (short) (MersenneRandom.nextInt() ^ 0x5956);
                        int[] cacheArray2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(codePoint);
                            cacheArray2[i2] = mapper2.mapChar(shortSeed3 + shortSeed3 + i2 + mapper2.offset(codePoint));
                            i2++;
                        }
                        // Class and method names are assembled at run time from CharMapper loops
                        // and StringTable6 with seed characters. An unresolvable name throws
                        // ClassNotFoundException or NoSuchMethodException.
                        Class<?> classOrInterface = Class.forName(StringTable6.decodeTwoChar(new String(cacheArray2, 0, i2), c3, c4));
                        char c5 = (char) (SequenceState.nextSeed() ^ 0x8fc4f1c9);
                        char c6 = (char) (ConfigStore11.readCounter() ^ 0x51c168d9);
                        short shortSeed4 = (short) (SeedTable.initCount() ^ 0xffff8841);
                        int[] cacheArray3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i3 = 0;
                        while (cursor3.hasNext()) {
                            int codePoint = cursor3.nextChar();
                            CharMapper mapper3 = CharMapper.select(codePoint);
                            cacheArray3[i3] = mapper3.mapChar(mapper3.offset(codePoint) - (shortSeed4 + shortSeed4 + i3));
                            i3++;
                        }
                        // getMethod finds only public methods, inherited ones included, and here
                        // only those with no parameters.
                        Method method = classOrInterface.getMethod(StringTable6.decodeTwoChar(new String(cacheArray3, 0, i3), c5, c6));
                        Object value;
                        try {
                            // The method runs with this loader as receiver, so its declaring class
                            // must be one this object is an instance of. Otherwise invoke throws
                            // IllegalArgumentException.
                            value = method.invoke(this, new Object[0]);
                        } catch (InvocationTargetException e) {
                            // Unwraps the target's own exception so callers see it instead of
                            // InvocationTargetException.
                            throw e.getCause();
                        }
                        // A return value that is not null and not a String fails this cast with
                        // ClassCastException.
                        result = (String) value;
                        // Opaque state checks that refresh the counters through reflective calls.
                        if ((step + state) * state % modulus != offset) {
                            // When the counters mismatch, state becomes 87 and offset is reloaded
                            // from a static method. Since (1 + 87) * 87 = 7656 is even, the next
                            // check then passes only if the loaded offset is 0.
                            state = 87;
                            char c7 = (char) (NumberUtils.nextValue() ^ 0x698eb914);
                            char c8 = (char) (NumberUtils.nextValue() ^ 0x698eb9e6);
                            char c9 = (char) (NumberUtils.nextValue() ^ 0x698eb974);
                            Class<?> classOrInterface3 = Class.forName(StringTable6.decodeThreeChar(DismissDialogClickListener3.decodeText("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x221e), (short) (KeyMixer.secureNextInt() ^ 0x6469)), c7, c8, c9));
                            char c10 = (char) (ConfigStore11.readCounter() ^ 0x51c16801);
                            char c11 = (char) (ConfigStore11.readCounter() ^ 0x51c16847);
                            char c12 = (char) (ConfigStore11.readCounter() ^ 0x51c168da);
                            short shortSeed7 = (short) (SeedTable.initCount() ^ 0xffffe429);
                            short shortSeed8 = (short) (SeedTable.initCount() ^ 0xffffe308);
                            int[] cacheArray5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int i5 = 0;
                            while (cursor5.hasNext()) {
                                int codePoint = cursor5.nextChar();
                                CharMapper mapper5 = CharMapper.select(codePoint);
                                int base = mapper5.offset(codePoint);
                                short[] table = KeyTable2.table;
                                cacheArray5[i5] = mapper5.mapChar(base - (table[i5 % table.length] ^ i5 * shortSeed8 + shortSeed7));
                                i5++;
                            }
                            Method method2 = classOrInterface3.getMethod(StringTable6.decodeThreeChar(new String(cacheArray5, 0, i5), c10, c11, c12));
                            Object value2;
                            try {
                                // The null receiver means the resolved method must be static. An
                                // instance method would throw NullPointerException.
                                value2 = method2.invoke(null, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            offset = (Integer) value2;
                        }
                        // Runs after any refresh above. On a mismatch, state is taken from a
                        // second static call and offset is fixed at 53.
                        if ((step + state) * state % modulus != offset) {
                            char c13 = (char) (NumberUtils.nextValue() ^ 0x698eb989);
                            char c14 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce80);
                            Class<?> classOrInterface5 = Class.forName(StringTable6.decodeTwoChar(ActivityActions.decodeString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x24ee), (short) (MersenneRandom.nextInt() ^ 0x333c)), c13, c14));
                            char c15 = (char) (SequenceState.nextSeed() ^ 0x8fc4f1ac);
                            char c16 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce81);
                            short shortSeed11 = (short) (RandomSource4.nextInt() ^ 0xffff807f);
                            short shortSeed12 = (short) (RandomSource4.nextInt() ^ 0xffff8049);
                            int[] cacheArray7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int i7 = 0;
                            while (cursor7.hasNext()) {
                                int codePoint = cursor7.nextChar();
                                CharMapper mapper7 = CharMapper.select(codePoint);
                                cacheArray7[i7] = mapper7.mapChar(mapper7.offset(codePoint) - (i7 * shortSeed12 ^ shortSeed11));
                                i7++;
                            }
                            Method method3 = classOrInterface5.getMethod(StringTable6.decodeTwoChar(new String(cacheArray7, 0, i7), c15, c16));
                            Object value3;
                            try {
                                value3 = method3.invoke(null, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            state = (Integer) value3;
                            // While modulus stays 2, the left side of each check lies between -1
                            // and 1. Offset 53 therefore cannot match, and the next call reloads
                            // offset in the first check.
                            offset = 53;
                        }
                        break;
                    }
                case 4:
                    {
                        // TextHolder.view must be set before this case runs. A null view throws
                        // NullPointerException, which rethrowUnchecked passes on.
                        TextView tv = TextHolder.view;
                        short shortSeed = (short) (RandomSource.cachedInt() ^ 0xffffbc68);
                        short shortSeed2 = (short) (RandomSource.cachedInt() ^ 0xffff956a);
                        int[] cacheArray = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            cacheArray[i] = mapper.mapChar(mapper.offset(codePoint) - (shortSeed + i) - shortSeed2);
                            i++;
                        }
                        tv.setText(StringTable6.decodeThreeChar(new String(cacheArray, 0, i), (char) (SeedGenerator3.nextSeed() ^ 0xe55fced0),
                                (char) (SequenceState.nextSeed() ^ 0x8fc4f1da), (char) (SeedGenerator3.nextSeed() ^ 0xe55fce84)));
                        // The result is read back from the view instead of returning the built
                        // string, so it is whatever text the TextView holds after setText.
                        result = TextHolder.view.getText().toString();
                        break;
                    }
                default:
                    // The superclass receives the reduced index, not the original action code.
                    return super.invokeTask(index, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions not declared by this method, such as InvocationTargetException
            // causes, leave here without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Static counterpart using the same run-time divisor. It returns 34 for remainder 11 and null
     * for every other remainder.
     */
    public static Object invokeStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return 34;
            default:
                return null;
        }
    }

    @Override
    public Object invokeTask(int action, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return dispatch(action, args);
    }

    @Override
    public Object produceResult() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Loader entry point. It always passes action code 764611 with no arguments, so the case
        // that runs depends on the run-time divisor.
        return dispatch(764611, new Object[0]);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
