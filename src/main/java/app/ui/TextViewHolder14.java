/*
 * An immutable holder of a TextView and three ints that hands them back by command code through
 * dispatchCommand. The constructor rejects a null TextView through Preconditions3.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewHolder14 {

    public final TextView textView;

    public final int first;

    public final int second;

    public final int third;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        // The case numbers do not follow field order: 1 yields second, 2 yields first, 3 yields
        // third and 4 yields the TextView. The ints come back boxed as Integer, and unmatched
        // codes return null.
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 1:
                result = this.second;
                break;
            case 2:
                result = this.first;
                break;
            case 3:
                result = this.third;
                break;
            case 4:
                result = this.textView;
                break;
            default:
                return null;
        }
        return result;
    }

    public TextViewHolder14(TextView textView, int first, int second, int third) {
        // The null check runs before any field is assigned, so a rejected call leaves no partly
        // built holder.
        Preconditions3.checkNotNull(textView, LinkSpan30.decryptString("", (short)(SpeedBumpClass.intSeed() ^ 0x74cc)));
        this.textView = textView;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }
}
