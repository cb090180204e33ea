/*
 * Holds the views of one item in a selection list, tied to the SelectionActivity3 passed at
 * construction. The four view fields are mutable and start null. The static accessField reads
 * model, labelView, valueView or hintView of the holder in objects[0] for remainders 1 to 4, and
 * assigns objects[1] to the same fields, in the same order, for remainders 5 to 8.
 */
package app.ui;

import android.widget.TextView;

/**
 * Holder for the views of a selection list item.
 */
public class  TextViewHolder8 {
    /**
     * Owning activity.
     */
    public final SelectionActivity3 parent;

    /** Main label text */
    public TextView labelView;

    /** Value text */
    public TextView valueView;

    /** Hint text */
    public TextView hintView;

    /** Selection button of the item. */
    public PaddedRadioButton model;

    /**
     * Constructor.
     */
    public TextViewHolder8(SelectionActivity3 p) {
        this.parent = p;
    }

    /**
     * The ConstructorMarker is ignored; this overload only delegates to the one-argument
     * constructor.
     */
    public TextViewHolder8(SelectionActivity3 p, ConstructorMarker marker) {
        this(p);
    }

    /** Reads (cases 1-4) or writes (cases 5-8) the holder's views. */
    public static Object accessField(int i, Object... objects) {
        // Unmatched remainders fall through to the trailing return null, so an unknown selector
        // and a read of an unset field both give null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return ((TextViewHolder8)objects[0]).model;
            }
            
            case 2: {
                return ((TextViewHolder8)objects[0]).labelView;
            }

            case 3: {
                return ((TextViewHolder8)objects[0]).valueView;
            }

            case 4: {
                return ((TextViewHolder8)objects[0]).hintView;
            }

            // objects[1] is cast before it is assigned, so a value of the wrong type throws
            // ClassCastException and leaves the field unchanged.
            case 5: {
                ((TextViewHolder8)objects[0]).model = (PaddedRadioButton) objects[1];
                return null;
            }

            case 6: {
                ((TextViewHolder8)objects[0]).labelView = (TextView) objects[1];
                return null;
            }

            case 7: {
                ((TextViewHolder8)objects[0]).valueView = (TextView) objects[1];
                return null;
            }

            case 8: {
                ((TextViewHolder8)objects[0]).hintView = (TextView) objects[1];
                return null;
            }
        } return null;
    }
}
