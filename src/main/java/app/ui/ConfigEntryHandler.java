/*
 * Handles configuration records through route codes. A static helper searches a list of Track
 * entries. The instance dispatcher drives the PopupManager found through SessionLauncher5. Two
 * routes send a fixed command to that manager. The record route checks a LookupException record
 * and, when both of its guard fields are present, hands the manager a vendor and key read from it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ConfigEntryHandler implements Callback22 {
    // Finds the entry whose two parts, joined, match the given prefix and suffix ignoring case.
    public static Object findMatchingEntry(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String prefix = (String) args[0];
                String suffix = (String) args[1];
                List realSkuWrappers = (List) args[2];
                Track match = null;
                // A null list yields null, and an empty list or a list with no match also ends
                // with null.
                if (realSkuWrappers != null) {
                    // Only the joined strings are compared, so prefix "ab" with suffix "c" matches
                    // a candidate whose parts are "a" and "bc".
                    String expected = prefix + suffix;
                    Iterator iterator = realSkuWrappers.iterator();
                    Track candidate;
                    do {
                        if (!iterator.hasNext()) {
                            return match;
                        }
                        candidate = (Track) iterator.next();
                    } while (!expected.equalsIgnoreCase((String) candidate.dispatch(742788) + (String) candidate.dispatch(1398161)));
                    match = candidate;
                }
                return match;
            }
            default:
                return null;
        }
    }

    private Object processRecord(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1324:
                ((PopupManager) SessionLauncher5.lookup(1070457)).dispatch(2031681);
                return null;
            case 1621:
                ((PopupManager) SessionLauncher5.lookup(1070457)).dispatch(699083);
                return null;
            case 7849: {
                LookupException record = (LookupException) args[0];
                Preconditions3.checkNotNull(record, ViewClickListener141.decodeString("", (short) (IntCounter.nextInt() ^ 0x54a0)));
                // Nothing is sent unless both guard fields are non-null. The vendor and key are
                // then read through their own routes, and each must pass a non-null check before
                // the manager is called.
                if ((String) record.dispatch(1725835) != null && (String) record.dispatch(1419992) != null) {
                    PopupManager licenseManager = (PopupManager) SessionLauncher5.lookup(1070457);
                    String licenseVendor = (String) record.dispatch(327691);
                    CheckChangeListener28.checkNotNull(licenseVendor, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc371)));
                    String licenseKey = (String) record.dispatch(393230);
                    CheckChangeListener28.checkNotNull(licenseKey, PairDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2727), (short) (RuntimeKeys.getCachedHash() ^ 0x6215)));
                    licenseManager.dispatch(458774, licenseVendor, licenseKey);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return processRecord(route, args);
    }
}
