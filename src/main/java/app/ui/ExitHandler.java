/*
 * Two separate jobs share this class. Its instance dispatch can close the application through the
 * BaseActivity8 that its DashboardFragment4 returns, and its static helpers append a varargs list
 * of strings to a StringBuilder after null checks on both arguments. Every entry point passes an
 * integer id that is reduced by a modulus from KeyMixer.secureNextInt() before a case is matched,
 * and ids with no matching case return null.
 */
package app.ui;

public class ExitHandler implements Dispatcher657 {
    public final DashboardFragment4 app;

    public ExitHandler(DashboardFragment4 app) {
        this.app = app;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        // Case 15235 does no work. Both it and the close branch fall through to the shared return
        // null, so dispatch never hands back a value.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15235:
                break;
            // The fragment's static dispatcher supplies its host, which is cast to BaseActivity8
            // before closeApplication runs. Any other type there throws ClassCastException.
            case 21218:
                ((BaseActivity8) DashboardFragment4.dispatchStatic(1856925, app)).closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the builder it was given, so calls can be chained when the id reaches the joining
     * branch. For example, joinInto(sb, "a", "b") appends "ab" to sb and returns sb.
     */
    public static final StringBuilder joinInto(StringBuilder builder, String... parts) {
        return (StringBuilder) joinStrings(480614, builder, parts);
    }

    public static Object joinStrings(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                StringBuilder builder = (StringBuilder) params[0];
                String[] parts = (String[]) params[1];
                // The message for the null check is built by shifting each code point through
                // CharMapper offsets by a key from RuntimeKeys.getCachedHash() XORed with the code
                // point's index.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28cd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key ^ count));
                    count++;
                }
                // Both arguments are checked before anything is appended, so a null builder or a
                // null array fails before the builder changes.
                Preconditions3.checkNotNull(builder, new String(codes, 0, count));
                short partsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x18ca);
                short partsStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4bae);
                int[] partsCodes = new int["".length()];
                CodePointReader partsReader = new CodePointReader("");
                int partsCount = 0;
                while (partsReader.hasNext()) {
                    int codePoint = partsReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    partsCodes[partsCount] = mapper.fromOffset((partsCount * partsStep ^ partsKey) + mapper.toOffset(codePoint));
                    partsCount++;
                }
                Preconditions3.checkNotNull(parts, new String(partsCodes, 0, partsCount));

                // Parts are appended in array order with no separator. StringBuilder appends a
                // null element as the text null.
                for (String part : parts) {
                    builder.append(part);
                }

                return builder;
            }
            default:
                return null;
        }
    }
}
