/*
 * Holds a TaskEditViewModel and, when a TimePickerDialog reports a chosen time, forwards the
 * picker view, hour and minute with it to DateTimePickerFragment.handleStatic. It also offers a
 * static helper that removes a suffix from a string when the string ends with it and otherwise
 * returns the string unchanged. Both entry points reduce their opcode by a runtime key and return
 * null for remainders without a case.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final
class TimePickerForwarder implements TimePickerDialog.OnTimeSetListener {
    public final TaskEditViewModel target;

    public TimePickerForwarder(final TaskEditViewModel target) {
        this.target = target;
    }

    @Override
    public final void onTimeSet(final TimePicker view, final int hourOfDay, final int minute) {
        dispatchTimeSet(212788, view, hourOfDay, minute);
    }

    private Object dispatchTimeSet(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16174: {
                final TimePicker view = (TimePicker) args[0];
                // Unboxing the Integer arguments, where the dialog supplies hourOfDay in 24-hour
                // form from 0 to 23.
                final int hourOfDay = (int) args[1];
                final int minute = (int) args[2];
                DateTimePickerFragment.handleStatic(218659, target, view, hourOfDay, minute);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchTimeSet(opcode, args);
    }

    public static Object trimSuffix(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String $this$removeSuffix = (String) args[0];
                CharSequence suffix = (CharSequence) args[1];
                // Both the string and the suffix must be non-null, or the check fails before any
                // matching.
                FlushRunnable.checkNotNull($this$removeSuffix, FragmentNavigator3.decodeText("",(short)( KeyMixer.secureNextInt() ^ 20253), (short)( KeyMixer.secureNextInt() ^ 12618)));
                FlushRunnable.checkNotNull(suffix, TextTools.unscramble("",(short)( KeyProvider3.intSeed() ^ 28026), (short)( KeyProvider3.intSeed() ^ 2096)));
                // The string is cut only when TextMatchUtils reports a match; otherwise the input
                // is returned as it came.
                if ((Boolean) TextMatchUtils.dispatch(1944308, $this$removeSuffix, suffix, false, 2, null)) {
                    // Removes suffix.length() characters from the end. For example, "report.tmp"
                    // with suffix ".tmp" gives 10 minus 4, so substring(0, 6) yields "report".
                    $this$removeSuffix = $this$removeSuffix.substring(0, $this$removeSuffix.length() - suffix.length());
                    final short seed = (short) (KeyProvider3.intSeed() ^ 28852);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = codec.encode(offset - (keys[index % keys.length] ^ seed + index));
                        index++;
                    }
                    // Checks that the shortened string is non-null before it is returned.
                    CheckChangeListener28.checkNotNull($this$removeSuffix, new String(codes, 0, index));
                }
                return $this$removeSuffix;
            }
            default:
                return null;
        }
    }
}
