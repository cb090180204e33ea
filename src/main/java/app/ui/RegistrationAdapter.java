/*
 * Adapts JSON handling for a given class and acts on two reduced selectors. Selector 7 shows a
 * three-string dialog through the sink. Selector 8 sets a flag in the source's parameter map under
 * a computed key and forwards session data from a state holder to the sink. Every other selector
 * goes to the superclass with the reduced value.
 */
package app.ui;

import java.util.Map;

public class RegistrationAdapter extends TypedJsonAdapter {
    public final RequestSender11 source;
    public final SettingsCallbacks2 sink;

    public RegistrationAdapter(RequestSender11 requestSender2, Class cls, SettingsCallbacks2 settingsCallbacks2) {
        super(cls);
        this.source = requestSender2;
        this.sink = settingsCallbacks2;
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                // The three strings keep their argument order into showDialog.
                this.sink.showDialog(str, str2, str3);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // The map returned for the source is changed in place; the put below adds to it
                // rather than to a copy made here.
                Map params = (Map) RequestSender11.getParams(109233, this.source);
                short key1 = (short) (RegistrationKeys.current() ^ 0xffff9b2c);
                short key2 = (short) (RegistrationKeys.current() ^ 0xffffe8f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMappers83 mapper = CharMappers83.getType(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.KEYS;
                    // + binds tighter than ^, so this is table[pos % len] ^ (2 * key1 + pos *
                    // key2), plus the offset. With table entry 5, key1 2, key2 3 and pos 1: 5 ^ 7
                    // = 2, then the offset is added. The table index wraps, so any length of input
                    // works.
                    codes[pos] = mapper.fromOffset((table[pos % table.length] ^ key1 + key1 + pos * key2) + offset);
                    pos++;
                }
                // Repeated calls overwrite the same key with TRUE rather than adding entries.
                params.put(new String(codes, 0, pos), Boolean.TRUE);
                // The session data reaches the sink only after the flag is set.
                this.sink.dispatch(42753, (SessionData3) stateHolder56.dispatch(1747681));
                break;
            }
            default:
                // The superclass receives the reduced selector, not the original one.
                return super.invoke(i1, objArr);
        }
        return null;
    }
}
