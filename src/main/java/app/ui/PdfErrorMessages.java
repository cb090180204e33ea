package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds the string resource ids of the PDF error messages.
 */
public final class PdfErrorMessages {
    public static int generalErrorResId = R.string.pdf_general_error;
    public static int passwordProtectionResId = R.string.pdf_pwd_protection;

    public PdfErrorMessages() {
    }

    public PdfErrorMessages(ConstructorMarker marker) {
        this();
    }
}
