/*
 * Saves the settings form as a zero-argument action. invoke calls saveAndFinish with a fixed code.
 * One case re-dispatches and returns UnitValue.INSTANCE. The other reads the page model from
 * SettingsFragment15, takes the typed title and the selected value from the bound state, hands
 * both to the page, and hides the keyboard. Unmatched codes go to ArityFunction3.
 */
package app.ui;

/**
 * Invoker for save action in the settings screen
 */
public final class SaveInvoker extends ArityFunction3 implements Action6 {
    /**
     * Fragment asked for the page model on each save.
     */
    public final SettingsFragment15 taskHolder;
    /**
     * Binding whose input text and holder selection are read on each save.
     */
    public final ContentBinding35 state;

    public SaveInvoker(SettingsFragment15 origin, ContentBinding35 state0) {
        super(0);
        this.taskHolder = origin;
        this.state = state0;
    }

    private Object saveAndFinish(int methodCode, Object... args) {
        UnitValue result = null;
        int reducedCode = methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                PageViewModel2 page = (PageViewModel2) SettingsFragment15.runStep(1704198, taskHolder);
                // A null page is logged with a message built at run time before the page is used.
                if (page == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x8ba);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int idx = 0;
                    while (messageCursor.hasNext()) {
                        int c = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        messageChars[idx] = mapper.mapChar(mapper.offset(c) - (key ^ idx));
                        idx++;
                    }
                    NamedValue8.logMessage(new String(messageChars, 0, idx));
                    page = null;
                }
                // Reads the current text at save time, so every edit made before the call is
                // included.
                String titleStr = state.input.getText().toString();
                String v4 = state.holder.getSelectedValue();
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffba9f);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff95ad);
                int[] v8 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    v8[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(c));
                    i++;
                }
                // The selected value must be non-null; Logger20 checks it with a message built at
                // run time.
                Logger20.checkNotNull(v4, new String(v8, 0, i));
                // Title and value are passed to the page in that order.
                page.dispatch(1594781, titleStr, v4);

                // The keyboard is hidden only after the page has taken the values.
                KeyboardHelper2.hideKeyboard(state.input);
                break;
            case 13105:
                dispatch(1354453);
                result = UnitValue.INSTANCE;
                break;
            default:
                // Passes the reduced code to the parent.
                return super.dispatch(reducedCode, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return saveAndFinish(1039867);
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        return saveAndFinish(methodCode, args);
    }
}
