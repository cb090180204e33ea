/*
 * Turns a dispatch code into a boolean by unboxing ChoiceItem.checkChoices for the given
 * ChoiceOption; any other code returns null.
 */
package app.ui;

public final class BooleanResultMapper implements Dispatchable428 {
    @Override
    public Object dispatch(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1868: {
                ChoiceOption choiceItem = (ChoiceOption)objectArray[0];
                return ((Boolean)ChoiceItem.checkChoices(2053549, choiceItem)).booleanValue();
            }
        }
        return null;
    }
}
