/*
 * Resource ids are read from R.string into public static fields that are not final, so any caller
 * can reassign them. The constructor passes the dispatcher and listener to
 * Preconditions3.checkNotNull with messages built at run time, then subscribes a BooleanForwarder
 * wrapping the listener to the dispatcher; the instance keeps no reference to either.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// String resource ids for appointment and logout errors; registers an event listener on construction.
public final class ErrorMessages2 {

    public static int featureOffErrorMessage = R.string.feature_off_error_message;
    public static int myAppointmentsPingFailure = R.string.my_appointments_ping_failure;
    public static int appointmentBookingPingFailure = R.string.appointment_booking_ping_failure;
    public static int bookAppointmentVideoFeatureOffErrorMessage = R.string.book_appt_video_feature_off_error_message;
    public static int featureOffErrorCode = R.string.feature_off_error_code;
    public static int videoAppointmentOpenBrowserDialogMessage = R.string.video_appointment_open_browser_dialog_message;
    public static int manageAppointmentVideoFeatureOffErrorMessage = R.string.mng_appt_video_feature_off_error_message;
    public static int logoutErrorMessage = R.string.logout_error_message;
    public static int logoutScreenTitle = R.string.logout_screen_title;

    public ErrorMessages2(Dispatcher453 dispatcher, Dispatcher527 listener) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc276);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            // Each character's table index drops by the key XORed with its position, so the shift
            // changes from character to character.
            codes[count] = table.charAt(table.indexOf(codePoint) - (key ^ count));
            count++;
        }
        String decoded = new String(codes, 0, count);
        // Validate input.
        Preconditions3.checkNotNull(dispatcher, decoded);
        Preconditions3.checkNotNull(listener, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xaad), (short) (KeyMixer.secureNextInt() ^ 0x5a93)));
        // Register the listener.
        dispatcher.addEventListener(new BooleanForwarder(listener));
    }
}
