/*
 * Adds at most one summary item to a caller's list, based on a ParcelRecord2, and exposes a radio
 * button layout id. The static case acts only when an integer read from the record equals 4. It
 * then checks two alternative collections on the record's Playlist. For the first one holding
 * exactly one BackupEntry, it builds an item through SummaryFactory with the constant 1 or 6.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public final class RadioOptionBuilder {
    public static int radioButtonLayout = R.layout.selector_radio_button_view;

    public RadioOptionBuilder() {
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 3:
                ParcelRecord2 parcelRecord2 = (ParcelRecord2) objArr[0];
                List list = (List) objArr[1];
                // Any other value leaves the list unchanged. The list is changed in place, and the
                // case always returns null.
                if (((Integer) parcelRecord2.invoke(1004926)).intValue() == 4) {
                    Playlist playlist = (Playlist) parcelRecord2.invoke(1791375);
                    boolean booleanValue = ((Boolean) playlist.invoke2(546157)).booleanValue();
                    // Separator joined between a string from the record and the entry's long value
                    // in either branch.
                    String str = StringCipher.decode("", (short) (SeedOffset.value() ^ 0x6a1c), (short) (SeedOffset.value() ^ 0x3e61));
                    // The first branch wins when both qualify. Each needs its flag and a size of
                    // exactly one, so empty or larger collections add nothing.
                    if (booleanValue && ((List) playlist.invoke2(720922)).size() == 1) {
                        BackupEntry backupEntry = (BackupEntry) ((List) ((Playlist) parcelRecord2.invoke(742767)).invoke2(174772)).get(0);
                        // SummaryFactory receives the entry's integer, the constant 1, a string
                        // from the record, and that string-separator-long concatenation.
                        list.add((UserInfo2) SummaryFactory.dispatchStatic(1747683, Integer.valueOf(((Integer) backupEntry.dispatch(1157843)).intValue()), 1, (String) parcelRecord2.invoke(677235), ((String) ((Playlist) parcelRecord2.invoke(1572915)).dispatch(1201533)) + str + ((Long) backupEntry.dispatch(502461)).longValue()));
                    } else if (((Boolean) playlist.invoke2(2075376)).booleanValue() && ((List) ((ItemListParcelable) playlist.invoke2(393233)).dispatch(873841)).size() == 1) {
                        // Same shape as above, but it reads through an ItemListParcelable and
                        // passes 6 instead of 1.
                        BackupEntry backupEntry2 = (BackupEntry) ((List) ((ItemListParcelable) ((Playlist) parcelRecord2.invoke(1987989)).invoke2(458771)).dispatch(109231)).get(0);
                        list.add((UserInfo2) SummaryFactory.dispatchStatic(1747683, Integer.valueOf(((Integer) backupEntry2.dispatch(1376303)).intValue()), 6, (String) parcelRecord2.invoke(305853), ((String) ((Playlist) parcelRecord2.invoke(1485531)).dispatch(196617)) + str + ((Long) backupEntry2.dispatch(436923)).longValue()));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes a marker it never reads and delegates to the no-argument constructor.
     */
    public RadioOptionBuilder(ConstructorMarker marker) {
        this();
    }
}
