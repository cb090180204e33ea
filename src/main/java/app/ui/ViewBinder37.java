/*
 * Click listener that hands clicks to a Presenter87, plus a static binder that looks up seven
 * child views of a root view and builds a ScreenBinding52 from them. bindViews checks the views
 * one at a time in a fixed order and stops at the first missing one. It reports that view's
 * resource name in a NullPointerException.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

public final class ViewBinder37 implements View.OnClickListener {

    /**
     * Receives every click through Presenter87.dispatchViewClick together with the clicked view.
     */
    public final Presenter87 presenter;

    public ViewBinder37(Presenter87 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        dispatchInternal(0x83D02, v);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                Presenter87.dispatchViewClick(0x60049, this.presenter, v);
                return null;
            default:
                return null;
        }
    }

    /**
     * args[0] must be the inflated root view. It is cast to ScrollView only after all seven
     * lookups succeed, so a root of another type fails after the lookups rather than before them.
     */
    public static Object bindViews(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:

                View rootView = (View) args[0];
                int id;

                // Each lookup is nested in the previous one's else branch. id records the first id
                // that returned null, and the views after it are never looked up.
                HeaderView2 BtDepositDoneView = (HeaderView2) ViewBindings.findChildViewById(rootView, ViewIds.btDepositDoneView);
                if (BtDepositDoneView == null) {
                    id = ViewIds.btDepositDoneView;
                } else {

                    MessageView ClFaqLinkView = (MessageView) ViewBindings.findChildViewById(rootView, ViewIds.clFaqLinkView);
                    if (ClFaqLinkView == null) {
                        id = ViewIds.clFaqLinkView;
                    } else {

                        ImageView IvTickCompleteView = (ImageView) ViewBindings.findChildViewById(rootView, ViewIds.ivTickCompleteView);
                        if (IvTickCompleteView == null) {
                            id = ViewIds.ivTickCompleteView;
                        } else {

                            AccessibleContainer TvChequePaidInfoMsgView = (AccessibleContainer) ViewBindings.findChildViewById(rootView, ViewIds.tvChequePaidInfoMsgView);
                            if (TvChequePaidInfoMsgView == null) {
                                id = ViewIds.tvChequePaidInfoMsgView;
                            } else {

                                AccessibleTextView TvDepositToAccView = (AccessibleTextView) ViewBindings.findChildViewById(rootView, ViewIds.tvDepositToAccView);
                                if (TvDepositToAccView == null) {
                                    id = ViewIds.tvDepositToAccView;
                                } else {

                                    HeadingTextView TvHeaderMsgView = (HeadingTextView) ViewBindings.findChildViewById(rootView, ViewIds.tvHeaderMsgView);
                                    if (TvHeaderMsgView == null) {
                                        id = ViewIds.tvHeaderMsgView;
                                    } else {

                                        AccessibleTextView TvTimesMsgView = (AccessibleTextView) ViewBindings.findChildViewById(rootView, ViewIds.tvTimesMsgView);
                                        if (TvTimesMsgView == null) {
                                            id = ViewIds.tvTimesMsgView;
                                        } else {

                                            // Views are passed in the same order in which they
                                            // were looked up.
                                            return new ScreenBinding52((ScrollView) rootView, BtDepositDoneView, ClFaqLinkView,
                                                    IvTickCompleteView, TvChequePaidInfoMsgView, TvDepositToAccView,
                                                    TvHeaderMsgView, TvTimesMsgView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when a lookup failed; getResourceName turns the stored id into a
                // resource name, which is appended to the exception message.
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(ViewClickListener141.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff36d)).concat(resourceName));
            default:
                return null;
        }
    }

}
