/*
 * Produces text for a request held by a SessionHolder9. One case fetches the Request4 from
 * reporter. Another case gets a request through this object's own dispatch and returns its
 * toString after a null check. A static helper puts a built prefix in front of any string.
 */
package app.ui;

public final class ResultFormatter2 implements Invoker34
{
    /**
     * Required; the constructor rejects null.
     */
    public final SessionHolder9 reporter;
    
    public ResultFormatter2(final SessionHolder9 reporter) {
        Preconditions3.checkNotNull(reporter, ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x71CF), (short)(SeedGenerator2.intSeed() ^ 0x609D)));
        this.reporter = reporter;
    }
    
    private Object dispatchFormat(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ RandomSource3.nextInt())) {
            case 1: {
                return (Request4)this.reporter.dispatch(2119063);
            }
            case 17057: {
                // Gets the request through dispatch rather than reading reporter directly; a null
                // request makes toString throw before the check runs.
                final Request4 request4 = (Request4)this.dispatch(1267069);
                final String string = request4.toString();
                final short seed = (short)(SeedTable.initCount() ^ 0xFFFFC19F);
                final short step = (short)(SeedTable.initCount() ^ 0xFFFF9F81);
                final int[] message = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    message[pos] = select.mapChar(select.offset(nextChar) - (seed + pos) - step);
                    ++pos;
                }
                // Checks the string returned by toString, using the built message.
                Logger20.checkNotNull(string, new String(message, 0, pos));
                return string;
            }
            default: {
                return null;
            }
        }
    }
    
    public static String withPrefix(final String s) {
        // Returns null if the code does not land on the prefix case.
        return (String)dispatchPrefix(1791376, s);
    }
    
    public static Object dispatchPrefix(final int n, final Object... array) {
        // Only one remainder is handled; any other code gives null.
        if (n % (0xC2241A58 ^ RandomSource3.nextInt()) == 4) {
            final String s = (String)array[0];
            final StringBuilder sb = new StringBuilder();
            final short seed = (short)(RandomSource4.nextInt() ^ 0xFFFFBC5E);
            final short step = (short)(RandomSource4.nextInt() ^ 0xFFFFD11F);
            final int[] prefix = new int["".length()];
            final CharCursor charCursor = new CharCursor("");
            int pos = 0;
            while (charCursor.hasNext()) {
                final int nextChar = charCursor.nextChar();
                final CharMapper select = CharMapper.select(nextChar);
                prefix[pos] = select.mapChar(select.offset(nextChar) - (pos * step ^ seed));
                ++pos;
            }
            // For input "abc" the result is the built prefix followed by "abc"; a null input
            // appends "null".
            return sb.append(new String(prefix, 0, pos)).append(s).toString();
        }
        return null;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchFormat(n, array);
    }
}
