/*
 * Zero-argument action that reports the current page of a Compose PagerState. invoke() and
 * dispatch share one handler, and any opcode it does not handle is passed to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;

public final class CurrentPageProvider extends LambdaBase implements Action6 {
    public final PagerState pagerState;

    private Object handle(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The page is read at call time, so each call reflects the pager's state then, not
                // at construction.
                return this.pagerState.getCurrentPage();
            case 13105:
                return (Integer) dispatch(1354453);
            default:
                return super.dispatch(op, args);
        }
    }

    public CurrentPageProvider(PagerState pagerState) {
        // The count given to LambdaBase matches invoke() taking no arguments.
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke() {
        return handle(471871);
    }
}
