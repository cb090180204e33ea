/*
 * Controller that holds a Dispatchable92 host. Its instance dispatch checks a Source16, takes a
 * string from it and hands that string to the host. The callback goes with it, wrapped in a
 * GuardedCallback4 that also carries this loader. Selectors it does not handle go to
 * BaseController2.invoke. The static dispatch either queries a loader for a boolean or filters a
 * list with a NotFilter.
 */
package app.ui;

import java.util.List;

public final class ListLoader12 extends BaseController2 {
    public final Dispatchable92 host;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 4: {
                // Reads a Boolean from the given loader through its invoke and re-boxes it; a null
                // result throws on unboxing.
                return Boolean.valueOf(((Boolean) ((ListLoader12) objArr[0]).invoke(1398154)).booleanValue());
            }
            case 5: {
                return (List) app.ui.FilteredListObserver.filterList(174770, (List) objArr[0], new app.ui.NotFilter());
            }
            default: {
                return null;
            }
        }
    }

    public ListLoader12(Dispatchable92 host) {
        super();
        // The host is checked before it is stored, so this.host is set only after the check
        // returns.
        Preconditions3.checkNotNull(host, SingleKeyDecoder.decodeText("", (short) (KeyPool.value() ^ 0x7283)));
        this.host = host;
    }

    private Object dispatchImpl14(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (selector) {
            case 1:
                Source16 source = (Source16) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short key = (short) (KeyBank.value() ^ 0xffffda9a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(source, new String(codes, 0, count));
                // The source's string, obtained with selector 1070455, and the wrapped callback go
                // to the host together in one dispatch.
                this.host.dispatch(2182380, (String) source.invoke(1070455), new GuardedCallback4(this, callback));
                return null;
            case 9:
                // Re-enters invoke with a new selector and the same two arguments, so which case
                // runs depends on how 2031679 reduces.
                invoke(2031679, (Source16) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // Passes the already reduced selector, not the original i, so BaseController2
                // reduces that value again.
                return super.invoke(selector, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchImpl14(i, objArr);
    }
}
