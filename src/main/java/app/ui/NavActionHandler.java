/*
 * Relays callback events to a navigator, gated by a flag read from the response handler.
 * setEnabled and notifyChanged enter handleTrigger with call ids. The branch that takes an event
 * object and a flag re-dispatches it cast to RecordHolder2. The record branch null-checks the
 * record and hands it, with the navigator, to ResponseHandler13. The branch that takes a name, a
 * label and a flag reports them through navigator.onError. Both acting branches first query the
 * delegate through ResponseHandler13.staticDispatch and do nothing when it returns true.
 */
package app.ui;

public final class NavActionHandler implements Callback36 {
    public final ResponseHandler13 delegate;
    public final Callback12 navigator;

    public NavActionHandler(ResponseHandler13 responseHandler13, Callback12 callback12) {
        this.delegate = responseHandler13;
        this.navigator = callback12;
    }

    @Override // app.ui.Callback36
    public void setEnabled(Object eventType, boolean z) {
        handleTrigger(1403984, eventType, Boolean.valueOf(z));
    }

    @Override // app.ui.Callback36
    public void notifyChanged(String valueName, String label, boolean z) {
        handleTrigger(784676, valueName, label, Boolean.valueOf(z));
    }

    private Object handleTrigger(int i, Object... ds) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecordHolder2 holder = (RecordHolder2) ds[0];
                boolean z = ((Boolean) ds[1]).booleanValue();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9034);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa281);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] keys = ShiftTable.KEYS;
                    iArr[i1] = select.mapChar(offset - (keys[i1 % keys.length] ^ i1 * s1 + s));
                    i1++;
                }
                FlushRunnable.checkNotNull(holder, new String(iArr, 0, i1));
                // When the delegate's query returns true, the record is dropped and nothing
                // reaches the navigator.
                if (!((Boolean) ResponseHandler13.staticDispatch(2053535, this.delegate)).booleanValue()) {
                    ResponseHandler13.lookupFlag(1616616, this.delegate, holder, this.navigator);
                    break;
                }
                break;
            // The cast happens here, so a value of any other type fails with ClassCastException
            // before the record branch runs.
            case 5840:
                Object value = ds[0];
                boolean z2 = ((Boolean) ds[1]).booleanValue();
                dispatch(1092301, (RecordHolder2) value, Boolean.valueOf(z2));
                break;
            case 20066:
                String valueName = (String) ds[0];
                String label = (String) ds[1];
                boolean z3 = ((Boolean) ds[2]).booleanValue();
                // This is the same gate as the record branch: the error reaches the navigator only
                // when the query returns false.
                if (!((Boolean) ResponseHandler13.staticDispatch(2053535, this.delegate)).booleanValue()) {
                    this.navigator.onError(valueName, label);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback36
    public Object dispatch(int i, Object... objArr) {
        return handleTrigger(i, objArr);
    }
}
