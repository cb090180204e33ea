/*
 * Binds a rewards transactions layout into a LayoutBinding57. The class also acts as a
 * Dispatcher350 whose matching branch passes an accepted Intent and the held PageView to
 * ResultIntentHandler.handleIntent. bindLayout looks up three child views in order and reuses i2
 * for the id being sought. When one lookup fails, the NullPointerException therefore names exactly
 * that id.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder22 implements Dispatcher350 {
    public static EventForwarder110 forwarder;
    public final PageView source;

    public LayoutBinder22(PageView pageView) {
        this.source = pageView;
    }

    // Binds the child views; a missing view ends in an exception naming its id.
    public static Object bindLayout(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                // i2 always holds the id of the current lookup, and the failure path reads it
                // after the nested checks fall through.
                int i2 = RewardsViewIds.rewardsNoRecentTransactions;
                View findChildViewById = ViewBindings.findChildViewById(view, i2);
                if (findChildViewById != null) {
                    // The first child goes through LayoutBinder15 to get its HeaderView2 binding
                    // rather than being cast directly.
                    HeaderView2 headerView2 = (HeaderView2) LayoutBinder15.bind(1354454, findChildViewById);
                    i2 = RewardsViewIds.rewardsRecentTransactions;
                    ListCardView listCardView = (ListCardView) ViewBindings.findChildViewById(view, i2);
                    if (listCardView != null) {
                        i2 = RewardsViewIds.rewardsViewMoreTransactionsButton;
                        AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                        if (accessibleTextView != null) {
                            // The root view itself becomes the binding's ConstraintLayout, so a
                            // root of another type fails with ClassCastException.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            return new LayoutBinding57(constraintLayout, headerView2, listCardView, accessibleTextView);
                        }
                    }
                }
                // Reached when any of the three lookups returned null; getResourceName turns the
                // numeric id into its resource name for the message.
                String resourceName = view.getResources().getResourceName(i2);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 13438);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 2689);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i4] = select.mapChar(cachedHash + i4 + select.offset(nextChar) - cachedHash2);
                    i4++;
                }
                // The resource name is appended after a prefix built by mapping characters with
                // two shorts derived from RuntimeKeys.getCachedHash().
                String str = new String(iArr, 0, i4).concat(resourceName);
                throw new NullPointerException(str);
            default:
                return null;
        }
    }

    private Object dispatchIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ResultIntentHandler.handleIntent(43702, this.source, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return dispatchIntent(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        // Passes the accepted object as the only argument, which the Intent branch casts to
        // Intent.
        dispatchIntent(31419, obj);
    }
}
