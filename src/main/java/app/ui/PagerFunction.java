/*
 * Two-argument function object wired to an ActionViewModel. invoke passes a String and a Boolean
 * into a private selector, where one case checks the string and forwards it to the view model with
 * PagerSettings.DEFAULT and the flag. Another case re-enters dispatch with both arguments and
 * returns DefaultLabel.INSTANCE. Unmatched codes fall back to ArityFunction3's dispatch.
 */
package app.ui;

public final class PagerFunction extends ArityFunction3 implements ActionContent {
    public final ActionViewModel host;

    public PagerFunction(ActionViewModel actionViewModel) {
        // The 2 matches the two parameters that invoke accepts.
        super(2);
        this.host = actionViewModel;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleAction(1586019, obj, obj2);
    }

    private Object handleAction(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (key) {
            case 1:
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                short seed = (short) (RandomSource4.nextInt() ^ 0xfffff767);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.codeOf(c);
                    short[] table = KeyTable.KEYS;
                    codes[count] = mapper.charOf((table[count % table.length] ^ seed + seed + count) + code);
                    count++;
                }
                NullChecks.checkNotNull(str, new String(codes, 0, count));
                this.host.dispatch(436933, str, PagerSettings.DEFAULT, Boolean.valueOf(booleanValue));
                return null;
            case 13107:
                // The primitive boolean is boxed again by the varargs call before it re-enters the
                // selector.
                dispatch(546151, (String) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the reduced remainder key, not the original code i.
                return super.dispatch(key, objArr);
        }
    }
}
