/*
 * Mutable list-row model that holds a payload, a view type, a click listener, a label and an extra
 * value, with a DialogFlags record of which ones have been set. Every getter and setter runs
 * through one integer-coded dispatcher. Each setter sets its flag for a non-null value, and clears
 * both the field and the flag for null. equals and hashCode route through the same dispatcher, and
 * equality looks only at payload and view type.
 */
package app.ui;

import android.view.View;

import java.util.Objects;

public class ListEntry3 {
    public Object payload = null;
    public String label = "";
    public int viewType = 0;
    public View.OnClickListener clickListener = null;
    /**
     * flagA tracks the payload, flagB the view type, flagC the listener, flagD the label and flagE
     * the extra.
     */
    public DialogFlags state;
    public Object extra = null;

    /**
     * Only non-null arguments set their flag. For example, new ListEntry3(null, 2, null) leaves
     * flagA and flagC false but sets flagB.
     */
    public ListEntry3(Object data, int viewType, View.OnClickListener listener) {
        state = new DialogFlags(this, null);
        if (data != null) {
            this.payload = data;
            state.flagA = true;
        }
        this.viewType = viewType;
        state.flagB = true;
        if (listener != null) {
            this.clickListener = listener;
            state.flagC = true;
        }
    }

    private Object dispatchInternal(int __seed, Object... __args) {

        // The remainder of the seed against a runtime-mixed divisor picks the accessor, and
        // unmatched remainders return null.
        switch (__seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: /* setExtra */
                Object data = (Object) __args[0];
                if (data != null) {
                    this.extra = data;
                    state.flagE = true;
                } else {
                    this.extra = null;
                    state.flagE = false;
                }
                return null;

            case 6: /* getExtra */
                return extra;

            // The label starts as "" with flagD false. Passing null replaces it with null rather
            // than restoring "".
            case 11: /* setLabel */
                String l = (String) __args[0];
                if (l != null) {
                    this.label = l;
                    state.flagD = true;
                } else {
                    this.label = null;
                    state.flagD = false;
                }
                return null;

            // Label, listener and extra are ignored, so two entries with equal payloads and the
            // same view type compare equal.
            case 10150: /* equals */
                Object obj = (Object) __args[0];
                if (obj != null && obj instanceof ListEntry3) {
                    ListEntry3 other = (ListEntry3) obj;
                    return Objects.equals(this.payload, other.payload) && this.viewType == other.viewType;
                }
                return false;

            case 7: /* getLabel */
                return label;

            case 9: /* setData */
                Object data2 = (Object) __args[0];
                if (data2 != null) {
                    this.payload = data2;
                    state.flagA = true;
                } else {
                    this.payload = null;
                    state.flagA = false;
                }
                return null;

            case 1: /* getData */
                return payload;

            case 8: /* isLabelSet */
                return state.flagD;

            case 2: /* getClickListener */
                return clickListener;

            case 3: /* isClickable */
                return state.flagC;

            case 4: /* getType */
                return viewType;

            // Delegates to Object's identity-based hashCode.
            case 12608: /* hashCode */
                return super.hashCode();

            case 5: /* isTypeSet */
                return state.flagB;

            default:
                return null;
        }
    }
    public Object dispatch(int __seed, Object... __args) { return dispatchInternal(__seed, __args); }

    @Override
    public boolean equals(Object obj) { return (Boolean) dispatchInternal(1036912, obj); }
    @Override
    public int hashCode() { return (Integer) dispatchInternal(2153516); }

    /**
     * Same as the three-argument constructor, except that a non-null extra is also stored and sets
     * flagE.
     */
    public ListEntry3(Object data, int viewType, View.OnClickListener listener, Object extra) {
        state = new DialogFlags(this, null);

        if (data != null) {
            this.payload = data;
            state.flagA = true;
        }
        this.viewType = viewType;
        state.flagB = true;
        if (listener != null) {
            this.clickListener = listener;
            state.flagC = true;
        }
        if (extra != null) {
            this.extra = extra;
            state.flagE = true;
        }
    }
}
