/*
 * Holder of three strings fixed at construction and read through dispatch, whose reduced id
 * selects one field. Case 2 returns third and case 3 returns second.
 */
package app.ui;

public class LabeledStrings {
    private Object getField(int fieldId, Object... variadicArguments) {
        switch (fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return third;
            case 3:
                return second;
        }
        return null;
    }

    public final String first;
    public final String second;
    public final String third;

    public LabeledStrings(String str, String str2, String str3) {
        first = str;
        second = str2;
        third = str3;
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
