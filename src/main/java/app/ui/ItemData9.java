/*
 * A view binding for a row layout. It holds the root ConstraintLayout plus references to four
 * nested layouts, two CustomButtons, an accent View, an icon and eight AccessibleTextViews. The
 * constructor only stores the references it is given. getRoot returns the root as ViewBinding
 * requires, and dispatch offers the same root lookup through an integer code.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemData9 implements ViewBinding {
    public final CustomButton action;
    public final AccessibleTextView active;
    public final View accentBar;
    public final ConstraintLayout actions;
    public final ConstraintLayout container;
    public final ConstraintLayout row;
    public final AccessibleTextView currency;
    public final AccessibleTextView details;
    public final AccessibleTextView header;
    public final ImageView icon;
    public final AccessibleTextView metaPrimary;
    public final AccessibleTextView price;
    public final ConstraintLayout root;
    public final AccessibleTextView subtitle;
    public final ConstraintLayout textBlock;
    public final AccessibleTextView title;
    public final CustomButton trailingAction;

    /**
     * Parameter order differs from field order. The first layout is the root, followed by
     * container, the two buttons, then row, actions and textBlock, then the accent view, the icon,
     * and the text views from title to metaPrimary. Many parameters share a type, so swapping two
     * of them still compiles but binds the wrong view.
     */
    public ItemData9(ConstraintLayout constraintLayout, ConstraintLayout containerLayout, CustomButton customButton, CustomButton customButton2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, View view, ImageView imageView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, AccessibleTextView accessibleTextView7, AccessibleTextView accessibleTextView8) {
        this.root = constraintLayout;
        this.container = containerLayout;
        this.action = customButton;
        this.trailingAction = customButton2;
        this.row = constraintLayout2;
        this.actions = constraintLayout3;
        this.textBlock = constraintLayout4;
        this.accentBar = view;
        this.icon = imageView;
        this.title = accessibleTextView;
        this.subtitle = accessibleTextView2;
        this.active = accessibleTextView3;
        this.details = accessibleTextView4;
        this.price = accessibleTextView5;
        this.currency = accessibleTextView6;
        this.header = accessibleTextView7;
        this.metaPrimary = accessibleTextView8;
    }

    private Object getRoot(int i, Object... objArr) {
        // The code is reduced by a runtime-key modulus. Only remainder 1 returns the root; any
        // other remainder gives null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public Object dispatch(int i, Object... objArr) {
        return getRoot(i, objArr);
    }
}
