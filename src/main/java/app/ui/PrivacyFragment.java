/*
 * Wraps a ListFragment2 host as a one-argument action. invoke sends its argument through the
 * token-routed call method. One branch there replaces any dialog the host holds with a new
 * DialogBuilder, then fills it with two strings from an ObjectPair and one OK button. Remainders
 * with no matching case go to LambdaBase.dispatch. A static entry point forwards a fragment and a
 * view to EventSubscriber13 for one remainder.
 */
package app.ui;

import android.view.View;

public final class PrivacyFragment extends LambdaBase implements UnaryAction {
    public final ListFragment2 host;

    /**
     * The token is reduced modulo a divisor built from a constant and KeyMixer.secureNextInt(),
     * and that remainder picks the branch. The dialog branch returns null, while the 13106 branch
     * returns DefaultLabel.INSTANCE.
     */
    private Object call(int token, Object... args) {
        int idx = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel defaultLabel = null;
        switch (idx) {
            case 1:
                ObjectPair pair = (ObjectPair) args[0];
                // Dismiss any dialog still shown before a new one is attached to the host.
                DialogBuilder current = (DialogBuilder) ListFragment2.dispatchStatic(349550, host);
                if (current != null) {
                    current.dismiss();
                }
                // The new builder is stored on the host through static dispatch, using the host's
                // context and lifecycle. It is then read back from the host rather than used
                // directly, so the code below acts on whatever the host now holds, which may be
                // null.
                ListFragment2 frag = host;
                ListFragment2.dispatchStatic(721107, frag, new DialogBuilder(frag.getContext(), host.getLifecycle(), 0));
                DialogBuilder reset = (DialogBuilder) ListFragment2.dispatchStatic(349550, host);
                if (reset != null) {
                    // The dialog gets the pair's two strings and a single clickable OK item whose
                    // listener is bound to the host.
                    ViewModelState2.submit(240314, reset, 0, (String) pair.dispatch(436924), (String) pair.dispatch(1267073),
                            new ClickableItem[] {
                                new ClickableItem(host.getString(StringIds8.ok), true, host.getString(StringIds8.ok), new ActionClickListener81(host))
                            });
                }
                break;
            case 13106:
                // Re-enters dispatch with another token, so the pair goes through the token
                // routing again before the shared label is returned.
                dispatch(1092301, (ObjectPair) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(idx, args);
        }
        return defaultLabel;
    }

    public static Object dispatchStatic(int token, Object... args) {
        // Only one remainder triggers the forward; every path, including that one, returns null.
        if (token % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) {
            EventSubscriber13.callStatic(677228, (ListFragment2) args[0], (View) args[1]);
        }
        return null;
    }

    /**
     * host must be non-null for the dialog branch, which reads its context, lifecycle and strings.
     */
    public PrivacyFragment(ListFragment2 fragment2) {
        super(1);
        this.host = fragment2;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return call(token, args);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is routed under a fixed token; the branch it reaches depends on the
        // remainder computed in call.
        return call(2044784, obj);
    }
}
