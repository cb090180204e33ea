/*
 * Immutable record of a name, label, item list, tag and enabled flag, whose toString text is built
 * by describe. The static create method separately picks a data source. It returns a RequestLoader
 * over a RemoteService when its boolean argument is true, otherwise a DefaultSource3 over a shared
 * ListMerger5.
 */
package app.ui;

import java.util.List;

public final class QueryResult {
    public final String name;
    public final String label;
    public final List items;
    public final String tag;
    public final boolean enabled;

    @Override
    public final String toString() {
        return (String)this.describe(1919897, new Object[0]);
    }

    public QueryResult(String name, String label, List items, String tag, boolean enabled) {
        this.name = name;
        this.label = label;
        this.items = items;
        this.tag = tag;
        this.enabled = enabled;
    }

    public static Object create(int opCode, Object... args) {
        Object source;
        // The branch is chosen by the remainder of opCode against a value mixed from
        // KeyMixer.secureNextInt(). Unmatched remainders return null, so callers must handle a
        // null source.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                boolean remote = ((Boolean)args[0]).booleanValue();
                if (remote) {
                    source = new RequestLoader((RemoteService)RemoteService.dispatch(2075385));
                } else {
                    source = new DefaultSource3((ListMerger5)PreferenceBridge.getSharedInstance(480614));
                }

                return source;
            default:
                return null;
        }
    }

    private Object describe(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                // Emits fields in the order name, label, enabled, tag, items, each preceded by a
                // label built at run time and followed by a quote, then closes with a brace.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder4.unscramble("", (short)(Keys.nextInt() ^ '\u5c1c'), (short)(Keys.nextInt() ^ 4742)));
                builder.append(this.name).append('\'');
                builder.append(StringDecoder7.decode("", (short)(KeyProvider3.intSeed() ^ 4828)));
                builder.append(this.label).append('\'');
                builder.append(StringDecoder8.decodeString("", (short)(KeyMixer.secureNextInt() ^ 2998))).append(this.enabled).append('\'');
                short seed = (short)(KeyProvider3.intSeed() ^ 20934);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + count));
                    ++count;
                }

                builder.append(new String(codes, 0, count));
                builder.append(this.tag).append('\'');
                builder.append(StringDecoder.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbc38), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9373)));
                // A null list appends the text null, since StringBuilder.append(Object) prints
                // null references that way.
                builder.append(this.items).append('\'');
                builder.append('}');
                return builder.toString();
            default:
                return null;
        }
    }

    /**
     * Public entry to describe, so callers outside the class can reach the same cases as toString.
     */
    public Object invokeMethod(int op, Object... args) {
        return this.describe(op, args);
    }
}
