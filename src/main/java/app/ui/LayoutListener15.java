/*
 * On every global layout pass, reads a boolean from the host activity and hands it straight back
 * through another host dispatch, so the host re-applies that state after each layout. A static
 * helper separately binds a ConstraintLayout root and two AccessibleTextView children into a
 * LayoutBinding53, and it throws when either child is missing.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/** Re-applies its host's current flag whenever a global layout pass occurs. */
public class LayoutListener15 implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ListScreenActivity4 host;

    /** Binds the two text views under the given root view; throws if one of them is missing. */
    public static Object bindViews(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                {
                    View rootView = (View) args[0];
                    int id = RewardsViewIds.rewardsFindOutWhyUrl;
                    AccessibleTextView buttonView = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                    if (buttonView != null) {
                        // id is reassigned before the second lookup, so if either lookup fails,
                        // the thrown message names the resource that was actually missing.
                        id = RewardsViewIds.rewardsNotEligibleMessage;
                        AccessibleTextView infoView = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
                        if (infoView != null) {
                            // The root itself is cast to ConstraintLayout, so a root of any other
                            // type throws ClassCastException here.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            return new LayoutBinding53(layout, buttonView, infoView);
                        }
                    }
                    // Reached only when a child lookup returned null. The decoded prefix is joined
                    // with the full resource name of the missing id. For example, if the first
                    // view is found but the second is not, the message ends with the
                    // rewardsNotEligibleMessage resource name.
                    String resourceName = rootView.getResources().getResourceName(id);
                    short key = (short) (SaltSource.value() ^ 0xffff876e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                        index++;
                    }
                    String message = new String(codes, 0, index).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
    }

    public LayoutListener15(ListScreenActivity4 host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        handle(1872692);
    }

    private Object handle(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            case 15782:
                {
                    ListScreenActivity4 host = this.host;
                    // The inner call with 415153 must return a Boolean. The outer call with
                    // 1136072 receives that value unboxed along with the host, so a null result
                    // would throw NullPointerException.
                    ListScreenActivity4.dispatchStatic(1136072, host, ((Boolean) ListScreenActivity4.dispatchStatic(415153, host)).booleanValue());
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }
}
