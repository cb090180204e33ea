/*
 * Wraps a ListItemUpdater2 and routes dispatch calls through a private switch whose case is the
 * remainder of the code against a divisor built from KeyMixer.secureNextInt(). Only the case that
 * hands the target to ListItemUpdater2.handleStatic does anything; every other case returns null.
 * The static decodeKey works on its own: it combines masked constants and SeedSource values into a
 * factor, radix and exponent, reflectively calls a static int method with a derived argument, and
 * XORs that method's result into the given value.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DelegatingTarget implements Dispatchable382 {
    /**
     * The wrapped widget; the active switch case passes it to handleStatic with a fixed code.
     */
    public final ListItemUpdater2 target;

    public DelegatingTarget(ListItemUpdater2 widget) {
        this.target = widget;
    }

    private Object run(int i, Object... args) {
        // The divisor is recomputed on every call, so which case a given code reaches depends on
        // what secureNextInt returns at that moment.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6757:
                ListItemUpdater2.handleStatic(1354454, this.target);
                return null;
            default:
                return null;
        }
    }

    // Derives a key through masked arithmetic and a reflectively resolved method, then mixes it into value.
    public static int decodeKey(int value, long seed) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            long base = SeedSource.nextLong();
            // The expression has the form (a|b)&(~a|~b), which equals a XOR b, so mixed is base
            // XOR the constant.
            long mixed = (base | 0x12334e4b7301bf2L) & (~base | ~81967375153372146L);
            // mixed + seed - (mixed | seed) equals mixed & seed, because a + b = (a | b) + (a &
            // b).
            int factor = (0x25ae550c | 0xd77bda3) & (~632182028 | ~225951139) ^ 0x28d114d8 ^ (int) (mixed + seed - (mixed | seed));
            int radixMaskA = (0x245133a5 | 0x70c56521) & (~609301413 | ~1891984673);
            // ~C & m | ~m & C is m XOR C.
            int radixMaskB = ~1419011131 & radixMaskA | ~radixMaskA & 0x5494643b;
            int radixKey = KeyMixer.secureNextInt();
            // -1 - y is ~y, so this reduces to parsed & 15 and keeps only the low four bits;
            // parsed 0x2F gives 15.
            int radix = -1 - (-1 - Integer.parseInt(TextDecoder.decode("", (short) (~radixMaskB & radixKey | ~radixKey & radixMaskB)),
                    KeyMixer.secureNextInt() ^ (~-810534717 & 0xd9477dd | ~227833821 & 0xcfb038c3)) | -1 - 15);
            // adds one to radix without the + operator
            int carry = 1;
            // Each pass keeps the carry-free sum and moves carries one bit left; radix 7 with
            // carry 1 takes four passes to reach 8, so the final radix is 1 to 16.
            while (carry != 0) {
                int sum = radix ^ carry;
                carry = (radix & carry) << 1;
                radix = sum;
            }
            int mixKey = KeyMixer.secureNextInt();
            int mixMask = (0x2eda660d | 0xecfe712a) & (~786064909 | ~-318869206);
            int seedInt = SeedSource.nextInt();
            int stepMask = ~-1221567506 & seedInt | ~seedInt & 0xb7305bee;
            short shift = (short) (SeedSource.nextInt() ^ (~mixMask & mixKey | ~mixKey & mixMask));
            int stepSeed = SeedSource.nextInt();
            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                // Multiplication binds tighter than ^, so the offset is (count * step) ^ shift.
                int total = count * step ^ shift;
                // The same carry loop, here adding the character's code to the per-position
                // offset.
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                codes[count] = codec.fromCode(total);
                count++;
            }
            // The rebuilt characters are read as a number in the derived radix, and the top bits
            // left after the 18-bit shift become the exponent.
            int exponent = Integer.parseInt(new String(codes, 0, count), radix) >> 18;
            int square = factor * factor;
            int classKey = MaskProvider.mask() ^ (~2034582706 & 0x35c8fda2 | ~902364578 & 0x794544b2);
            Class<?> type = Class.forName(NameDecoder.decode("", (short) (OffsetProvider.offset() ^ classKey)));
            Class[] parameterTypes = {int.class};
            // (square & factor) + (square | factor) equals square + factor; factor << exponent
            // uses only the low five bits of exponent.
            Object[] arguments = {(square & factor) + (square | factor) + exponent * factor * (factor << 2) + (factor << 2) * (factor << exponent)};
            int methodKeyA = KeyMixer.secureNextInt();
            int methodKeyB = ~-875805227 & 0x9e843a1 | ~166216609 & 0xcbcc45d5;
            Method method = type.getDeclaredMethod(StringDecoder22.decodeString("",
                    (short) (SeedSource.nextInt() ^ (methodKeyA | methodKeyB) & (~methodKeyA | ~methodKeyB))), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                // The null receiver means the resolved method must be static; setAccessible lets a
                // private one be called.
                result = method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping makes the method's own exception surface instead of
                // InvocationTargetException.
                throw e.getCause();
            }
            int resultValue = (Integer) result;
            // Same XOR form as above: value XOR resultValue.
            return (value | resultValue) & (~value | ~resultValue);
        } catch (Throwable thrown) {
            // Passes every throwable, checked ones included, to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return run(i, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
