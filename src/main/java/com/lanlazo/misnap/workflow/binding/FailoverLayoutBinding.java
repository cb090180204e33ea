/*
 * Binds the views of a screen holding two MaterialButtons, a header frame, a retry message, a
 * container for a list of failures and a set of layout guidelines to typed final fields. The
 * static bind method looks up each required id under the given root in a fixed order and throws a
 * NullPointerException naming the first one that is missing. Two guidelines are looked up without
 * that check, so they may be null. The constructor stores whatever bind found, and getRoot returns
 * the root ConstraintLayout.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.BQ;
import app.ui.wws;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

@SuppressWarnings("NullableProblems")
public final class FailoverLayoutBinding implements ViewBinding {

    /**
     * The root passed to bind, typed as ConstraintLayout; all other fields were found beneath it,
     * and getRoot returns this instance.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * One of the two MaterialButtons on this screen; like manualButton, it is required, so bind
     * fails without it.
     */
    @NonNull
    public final MaterialButton autoButton;

    @NonNull
    public final FrameLayout failoverHeader;

    @NonNull
    public final MaterialTextView failoverMessageRetry;
    /**
     * A LinearLayout container; bind only checks that it exists and does not add or inspect any
     * children.
     */
    @NonNull
    public final LinearLayout failuresListContainer;

    @NonNull
    public final Guideline guidelineBottomContent;

    @NonNull
    public final Guideline guidelineButtonsDivider;

    @NonNull
    public final Guideline guidelineEndContent;

    @NonNull
    public final Guideline guidelineFooterTop;

    /**
     * May be null, because bind accepts a layout that lacks this guideline; callers must check it
     * before use.
     */
    @Nullable
    public final Guideline guidelineHeaderBottom;

    /**
     * Nullable for the same reason as guidelineHeaderBottom: its lookup is never checked, so code
     * touching it must handle null.
     */
    @Nullable
    public final Guideline guidelineMessageTop;

    @NonNull
    public final Guideline guidelineStartContent;

    @NonNull
    public final Guideline guidelineTopContent;

    @NonNull
    public final MaterialButton manualButton;

    public FailoverLayoutBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull MaterialButton autoButton,
                                 @NonNull FrameLayout failoverHeader,
                                 @NonNull MaterialTextView failoverMessageRetry,
                                 @NonNull LinearLayout failuresListContainer,
                                 @NonNull Guideline guidelineBottomContent,
                                 @NonNull Guideline guidelineButtonsDivider,
                                 @NonNull Guideline guidelineEndContent,
                                 @NonNull Guideline guidelineFooterTop,
                                 @Nullable Guideline guidelineHeaderBottom,
                                 @Nullable Guideline guidelineMessageTop,
                                 @NonNull Guideline guidelineStartContent,
                                 @NonNull Guideline guidelineTopContent,
                                 @NonNull MaterialButton manualButton) {
        this.rootLayout = rootView;
        this.autoButton = autoButton;
        this.failoverHeader = failoverHeader;
        this.failoverMessageRetry = failoverMessageRetry;
        this.failuresListContainer = failuresListContainer;
        this.guidelineBottomContent = guidelineBottomContent;
        this.guidelineButtonsDivider = guidelineButtonsDivider;
        this.guidelineEndContent = guidelineEndContent;
        this.guidelineFooterTop = guidelineFooterTop;
        this.guidelineHeaderBottom = guidelineHeaderBottom;
        this.guidelineMessageTop = guidelineMessageTop;
        this.guidelineStartContent = guidelineStartContent;
        this.guidelineTopContent = guidelineTopContent;
        this.manualButton = manualButton;
    }

    /**
     * Returns the stored root, meeting the ViewBinding contract so the screen can be attached
     * through the binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Looks up views with findViewById, which matches the root itself first and then its
     * descendants. Only the required ids can end up in the error: if guidelineEndContent and
     * manualButton are both missing, guidelineEndContent is named because it is checked first.
     */
    @NonNull
    public static FailoverLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // The block closes with a return, so the throw after it runs only when one of the required
        // lookups broke out.
        missingId: {
            id = R.id.autoButton;
            MaterialButton autoButton = rootView.findViewById(id);
            if (autoButton == null) {
                break missingId;
            }

            id = R.id.failoverHeader;
            FrameLayout failoverHeader = rootView.findViewById(id);
            if (failoverHeader == null) {
                break missingId;
            }

            id = R.id.failoverMessageRetry;
            MaterialTextView failoverMessageRetry = rootView.findViewById(id);
            if (failoverMessageRetry == null) {
                break missingId;
            }

            id = R.id.failuresListContainer;
            LinearLayout failuresListContainer = rootView.findViewById(id);
            if (failuresListContainer == null) {
                break missingId;
            }

            id = R.id.guidelineBottomContent;
            Guideline guidelineBottomContent = rootView.findViewById(id);
            if (guidelineBottomContent == null) {
                break missingId;
            }

            id = R.id.guidelineButtonsDivider;
            Guideline guidelineButtonsDivider = rootView.findViewById(id);
            if (guidelineButtonsDivider == null) {
                break missingId;
            }

            id = R.id.guidelineEndContent;
            Guideline guidelineEndContent = rootView.findViewById(id);
            if (guidelineEndContent == null) {
                break missingId;
            }

            id = R.id.guidelineFooterTop;
            Guideline guidelineFooterTop = rootView.findViewById(id);
            if (guidelineFooterTop == null) {
                break missingId;
            }

            // These two guidelines are optional.
            Guideline guidelineHeaderBottom = rootView.findViewById(R.id.guidelineHeaderBottom);

            // Neither optional lookup assigns id, so a null here passes straight into the binding
            // and can never appear in the exception; id still holds guidelineFooterTop until the
            // next check.
            Guideline guidelineMessageTop = rootView.findViewById(R.id.guidelineMessageTop);

            // Checking resumes with the required guidelines, each assigning id before its lookup
            // so a failure reports the right name.
            id = R.id.guidelineStartContent;
            Guideline guidelineStartContent = rootView.findViewById(id);
            if (guidelineStartContent == null) {
                break missingId;
            }

            id = R.id.guidelineTopContent;
            Guideline guidelineTopContent = rootView.findViewById(id);
            if (guidelineTopContent == null) {
                break missingId;
            }

            // The last check; once it passes, every non-null field has been found.
            id = R.id.manualButton;
            MaterialButton manualButton = rootView.findViewById(id);
            if (manualButton == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all required lookups succeed, so a root
            // of another type fails here with ClassCastException.
            return new FailoverLayoutBinding((ConstraintLayout) rootView, autoButton, failoverHeader,
                    failoverMessageRetry, failuresListContainer, guidelineBottomContent,
                    guidelineButtonsDivider, guidelineEndContent, guidelineFooterTop,
                    guidelineHeaderBottom, guidelineMessageTop, guidelineStartContent,
                    guidelineTopContent, manualButton);
        }
        // getResourceName returns the full package:type/entry name of the first required id that
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text wws.lX returns for these arguments, followed by the resource
        // name; callers see the failure as a NullPointerException from bind.
        throw new NullPointerException(wws.lX("",
                (short) (BQ.XT() ^ 0xffffbd09), (short) (BQ.XT() ^ 0xfffff3c8)).concat(missingId));
    }
}
