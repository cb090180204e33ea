/*
 * Implements EventLogger6 for a call screen by turning its three logging callbacks into presenter
 * actions. Each callback sends its arguments to handleCommand under a fixed selector, and the
 * cases either act directly or re-dispatch with another selector. One path dismisses the dialog,
 * updates the navigator, resets the call state and sends a command. Another updates the navigator
 * and hands the dialog view a ServerRequest. The third runs a single presenter action.
 */
package app.ui;

public class DialogPresenter124 implements EventLogger6 {
    public final CallPresenterImpl activity;

    private Object handleCommand(int i, Object... args) {
        // There is no default branch, so a selector whose remainder has no case does nothing and
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String name = (String) args[0];
                String detail = (String) args[1];
                Request4 request = (Request4) args[2];
                ((DialogView6) CallPresenterImpl.dispatchStatic(524340, this.activity)).dismissDialog();
                this.activity.getNavigator().dispatch(873861, false);
                this.activity.getNavigator().dispatch(983097);
                CallPresenterImpl presenter = this.activity;
                // The same RESET state object goes to two presenter actions in turn, and both run
                // before the command below is sent.
                CallState2 state = CallState2.RESET;
                presenter.dispatch(1954232, state);
                this.activity.dispatch(1323639, state);
                CommandDispatcher14 commands = (CommandDispatcher14) CallPresenterImpl.dispatchStatic(262185, this.activity);
                // The per-call key comes from RandomSource.cachedInt() and is narrowed to a short
                // before it is mixed with each character position.
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff93d1);
                // Decode the embedded string.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar((cachedInt ^ index) + mapper.offset(nextChar));
                    index++;
                }
                // The built string, the detail argument and a third string go to the command
                // dispatcher. Only after that does the dialog view receive its follow-up action.
                commands.invoke(1835070, new String(codes, 0, index), detail, "");
                ((DialogView6) CallPresenterImpl.dispatchStatic(524340, this.activity)).dispatch(1816042);
                break;
            case 2:
                String name2 = (String) args[0];
                String detail2 = (String) args[1];
                Request4 request2 = (Request4) args[2];
                this.activity.getNavigator().dispatch(917553, false);
                this.activity.getNavigator().dispatch(458793);
                // The name and the request are wrapped in one ServerRequest, so the dialog view
                // gets them together with the name and the detail.
                ServerRequest serverRequest = new ServerRequest(name2, request2);
                ((DialogView6) CallPresenterImpl.dispatchStatic(524340, this.activity)).dispatch(1966675, name2, detail2, serverRequest);
                break;
            case 3:
                String name3 = (String) args[0];
                Request4 request3 = (Request4) args[1];
                this.activity.dispatch(1157861);
                break;
            case 2229:
                dispatch(1703990, (String) args[0], (String) args[1], (Request4) args[2]);
                break;
            case 3119:
                dispatch(1572915, (String) args[0], (Request4) args[1]);
                break;
            case 14348:
                dispatch(1900603, (String) args[0], (String) args[1], (Request4) args[2]);
                break;
        }
        return null;
    }

    public DialogPresenter124(CallPresenterImpl activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCommand(i, args);
    }

    @Override
    public void logEvent(String str, String str2, Object obj) {
        handleCommand(810531, str, str2, obj);
    }

    @Override
    public void logValue(String str, Object obj) {
        handleCommand(833267, str, obj);
    }

    @Override
    public void logEventWithDetail(String str, String str2, Object obj) {
        handleCommand(189116, str, str2, obj);
    }
}
