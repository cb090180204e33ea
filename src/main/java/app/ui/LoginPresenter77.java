/*
 * Decides where to navigate when start runs. It reads a saved value from PrefsStore, reads a value
 * from the settings repository, and compares each against a built string, case-insensitively. It
 * then calls the navigator with one of three codes. Only the first outcome also tells the view to
 * proceed. A separate case passes a message to the navigator and finishes the activity.
 */
package app.ui;

public class LoginPresenter77 implements Handler27 {

    public final FormListener view;
    public final ActionListener2 activity;
    public final ItemSource3 navigator;
    public final SettingsStore24 repository;
    public final PrefsStore api;

    /**
     * setPresenter runs last, after every field is assigned, because the view may call back into
     * this presenter at once.
     */
    public LoginPresenter77(FormListener loginView, ActionListener2 activity, ItemSource3 navigator, SettingsStore24 repository, PrefsStore api) {
        this.activity = activity;
        this.navigator = navigator;
        this.repository = repository;
        this.view = loginView;
        this.api = api;
        loginView.setPresenter(this);
    }

    @Override
    public void start() {
        doLogin(1832043);

    }

    private Object doLogin(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                // Reads a stored value by a built key, passing a second argument as the default.
                PrefsStore api = this.api;
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x164c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                char i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    int offset = select.offset(next);
                    int i2 = s + s;
                    iArr[i] = select.mapChar(offset - (i2 + i));
                    i++;
                }
                String saveUsername = (String) api.dispatch(1616608, new String(iArr, 0, i), "");
                String s2 = (String) ((NfcCapability) this.repository.invokeCommand(2022723)).invoke2(1006758);
                // Checks the repository value first; a match here takes priority over the
                // saved-value check below.
                boolean equalsIgnoreCase = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x112f), (short) (SeedGenerator2.intSeed() ^ 0x5eab)).equalsIgnoreCase(s2);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffae40);
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffffc193);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                char i4 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(next2);
                    int offset2 = select2.offset(next2);
                    short[] table = DecodeTable.table;
                    iArr2[i4] = select2.mapChar(offset2 - (table[i4 % table.length] ^ (i4 * s4 + s3)));
                    i4++;
                }
                // This string is the navigation argument shared by the first two branches.
                String str = new String(iArr2, 0, i4);
                // Match: navigate with the shared string and let the view proceed.
                if (equalsIgnoreCase) {
                    this.navigator.dispatch(647662, str);
                    this.view.proceed();
                    break;
                } else {
                    short s5 = (short) (RandomSource4.nextInt() ^ 0xffffff91);
                    short s6 = (short) (RandomSource4.nextInt() ^ 0xffff92b9);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    char i6 = 0;
                    while (cursor3.hasNext()) {
                        int next3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(next3);
                        iArr3[i6] = select3.mapChar((s5 + i6) + select3.offset(next3) + s6);
                        i6++;
                    }
                    // Second check on the saved value: a match navigates with a different code and
                    // the same string, but does not call proceed.
                    if (new String(iArr3, 0, i6).equalsIgnoreCase(saveUsername)) {
                        this.navigator.dispatch(14128, str);
                        break;
                    } else {
                        // Fallback when neither value matches: navigate with a third code and a
                        // separately built string.
                        Dispatcher159 dispatcher159 = this.navigator;
                        short s7 = (short) (SeedGenerator2.intSeed() ^ 0x3e21);
                        short s8 = (short) (SeedGenerator2.intSeed() ^ 0xeec);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        char i7 = 0;
                        while (cursor4.hasNext()) {
                            int next4 = cursor4.nextChar();
                            CharMapper select4 = CharMapper.select(next4);
                            iArr4[i7] = select4.mapChar(select4.offset(next4) - (s7 ^ (i7 * s8)));
                            i7++;
                        }
                        dispatcher159.dispatch(953506, new String(iArr4, 0, i7));
                        break;
                    }
                }
            // Every branch above ends in break, so there is no fallthrough. This case forwards the
            // message to the navigator before calling finish() on the activity.
            case 21061:
                String message = (String) args[0];
                this.navigator.dispatch(1009646, message);
                activity.finish();
                break;
            default:
                return null;
        }
        return null;

    }
    /**
     * True only when args[0] is not null and equal to args[1] by float ==. So two NaN values give
     * false, and 0.0f against -0.0f gives true. A null args[1] throws NullPointerException on
     * unboxing.
     */
    public static Object isSameFloat(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Float f1 = (Float) args[0];
                float f2 = (Float) args[1];
                return f1!=null && f1.floatValue() == f2;
        }
         return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return doLogin(opcode, args);
    }
}
