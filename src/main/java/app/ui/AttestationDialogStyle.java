/*
 * Holds the style resource id used as the theme for the attestation dialog, kept in a mutable
 * static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AttestationDialogStyle {
    public static int attestationTheme = R.style.kyc_attestation_dialog_theme;

    public AttestationDialogStyle() {
    }

    public AttestationDialogStyle(ConstructorMarker marker) {
        this();
    }
}
