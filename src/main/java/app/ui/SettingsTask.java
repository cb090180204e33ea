/*
 * No-argument task bound to NavigationViewModel; invoke enters handleTask. One case re-dispatches
 * and returns DefaultLabel.INSTANCE. Another builds a string by mapping each character of a
 * literal and passes it with true to the view model's dispatch.
 */
package app.ui;

public final class SettingsTask extends LambdaBase implements Invokable3 {
    public final NavigationViewModel settings;

    public SettingsTask(NavigationViewModel navigationViewModel) {
        super(0);
        this.settings = navigationViewModel;
    }

    private Object handleTask(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                NavigationViewModel navigationViewModel = this.settings;
                // s comes from the cached runtime hash. Each character's offset is shifted by s +
                // s + i, so the shift grows by one per position. For example, with s = 10 the
                // first three shifts are 20, 21 and 22.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 5036);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i] = charMapperSelect.mapChar(s + s + i + charMapperSelect.offset(iNextChar));
                    i++;
                }
                navigationViewModel.dispatch(1332618, true, new String(iArr, 0, i));
                return null;
            case 13105:
                dispatch(1332607, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes not handled here go to the LambdaBase dispatcher, using the reduced value.
                return super.dispatch(reduced, args);
        }
    }

    @Override // LambdaBase
    public Object dispatch(int arg1, Object... arg2) {
        return handleTask(arg1, arg2);
    }

    @Override // Invokable3
    public Object invoke() {
        return (Object) handleTask(581101, new Object[0]);
    }
}
