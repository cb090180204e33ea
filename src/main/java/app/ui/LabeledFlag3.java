/*
 * Holds a label and an enabled flag set at construction. dispatch returns the label for one
 * remainder of the runtime-reduced request code and null for every other remainder.
 */
package app.ui;

public class LabeledFlag3 {

    public String label;
    public boolean enabled;

    public LabeledFlag3(String str, boolean z) {
        this.label = str;
        this.enabled = z;
    }

    private Object dispatchGetLabel(int i, Object ... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
        case 1:
            return this.label;
        default:
            return null;
        }
    }

    public Object dispatch(int i, Object ... args) {
        return dispatchGetLabel(i, args);
    }

}
