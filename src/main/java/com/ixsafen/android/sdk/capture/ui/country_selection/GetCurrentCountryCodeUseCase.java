/*
 * Supplies the country of the device's SIM as an RxJava Observable. The constructor checks and
 * stores a TelephonyManager, and build reads getSimCountryIso() at the moment it is called, wraps
 * the value through ObservableFactory and passes the Observable to ValueChecks before returning
 * it.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import android.telephony.TelephonyManager;

import io.reactivex.Observable;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider4;
import app.ui.ObservableFactory;
import app.ui.Preconditions3;
import tt.ValueChecks;

public class GetCurrentCountryCodeUseCase {
    /**
     * Only getSimCountryIso is used from it.
     */
    public final TelephonyManager telephonyManager;

    public GetCurrentCountryCodeUseCase(TelephonyManager telephonyManager2) {
        short key = (short) (ConstantProvider.get() ^ 0x773a);
        int[] decoded = new int["".length()];
        CodePointIterator source = new CodePointIterator("");
        int length = 0;
        while (source.hasNext()) {
            int codePoint = source.next();
            CharCipher cipher = CharCipher.of(codePoint);
            decoded[length] = cipher.fromOffset(key + length + cipher.toOffset(codePoint));
            length++;
        }
        // The manager is checked before it is stored, with the message built by the loop above.
        Preconditions3.checkNotNull(591897, telephonyManager2, new String(decoded, 0, length));
        this.telephonyManager = telephonyManager2;
    }

    // Selects the operation by code
    private Object handle(int operation, Object... args) {
        switch (operation % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1:
                {
                    // The ISO value is read here, when build runs, not when someone subscribes, so
                    // a SIM change after build is not seen by that Observable.
                    Observable observable = (Observable) ObservableFactory.invoke(1168203, telephonyManager.getSimCountryIso());
                    short key = (short) (ConstantProvider2.get() ^ 0x43f7);
                    int[] decoded = new int[""
                            .length()];
                    CodePointIterator source = new CodePointIterator("");
                    int length = 0;
                    while (source.hasNext()) {
                        int codePoint = source.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        // Shifts each source code point down by three times the key plus its
                        // position.
                        decoded[length] = cipher.fromOffset(cipher.toOffset(codePoint) - (key + key + key + length));
                        length++;
                    }
                    ValueChecks.invoke(389403, observable, new String(decoded, 0, length));
                    return observable;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    /**
     * Each call makes a new Observable around a fresh read of the SIM country.
     */
    public Observable<String> build() {
        return (Observable) handle(467281);
    }
}
