/*
 * Binds a layout with a ConstraintLayout root, four content guidelines, a MaterialTextView header
 * and a RecyclerView list. Unlike the review and capture bindings, every child here is required.
 * bind checks each lookup in turn, stops at the first null and reports it by resource name. A
 * successful call yields a binding in which no field is null.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.RuntimeKeys;
import app.ui.LinkSpan30;

import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class VoicePhraseListBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    
    public final Guideline guidelineBottomContent;

    
    public final Guideline guidelineEndContent;

    
    public final Guideline guidelineStartContent;

    
    public final Guideline guidelineTopContent;

    
    public final MaterialTextView header;

    
    /**
     * Holds the RecyclerView as found; bind sets neither an adapter nor a layout manager on it.
     */
    public final RecyclerView phraseList;

    public VoicePhraseListBinding(
            ConstraintLayout rootLayout,
            Guideline guidelineBottomContent,
            Guideline guidelineEndContent,
            Guideline guidelineStartContent,
            Guideline guidelineTopContent,
            MaterialTextView header,
            RecyclerView phraseList) {
        this.rootLayout = rootLayout;
        this.guidelineBottomContent = guidelineBottomContent;
        this.guidelineEndContent = guidelineEndContent;
        this.guidelineStartContent = guidelineStartContent;
        this.guidelineTopContent = guidelineTopContent;
        this.header = header;
        this.phraseList = phraseList;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Six lookups run in fixed order. For example, with only header missing, the four guidelines
     * pass, id is set to R.id.header, the null check breaks out, and the list is never searched.
     */
    public static VoicePhraseListBinding bind(View rootView) {
        int id;
        missingId: {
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

            id = R.id.guidelineTopContent;
            Guideline guidelineTopContent = rootView.findViewById(id);
            if (guidelineTopContent == null) {
                break missingId;
            }

            id = R.id.header;
            MaterialTextView header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.phraseList;
            RecyclerView phraseList = rootView.findViewById(id);
            if (phraseList == null) {
                break missingId;
            }

            // The root cast comes after all six checks, so it is reached only when every child
            // exists.
            return new VoicePhraseListBinding((ConstraintLayout) rootView, guidelineBottomContent,
                    guidelineEndContent, guidelineStartContent, guidelineTopContent, header,
                    phraseList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failing id is resolved to its full name, and the message prefix comes from
        // LinkSpan30.decode with a short made by XOR-ing RuntimeKeys.key() with a constant.
        throw new NullPointerException(LinkSpan30.decode("",
                (short) (RuntimeKeys.key() ^ 0x18cf)).concat(missingId));
    }
}
