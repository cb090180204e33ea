/*
 * Shows dialog content for a BrowserScreen session based on a SessionConfig4. A ListMerger result
 * is asked for its config, which ResultDispatcher15 delivers to an ActionHandler89; another path
 * delivers the screen's ChatView to a ResultObserver19. The static dispatchDialog lets these
 * helpers call back into the private handler with the config, guard and chat view. When the config
 * flag is set, the chat view is filled and a status is reported to a target object from the
 * screen; otherwise the screen's static dispatch takes over.
 */
package app.ui;

public class DialogPresenter98 implements TaskDispatcher9 {
    public final BrowserScreen sessionHolder;

    public DialogPresenter98(BrowserScreen screen) {
        sessionHolder = screen;
    }

    private Object handleDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListMerger result = (ListMerger) args[0];
                // Case 1 passes the config taken from the result to ResultDispatcher15, together
                // with a handler that keeps this presenter and the result.
                ResultDispatcher15.deliver((SessionConfig4) result.dispatch(13), new ActionHandler89(this, result));
                break;
            case 5:
                SessionConfig4 config = (SessionConfig4) args[0];
                ListMerger guard = (ListMerger) args[1];
                ChatView chatView = (ChatView) args[2];
                Object f = config.dispatch(1157842);
                // The config flag chooses between configuring the chat view and handing control
                // back to BrowserScreen.dispatchStatic6.
                if ((Boolean) f) {
                    Object firstText = config.dispatch(415077);
                    Object secondText = config.dispatch(283999);

                    // Two texts from the config go to the chat view. A boolean, a no-argument
                    // call, the value 17 and the guard follow, in this order.
                    chatView.dispatch(595589, (String) firstText);
                    chatView.dispatch(984738, (String) secondText);
                    chatView.dispatch(529487, true);
                    chatView.dispatch(787291);
                    chatView.dispatch(1800255, 17);
                    chatView.dispatch(1080287, guard);

                    // The target object from the screen then receives a decoded label and the
                    // string form of the config's status.
                    Object target = sessionHolder.dispatch(305852);
                    Object status = config.dispatch(1267070);
                    String e = STRDecoder11.STRDec("", (short) (RandomSource.cachedInt() ^ 0xfffff81c));
                    ((Dispatcher361) target).dispatch(1474363, e, ((ItemKind3) status).toString());

                }
                else
                    BrowserScreen.dispatchStatic6(1354575, sessionHolder);
                break;
            case 6:
                ListMerger t = (ListMerger) args[0];
                SessionConfig4 p = (SessionConfig4) args[1];

                Object s = sessionHolder.dispatch(393252);
                // Case 6 delivers the screen's ChatView to a ResultObserver19 that keeps this
                // presenter, the config and the ListMerger.
                ResultDispatcher15.deliver((ChatView) s, new ResultObserver19(this, p, t));
                break;
            case 6595:
                BrowserScreen.dispatchStatic6(1354575, sessionHolder);
                break;
            case 7050:
                // args[0] is cast to ConditionalValue and then to ListMerger, so the object must
                // be both types.
                dispatch(1900603, (ListMerger) (ConditionalValue) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that lets the helper objects reach the private handler of a given presenter.
     * Cases 2 and 3 unpack their arguments and forward them in the order the handler reads them.
     */
    public static Object dispatchDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DialogPresenter98 owner = (DialogPresenter98) args[0];
                ListMerger t = (ListMerger) args[1];
                SessionConfig4 p = (SessionConfig4) args[2];
                owner.handleDialog(1572918, t, p);
                break;
            case 3:
                DialogPresenter98 presenter = (DialogPresenter98) args[0];
                SessionConfig4 config = (SessionConfig4) args[1];
                ListMerger guard = (ListMerger) args[2];
                ChatView chatView = (ChatView) args[3];

                presenter.handleDialog(2075375, config, guard, chatView);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleDialog(code, args);
    }
}
