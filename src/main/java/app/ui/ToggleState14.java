/*
 * Track subclass holding checked and enabled flags. loadFrom lets Track load the Request4 first,
 * then reads both flags under keys built at call time, defaulting each to false. A null Request4
 * leaves every field, including Track's, untouched.
 */
package app.ui;

public class ToggleState14 extends Track {
    /**
     * Backing field for getEnabled and setEnabled. The checked flag has a setter here but no
     * getter.
     */
    public boolean enabled11;

    public boolean checked;

    @Override
    public void loadFrom(Request4 _internal_data) {
        // A null argument skips even super.loadFrom, so nothing is reset.
        if (_internal_data != null) {
            super.loadFrom(_internal_data);
            // decodes the obfuscated key of the checked flag
            short key = (short) (KeySalt.value() ^ 0xffffe9d7);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTable table = CharTable.of(codePoint);
                codePoints[count] = table.codePointAt((key ^ count) + table.indexOf(codePoint));
                count++;
            }
            // A missing key yields false through getBoolean's default argument.
            setChecked(_internal_data.getBoolean(new String(codePoints, 0, count), false));
            // enabled is read the same way, under a second key from ShiftCipher, and also defaults
            // to false.
            setEnabled(_internal_data.getBoolean(ShiftCipher.decode("", (short) (KeyTweak.value() ^ 0xffffcb60)), false));
        }
    }

    public void setEnabled(boolean enabled) {
        enabled11 = enabled;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getEnabled() {
        return enabled11;
    }
}
