/*
 * Inflates the document selection layout and keeps direct references to its four document buttons,
 * its title and its root scroll view. Both inflate overloads end in bind. bind looks up each child
 * by id under the given view and builds the binding only when all of them are found. Otherwise it
 * throws an error that names the first id it could not find.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.document.selection.DocumentSelectionButton;
import com.ixsafen.android.sdk.capture.ui.widget.ShadowedScrollView;

/**
 * Holds the views of ixsafen_fragment_document_selection. bind requires all five children and a
 * ShadowedScrollView root.
 */
public final class IxsafenFragmentDocumentSelectionBinding implements ViewBinding {
    public final DocumentSelectionButton drivingLicence;
    public final DocumentSelectionButton identityCard;
    public final DocumentSelectionButton passport;
    public final DocumentSelectionButton residencePermit;
    public final ShadowedScrollView rootView;
    public final TextView title;

    public ShadowedScrollView getRoot() {
        return this.rootView;
    }

    public IxsafenFragmentDocumentSelectionBinding(ShadowedScrollView rootView, DocumentSelectionButton drivingLicence, DocumentSelectionButton identityCard, DocumentSelectionButton passport, DocumentSelectionButton residencePermit, TextView title) {
        this.rootView = rootView;
        this.drivingLicence = drivingLicence;
        this.identityCard = identityCard;
        this.passport = passport;
        this.residencePermit = residencePermit;
        this.title = title;
    }

    public static IxsafenFragmentDocumentSelectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so the returned View is the layout's
     * own root, which is what bind needs. When z is true, that root is added to viewGroup by hand
     * afterwards, which requires viewGroup to be non-null.
     */
    public static IxsafenFragmentDocumentSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_document_selection, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run in a fixed order: drivingLicence, identityCard, passport, residencePermit, then
     * title. i is set to each id just before its lookup, so after a failure it still holds the
     * missing id. For example, if identityCard is absent, the message names identityCard and the
     * passport and later lookups never run.
     */
    public static IxsafenFragmentDocumentSelectionBinding bind(View view) {
        int i = R.id.drivingLicence;
        DocumentSelectionButton drivingLicence = (DocumentSelectionButton) ViewBindings.findChildViewById(view, R.id.drivingLicence);
        if (drivingLicence != null) {
            i = R.id.identityCard;
            DocumentSelectionButton identityCard = (DocumentSelectionButton) ViewBindings.findChildViewById(view, R.id.identityCard);
            if (identityCard != null) {
                i = R.id.passport;
                DocumentSelectionButton passport = (DocumentSelectionButton) ViewBindings.findChildViewById(view, R.id.passport);
                if (passport != null) {
                    i = R.id.residencePermit;
                    DocumentSelectionButton residencePermit = (DocumentSelectionButton) ViewBindings.findChildViewById(view, R.id.residencePermit);
                    if (residencePermit != null) {
                        i = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // The root is cast only after every child has been found. A wrong root
                            // type therefore surfaces as ClassCastException rather than as the
                            // missing-view message.
                            return new IxsafenFragmentDocumentSelectionBinding((ShadowedScrollView) view, drivingLicence, identityCard, passport, residencePermit, title);
                        }
                    }
                }
            }
        }
        // The message is built from the resource name of i, resolved through the view's own
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
