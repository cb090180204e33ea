/*
 * A one-argument focus callback. When the focus state reports focus, it launches a coroutine in
 * its scope that asks the BringIntoViewRequester to bring the element into view. invoke routes
 * into handleFocus case 1. The untyped case casts the argument and returns DefaultLabel.INSTANCE,
 * and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;

public final class FocusBringIntoViewHandler extends ArityFunction3 implements UnaryAction {
    public final ScopedDispatcher3 scope;
    /**
     * Handed to each BringIntoViewSuspend that is launched. The scope owns the resulting job.
     */
    public final BringIntoViewRequester requester;

    private Object handleFocus(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch (code) {
            case 1: {
                FocusState state = (FocusState) args[0];
                // The null-check message is assembled character by character through CharMapper,
                // using two keys taken from MersenneRandom.
                short key = (short) (MersenneRandom.nextInt() ^ 0x4e89);
                short step = (short) (MersenneRandom.nextInt() ^ 0x610d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }

                // A null state throws here, before any focus test.
                FlushRunnable.checkNotNull(state, new String(codes, 0, count));
                // Scroll the focused element into view once it gains focus.
                if (state.getHasFocus()) {
                    // The launch does not block, and a state without focus launches nothing.
                    CoroutineLauncher.launch(this.scope, null, null, new BringIntoViewSuspend(this.requester, null), 3, null);
                }
                break;
            }
            case 13106:
                this.dispatch(1856911, (FocusState) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public FocusBringIntoViewHandler(ScopedDispatcher3 scope, BringIntoViewRequester requester) {
        // Arity 1 matches invoke taking a single state argument.
        super(1);
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleFocus(op, args);
    }

    @Override
    public Object invoke(Object state) {
        return this.handleFocus(930638, state);
    }
}
