/*
 * Holds three view ids and a UUID JSON adapter reached through dispatch. readStringExtra reads a
 * string extra from an Intent under a key decoded at call time. handleUuid reads a UUID from a
 * JsonReader5 or writes one to a JsonWriter3. Any code its switch does not handle goes on to the
 * ChainBuilder parent.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.UUID;

public class FscsScreenBase extends ChainBuilder {
    public static int chevronId = R.id.iv_chevron;
    public static int fscsLogoId = R.id.iv_fscs_logo;
    public static int fscsTitleId = R.id.tv_fscs_title;

    public static Object readStringExtra(int i, Object... objArr) {
        String decodeText;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                // The key comes from FragmentNavigator3.decodeText, using two shorts derived from
                // RandomSource4. Every remainder other than 9 returns null without touching the
                // Intent.
                decodeText = ((Intent) objArr[0]).getStringExtra(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff846c), (short) (RandomSource4.nextInt() ^ 0xffffe767)));
                break;
            default:
                decodeText = null;
                break;
        }
        return decodeText;
    }

    // Reads and writes a UUID as its string form; a null token reads as null.
    private Object handleUuid(int n, Object... arr) {
        int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 2:
                // Cases 2 and 4 re-enter dispatch with new codes. The actual read or write is done
                // in whichever branch those codes reduce to.
                return (UUID) dispatch(1856915, (JsonReader5) arr[0]);
            case 4:
                dispatch(1747686, (JsonWriter3) arr[0], (UUID) arr[1]);
                return null;
            case 5:
                JsonReader5 jsonReader5 = (JsonReader5) arr[0];
                UUID parsed;
                // On a null token, the reader receives one more dispatch before null is returned.
                // Otherwise the string it yields goes to UUID.fromString, which throws
                // IllegalArgumentException if the text is not a valid UUID.
                if (((NavigationKind) jsonReader5.dispatch(1398168)) == NavigationKind.NULL) {
                    jsonReader5.dispatch(393248);
                    parsed = null;
                } else {
                    parsed = UUID.fromString((String) jsonReader5.dispatch(458788));
                }
                return parsed;
            case 6:
                JsonWriter3 jsonWriter32 = (JsonWriter3) arr[0];
                UUID uuid = (UUID) arr[1];
                // A null UUID is written as a null string, so toString is never called on null.
                jsonWriter32.dispatch(1769552, uuid == null ? null : uuid.toString());
                return null;
            default:
                return super.dispatch(i, arr);
        }
    }

    @Override // app.ui.ChainBuilder
    public Object dispatch(int n, Object... arr) {
        return handleUuid(n, arr);
    }
}
