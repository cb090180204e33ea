/*
 * Dispatch target that takes a ChoiceOption, asks it for a Boolean through invoke, and returns
 * that value; selectors with no matching case return null.
 */
package app.ui;

public final class FlagReader implements Dispatchable428 {

    private Object readFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                return ((Boolean) ((ChoiceOption) ((Object) objArr[0])).invoke(1398167)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return readFlag(i, objArr);
    }
}
