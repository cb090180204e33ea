/*
 * Binds the views of the barcode capture screen to typed final fields, so callers reach them
 * without doing their own lookups. The static bind method is the entry point. It searches the
 * given root for each expected child id in a fixed order and stops at the first id that is absent,
 * throwing a NullPointerException that names it. When every view is found, bind passes them all to
 * the constructor. The manual-button progress indicator is wrapped in a nested
 * ProgressIndicatorBinding instead of being kept as a plain view, and getRoot hands back the root,
 * which must be a ConstraintLayout.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.EO;
import app.ui.VQ;
import app.ui.Wg;

import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;
import com.lanlazo.misnap.workflow.view.GuideView;
import com.lanlazo.misnap.workflow.view.MiSnapView;
import com.lanlazo.misnap.workflow.view.RecordingIconView;
import com.lanlazo.misnap.workflow.view.SuccessView;
import com.lanlazo.misnap.workflow.view.TorchView;

@SuppressWarnings("NullableProblems")
public final class BarcodeLayoutBinding implements ViewBinding {

    /**
     * The same root view that was handed to bind, typed as a ConstraintLayout; getRoot returns
     * this exact instance.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialTextView barcodeLabel;

    @NonNull
    public final LinearLayout buttonsPanel;

    @NonNull
    public final AppCompatImageView cancelButton;

    @NonNull
    public final GuideView guideView;

    @NonNull
    public final Guideline guidelineEndManualTriggerProgressIndicator;

    @NonNull
    public final Guideline guidelineStartManualTriggerProgressIndicator;

    @NonNull
    public final AppCompatImageView helpButton;

    @NonNull
    public final AppCompatImageView manualButton;

    /**
     * A nested binding rather than a view: the children of the included indicator layout are
     * reached through this object, not through fields of this class.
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
     * Stores each argument as given without checking it, so a caller that uses this constructor
     * directly instead of bind is responsible for supplying non-null views.
     */
    public BarcodeLayoutBinding(@NonNull ConstraintLayout rootView,
                                @NonNull MaterialTextView barcodeLabel, @NonNull LinearLayout buttonsPanel,
                                @NonNull AppCompatImageView cancelButton, @NonNull GuideView guideView,
                                @NonNull Guideline guidelineEndManualTriggerProgressIndicator,
                                @NonNull Guideline guidelineStartManualTriggerProgressIndicator,
                                @NonNull AppCompatImageView helpButton,
                                @NonNull AppCompatImageView manualButton,
                                @NonNull ProgressIndicatorBinding manualButtonProgressIndicator,
                                @NonNull MiSnapView misnapView,
                                @NonNull RecordingIconView recordingIconView,
                                @NonNull SuccessView successView, @NonNull TorchView torchView) {
        this.rootLayout = rootView;
        this.barcodeLabel = barcodeLabel;
        this.buttonsPanel = buttonsPanel;
        this.cancelButton = cancelButton;
        this.guideView = guideView;
        this.guidelineEndManualTriggerProgressIndicator = guidelineEndManualTriggerProgressIndicator;
        this.guidelineStartManualTriggerProgressIndicator = guidelineStartManualTriggerProgressIndicator;
        this.helpButton = helpButton;
        this.manualButton = manualButton;
        this.manualButtonProgressIndicator = manualButtonProgressIndicator;
        this.misnapView = misnapView;
        this.recordingIconView = recordingIconView;
        this.successView = successView;
        this.torchView = torchView;
    }

    /**
     * Satisfies ViewBinding by returning the root the binding was built from, so inflating code
     * can attach it as the screen's content view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Uses findViewById, which matches the root itself first and then searches its descendants.
     * The lookup order only matters for the error. If both helpButton and torchView are absent,
     * the exception names helpButton, because it is checked first and the search stops there.
     */
    @NonNull
    public static BarcodeLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // The block ends in a return, so control reaches the code after it only through one of the
        // breaks, which means only when some lookup failed.
        missingId: {
            id = R.id.barcodeLabel;
            MaterialTextView barcodeLabel = rootView.findViewById(id);
            if (barcodeLabel == null) {
                break missingId;
            }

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

            id = R.id.manualButton;
            AppCompatImageView manualButton = rootView.findViewById(id);
            if (manualButton == null) {
                break missingId;
            }

            // The included layout is found by its container id, so a failure here reports
            // manualButtonProgressIndicatorLayout, not the name of the field that holds the nested
            // binding.
            id = R.id.manualButtonProgressIndicatorLayout;
            View manualButtonProgressIndicatorLayout = rootView.findViewById(id);
            if (manualButtonProgressIndicatorLayout == null) {
                break missingId;
            }
            // Runs only after the container is known to be non-null; what the nested bind further
            // requires of that container is decided inside ProgressIndicatorBinding.bind, not
            // here.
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

            // The cast is not checked at compile time. A root that is not a ConstraintLayout
            // raises ClassCastException here, and only after all fourteen child lookups have
            // passed.
            return new BarcodeLayoutBinding((ConstraintLayout) rootView, barcodeLabel, buttonsPanel,
                    cancelButton, guideView, guidelineEndManualTriggerProgressIndicator,
                    guidelineStartManualTriggerProgressIndicator, helpButton, manualButton,
                    manualButtonProgressIndicator, misnapView, recordingIconView, successView,
                    torchView);
        }
        // getResourceName returns the full package:type/entry form of the id, so the message
        // identifies exactly which child was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The cast to short keeps only the low 16 bits of the xor result; seed then feeds every
        // value computed in the loop below.
        short seed = (short) (Wg.XT() ^ 0xffffa71c);
        int[] codePoints = new int["".length()];
        VQ cursor = new VQ("");
        int count = 0;
        // Each pass writes one value into codePoints at index count and then advances count, so
        // count ends as the number of values produced, and the String constructor below reads
        // exactly that many.
        while (cursor.kqt()) {
            int encoded = cursor.cqt();
            EO mapper = EO.YT(encoded);
            codePoints[count] = mapper.Mpl(seed + seed + count + mapper.upl(encoded));
            count++;
        }
        // The exception text is the built prefix followed by the resource name; callers therefore
        // see a missing view as a NullPointerException thrown from bind, never as a null field.
        throw new NullPointerException(new String(codePoints, 0, count).concat(missingId));
    }
}
