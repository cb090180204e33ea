/*
 * Collects the views of a review layout: an image preview, review text, retake and satisfied
 * buttons, and ten guidelines. bind separates required views from six guidelines that are fetched
 * unchecked. A missing required view aborts binding with an exception naming the first one absent,
 * while the unchecked guidelines may end up null in the binding. Callers must therefore null-check
 * those six fields; the other fields are non-null whenever bind returns normally.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.SeedTable;
import app.ui.HeaderClickListener6;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class ReviewBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    
    public final Guideline guidelineBottomContent;

    
    /**
     * Nullable: bind assigns it without a check, as it does guidelineDivider,
     * guidelineEndButtonRetake, guidelineStartButtonSatisfied, guidelineTopButtons and
     * guidelineTopImageRow.
     */
    public final Guideline guidelineBottomImageRow;

    
    public final Guideline guidelineDivider;

    
    public final Guideline guidelineEndButtonRetake;

    
    public final Guideline guidelineEndContent;

    
    public final Guideline guidelineStartButtonSatisfied;

    
    public final Guideline guidelineStartContent;

    
    public final Guideline guidelineTopButtons;

    
    public final Guideline guidelineTopContent;

    
    public final Guideline guidelineTopImageRow;

    
    public final AppCompatImageView imagePreview;

    
    public final MaterialButton retakeButton;

    
    public final MaterialTextView reviewText;

    
    public final MaterialButton satisfiedButton;

    /**
     * Assigns each argument unchanged. Ten Guideline parameters sit side by side, so a reordered
     * call would still compile but wire the wrong guideline.
     */
    public ReviewBinding(
            ConstraintLayout rootLayout,
            Guideline guidelineBottomContent,
            Guideline guidelineBottomImageRow,
            Guideline guidelineDivider,
            Guideline guidelineEndButtonRetake,
            Guideline guidelineEndContent,
            Guideline guidelineStartButtonSatisfied,
            Guideline guidelineStartContent,
            Guideline guidelineTopButtons,
            Guideline guidelineTopContent,
            Guideline guidelineTopImageRow,
            AppCompatImageView imagePreview,
            MaterialButton retakeButton,
            MaterialTextView reviewText,
            MaterialButton satisfiedButton) {
        this.rootLayout = rootLayout;
        this.guidelineBottomContent = guidelineBottomContent;
        this.guidelineBottomImageRow = guidelineBottomImageRow;
        this.guidelineDivider = guidelineDivider;
        this.guidelineEndButtonRetake = guidelineEndButtonRetake;
        this.guidelineEndContent = guidelineEndContent;
        this.guidelineStartButtonSatisfied = guidelineStartButtonSatisfied;
        this.guidelineStartContent = guidelineStartContent;
        this.guidelineTopButtons = guidelineTopButtons;
        this.guidelineTopContent = guidelineTopContent;
        this.guidelineTopImageRow = guidelineTopImageRow;
        this.imagePreview = imagePreview;
        this.retakeButton = retakeButton;
        this.reviewText = reviewText;
        this.satisfiedButton = satisfiedButton;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Lookups run in field order, and optional guidelines are read between required ones without
     * updating id, so at a break id names the required lookup that failed. For example, if
     * guidelineTopContent is missing, the unchecked lookups before it do not matter and the error
     * reports guidelineTopContent.
     */
    public static ReviewBinding bind(View rootView) {
        // Some guidelines are optional and may be null; only the required views are checked.
        int id;
        missingId: {
            id = R.id.guidelineBottomContent;
            Guideline guidelineBottomContent = rootView.findViewById(id);
            if (guidelineBottomContent == null) {
                break missingId;
            }

            // Unlike its required neighbours, this result is not tested, so a null here flows into
            // the binding.
            Guideline guidelineBottomImageRow = rootView.findViewById(R.id.guidelineBottomImageRow);

            Guideline guidelineDivider = rootView.findViewById(R.id.guidelineDivider);

            Guideline guidelineEndButtonRetake = rootView.findViewById(R.id.guidelineEndButtonRetake);

            id = R.id.guidelineEndContent;
            Guideline guidelineEndContent = rootView.findViewById(id);
            if (guidelineEndContent == null) {
                break missingId;
            }

            Guideline guidelineStartButtonSatisfied = rootView.findViewById(R.id.guidelineStartButtonSatisfied);

            id = R.id.guidelineStartContent;
            Guideline guidelineStartContent = rootView.findViewById(id);
            if (guidelineStartContent == null) {
                break missingId;
            }

            Guideline guidelineTopButtons = rootView.findViewById(R.id.guidelineTopButtons);

            id = R.id.guidelineTopContent;
            Guideline guidelineTopContent = rootView.findViewById(id);
            if (guidelineTopContent == null) {
                break missingId;
            }

            Guideline guidelineTopImageRow = rootView.findViewById(R.id.guidelineTopImageRow);

            id = R.id.imagePreview;
            AppCompatImageView imagePreview = rootView.findViewById(id);
            if (imagePreview == null) {
                break missingId;
            }

            id = R.id.retakeButton;
            MaterialButton retakeButton = rootView.findViewById(id);
            if (retakeButton == null) {
                break missingId;
            }

            id = R.id.reviewText;
            MaterialTextView reviewText = rootView.findViewById(id);
            if (reviewText == null) {
                break missingId;
            }

            id = R.id.satisfiedButton;
            MaterialButton satisfiedButton = rootView.findViewById(id);
            if (satisfiedButton == null) {
                break missingId;
            }

            // The root cast occurs only after all checks, so a root of another type fails with
            // ClassCastException rather than the missing-view error.
            return new ReviewBinding((ConstraintLayout) rootView, guidelineBottomContent, guidelineBottomImageRow, guidelineDivider, guidelineEndButtonRetake, guidelineEndContent, guidelineStartButtonSatisfied, guidelineStartContent, guidelineTopButtons, guidelineTopContent, guidelineTopImageRow, imagePreview, retakeButton, reviewText, satisfiedButton);
        }
        // Converts the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix comes from HeaderClickListener6.decode with a single short made by XOR-ing
        // SeedTable.key() with a constant, and the resource name is appended.
        throw new NullPointerException(HeaderClickListener6.decode("",
                (short) (SeedTable.key() ^ 0xffffe93a)).concat(missingId));
    }
}
