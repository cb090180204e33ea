/*
 * Holds an immutable title, subtitle and link, and turns them into a JSONObject. The constructor
 * checks all three arguments for null before assigning any field. dispatch forwards to buildJson,
 * which builds the object for one reduced selector and returns null for all others.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecord2 implements Dispatcher582 {

    public static final DefaultScreen2 Companion = new DefaultScreen2(null);
    public final String title;
    public final String subtitle;
    public final String link;

    public JsonRecord2(String title, String subtitle, String link) {
        // Each check is given a parameter name built at run time. A failing check stops
        // construction before any field is set.
        NullChecks.checkParameter(title, RuntimeKeys.decodeText("", (short) (HashSource.getCachedHash() ^ 0x49dc), (short) (HashSource.getCachedHash() ^ 0x3992)));
        NullChecks.checkParameter(subtitle, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2644)));
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x513a);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is[i] = mapper.mapChar(mapper.offset(ch) - (s2 ^ i));
            i++;
        }
        NullChecks.checkParameter(link, new String(is, 0, i));
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }

    /**
     * Builds a new JSONObject on each call, with three keys built at run time that map to title,
     * subtitle and link.
     */
    private Object buildJson(int i, Object... os) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463:
                    {
                        JSONObject object = new JSONObject();
                        short s = (short) (KeyMixer.secureNextInt() ^ 0x7ad8);
                        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x46ac);
                        int[] is = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            is[i1] = mapper.mapChar(((i1 * s1) ^ s) + mapper.offset(ch));
                            i1++;
                        }
                        object.put(new String(is, 0, i1), title);
                        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6fc);
                        int[] is1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i2 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            is1[i2] = mapper.mapChar(mapper.offset(ch) - (s2 + i2));
                            i2++;
                        }
                        object.put(new String(is1, 0, i2), subtitle);
                        object.put(StringDecoder22.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffded1)), link);
                        return object;
                    }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return buildJson(i, os);
    }

    /**
     * The cast to T is unchecked, so the original throwable leaves as it is while the compiler
     * requires no throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
