package app.ui;

/**
 * CommandHandler — reacts to command strings and error callbacks by driving the presenter.
 */
public class CommandHandler18 implements Callback12 {

    public final SessionPresenter23 presenter;

    public CommandHandler18(SessionPresenter23 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCommand(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                return dispatch(808303, (String) args[0]);
            case 1:
                String msg = (String) args[0];
                if (ActionClickListener235.decode("", (short) (RuntimeKeys.nextLong() ^ 0xb49), (short) (RuntimeKeys.nextLong() ^ 0x277d)).equalsIgnoreCase(msg)) {
                    DispatchTarget89 boundDispatcher = (DispatchTarget89) SessionPresenter23.staticDispatch(21858, presenter);
                    boundDispatcher.dispatch(400949, null, true);
                } else {
                    short commandShift = (short) (MersenneRandom.nextInt() ^ 0x4218);
                    int[] commandChars = new int["".length()];
                    CodePointIterator commandCursor = new CodePointIterator("");
                    int commandLength = 0;
                    while (commandCursor.hasNext()) {
                        int codePoint = commandCursor.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        commandChars[commandLength] = table.charAt(table.indexOf(codePoint) - (commandShift + commandLength));
                        commandLength++;
                    }
                    if (new String(commandChars, 0, commandLength).equalsIgnoreCase(msg)) {
                        SessionPresenter23.staticDispatch(1223394, presenter);
                    }
                }
                break;
            case 3688:
                String arg1 = (String) args[0];
                String arg2 = (String) args[1];
                Callback25 baseProxy = (Callback25) SessionPresenter23.staticDispatch(742775, presenter);
                baseProxy.dispatch(1068491, arg1);
                SessionPresenter23.staticDispatch(1092316, presenter);
                break;
        }
        return null;
    }

    @Override public void onError(String arg1, String arg2) {
        dispatchCommand(1751368, arg1, arg2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCommand(op, args);
    }

    @Override
    public void onSuccess(Object arg) {
        dispatchCommand(546469, arg);
    }
}
