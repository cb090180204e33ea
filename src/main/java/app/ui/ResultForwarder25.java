/*
 * Relays response callbacks to a BaseViewModel5. One branch compares its String argument with a
 * built string using SessionConfig23.objectsEqual and, on a match, dispatches code 2162772 to the
 * delegate. Action 16150 casts its argument to String and re-enters dispatch with 1638451. All
 * other cases do nothing and return null. onSuccess and onFailure both enter handle with fixed
 * codes.
 */
package app.ui;

public final class ResultForwarder25 implements ResponseCallback14 {
    public final BaseViewModel5 delegate;

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 1) {
            String str = (String) objArr[0];
            short seed = (short) (SeedTable.initCount() ^ 62871);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(seed + seed + i2 + select.offset(nextChar));
                i2++;
            }
            if (SessionConfig23.objectsEqual(new String(iArr, 0, i2), str)) {
                // Only a matching string reaches the delegate; any other value is ignored without
                // an error.
                this.delegate.dispatch(2162772);
            }
            return null;
        } else if (action == 2621) {
            return null;
        } else if (action != 16150) {
            return null;
        } else {
            // Casts the result to String before forwarding, so a result of another type fails here
            // with ClassCastException.
            dispatch(1638451, (String) objArr[0]);
            return null;
        }
    }

    @Override
    public void onFailure() {
        handle(1444457, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1960444, obj);
    }

    public ResultForwarder25(BaseViewModel5 baseViewModel5) {
        this.delegate = baseViewModel5;
    }
}
