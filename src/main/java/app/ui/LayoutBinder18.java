/*
 * Binds a layout's child views into a ScreenBinding11, and separately creates ActivityPresenter18
 * instances. The static bindViews looks up twelve child views in a fixed order and casts several
 * of them to specific widget types. It throws a NullPointerException naming the first id it could
 * not find. Instance dispatch only builds a presenter for an AppCompatActivity.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/** @noinspection unused*/
public class LayoutBinder18 implements Dispatchable53
{
    public static int state = 0;

    private Object createHolder(int keyId, Object... params) {
        // The key is reduced by a runtime-derived modulus before dispatch.
        switch (keyId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8820:
                // Builds a new presenter on each matching call. The argument must be an
                // AppCompatActivity, or the cast throws ClassCastException.
                return new ActivityPresenter18((AppCompatActivity) params[0]);
            default:
                return null;
        }
    }

    /**
     * Static, so a binding can be built from a root view without an instance. params[0] must be
     * the inflated root, which is cast to ConstraintLayout on success.
     */
    public static Object bindViews(int keyId, Object... params) {
        switch (keyId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
            {
                View rootView = (View) params[0];
                // n is updated before each lookup, so when the chain stops it still holds the id
                // that was being searched for.
                int n = ListFilter.automationOnly;
                // findChildViewById searches the root's descendants. A null result falls straight
                // out of the nested ifs to the error path.
                TextView automationOnly = (TextView)ViewBindings.findChildViewById(rootView, n);
                if (automationOnly != null) {
                    n = ListFilter.bottomPaddingView;
                    View bottomPaddingView = ViewBindings.findChildViewById(rootView, n);
                    if (bottomPaddingView != null) {
                        n = ListFilter.bottomPaddingView2;
                        View bottomPaddingView2 = ViewBindings.findChildViewById(rootView, n);
                        if (bottomPaddingView2 != null) {
                            n = ListFilter.codeInfo;
                            View codeInfo = ViewBindings.findChildViewById(rootView, n);
                            if (codeInfo != null) {
                                n = ListFilter.dividerLine;
                                View dividerLine = ViewBindings.findChildViewById(rootView, n);
                                if (dividerLine != null) {
                                    n = ListFilter.doneBtn;
                                    // These casts assume the layout declares these ids with these
                                    // widget classes. A mismatch throws ClassCastException rather
                                    // than the NullPointerException below.
                                    HeaderView2 doneBtn = (HeaderView2)ViewBindings.findChildViewById(rootView, n);
                                    if (doneBtn != null) {
                                        n = ListFilter.instructionView;
                                        View instructionView = ViewBindings.findChildViewById(rootView, n);
                                        if (instructionView != null) {
                                            n = ListFilter.introList;
                                            PanelLayout introList = (PanelLayout)ViewBindings.findChildViewById(rootView, n);
                                            if (introList != null) {
                                                n = ListFilter.tvCode;
                                                AccessibleTextView tvCode = (AccessibleTextView)ViewBindings.findChildViewById(rootView, n);
                                                if (tvCode != null) {
                                                    n = ListFilter.tvCodeExpInfo;
                                                    AccessibleTextView tvCodeExpInfo = (AccessibleTextView)ViewBindings.findChildViewById(rootView, n);
                                                    if (tvCodeExpInfo != null) {
                                                        n = ListFilter.tvGenCodeMessage;
                                                        AccessibleTextView tvGenCodeMessage = (AccessibleTextView)ViewBindings.findChildViewById(rootView, n);
                                                        if (tvGenCodeMessage != null) {
                                                            n = ListFilter.tvTitleMessage;
                                                            AccessibleTextView tvTitleMessage = (AccessibleTextView)ViewBindings.findChildViewById(rootView, n);
                                                            if (tvTitleMessage != null) {
                                                                // Reached only when all twelve lookups succeed. The
                                                                // root is cast to ConstraintLayout here, so any
                                                                // other root type fails at this point.
                                                                return new ScreenBinding11((ConstraintLayout) rootView, automationOnly, bottomPaddingView, bottomPaddingView2, codeInfo, dividerLine, doneBtn, instructionView, introList, tvCode, tvCodeExpInfo, tvGenCodeMessage, tvTitleMessage);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
                // n holds the id of the first view that was not found.
                String resourceName = rootView.getResources().getResourceName(n);
                // Appends the full name from getResourceName, in package:type/entry form, to a
                // fixed prefix. getResourceName itself throws Resources.NotFoundException if n is
                // not a valid id.
                throw new NullPointerException(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x468b)).concat(resourceName));
            }
            default:
                // Other reduced keys return null without touching any views.
                return null;
        }
    }

    @Override
    public Object dispatch(int keyId, Object... params) {
        // Instance dispatch reaches createHolder, not bindViews; binding is only available through
        // the static method.
        return createHolder(keyId, params);
    }

}
