/*
 * Binds a Request4 into two fields: a LinkHolder built by ComponentFactory8 from one request
 * attribute, and a flag telling whether the request carries a given header. bind passes the
 * request through the dispatcher, and two other cases read back the stored value or the flag. A
 * null request leaves both fields unchanged.
 */
package app.ui;

public class ValueHolder20 implements ItemBinder41 {
    public LinkHolder value;
    public boolean flag;

    private Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                result = flag;
                break;
            case 20301:
                {
                    Request4 r = (Request4) args[0];
                    if (r != null) {
                        // The attribute string is turned into a LinkHolder through a fixed
                        // ComponentFactory8 action code, replacing any value from an earlier bind.
                        value = (LinkHolder) ComponentFactory8.instantiate(152923,
                                r.getAttribute(HeaderClickListener6.decodeString("", (short) (SeedCounter.value() ^ 0x7027))),
                                LinkHolder.class);
                        // The header name is built at run time from this seed through CharMapper,
                        // and hasHeader is then asked for that name.
                        short i = (short) (KeyMixer.secureNextInt() ^ 0x60ba);
                        int[] a3 = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i3 = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            a3[i3] = mapper.mapChar(mapper.offset(codePoint) - (i + i + i + i3));
                            i3++;
                        }
                        // The flag is overwritten on every non-null bind, so it reflects only the
                        // latest request.
                        flag = r.hasHeader(new String(a3, 0, i3));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public void bind(Request4 r) {
        dispatch(1068909, r);
    }
}
