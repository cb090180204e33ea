/*
 * Routes numbered callbacks to a Callback12. The incoming code is reduced modulo a value mixed
 * from KeyMixer.secureNextInt(), and the remainder picks between showing a message and showing a
 * list of items. Every other remainder is handed to BaseHandler8.dispatch together with the
 * reduced code.
 */
package app.ui;

import java.util.List;

public class ActionRouter6 extends BaseHandler8 {
    public final Repository23 router;

    public final Callback12 handler;

    public ActionRouter6(Repository23 router, Class type, Callback12 handler) {
        super(type);
        this.router = router;
        this.handler = handler;
    }

    private Object routeAction(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7: {
                String noticeTitle = (String) args[0];
                String noticeText = (String) args[1];
                String actionTitle = (String) args[2];
                Request4 actionRequest = (Request4) args[3];
                handler.showMessage(noticeText, actionTitle);
                break;
            }
            case 8: {
                StateHolder56 successState = (StateHolder56) args[0];
                // The state is first asked for a Directory, and that result's output is cast to
                // List; a different type at either step throws ClassCastException.
                handler.showItems((List) ((Directory) successState.accessState(1201531)).invoke2(1070457));
                break;
            }
            default:
                return super.dispatch(action, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeAction(code, args);
    }
}
