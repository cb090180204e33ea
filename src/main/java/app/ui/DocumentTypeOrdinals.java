/*
 * Maps DocumentType ordinals to the case numbers 1 to 4, so a switch on a DocumentType can use
 * plain int cases.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.DocumentType;

public abstract class DocumentTypeOrdinals {
    public static final int[] $SwitchMap$com$ixsafen$android$sdk$capture$DocumentType;

    static {
        // The array is sized to the enum's constants at run time. Any ordinal not set below stays
        // 0.
        int[] ordinals = new int[DocumentType.values().length];
        try {
            // Each constant is guarded on its own, so a constant missing at run time raises
            // NoSuchFieldError and leaves only its own slot at 0.
            ordinals[DocumentType.PASSPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.DRIVING_LICENCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.RESIDENCE_PERMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.NATIONAL_IDENTITY_CARD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixsafen$android$sdk$capture$DocumentType = ordinals;
    }
}
