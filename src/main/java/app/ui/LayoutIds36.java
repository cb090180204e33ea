package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds36 {
    public static int countryOfNationalityLayout = R.layout.activity_country_of_nationality;

    public static int saveResumeLayout = R.layout.activity_save_resume;

    public static int useYourVerificationLayout = R.layout.activity_use_your_verification;

    public LayoutIds36() {
    }

    public LayoutIds36(EmptyStub4 emptyStub) {
        this();
    }
}
