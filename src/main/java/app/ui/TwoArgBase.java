/*
 * Passes two strings straight to LabelledItem2's constructor and adds nothing of its own.
 */
package app.ui;

public class TwoArgBase extends LabelledItem2 {

    public TwoArgBase(String str, String str2) {
        super(str, str2);
    }
}
