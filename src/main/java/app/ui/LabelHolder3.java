/*
 * Abstract holder of a label and a hint, each set on construction from text built at runtime.
 * dispatch returns the hint or the label for two reduced indices and null for any other.
 */
package app.ui;

public abstract class LabelHolder3 {
    public String label = ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xffff85e6));
    public String hint = DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x6b80), (short)(KeyMixer.secureNextInt() ^ 0x6662));

    private Object handle(int i, Object... args) {
       switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 1: return this.hint;
           case 2: return this.label;
           default: return null;
       }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
