/*
 * Immutable holder for a badge's drawable, visibility flag, action kind and label, read and copied
 * through opcodes. The static copyWith makes a changed copy: the caller passes the original, four
 * candidate values, a bit mask and a marker, and each set mask bit keeps the original's field
 * instead of the candidate. The copy is built through dispatch, which goes to handleFields, where
 * one case constructs the new instance and the others return single fields.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class BadgeState {
    public final Drawable drawable;
    public final boolean visible;
    public final KindType action;
    public final String label;

    public static Object copyWith(int opcode, Object... args) {
        // The opcode is reduced modulo KeyMixer.secureNextInt() XORed with a constant, and only
        // the remainder picks the case; unmatched remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                BadgeState original = (BadgeState) args[0];
                Drawable newDrawable = (Drawable) args[1];
                // Unboxing throws NullPointerException if args[2] is null, so a Boolean must
                // always be supplied, even when mask bit 2 discards it.
                boolean newVisible = (Boolean) args[2];
                KindType newAction = (KindType) args[3];
                String newLabel = (String) args[4];
                int mask = (Integer) args[5];
                Object marker = (Object) args[6];

                // Mask bits are 1 for drawable, 2 for visible, 4 for action and 8 for label; for
                // example, mask 5 keeps the original drawable and action and takes the new visible
                // flag and label.
                if ((mask & 1) != 0) {
                    newDrawable = original.drawable;
                }

                if ((mask & 2) != 0) {
                    newVisible = original.visible;
                }

                if ((mask & 4) != 0) {
                    newAction = original.action;
                }

                if ((mask & 8) != 0) {
                    newLabel = original.label;
                }

                // The four resolved values go through dispatch to handleFields, and the cast
                // expects its constructor case to be reached.
                return (BadgeState) original.dispatch(873841,
                    newDrawable,
                    newVisible,
                    newAction,
                    newLabel
                );
            }
        }
        return null;
    }

    /**
     * Returns either a new instance built from four positional values in data or one field, with
     * visible boxed, depending on the remainder.
     */
    private Object handleFields(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return new BadgeState(
                    (Drawable) data[0],
                    (boolean) data[1],
                    (KindType) data[2],
                    (String) data[3]
                );
            }
            case 2: return this.action;
            case 3: return this.label;
            case 4: return this.drawable;
            case 5: return this.visible;
        }
        return null;
    }

    public BadgeState(
        Drawable drawable,
        boolean visible,
        KindType action,
        String label
    ) {
        this.drawable = drawable;
        this.visible = visible;
        this.action = action;
        this.label = label;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleFields(opcode, args);
    }
}
