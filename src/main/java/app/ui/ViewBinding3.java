/*
 * Wraps an action on an ItemsViewModel receiver as a no-argument function: invoke forwards a key
 * to handle. Case 13105 dispatches a further key and returns DefaultLabel.INSTANCE, and case 1
 * calls the receiver's dispatch. Keys that match no case go to FunctionRef.dispatch as the reduced
 * remainder, not as the original key.
 */
package app.ui;

public final class ViewBinding3 extends FunctionRef implements Action6 {
    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Casts the inherited receiver to ItemsViewModel; any other type throws
            // ClassCastException.
            case 1:
                ((ItemsViewModel) receiver).dispatch(174804);
                break;
            case 13105:
                dispatch(677227);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    public ViewBinding3(Object obj) {
        super(0, obj, ItemsViewModel.class, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb98)), decodeArgument(), 0);
    }

    // Decoded before the super call, so it lives in its own method.
    private static String decodeArgument() {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x288c);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (secureNextInt ^ i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(362641);
    }
}
