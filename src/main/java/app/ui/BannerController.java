/*
 * Serves as a one-argument callback for a banner on ScreenActivity6; the superclass is built with
 * arity 1. invoke passes its argument into handleBannerAction. There the remainder picks one of
 * two cases: one null-checks the view and sends a dispatch to the host's presenter, and the other
 * re-dispatches the view and returns DefaultLabel.INSTANCE. Other remainders go to the superclass
 * dispatch.
 */
package app.ui;

import android.view.View;

public final class BannerController extends ArityFunction3 implements UnaryAction {
    public final ScreenActivity6 host;

    private Object handleBannerAction(int seed, Object... params) {
        DefaultLabel result = null;
        int action = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                View view = (View) params[0];
                // decode the null-check message
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4434);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x4d6d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's mapper offset is lowered by key plus its position and
                    // raised by shift before being mapped back. For example, the character at
                    // position 2 is lowered by key + 2.
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                FlushRunnable.checkNotNull(view, new String(chars, 0, index));
                // The view is checked before the presenter is reached, but the presenter call
                // itself takes no view argument, only a dispatch code.
                host.getPresenter().dispatch(1898606);
                break;
            }
            case 13106: {
                // Re-enters this object's dispatch with another code and the same view, then
                // returns DefaultLabel.INSTANCE as the call's result.
                dispatch(1485529, (View) (Object) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched cases are delegated with the already reduced action value, not with
                // the original seed.
                return super.dispatch(action, params);
        }
        return result;
    }

    public BannerController(ScreenActivity6 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int seed, Object... params) {
        return handleBannerAction(seed, params);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleBannerAction(1367558, obj);
    }
}
