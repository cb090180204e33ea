/*
 * A callback that reports a chosen CountryCode or the alternative-document choice, plus the shared
 * dispatch entry.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import com.ixsafen.android.sdk.capture.utils.CountryCode;

public interface CountrySelectionListener {
    Object dispatch(int opcode, Object... args);

    void onAlternativeDocumentSelected();

    void onCountrySelected(CountryCode countryCode);
}
