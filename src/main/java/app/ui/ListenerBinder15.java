/*
 * Adapts Callback12 results into presenter and navigation calls, using a presenter, an EventItem2,
 * a Document and a key fixed at construction. Both callbacks and the public dispatch go through
 * handle. There, the remainder of the selector against a value derived from
 * KeyMixer.secureNextInt() picks the case, and unmatched selectors do nothing.
 */
package app.ui;

public class ListenerBinder15
implements Callback12 {
    public final String key;
    public final Document source;
    public final EventItem2 scheduler;
    public final AccountPresenter11 target;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileData8 profileData8 = (ProfileData8)objectArray[0];
                // The scheduler is routed first, before the navigator is fetched from the target
                // and given the Document's flag and the key.
                AccountPresenter11.routeAction(1900629, this.scheduler);
                ActivityNavigator19 activityNavigator19 = (ActivityNavigator19)AccountPresenter11.routeAction(1157859, this.target);
                boolean bl = (Boolean)this.source.dispatch(1441876);
                String string = this.key;
                activityNavigator19.dispatch(1026766, bl, string);
                break;
            }
            case 319: {
                // Re-enters dispatch under another selector with the same payload, so its effect
                // depends on which case that selector reaches.
                this.dispatch(2119063, (ProfileData8)objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // Both failure strings are forwarded unchanged along with the scheduler. Every
                // case of handle returns null.
                AccountPresenter11.routeAction(2031704, this.scheduler, string, string2);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(1835383, object);
    }

    @Override
    public void onFailure(String string, String string2) {
        this.handle(1991674, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public ListenerBinder15(AccountPresenter11 accountPresenter11, EventItem2 eventItem2, Document document, String string) {
        this.target = accountPresenter11;
        this.scheduler = eventItem2;
        this.source = document;
        this.key = string;
    }
}
