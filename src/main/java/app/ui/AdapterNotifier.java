/*
 * Wraps an ItemAdapter76 so that a dispatched event code can refresh the whole adapter. It also
 * offers a static helper that removes a decoded pattern from a string. Both entry points reduce
 * the incoming code by a runtime-derived value, act only on one case each, and return null for
 * every other case.
 */
package app.ui;

public class AdapterNotifier implements Invoker29 {
    public final ItemAdapter76 adapter;

    public AdapterNotifier(ItemAdapter76 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNotify(i, objArr);
    }

    private Object dispatchNotify(int event, Object... args) {
        // Only the reduced code 5806 refreshes the adapter; every other code is ignored and yields
        // null.
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 5806:
                this.adapter.notifyDataSetChanged();
                return null;
            default:
                return null;
        }
    }

    public static Object stripMarkers(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 2: {
                String str = (String) args[0];
                // When BackPressGuard judges the input blank, an empty string is returned before
                // any pattern is built.
                if (((Boolean) BackPressGuard.checkBlank(2031680, str)).booleanValue()) {
                    return "";
                }
                // Decodes the pattern to replace.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2df8);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x52d8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Before mapping, each character's offset is reduced by the product of its
                    // index and step, XORed with key.
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - ((index * step) ^ key));
                    index++;
                }
                // replaceAll treats the decoded text as a regular expression, so every match in
                // str is replaced, not just the first.
                return str.replaceAll(new String(codes, 0, index), StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xffff836e), (short) (KeyMixer.secureNextInt() ^ 0xffff822d)));
            }
            default:
                return null;
        }
    }
}
