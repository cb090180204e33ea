/*
 * Orders ValuePair entries by the display name of the CountryCode each one holds; build passes it
 * to SortHelpers to sort its pairs. compare forwards both arguments to handle, which takes each
 * code through dispatch and lets ComparisonHelpers turn the two names into the int result.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import com.ixsafen.android.sdk.capture.utils.CountryCode;

import java.util.Comparator;

import tt.ComparisonHelpers;
import tt.ConstantProvider4;
import app.ui.ValuePair;

public final class GetCountriesForDocumentTypeUseCase$build$$inlined$sortedBy$1<T> implements Comparator<T> {
    // Selects the operation by code
    private Object handle(int operation, Object... args) {
        switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
            case 7238:
                {
                    Object t = args[0];
                    Object t2 = args[1];
                    // Casts each argument to ValuePair and its dispatch result to CountryCode, so
                    // a list of any other element type throws ClassCastException.
                    return ((Integer) ComparisonHelpers.invoke(140187, ((CountryCode) ((ValuePair) t).dispatch(1261659)).getDisplayName(),
                            ((CountryCode) ((ValuePair) t2).dispatch(1137051)).getDisplayName())).intValue();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public final int compare(T t, T t2) {
        return (Integer) handle(1331198, t, t2);
    }
}
