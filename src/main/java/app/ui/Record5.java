/*
 * Immutable record of a list, a char, two doubles and two strings, whose hashCode comes from a
 * static helper fed only the char and the two strings. The list and both doubles never enter the
 * hash, so records that differ only in those hash alike. Other field reads go through the same
 * integer-coded handle.
 */
package app.ui;

import java.util.List;

public class Record5 {
    public final List items;
    public final char code;
    public final double latitude;
    public final double longitude;
    public final String title;
    public final String label;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 4:
                char charValue = (Character) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // Uses the 31-multiplier scheme: for char 'A' (65) and strings with hash codes 1
                // and 2, (65*31 + 1)*31 + 2 = 62498. Large values wrap silently in int arithmetic,
                // and a null string throws NullPointerException.
                return ((((0 + charValue) * 31) + str.hashCode()) * 31) + str2.hashCode();
            default:
                return null;
        }
    }

    public Record5(List list, char c, double d, double d2, String str, String str2) {
        this.items = list;
        this.code = c;
        this.latitude = d;
        this.longitude = d2;
        this.title = str;
        this.label = str2;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.longitude;
                break;
            case 12608:
                // Passes label before title, so label is the helper's second argument; swapping
                // them would change every hash.
                result = ((Integer) dispatchStatic(1135996, this.code, this.label, this.title)).intValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1083062);
    }
}
