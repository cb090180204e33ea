/*
 * Holds direct references to the views of one constraint-layout screen so callers reach them
 * without lookups; the constructor takes each view once and keeps it in a final field. The root is
 * handed out by getRoot, which goes through the id router rootView429, and dispatch opens that
 * same router to outside callers.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class ContentLayoutBinding6 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final CustomButton toolbarBinding;

    @NonNull
    public final View divider;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LinearLayout actionsLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final Group group;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AccessibleTextView primaryAction;

    @NonNull
    public final AccessibleTextView secondaryAction;

    @NonNull
    public final AccessibleTextView firstButton;

    @NonNull
    public final AccessibleTextView secondButton;

    @NonNull
    public final AccessibleTextView thirdAction;

    /**
     * Stores each view exactly as given, with no lookup or check of its own, so the fields are
     * only as correct as the views the caller passes in.
     */
    public ContentLayoutBinding6(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull CustomButton toolbarBinding, @NonNull View divider, @NonNull FrameLayout container, @NonNull AppCompatImageView icon, @NonNull LinearLayout actionsLayout, @NonNull LinearLayout contentLayout, @NonNull LinearLayout infoLayout, @NonNull Group group, @NonNull ScrollView scrollView, @NonNull AccessibleTextView primaryAction, @NonNull AccessibleTextView secondaryAction, @NonNull AccessibleTextView firstButton, @NonNull AccessibleTextView secondButton, @NonNull AccessibleTextView thirdAction) {
        this.root = rootView;
        this.barrier = barrier;
        this.toolbarBinding = toolbarBinding;
        this.divider = divider;
        this.container = container;
        this.icon = icon;
        this.actionsLayout = actionsLayout;
        this.contentLayout = contentLayout;
        this.infoLayout = infoLayout;
        this.group = group;
        this.scrollView = scrollView;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdAction = thirdAction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Passes id 1 so that, when the reduced id lands on case 1, the root comes back; the cast
        // holds because root is declared as a ConstraintLayout.
        return (ConstraintLayout) rootView429(1);
    }

    private Object rootView429(int i, Object... os) {
        // Reduces the id modulo a divisor mixed from a constant and VFlowLayout.initCount(); id 1
        // stays 1 whenever the divisor's magnitude exceeds one (for example 1 % 7 is 1), a zero
        // divisor throws ArithmeticException, and any other result gives null.
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            case 1:
                return root;
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same id-based routing that getRoot uses internally.
     */
    public Object dispatch(int actionId, Object... args) {
        return rootView429(actionId, args);
    }
}
