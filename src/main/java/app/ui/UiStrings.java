package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class UiStrings {
    public static int attestationUpdateLinkText = R.string.attestation_update_link_text;
    public static int warningContentDescription = R.string.warning_content_description;

    public UiStrings() {}

    public UiStrings(EmptyStub4 emptyStub4) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
