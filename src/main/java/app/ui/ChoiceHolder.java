/*
 * Holds four int values, each with its own selection flag, plus a base value. The dispatch entry
 * passes its selector to handle, whose one case returns the value of the earliest set flag in the
 * order first, second, third, fourth, or Integer 0 when no flag is set.
 */
package app.ui;

public class ChoiceHolder {
    public int baseValue;
    public int firstValue;
    public int thirdValue;
    public int secondValue;
    public int fourthValue;
    public boolean firstSelected;
    public boolean secondSelected;
    public boolean thirdSelected;
    public boolean fourthSelected;

    public ChoiceHolder() {
    }

    /**
     * The marker argument is ignored; this delegates to the no-argument constructor.
     */
    public ChoiceHolder(ChoiceHolderMarker marker) {
        this();
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The first selected flag decides which value is returned.
                return this.firstSelected ? Integer.valueOf(this.firstValue) : this.secondSelected ? Integer.valueOf(this.secondValue) : this.thirdSelected ? Integer.valueOf(this.thirdValue) : this.fourthSelected ? Integer.valueOf(this.fourthValue) : Integer.valueOf(0);
            default:
                return null;
        }
    }

    public Object dispatch(int switchingId, Object... parameters) {
        return handle(switchingId, parameters);
    }
}
