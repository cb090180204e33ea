/*
 * Holds two jobs. bindView is a static lookup that finds ten child views under a root view and
 * builds an AccountBinding from them. The instance side is a Callback12: a successful result
 * carrying a Bitmap is shown on a ProgressMessageView, and otherwise a fallback runs through
 * ItemAdapter55.dispatchStatic. onSuccess, onError and dispatch all route a fixed id into handle,
 * whose case comes from that id modulo a runtime value.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder14 implements Callback12 {

    /**
     * The bitmap is shown on the field named adapter. viewModel and host are only passed along to
     * the ItemAdapter55 fallback.
     */
    public final ItemAdapter55 viewModel;
    public final ProgressMessageView adapter;
    public final TransactionEntry host;

    public static Object bindView(int id, Object... args) {
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3: {
                View view = (View) args[0];
                // Holds the id of the child being looked up, so a failure reports the missing one.
                int viewId = ViewIds22.backgroundGreyScrollId;
                // findChildViewById returns null when no descendant has the id. A view of a
                // different type would throw ClassCastException at the cast.
                ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(view, viewId);
                if (scroll != null) {
                    viewId = ViewIds22.bottomBarrierId;
                    Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, viewId);
                    if (barrier != null) {
                        viewId = ViewIds22.answersCardLayoutId;
                        LinearLayout answersLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                        if (answersLayout != null) {
                            viewId = ViewIds22.buttonContainerId;
                            LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            if (buttonLayout != null) {
                                viewId = ViewIds22.reviewConstraintLayoutId;
                                ConstraintLayout reviewLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                if (reviewLayout != null) {
                                    viewId = ViewIds22.stepProgressContainerId;
                                    FrameLayout progressContainer = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (progressContainer != null) {
                                        viewId = ViewIds22.titleCardId;
                                        RoundedFrameLayout titleCard = (RoundedFrameLayout) ViewBindings.findChildViewById(view, viewId);
                                        if (titleCard != null) {
                                            viewId = ViewIds22.consentDescriptionTextId;
                                            AccessibleTextView consentText = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                                            if (consentText != null) {
                                                viewId = ViewIds22.descTextId;
                                                AccessibleTextView descText = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                                                if (descText != null) {
                                                    viewId = ViewIds22.headingTextId;
                                                    AccessibleTextView headingText = (AccessibleTextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (headingText != null) {
                                                        // This line is reached only when all ten lookups
                                                        // succeed. The root itself must be a
                                                        // ConstraintLayout.
                                                        return new AccountBinding((ConstraintLayout) view, scroll, barrier, answersLayout, buttonLayout, reviewLayout, progressContainer, titleCard, consentText, descText, headingText);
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
                // Each id is stored before its lookup, so after a failure viewId names the view
                // that was missing. If bottomBarrierId were absent, for example, its resource name
                // would end the message.
                String resourceName = view.getResources().getResourceName(viewId);
                throw new NullPointerException(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x32fa), (short) (SeedGenerator2.intSeed() ^ 0x1aca)).concat(resourceName));
            }
            // A remainder without a case returns null instead of a binding.
            default:
                return null;
        }
    }

    public LayoutBinder14(ItemAdapter55 itemAdapter55, ProgressMessageView progressMessageView, TransactionEntry transactionEntry) {
        this.viewModel = itemAdapter55;
        this.adapter = progressMessageView;
        this.host = transactionEntry;
    }

    private Object handle(int id, Object... args) {
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                DefaultLabel shown;
                // shown acts as a flag, non-null only when a bitmap was displayed, so a null
                // bitmap leads to the fallback below.
                if (bitmap != null) {
                    this.adapter.showBitmap(bitmap);
                    shown = DefaultLabel.INSTANCE;
                } else {
                    shown = null;
                }
                if (shown == null) {
                    ItemAdapter55.dispatchStatic(1004958, this.viewModel, this.adapter, this.host);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with another fixed id and the Bitmap cast from args[0].
                dispatch(2097217, (Bitmap) args[0]);
                break;
            case 3688: {
                // Both error strings are read but not used. This case runs the same fallback as a
                // null bitmap.
                String first = (String) args[0];
                String second = (String) args[1];
                ItemAdapter55.dispatchStatic(1004958, this.viewModel, this.adapter, this.host);
                break;
            }
            default:
                return null;
        }
        // Every path returns null, so dispatch gives callers no value.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        this.handle(1835383, obj);
    }

    @Override
    public void onError(String str, String str2) {
        this.handle(1620292, str, str2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
