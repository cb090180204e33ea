/*
 * Binds a layout made of a ConstraintLayout root, a ProgressBar and its MaterialTextView label.
 * bind looks up both children in order and remembers the id of each lookup, so a missing one can
 * be reported by resource name in a NullPointerException. On success it wraps the cast root and
 * both views in an immutable binding.
 */
package com.lanlazo.misnap.workflow.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.CharMapper;
import app.ui.CharCursor;
import app.ui.SeedTable;

import com.google.android.material.textview.MaterialTextView;
import com.lanlazo.misnap.workflow.R;

public final class ProgressIndicatorBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    
    public final ProgressBar progressIndicator;

    
    public final MaterialTextView progressIndicatorLabel;

    public ProgressIndicatorBinding(
            ConstraintLayout rootLayout,
            ProgressBar progressIndicator,
            MaterialTextView progressIndicatorLabel) {
        this.rootLayout = rootLayout;
        this.progressIndicator = progressIndicator;
        this.progressIndicatorLabel = progressIndicatorLabel;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Both children are required; if the progress bar is missing, the label is never looked up and
     * the error names progressIndicator.
     */
    public static ProgressIndicatorBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.progressIndicator;
            ProgressBar progressIndicator = rootView.findViewById(id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.progressIndicatorLabel;
            MaterialTextView progressIndicatorLabel = rootView.findViewById(id);
            if (progressIndicatorLabel == null) {
                break missingId;
            }

            // The root cast happens last, so a wrong root type surfaces as ClassCastException only
            // after both children were found.
            return new ProgressIndicatorBinding((ConstraintLayout) rootView, progressIndicator,
                    progressIndicatorLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix is built per character as in the list item binding, but here each code is
        // raised by shift plus its position instead of lowered.
        short shift = (short) (SeedTable.key() ^ 0xffffff09);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.charOf(shift + index + mapper.codeOf(ch));
            index++;
        }
        String message = new String(codes, 0, index).concat(missingId);
        throw new NullPointerException(message);
    }
}
