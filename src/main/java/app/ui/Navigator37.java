/*
 * Declares navigation to the main sections, a documents-and-statements screen taking a string and
 * a Bundle, feedback and OTP verification, plus scrolling to the top.
 */
package app.ui;

import android.os.Bundle;

public interface Navigator37 {
    Object dispatch(int p0, Object... p1);

    void goToPayAndTransfer();

    void goToPayOptions();

    void goToProducts();

    void goToStatements();

    void goToHelp();

    void goToRewards();

    void goToAccounts();

    void goToMore();

    void scrollToTop();

    void goToCloudItRevampDocumentsAndStatements(String string, Bundle bundle);

    void navigateToInMomentsFeedback();

    void goToVerifyOtp();
}
