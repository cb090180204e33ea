/*
 * Collects string resource ids from the app's R class into static fields that other code reads by
 * name.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResIds2 {
    /**
     * These fields are non-final statics, so any code can reassign them and later readers see the
     * new id.
     */
    public static int freedomPtsHeaderStringId = R.string.strFreedomPtsHeader_2;
    public static int cardholderStringId = R.string.Cardholder;
    public static int applyForOverdraftStringId = R.string.applyforoverdraft;
    public static int cashbackStringId = R.string.str_cashback;
    public static int activateCardStringId = R.string.Activate_Card;
    public static int businessNoStringId = R.string.BusinessNo;
    public static int lastNightBalStringId = R.string.strLastNightBal;
    public static int increaseOverdraftStringId = R.string.increaseOverdraft;
    public static int businessTypeStringId = R.string.BusinessType;
    public static int libertyOverlimitAlertStringId = R.string.strLibertyOverlimitAlert;
    public static int authAccountStringId = R.string.auth_account;
    public static int libertyMyCashbackStringId = R.string.strLibertyMyCashback;
    public static int townStringId = R.string.Town;
    public static int emergencyBorrowingStringId = R.string.EmergencyBorrowing;
    public static int overdraftEmergencyBorrowingStringId = R.string.OverdraftEmergencyBorrowing;

    public StringResIds2() {
        super();
    }

    /**
     * The marker overload only delegates to the no-argument constructor and ignores the marker.
     */
    public StringResIds2(ConstructorMarker marker) {
        this();
    }
}
