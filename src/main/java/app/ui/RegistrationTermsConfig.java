/*
 * Holds the layout resource id of the registration terms and conditions screen. The constructor
 * that takes an EmptyStub4 only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class RegistrationTermsConfig implements Marker28 {
    public static int layoutId = R.layout.registration_terms_and_conditions;

    public RegistrationTermsConfig() {
    }

    public RegistrationTermsConfig(EmptyStub4 emptyStub4) {
        this();
    }
}
