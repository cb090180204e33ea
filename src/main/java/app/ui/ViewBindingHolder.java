/*
 * Holds two AccessibleTextView references as a ViewBinding. dispatch gives access to the first
 * one, and every other selector remainder returns null.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

public final class ViewBindingHolder implements ViewBinding {


    public final AccessibleTextView first;
    public final AccessibleTextView second;

    public ViewBindingHolder(final AccessibleTextView first,final AccessibleTextView second) {
        this.first = first;
        this.second = second;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {

            case 1:
                return  this.first;

            default:
                return null;
        }

    }

}
