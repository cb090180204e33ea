/*
 * Wraps a UnaryAction as an androidx Observer that also exposes it as a function delegate.
 * onChanged, equals, hashCode and getFunctionDelegate each pass a fixed operation code to
 * handleOperation. Its switch picks a case by the remainder of that code against a key that XORs a
 * constant with KeyMixer.secureNextInt(). The equality case compares delegates and the hashing
 * case hashes the delegate, which keeps the two consistent. The static buildMessage null-checks
 * its join arguments, joins an array into a string through ClickHandler651.joinTo and returns that
 * string.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver14 implements Observer, DelegateSource {
    /**
     * The wrapped action, stored once by the constructor and never reassigned.
     */
    public final UnaryAction function;

    /**
     * Expects seven arguments in this order: an Object array, separator, prefix, postfix, an
     * Integer limit, the truncation text and a transform. A wrong type fails with
     * ClassCastException at its cast, and any code whose remainder is not 2 yields null.
     */
    public static Object buildMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object[] items = (Object[]) args[0];
                CharSequence separator = (CharSequence) args[1];
                CharSequence prefix = (CharSequence) args[2];
                CharSequence postfix = (CharSequence) args[3];
                // Unboxing here means a null limit throws NullPointerException before any of the
                // null checks below run.
                int limit = (Integer) args[4];
                CharSequence truncated = (CharSequence) args[5];
                UnaryAction transform = (UnaryAction) args[6];
                // Items, separator, prefix, postfix and truncated are null-checked, but limit and
                // transform are passed on unchecked.
                FlushRunnable.checkNotNull((Object) items, (String) StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x21d9), (short) (KeyMixer.secureNextInt() ^ 0xcb)));
                FlushRunnable.checkNotNull((Object) separator, (String) FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbc62), (short) (SeedTable.initCount() ^ 0xffffa228)));
                short s = (short) (SeedGenerator2.intSeed() ^ 0x7b6a);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x4578);
                // Builds the message text for the prefix check. Each code point from the cursor
                // gets its own CharMapper, which maps the code point's offset shifted by s plus
                // the index minus s1. The array holds one int per source char.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(s + index + mapper.offset(codePoint) - s1);
                    index++;
                }
                FlushRunnable.checkNotNull((Object) prefix, new String(chars, 0, index));
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffcf46);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Java binds + tighter than ^, so the shift is the table entry XOR (s2 +
                    // index2), subtracted from the offset; index2 % table.length cycles through
                    // the table.
                    chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ s2 + index2));
                    index2++;
                }
                FlushRunnable.checkNotNull((Object) postfix, new String(chars2, 0, index2));
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffd51d);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars3[index3] = mapper.mapChar(s3 + s3 + s3 + index3 + mapper.offset(codePoint));
                    index3++;
                }
                FlushRunnable.checkNotNull((Object) truncated, new String(chars3, 0, index3));
                // joinTo appends into a fresh StringBuilder and returns an Appendable. The cast
                // back to StringBuilder throws ClassCastException unless that return value is a
                // StringBuilder.
                String string = ((StringBuilder) (Appendable) ClickHandler651.joinTo(1529222, items, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x14a5);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars4[index4] = mapper.mapChar(mapper.offset(codePoint) - (s5 + s5 + s5 + index4));
                    index4++;
                }
                // The joined string is null-checked once more, through CheckChangeListener28,
                // before it is returned.
                CheckChangeListener28.checkNotNull((Object) string, new String(chars4, 0, index4));
                return string;
            }
        }
        return null;
    }

    public ChangeObserver14(UnaryAction unaryAction) {
        FlushRunnable.checkNotNull((Object)unaryAction, (String)ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB730), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF84D8)));
        this.function = unaryAction;
    }

    /**
     * Shared body for every public entry point. v stays null for cases that compute nothing, and
     * also when no case matches the remainder.
     */
    private Object handleOperation(int code, Object ... args) {
        Object v = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = args[0];
                // Passes the observed value unchanged to the wrapped action, and v stays null.
                this.function.invoke(object);
                break;
            }
            case 12608: {
                v = this.getFunctionDelegate().hashCode();
                break;
            }
            case 10150: {
                Object object = args[0];
                // Only an object that is both an Observer and a DelegateSource can be equal. A
                // null argument fails both instanceof tests and gives false, and Objects.equals
                // also handles a null delegate on either side.
                v = object instanceof Observer && object instanceof DelegateSource ? java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource)object).getFunctionDelegate()) : false;
                break;
            }
            case 11348: {
                // Yields the wrapped action itself; no break is needed because this is the last
                // case.
                v = this.function;
            }
        }
        return v;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handleOperation(code, args);
    }

    @Override
    public final boolean equals(Object object) {
        return (Boolean)this.handleOperation(949528, object);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker)this.handleOperation(1278416);
    }

    @Override
    public final int hashCode() {
        return (Integer)this.handleOperation(1410752);
    }

    @Override
    public final void onChanged(Object object) {
        this.handleOperation(168511, object);
    }
}
