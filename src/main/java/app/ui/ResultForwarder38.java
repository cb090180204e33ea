/*
 * Callback that forwards a request's outcome to SessionStore4. A failure goes to the ResultSink3
 * the store exposes, under one of two codes chosen by isSecondary. A result is sent back through
 * dispatch cast to DataHolder. For the primary request, the data branch then stores the captured
 * lists on the store and updates its ListController.
 */
package app.ui;

import java.util.List;

public class ResultForwarder38 implements Callback12 {
    /**
     * Item and error lists captured at construction. These same references are handed on later,
     * not copies.
     */
    public final List items;
    public final boolean isSecondary;
    public final SessionStore4 presenter;
    public final List errors;

    public ResultForwarder38(SessionStore4 sessionStore4, boolean z, List list, List list2) {
        this.presenter = sessionStore4;
        this.isSecondary = z;
        this.items = list;
        this.errors = list2;
    }

    @Override
    public void onFailure(String str, String str2) {
        route(178456, str, str2);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 319:
                dispatch(1004917, (DataHolder) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // With no sink the failure is dropped and null is returned.
                if (SessionStore4.dispatchStatic(546186, this.presenter) != null) {
                    // Primary and secondary failures use different codes on the same sink, so the
                    // sink can tell which request failed.
                    if (!this.isSecondary) {
                        ((ResultSink3) SessionStore4.dispatchStatic(546186, this.presenter)).dispatch(952279, str, str2);
                        break;
                    } else {
                        ((ResultSink3) SessionStore4.dispatchStatic(546186, this.presenter)).dispatch(538527, str, str2);
                        break;
                    }
                } else {
                    return null;
                }
            case 1:
                DataHolder dataHolder = (DataHolder) objArr[0];
                // Only the primary request changes state, and only while a sink exists; a
                // secondary result leaves everything untouched.
                if (!this.isSecondary && SessionStore4.dispatchStatic(546186, this.presenter) != null) {
                    // The lists are stored on the presenter first. The same item list then goes to
                    // the ListController before playback stops, the sink is cleared and
                    // skipPrevious runs.
                    this.presenter.dispatch(1922456, this.items, this.errors);
                    ((ListController) SessionStore4.dispatchStatic(218495, this.presenter)).setTracks(this.items);
                    ((ListController) SessionStore4.dispatchStatic(218495, this.presenter)).stopPlayback();
                    ((ResultSink3) SessionStore4.dispatchStatic(546186, this.presenter)).clear();
                    ((ListController) SessionStore4.dispatchStatic(218495, this.presenter)).skipPrevious();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        route(1704307, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
