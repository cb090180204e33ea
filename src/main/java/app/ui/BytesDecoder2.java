/*
 * Turns a byte array into a string in a fixed chain of steps. The bytes become text through one
 * dispatch, and that text is transformed again with a decoded extra argument. A SafePattern built
 * from a decoded pattern is then applied with a second decoded argument, and trailing whitespace
 * is trimmed. Any step that throws makes the whole call return null; codes with no case here go to
 * NamedBase2.
 */
package app.ui;

public final class BytesDecoder2 extends NamedBase2 {
    /**
     * Shared holder instance, created once with a null argument.
     */
    public static final EmptyHolder170 INSTANCE = new EmptyHolder170(null);

    public BytesDecoder2(String name) {
        super(name);
        // The check comes after super(name) because Java requires the superclass constructor call
        // first, so NamedBase2 receives the name before it is checked.
        ArgumentChecks.checkNotNull(name, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7afe)));
    }

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 3: {
                byte[] rawBytes = (byte[]) objArr[0];
                // Unlike the later steps, a null array throws here instead of returning null.
                ArgumentChecks.checkNotNull(rawBytes, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff95f8), (short) (RandomSource4.nextInt() ^ 0xffffc522)));
                String str;
                // Each step has its own try block, so a failure at any point returns null and
                // skips every later step.
                try {
                    str = (String) dispatch(305845, rawBytes);
                } catch (Exception e) {
                    return null;
                }
                String extraArg = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcf4e));
                String str2;
                try {
                    str2 = (String) dispatch(1201532, str, extraArg);
                } catch (Exception e) {
                    return null;
                }
                String patternText = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff81a3));
                SafePattern pattern;
                try {
                    pattern = new SafePattern(patternText);
                } catch (Exception e) {
                    return null;
                }
                // decode the embedded string
                short key = (short) (HashSeed.current() ^ 0x72b7);
                short step = (short) (HashSeed.current() ^ 0x247f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                String patternArg = new String(codes, 0, index);
                try {
                    // Applies the pattern, trims trailing whitespace through TextTrimmer, and
                    // turns the CharSequence result into a String.
                    return ((CharSequence) TextTrimmer.drawTrailingWhitespace(961226, (String) pattern.dispatch(1332612, str2, patternArg))).toString();
                } catch (Exception e) {
                    return null;
                }
            }
            default:
                // Passes the reduced code action on to the superclass, not the original i.
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
