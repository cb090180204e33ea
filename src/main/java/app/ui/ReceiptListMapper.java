/*
 * Converts a database Cursor into a List by delegating to CursorReader, and exposes that
 * conversion as a Mapper whose apply goes through dispatch. It also holds static string resource
 * ids as mutable fields.
 */
package app.ui;

import android.database.Cursor;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public final class ReceiptListMapper implements Mapper {

    public static int fluxDigitalReceipts = R.string.flux_digital_receipts;
    public static int amazonRedirectionErrorMessage = R.string.amazon_redirection_error_message;
    public static int amazonRedirectionErrorTitle = R.string.amazon_redirection_error_title;

    public static int buttonTextOk = R.string.button_text_ok;
    public static int ui998Label = R.string.ui998;
    public static int genericErrorMessage = R.string.generic_error_message;
    public static int noLayout = R.string.no_layout;

    /**
     * The whole conversion happens in CursorReader, and the result is cast to a raw List without
     * checking element types.
     */
    private List cursorToList(Cursor cursor) {
        return (List) CursorReader.runStatic(1092326, cursor);
    }

    @Override
    public Object dispatch(int operationId, Object... params) {
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                return cursorToList((Cursor) params[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch(1493833, obj);
    }
}
