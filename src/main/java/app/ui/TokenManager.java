/*
 * Produces an identifier made of a random UUID and a millisecond timestamp joined by a separator,
 * persisted through TelephonyMonitor. getTag calls the token branch. That branch returns the
 * stored value when it is valid and otherwise creates and stores a new one. If storing throws,
 * state records 109, and a separate branch reports that state.
 */
package app.ui;

import java.util.Date;
import java.util.UUID;

public class TokenManager implements Formatter3 {

    public final TelephonyMonitor store;
    public final SecurePrefs sessionFlag;
    
    /**
     * Zero means no storage failure has been recorded; the state branch returns null while it
     * stays zero.
     */
    public int          state = 0;
    public TokenManager(TelephonyMonitor pStore, SecurePrefs pSession) {
        store = pStore;
        sessionFlag = pSession;
    }

    @Override
    public String getTag() {
        return (String) ensureToken(1467147);
    }

    @Override
    public Object dispatch(int choice, Object... args) {
        return ensureToken(choice, args);
    }

    private Object ensureToken(int choice, Object... args) {
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3465: {
                String storeKey = TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcdf3), (short) (SeedTable.initCount() ^ 0xffffbf51));
                String sUid = (String) TelephonyMonitor.dispatchStatic(371387, store, storeKey);
                String sSplitter = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x57fa), (short) (KeyMixer.secureNextInt() ^ 0x4165));

                boolean isValid = false;
                // validate
                if (sUid != null) {
                    if(sUid.length()>0) {
                        try {
                            // split treats the separator as a regular expression. A value is valid
                            // only with exactly two parts, a parseable UUID first and a past
                            // millisecond time second, so a future timestamp forces a new token.
                            String[] s = sUid.split(sSplitter);
                            if (s.length == 2) {
                                UUID.fromString(s[0]);
                                Date d = new Date(Long.parseLong(s[1]));
                                isValid = d.before(new Date());
                            }
                        } catch (IllegalArgumentException ex) {
                            isValid = false;
                        }
                    }
                }

                if (isValid) {
                    return sUid;
                }
                try {
                    // The new timestamp is the current time, so a later check finds it before now
                    // and accepts it.
                    sUid = UUID.randomUUID().toString() + sSplitter + (new Date()).getTime();
                    TelephonyMonitor.dispatchStatic(1856917, store, storeKey, sUid);
                    // The value is already stored even when this flag returns false; only the
                    // returned token becomes null.
                    if (!(Boolean) sessionFlag.dispatch(983072)) {
                        sUid = null;
                    }
                    return sUid;
                } catch (Exception ex) {
                    // This would happen if we could not write. Mark that it
                    // is not possible, but do not fail because of this.
                    state = 109;
                }

                // Reached only after the write path threw; returns whatever sUid held at that
                // point.
                return sUid;
            }
            case 4079:
                return 107;

            case 14977:
                // Reports the recorded failure code, or null when nothing failed.
                if (state != 0) {
                    return state;
                }
                return null;

            default:
                return null;
        }
    }

}
