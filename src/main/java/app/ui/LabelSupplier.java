/*
 * Extends BaseDescription with a product id and a label number, and answers dispatch with a
 * decoded text for one keyed branch and null otherwise.
 */
package app.ui;

public final class LabelSupplier extends BaseDescription {
    public LabelSupplier(long productid, int labelName) {
        super(productid, labelName);
    }

    @Override
    public java.lang.Object dispatch(int selector, java.lang.Object... args) {
        return lookupLabel(selector, args);
    }

    private java.lang.Object lookupLabel(int key, java.lang.Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:{
                // The text is decoded again on every call, with a key mixed from MersenneRandom;
                // nothing is cached.
                return StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6d3b));
            }
            default: return null;
        }
    }
}
