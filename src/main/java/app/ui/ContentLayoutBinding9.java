/*
 * Holds the views of one constraint layout as typed fields, so callers use them directly instead
 * of looking them up, and getRoot returns the outer ConstraintLayout that ViewBinding requires.
 * The constructor sets all six references once, and they never change.
 */
package app.ui;

import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentLayoutBinding9 implements ViewBinding {
    public final ConstraintLayout root;

    public final Barrier barrier;

    public final CustomButton header;

    public final HeadingTextView body;

    public final ImageView image;

    public final AccessibleTextView footer;

    public ContentLayoutBinding9(ConstraintLayout root, Barrier barrier, CustomButton header, HeadingTextView body, ImageView image, AccessibleTextView footer) {
        this.root = root;
        this.barrier = barrier;
        this.header = header;
        this.body = body;
        this.image = image;
        this.footer = footer;
    }

    // Routes calls through an encoded operation id to the matching branch.
    private Object dispatchCase(int operationCode, Object... arguments) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt, so which branch
        // runs depends on that value; only a remainder of 1 yields root, and any other remainder
        // gives null.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return root;
        }
        return null;
    }

    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchCase(operationCode, arguments);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
