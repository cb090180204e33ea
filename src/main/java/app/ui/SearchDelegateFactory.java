/*
 * Creates an AnalyticsTracker12 for a context that is an AppCompatActivity, and returns null for
 * any other context. The single branch is chosen after the runtime modulus reduces the code, and
 * unmatched codes return null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class SearchDelegateFactory {

    /**
     * This field is public, static and not final, so other code can replace the drawable id at run
     * time.
     */
    public static int searchIcon = R.drawable.ic_bdl_search_white;

    private Object dispatchInternal(int op, Object... params) {
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 1:
                {
                    Context context = (Context) params[0];
                    // A null context fails here, before the type test.
                    CharCursor3.checkNotNull(context,
                            TextTools.unscramble("",
                                    (short) (SeedGenerator2.intSeed() ^ 0xffffc6f7),
                                    (short) (SeedGenerator2.intSeed() ^ 0xffff8042)));
                    AppCompatActivity appCompatActivity =
                            context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
                    // A plain Activity or an application context fails the type test above and
                    // gets null here instead of a tracker.
                    return appCompatActivity != null ?
                            new AnalyticsTracker12(appCompatActivity, null, null, null, null, null, null, 126, null)
                            : null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }
}
