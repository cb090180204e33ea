/*
 * Callback for a chat list request that pushes the returned list into a ChatPresenter2 and updates
 * its ChatView. On success it gives the list to the presenter, picks one of two view layouts from
 * the list size and a settings value, may trigger an extra view action, and then passes the list
 * to the presenter again. On error it only updates one view state, based on whether the presenter
 * already has messages.
 */
package app.ui;

import java.util.List;

public class ListResultHandler3 implements Callback12 {
    public final ChatPresenter2 presenter;

    public ListResultHandler3(ChatPresenter2 presenter) {
        this.presenter = presenter;
    }

    private Object handleList(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 319:
                // The raw success object is cast to a list and re-dispatched to the typed case; a
                // result that is not a list fails here with ClassCastException.
                dispatch(655381, ((List<Object>) args[0]));
                return null;

            case 1: {
                List<Object> info = (List<Object>) args[0];
                ChatPresenter2.dispatchStatic(1289080, presenter, info);
                boolean autoReply1 = true;

                // View updates need the view, customer and settings all present, while the
                // presenter calls before and after this block run either way.
                if ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter) != null && presenter.customer != null && presenter.settings != null) {

                    // A list whose size is not exactly 1, with the settings value not 1, takes the
                    // multi-item path; for example, an empty list with setting 0 lands here and
                    // passes false to both state calls. Otherwise the single-item path runs with
                    // the last flag true.
                    if (info.size() != 1 && (int)presenter.settings.execute(1222956)  != 1) {
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).execute(1245639, (int)presenter.settings.dispatch(1375878), info, false);
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).dispatch(1997775, !info.isEmpty());
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).dispatch(418743, !info.isEmpty());
                    } else {
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).execute(1180101, (int)presenter.settings.dispatch(21426), info, true);
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).dispatch(774399, true);
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).dispatch(680895, false);
                    }

                    autoReply1 = (boolean) ((Handler41) ChatPresenter2.dispatchStatic(415231, presenter)).dispatch(2164419);
                    if (autoReply1) {
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).dispatch(1172128);
                    }
                }

                ChatPresenter2.dispatchStatic(262315 , presenter, info);

                return null;
            }
            case 3688:{
                String res = (String) args[0];
                String req = (String) args[1];
                // Errors leave the list alone and only report whether earlier messages exist,
                // treating a null message list as empty.
                if ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, presenter)).dispatch(1801161, presenter.messages != null && !presenter.messages.isEmpty());
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleList(action, args);
    }

    @Override
    public void onError(String s, String s1) {
        handleList(2013520, s, s1);
    }

    @Override
    public void onSuccess(Object object) {
        handleList(319, object);
    }
}
