/*
 * Re-enables a text field on the host date-entry fragment when a dialog is dismissed, and offers a
 * static helper that reports a fragment error event. onDismiss hands a fixed opcode to
 * handleDismiss, which picks a case from the remainder of that opcode against a divisor computed
 * at runtime from KeyMixer.secureNextInt(). The public dispatch method enters the same router, and
 * both routers return null on every path.
 */
package app.ui;

import android.app.Fragment;
import android.content.DialogInterface;

public class DismissEnabler4 implements DialogInterface.OnDismissListener {
    public final DateEntryFragment2 host;

    public DismissEnabler4(DateEntryFragment2 entry) {
        this.host = entry;
    }

    public static Object logFragmentError(int opcode, Object... extras) {
        // Any opcode whose remainder is not 2 falls through and returns null without reporting
        // anything.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2: {
                Throwable throwable3;
                Fragment fragment1 = (Fragment) extras[0];
                int tagValue = (Integer) extras[1];
                // The decoded fallback name is only computed when the fragment is null; a non-null
                // fragment gets its class name below instead.
                String fragmentName = fragment1 != null ? null : StringDecoder2.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbe9f),
                        (short) (RandomSource4.nextInt() ^ 0xffffe9b9));
                try {
                    if (fragment1 != null) {
                        fragmentName = fragment1.getClass().getName();
                    }
                    // A null fragment is reported with identity -1 instead of a hash.
                    int fragmentIdentity = fragment1 != null ? System.identityHashCode(fragment1) : -1;

                    RangeTag error = new RangeTag(fragmentName, fragmentIdentity, tagValue,
                            new TimeStamp());
                    AgentGlobals.eventBus.dispatch(2031679, error);
                    return null;
                } catch (Throwable caught) {
                    // Any Throwable thrown while building or dispatching the event is caught here
                    // and logged below rather than passed to the caller.
                    throwable3 = caught;
                }
                // Decodes the obfuscated log message
                short key = (short) (SeedTable.initCount() ^ 0xffffc60f);
                short step = (short) (SeedTable.initCount() ^ 0xffff87dd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character's shift is (count * step) ^ key, since * binds tighter than
                    // ^; for the first character count is 0, so the shift is just key.
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ key));
                    count++;
                }
                LogHelper2.dispatch(1900613, new String(codes, 0, count), throwable3);
                break;
            }
        }

        return null;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.handleDismiss(2134738, dialogInterface);
    }

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object handleDismiss(int opcode, Object... extras) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15676:
                DialogInterface dialog = (DialogInterface) extras[0];
                // Fetches the fragment's TextFieldView2 through the fragment's static dispatcher;
                // the cast assumes that dispatcher returns one.
                TextFieldView2 targetView = (TextFieldView2) DateEntryFragment2.dispatchSetter(1922561, this.host);
                targetView.setEnabled(true);
                break;
        }

        return null;
    }

    public Object dispatch(int opcode, Object... extras) {
        return this.handleDismiss(opcode, extras);
    }
}
