/*
 * Holds typed references to the views of a capture layout: progress tracking, a visualizer, phrase
 * text, failover content and several buttons. The static bind method walks the inflated tree in a
 * fixed order and looks up each child by resource id. It either returns a fully populated binding
 * or throws at the first required view that is missing. Between steps it keeps the id of the
 * current lookup in a local, which lets the failure message name the absent view. All fields are
 * final and set once in the constructor, so a binding reflects the tree as it was at bind time.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ui.TextPayload;
import app.ui.RuntimeKeys;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;
import com.lanlazo.misnap.workflow.view.ProgressTrackerView;
import com.lanlazo.misnap.workflow.view.VisualizerView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The public
 * constructor does no checks; bind is the path that validates each view first.
 */
public final class CaptureBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind passes the same cast root object here and to layout, so both
     * fields refer to one view.
     */
    public final ConstraintLayout rootLayout;

    
    public final Group captureGroup;

    
    /**
     * Same object as rootLayout when built by bind, because it is the cast root rather than a view
     * looked up by id.
     */
    public final ConstraintLayout layout;

    
    public final Guideline centerContentLowerBound;

    
    public final Guideline centerContentUpperBound;

    
    public final Group failoverGroup;

    
    public final LinearLayoutCompat failoverLayout;

    
    public final MaterialTextView failoverTextView;

    
    public final Guideline guidelineBottomContent;

    
    public final Guideline guidelineEndContent;

    
    public final Guideline guidelineStartContent;

    
    /**
     * May be null, because bind fetches it without a check, so callers must test it before use.
     */
    public final Guideline guidelineTopContent;

    
    public final AppCompatImageView helpButton;

    
    public final TextView messageAboutPhraseTextView;

    
    public final MaterialButton needHelpButton;

    
    public final TextView phraseForPronouncingTextView;

    
    public final ProgressTrackerView progressTrackerView;

    
    public final Guideline progressTrackerViewLowerBound;

    
    public final Guideline progressTrackerViewUpperBound;

    
    public final MaterialButton skipButton;

    
    public final Guideline textUpperBound;

    
    public final MaterialButton tryAgainButton;

    
    public final VisualizerView visualizer;

    /**
     * Stores the arguments as given with no null checks. Argument order must match the field order
     * because several parameters share a type, such as the nine Guideline slots, and a swapped
     * call would still compile.
     */
    public CaptureBinding(
            ConstraintLayout rootLayout,
            Group captureGroup,
            ConstraintLayout layout,
            Guideline centerContentLowerBound,
            Guideline centerContentUpperBound,
            Group failoverGroup,
            LinearLayoutCompat failoverLayout,
            MaterialTextView failoverTextView,
            Guideline guidelineBottomContent,
            Guideline guidelineEndContent,
            Guideline guidelineStartContent,
            Guideline guidelineTopContent,
            AppCompatImageView helpButton,
            TextView messageAboutPhraseTextView,
            MaterialButton needHelpButton,
            TextView phraseForPronouncingTextView,
            ProgressTrackerView progressTrackerView,
            Guideline progressTrackerViewLowerBound,
            Guideline progressTrackerViewUpperBound,
            MaterialButton skipButton,
            Guideline textUpperBound,
            MaterialButton tryAgainButton,
            VisualizerView visualizer) {
        this.rootLayout = rootLayout;
        this.captureGroup = captureGroup;
        this.layout = layout;
        this.centerContentLowerBound = centerContentLowerBound;
        this.centerContentUpperBound = centerContentUpperBound;
        this.failoverGroup = failoverGroup;
        this.failoverLayout = failoverLayout;
        this.failoverTextView = failoverTextView;
        this.guidelineBottomContent = guidelineBottomContent;
        this.guidelineEndContent = guidelineEndContent;
        this.guidelineStartContent = guidelineStartContent;
        this.guidelineTopContent = guidelineTopContent;
        this.helpButton = helpButton;
        this.messageAboutPhraseTextView = messageAboutPhraseTextView;
        this.needHelpButton = needHelpButton;
        this.phraseForPronouncingTextView = phraseForPronouncingTextView;
        this.progressTrackerView = progressTrackerView;
        this.progressTrackerViewLowerBound = progressTrackerViewLowerBound;
        this.progressTrackerViewUpperBound = progressTrackerViewUpperBound;
        this.skipButton = skipButton;
        this.textUpperBound = textUpperBound;
        this.tryAgainButton = tryAgainButton;
        this.visualizer = visualizer;
    }

    /**
     * Returns the root typed as ConstraintLayout, sparing callers the cast that getRoot's View
     * return type would need.
     */
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Resolves each child with findViewById in layout order. Every required lookup writes its id
     * to id first, so when a result is null the labelled block is left with id still naming that
     * view. For example, if helpButton is absent, the search stops right after guidelineTopContent
     * with id equal to R.id.helpButton. Once captureGroup has been found, the root must be a
     * ConstraintLayout or the cast throws ClassCastException.
     */
    public static CaptureBinding bind(View rootView) {
        // guidelineTopContent is optional and may be null; the other views are required.
        int id;
        // Labelled block used as a forward jump: a break skips the return and falls through to the
        // error path below.
        missingId: {
            id = R.id.captureGroup;
            Group captureGroup = rootView.findViewById(id);
            if (captureGroup == null) {
                break missingId;
            }

            // The root is cast rather than looked up, and it fills both the rootLayout and layout
            // slots of the result.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.centerContentLowerBound;
            Guideline centerContentLowerBound = rootView.findViewById(id);
            if (centerContentLowerBound == null) {
                break missingId;
            }

            id = R.id.centerContentUpperBound;
            Guideline centerContentUpperBound = rootView.findViewById(id);
            if (centerContentUpperBound == null) {
                break missingId;
            }

            id = R.id.failoverGroup;
            Group failoverGroup = rootView.findViewById(id);
            if (failoverGroup == null) {
                break missingId;
            }

            id = R.id.failoverLayout;
            LinearLayoutCompat failoverLayout = rootView.findViewById(id);
            if (failoverLayout == null) {
                break missingId;
            }

            id = R.id.failoverTextView;
            MaterialTextView failoverTextView = rootView.findViewById(id);
            if (failoverTextView == null) {
                break missingId;
            }

            id = R.id.guidelineBottomContent;
            Guideline guidelineBottomContent = rootView.findViewById(id);
            if (guidelineBottomContent == null) {
                break missingId;
            }

            id = R.id.guidelineEndContent;
            Guideline guidelineEndContent = rootView.findViewById(id);
            if (guidelineEndContent == null) {
                break missingId;
            }

            id = R.id.guidelineStartContent;
            Guideline guidelineStartContent = rootView.findViewById(id);
            if (guidelineStartContent == null) {
                break missingId;
            }

            // Fetched without touching id, so a missing view here neither stops binding nor
            // changes which name the error reports.
            Guideline guidelineTopContent = rootView.findViewById(R.id.guidelineTopContent);

            id = R.id.helpButton;
            AppCompatImageView helpButton = rootView.findViewById(id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.messageAboutPhraseTextView;
            TextView messageAboutPhraseTextView = rootView.findViewById(id);
            if (messageAboutPhraseTextView == null) {
                break missingId;
            }

            id = R.id.needHelpButton;
            MaterialButton needHelpButton = rootView.findViewById(id);
            if (needHelpButton == null) {
                break missingId;
            }

            id = R.id.phraseForPronouncingTextView;
            TextView phraseForPronouncingTextView = rootView.findViewById(id);
            if (phraseForPronouncingTextView == null) {
                break missingId;
            }

            id = R.id.progressTrackerView;
            ProgressTrackerView progressTrackerView = rootView.findViewById(id);
            if (progressTrackerView == null) {
                break missingId;
            }

            id = R.id.progressTrackerViewLowerBound;
            Guideline progressTrackerViewLowerBound = rootView.findViewById(id);
            if (progressTrackerViewLowerBound == null) {
                break missingId;
            }

            id = R.id.progressTrackerViewUpperBound;
            Guideline progressTrackerViewUpperBound = rootView.findViewById(id);
            if (progressTrackerViewUpperBound == null) {
                break missingId;
            }

            id = R.id.skipButton;
            MaterialButton skipButton = rootView.findViewById(id);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.textUpperBound;
            Guideline textUpperBound = rootView.findViewById(id);
            if (textUpperBound == null) {
                break missingId;
            }

            id = R.id.tryAgainButton;
            MaterialButton tryAgainButton = rootView.findViewById(id);
            if (tryAgainButton == null) {
                break missingId;
            }

            id = R.id.visualizer;
            VisualizerView visualizer = rootView.findViewById(id);
            if (visualizer == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded; layout appears twice because it
            // fills both the root and the layout parameters.
            return new CaptureBinding(layout, captureGroup, layout, centerContentLowerBound,
                    centerContentUpperBound, failoverGroup, failoverLayout, failoverTextView,
                    guidelineBottomContent, guidelineEndContent, guidelineStartContent,
                    guidelineTopContent, helpButton, messageAboutPhraseTextView, needHelpButton,
                    phraseForPronouncingTextView, progressTrackerView,
                    progressTrackerViewLowerBound, progressTrackerViewUpperBound, skipButton,
                    textUpperBound, tryAgainButton, visualizer);
        }
        // Turns the numeric id left by the failed step into its full resource name; this is the
        // only use of id after the block.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix from TextPayload.decode, given two shorts each made by XOR-ing
        // RuntimeKeys.key() with a constant, followed by the resource name. The
        // NullPointerException reports the absent required view to the caller.
        throw new NullPointerException(TextPayload.decode("",
                (short) (RuntimeKeys.key() ^ 0x1af7), (short) (RuntimeKeys.key() ^ 0x7386)).concat(missingId));
    }
}
