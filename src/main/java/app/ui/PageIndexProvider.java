/*
 * Supplies the current page index of a Compose PagerState as a Kotlin no-argument function. invoke
 * goes through the private router. One branch re-dispatches, and another boxes
 * pagerState.getCurrentPage(). Unmatched selectors go on to the LambdaBase dispatch.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class PageIndexProvider extends LambdaBase implements Function0 {
    public final PagerState pagerState;

    private Object route(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            case 13105: {
                return (Integer) this.dispatch(983071);
            }
            case 1: {
                // The page is read fresh on each call, so it tracks scrolling.
                return Integer.valueOf(this.pagerState.getCurrentPage());
            }
        }

        return super.dispatch(reduced, args);
    }

    public PageIndexProvider(PagerState pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }

    @Override
    public Object invoke() {
        return this.route(1870015);
    }
}
