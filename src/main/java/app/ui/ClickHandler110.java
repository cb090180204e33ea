/*
 * One-argument function that takes a string, checks that it is not null, runs the onClick action
 * and then passes the same string to onSelect. invoke goes through handle. Codes that handle does
 * not recognise fall through to the ArityFunction3 superclass dispatch.
 */
package app.ui;

public final class ClickHandler110 extends ArityFunction3 implements OneArgFunction {
    public final Action6 onClick;
    public final OneArgFunction onSelect;

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int iCase = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iCase) {
            case 1:
                String str = (String) objArr[0];
                short key1 = (short) (KeyShift.current() ^ 0xffffb26e);
                short key2 = (short) (KeyShift.current() ^ 0xffffd386);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapperSelect = CharMapper.select(next);
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(next) - (key1 + i2) - key2);
                    i2++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                // The order is fixed: onClick runs first, then onSelect receives the string.
                this.onClick.invoke();
                this.onSelect.invoke(str);
                break;
            case 13106:
                // Re-enters dispatch with another code and the same string, then returns
                // UnitValue.INSTANCE rather than what that call produced.
                dispatch(349537, (String) objArr[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched codes reach the superclass with the reduced value iCase, not the
                // original i.
                return super.dispatch(iCase, objArr);
        }
        return result;
    }

    public ClickHandler110(Action6 action6, OneArgFunction function1) {
        // invoke takes a single argument, and 1 is what the superclass constructor receives.
        super(1);
        this.onClick = action6;
        this.onSelect = function1;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2088476, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
