/*
 * Callback12 wrapper that forwards success and error results to a delegate callback, routing both
 * through the private handle. The static runStringTask null-checks an input string and converts it
 * through ScreenPresenter7. It then passes that text, together with a second string built in
 * place, to a Factory9 and returns the String that call gives back.
 */
package app.ui;

public class ForwardingHandler29 implements Callback12 {
    public final DelegatingCallback24 host;
    public final Callback12 delegate;


    public static Object runStringTask(int ii, Object... objArray) {
        // Only one selector does any work here; any other yields null.
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 26812);
                String str = (String) objArray[0];
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 25243);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = "".length();
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper forWrapping = CharMapper.select(c);
                    iArr[i2] = forWrapping.mapChar(forWrapping.offset(c) - (nextInt + i2) + nextInt2);
                    i2 += 1;
                }
                // A null input string throws here through Preconditions3 before any conversion
                // runs.
                Preconditions3.checkNotNull(str, new String(iArr, "".length(), i2));
                String obj;
                // ScreenPresenter7 returns a CharSequence, and toString turns it into the plain
                // String that Factory9 receives.
                obj = ((CharSequence) ScreenPresenter7.dispatchStatic(1376304, str)).toString();
                Factory9 factory9 = new Factory9(DecodeTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8eaf)));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffdb40);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = "".length();
                while (cursor2.hasNext()) {
                    int c2 = cursor2.nextChar();
                    CharMapper forWrapping2 = CharMapper.select(c2);
                    iArr2[i3] = forWrapping2.mapChar(forWrapping2.offset(c2) - (nextInt3 ^ i3));
                    i3 += 1;
                }
                // The result is cast to String, so for this selector Factory9 has to return a
                // String or null.
                return (String) factory9.call(1813224, obj, new String(iArr2, "".length(), i3));
            default:
                return null;
        }
    }

    public ForwardingHandler29(DelegatingCallback24 host, Callback12 delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    private Object handle(int ii, Object... objArray) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ToggleState12 event = (ToggleState12) objArray[0];
                // Success values are cast to ToggleState12 before they are forwarded, so onSuccess
                // with any other type throws ClassCastException instead of reaching the delegate.
                this.delegate.onSuccess(event);
                return null;
            case 319:
                dispatch(1660297, (ToggleState12) objArray[0]);
                return null;
            case 3688:
                // Both error strings are passed on unchanged and in the same order.
                this.delegate.onError((String) objArray[0], (String) objArray[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1158157, obj);
    }

    @Override
    public void onError(String blocker, String reason) {
        handle(1663984, blocker, reason);
    }

    @Override
    public Object dispatch(int ii, Object... objArr) {
        return handle(ii, objArr);
    }
}
