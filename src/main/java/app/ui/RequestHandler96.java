/*
 * Turns request outcomes into calls on a Callback12, reporting either success or failure. dispatch
 * reduces an integer code modulo a divisor read at run time. One branch reports a failure from its
 * string arguments. Another unwraps an Event22 into an ItemList3 and checks its error field. Other
 * remainders go to DelegateBase.
 */
package app.ui;

public final class RequestHandler96 extends DelegateBase {
    public final Callback12 callback;


    public RequestHandler96(Callback12 callback, Class clazz) {
        super(clazz);
        this.callback = callback;
    }

    private Object dispatchRequest(int a, java.lang.Object... b) {
        int secureNextInt6 = KeyMixer.secureNextInt();
        int op = a % (0xc2241a58 ^ secureNextInt6);
        switch (op) {
            // onFailure receives b[1] and b[2]; b[0] and the Request4 in b[3] are not passed on.
            case 7:
                String str = (String) b[0];
                String str2 = (String) b[1];
                String str3 = (String) b[2];
                Request4 request4 = (Request4) b[3];
                this.callback.onFailure(str2, str3);
                return null;
            case 8:
                Event22 createUIResponse = (Event22) b[0];
                short s10 = (short) (SecureRandomSource.nextSeedInt() ^ -16017);

                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (true) {
                    if (!charCursor.hasNext()) {
                        break;
                    }
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);

                    iArr[i] = charMapper.mapChar((charMapper.offset(nextChar) - (s10 ^ i)));
                    i++;
                }
                Preconditions3.checkNotNull(createUIResponse,
                        new String(iArr, 0, i));
                // The payload is cast to ItemListResponse and held as ItemList3, so any other
                // payload type throws ClassCastException.
                ItemList3 itemList3 = (ItemListResponse) createUIResponse.dispatch(1376299);
                // A non-null error field reports a failure instead of a result
                if ((String) itemList3.dispatch(1769527) == null) {
                    this.callback.onSuccess(itemList3);
                } else {
                    this.callback.onFailure((String) itemList3.dispatch(65539), (String) itemList3.dispatch(1310762));
                }


                return null;
            default:
                return super.dispatch(op, b);
        }
    }

    @Override
    public Object dispatch(int a, java.lang.Object... b) {
        return dispatchRequest(a, b);
    }
}
