/*
 * An immutable pair of a CardModel and a String label. getField returns the label for selector 1
 * and the item for selector 2. The static readField reads one of these from a given instance by
 * sending it another opcode through dispatch. It returns null for any other selector.
 */
package app.ui;

public class TitledItem3 {
    public final CardModel item;
    public final String label;

    public TitledItem3(CardModel item, String label) {
        this.item = item;
        this.label = label;
    }

    private Object getField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.item;
            default:
                return null;
        }

    }

    public static Object readField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The value returned depends on which getField selector the inner opcode maps to;
                // a selector other than 1 or 2 yields null.
                return (String) ((TitledItem3) args[0]).dispatch(1987987);
            case 4:
                return (CardModel) ((TitledItem3) args[0]).dispatch(1179686);
            default:
                return null;
        }

    }

    public Object dispatch(int opcode, Object... args) {
        return getField(opcode, args);
    }
}
