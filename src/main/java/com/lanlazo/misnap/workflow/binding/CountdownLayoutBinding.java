/*
 * Binds the views of the countdown capture screen to typed final fields, including the countdown
 * timer, a hint view and the guideline that positions the hint. The static bind method looks up
 * each child id of the given root in a fixed order. It throws a NullPointerException naming the
 * first id it cannot find, and otherwise hands every found view to the constructor. The progress
 * indicator beside the manual button is held as a nested ProgressIndicatorBinding. getRoot returns
 * the ConstraintLayout root that bind received.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.YHs;
import app.ui.ua;

import com.lanlazo.misnap.workflow.R;
import com.lanlazo.misnap.workflow.view.CountdownTimerView;
import com.lanlazo.misnap.workflow.view.GuideView;
import com.lanlazo.misnap.workflow.view.HintView;
import com.lanlazo.misnap.workflow.view.MiSnapView;
import com.lanlazo.misnap.workflow.view.RecordingIconView;
import com.lanlazo.misnap.workflow.view.SuccessView;
import com.lanlazo.misnap.workflow.view.TorchView;

@SuppressWarnings("NullableProblems")
public final class CountdownLayoutBinding implements ViewBinding {

    /**
     * The root that was passed to bind, kept as a ConstraintLayout; it is the value getRoot
     * returns and the parent under which every other field was found.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout buttonsPanel;

    @NonNull
    public final AppCompatImageView cancelButton;

    /**
     * The countdown display; this layout differs from the document and barcode screens by carrying
     * this view and the guidelineHintMessage guideline.
     */
    @NonNull
    public final CountdownTimerView countdownTimerView;

    @NonNull
    public final GuideView guideView;

    @NonNull
    public final Guideline guidelineEndManualTriggerProgressIndicator;

    /**
     * A layout guideline, not a visible view; it is still looked up and required, so a layout
     * lacking it fails bind as surely as a missing button would.
     */
    @NonNull
    public final Guideline guidelineHintMessage;

    @NonNull
    public final Guideline guidelineStartManualTriggerProgressIndicator;

    @NonNull
    public final AppCompatImageView helpButton;

    @NonNull
    public final HintView hintView;

    @NonNull
    public final AppCompatImageView manualButton;

    /**
     * Gives access to the included indicator layout through its own binding object; code reaching
     * into the indicator goes through this field.
     */
    @NonNull
    public final ProgressIndicatorBinding manualButtonProgressIndicator;

    @NonNull
    public final MiSnapView misnapView;

    @NonNull
    public final RecordingIconView recordingIconView;

    @NonNull
    public final SuccessView successView;

    @NonNull
    public final TorchView torchView;

    /**
     * Assigns every argument to its matching final field with no checks, so the non-null guarantee
     * holds only when the values come from bind or from an equally careful caller.
     */
    public CountdownLayoutBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull LinearLayout buttonsPanel,
                                  @NonNull AppCompatImageView cancelButton,
                                  @NonNull CountdownTimerView countdownTimerView,
                                  @NonNull GuideView guideView,
                                  @NonNull Guideline guidelineEndManualTriggerProgressIndicator,
                                  @NonNull Guideline guidelineHintMessage,
                                  @NonNull Guideline guidelineStartManualTriggerProgressIndicator,
                                  @NonNull AppCompatImageView helpButton,
                                  @NonNull HintView hintView,
                                  @NonNull AppCompatImageView manualButton,
                                  @NonNull ProgressIndicatorBinding manualButtonProgressIndicator,
                                  @NonNull MiSnapView misnapView,
                                  @NonNull RecordingIconView recordingIconView,
                                  @NonNull SuccessView successView,
                                  @NonNull TorchView torchView) {
        this.rootLayout = rootView;
        this.buttonsPanel = buttonsPanel;
        this.cancelButton = cancelButton;
        this.countdownTimerView = countdownTimerView;
        this.guideView = guideView;
        this.guidelineEndManualTriggerProgressIndicator = guidelineEndManualTriggerProgressIndicator;
        this.guidelineHintMessage = guidelineHintMessage;
        this.guidelineStartManualTriggerProgressIndicator = guidelineStartManualTriggerProgressIndicator;
        this.helpButton = helpButton;
        this.hintView = hintView;
        this.manualButton = manualButton;
        this.manualButtonProgressIndicator = manualButtonProgressIndicator;
        this.misnapView = misnapView;
        this.recordingIconView = recordingIconView;
        this.successView = successView;
        this.torchView = torchView;
    }

    /**
     * Returns the stored root, fulfilling the ViewBinding contract so callers can pass the
     * binding's root wherever a View is expected.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Resolves sixteen views beneath rootView using findViewById, which checks the root itself
     * first and then its descendants. The first missing id wins the error report. If cancelButton
     * and torchView are both absent, only cancelButton is named, because it is checked second and
     * the search stops there.
     */
    @NonNull
    public static CountdownLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Every lookup is paired with a break out of this block, and the block closes with a
        // return, so the throw after it runs only when some required view was not found.
        missingId: {
            id = R.id.buttonsPanel;
            LinearLayout buttonsPanel = rootView.findViewById(id);
            if (buttonsPanel == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            AppCompatImageView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            // The lookups follow the alphabetical order of the field names, which fixes which id
            // is reported when several views are missing at once.
            id = R.id.countdownTimerView;
            CountdownTimerView countdownTimerView = rootView.findViewById(id);
            if (countdownTimerView == null) {
                break missingId;
            }

            id = R.id.guideView;
            GuideView guideView = rootView.findViewById(id);
            if (guideView == null) {
                break missingId;
            }

            id = R.id.guidelineEndManualTriggerProgressIndicator;
            Guideline guidelineEndManualTriggerProgressIndicator = rootView.findViewById(id);
            if (guidelineEndManualTriggerProgressIndicator == null) {
                break missingId;
            }

            id = R.id.guidelineHintMessage;
            Guideline guidelineHintMessage = rootView.findViewById(id);
            if (guidelineHintMessage == null) {
                break missingId;
            }

            id = R.id.guidelineStartManualTriggerProgressIndicator;
            Guideline guidelineStartManualTriggerProgressIndicator = rootView.findViewById(id);
            if (guidelineStartManualTriggerProgressIndicator == null) {
                break missingId;
            }

            id = R.id.helpButton;
            AppCompatImageView helpButton = rootView.findViewById(id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.hintView;
            HintView hintView = rootView.findViewById(id);
            if (hintView == null) {
                break missingId;
            }

            id = R.id.manualButton;
            AppCompatImageView manualButton = rootView.findViewById(id);
            if (manualButton == null) {
                break missingId;
            }

            // Looks for the container of the included indicator layout; a failure here reports the
            // container's id, not the manualButtonProgressIndicator field name.
            id = R.id.manualButtonProgressIndicatorLayout;
            View manualButtonProgressIndicatorLayout = rootView.findViewById(id);
            if (manualButtonProgressIndicatorLayout == null) {
                break missingId;
            }
            // Reached only with a non-null container; any further requirements on the indicator's
            // own children belong to ProgressIndicatorBinding.bind.
            ProgressIndicatorBinding manualButtonProgressIndicator = ProgressIndicatorBinding.bind(manualButtonProgressIndicatorLayout);

            id = R.id.misnapView;
            MiSnapView misnapView = rootView.findViewById(id);
            if (misnapView == null) {
                break missingId;
            }

            id = R.id.recordingIconView;
            RecordingIconView recordingIconView = rootView.findViewById(id);
            if (recordingIconView == null) {
                break missingId;
            }

            id = R.id.successView;
            SuccessView successView = rootView.findViewById(id);
            if (successView == null) {
                break missingId;
            }

            id = R.id.torchView;
            TorchView torchView = rootView.findViewById(id);
            if (torchView == null) {
                break missingId;
            }

            // Casting to ConstraintLayout happens only after every child has been found, so a root
            // of another type fails with ClassCastException instead of the NullPointerException
            // below.
            return new CountdownLayoutBinding((ConstraintLayout) rootView, buttonsPanel, cancelButton,
                    countdownTimerView, guideView, guidelineEndManualTriggerProgressIndicator,
                    guidelineHintMessage, guidelineStartManualTriggerProgressIndicator, helpButton,
                    hintView, manualButton, manualButtonProgressIndicator, misnapView,
                    recordingIconView, successView, torchView);
        }
        // getResourceName gives the id's full package:type/entry name, which pinpoints the absent
        // child in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text YHs.GX returns for these arguments, with the resource name
        // appended; the failure surfaces as a NullPointerException from bind.
        throw new NullPointerException(YHs.GX("",
                (short) (ua.XT() ^ 0x6a70), (short) (ua.XT() ^ 0x4bb3)).concat(missingId));
    }
}
