/*
 * Each constant only copies one R.string id under a field name, so renaming a resource means
 * editing the right-hand side here too.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holder of the resource ids that the code reads under these names.
 */
public final class ConfigStrings {
    /**
     * The private constructor stops instances being made; callers only read the static fields.
     */
    private ConfigStrings() {
    }

    public static final int changeReferenceMessage = R.string.changeReferenceMessage;
    public static final int changeReferenceText = R.string.changeReferenceText;
    public static final int descAmountError = R.string.descAmountError;
    public static final int descClearAmount = R.string.descClearAmount;
    public static final int descClearReferenceButton = R.string.descClearReferenceButton;
    public static final int endDateMsg = R.string.endDateMsg;
    public static final int screenName = R.string.screenName;
}
