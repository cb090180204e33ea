/*
 * Routes navigation requests between screens through the ActivityNavigator33 host. Both refresh
 * and dispatch go through routeIntent, which picks one branch from the operation code. A branch
 * either finishes the current activity, or builds an Intent for ScanActivity2, HomeActivity15 or
 * ClickDispatcher43, fills its extras and hands it back to the host, or reads parcelable extras
 * from the host's current intent and passes them to a Dispatcher632. Extra keys and null-check
 * messages are built at run time, character by character, through CodePointReader and CharCodec.
 * The host is the only state, and it is fixed at construction.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter3 implements Refreshable11 {
    /**
     * Every branch asks this navigator for intents, the current activity or the current intent; it
     * is assigned once, in the constructor.
     */
    public final ActivityNavigator33 host;

    /**
     * The navigator is passed to FlushRunnable.checkNotNull with a message built by the loop
     * below, and is stored only after that call returns.
     */
    public ActivityRouter3(ActivityNavigator33 navigator) {
        // The short cast keeps only the low 16 bits of the XOR result, so only that half feeds the
        // character arithmetic.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffb542);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each output code is the character's codec value plus three times the key plus its
            // index n, mapped back through the same codec; n also counts the codes written, so the
            // String uses only the filled prefix of codes.
            codes[n] = codec.fromValue(key + key + key + n + codec.toValue(codePoint));
            n++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes, 0, n));
        this.host = navigator;
    }

    @Override
    public void refresh() {
        // The args array is empty here, so only a branch that reads no arguments, such as the
        // finish branch, can run without an index error.
        routeIntent(967253);
    }

    /**
     * The suppression covers the one-argument Intent.getParcelableExtra used in the current-intent
     * branch, which the platform marks deprecated.
     */
    @SuppressWarnings("deprecation")
    private Object routeIntent(int i, Object... args) {
        // The case comes from the remainder of i divided by a value mixed from
        // KeyMixer.secureNextInt(), so a caller's code reaches a branch only through that
        // remainder; any other remainder falls to default, and every path returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6029:
            // Finishes the current activity via the navigator.
            {
                // A null result from the host is cast without error, and the check that follows
                // skips finish() when there is no activity.
                Activity activity = (AppCompatActivity) host.dispatch(2140940);
                if (activity != null) {
                    activity.finish();
                }
                break;
            }

            case 6704:
            // Starts ScanActivity2 with both parcelable extras.
            {
                // args[0] must be the ParcelableStringPair and args[1] the SettingsRecord; any
                // other type throws ClassCastException before any intent is requested.
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                SettingsRecord settings = (SettingsRecord) args[1];
                short pairKey = (short) (ShiftSource.nextInt() ^ 0x283e);
                int[] pairCodes = new int["".length()];
                CodePointReader pairReader = new CodePointReader("");
                int pairCount = 0;
                while (pairReader.hasNext()) {
                    int codePoint = pairReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the offset is the key XORed with the index, added to the character's
                    // value.
                    pairCodes[pairCount] = codec.fromValue((pairKey ^ pairCount) + codec.toValue(codePoint));
                    pairCount++;
                }
                FlushRunnable.checkNotNull(pair, new String(pairCodes, 0, pairCount));
                short settingsKey = (short) (OffsetSource.nextInt() ^ 0x52b9);
                int[] settingsCodes = new int["".length()];
                CodePointReader settingsReader = new CodePointReader("");
                int settingsCount = 0;
                while (settingsReader.hasNext()) {
                    int codePoint = settingsReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    settingsCodes[settingsCount] = codec.fromValue(
                            settingsKey + settingsKey + settingsCount + codec.toValue(codePoint));
                    settingsCount++;
                }
                // The name is kept in a variable because it serves both as the null-check message
                // and as the extra key for the settings record.
                String settingsName = new String(settingsCodes, 0, settingsCount);
                FlushRunnable.checkNotNull(settings, settingsName);
                ActivityNavigator33 navigator = host;
                // The extras are attached to this intent before the host receives it back at the
                // final dispatch, so they must be added in between.
                Intent intent = (Intent) navigator.dispatch(852024, ScanActivity2.class);
                intent.putExtra(settingsName, settings);
                short extraKey = (short) (ShiftSource.nextInt() ^ 0x1dc2);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraCount = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    extraCodes[extraCount] = codec.fromValue(
                            codec.toValue(codePoint) - (extraKey + extraKey + extraCount));
                    extraCount++;
                }
                intent.putExtra(new String(extraCodes, 0, extraCount), pair);
                navigator.dispatch(1114188, intent);
                break;
            }

            case 7074:
            {
                // All three strings are null-checked before the host is asked for the
                // HomeActivity15 intent, which then carries each of them as an extra.
                String commandPayload = (String) args[0];
                String detail = (String) args[1];
                String extraValue = (String) args[2];
                FlushRunnable.checkNotNull(commandPayload,
                        LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x595f)));
                FlushRunnable.checkNotNull(detail,
                        TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5f4f),
                                (short) (MersenneRandom.nextInt() ^ 0x1ab6)));
                FlushRunnable.checkNotNull(extraValue,
                        ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff864c)));
                ActivityNavigator33 navigator = host;
                Intent homeIntent = (Intent) navigator.dispatch(131106, HomeActivity15.class);
                homeIntent.putExtra(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3634)),
                        commandPayload);
                short key = (short) (SeedTable.initCount() ^ 0xffffbf35);
                short step = (short) (SeedTable.initCount() ^ 0xffff8964);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Multiplication binds tighter than XOR, so the offset is (n * step) ^ key;
                    // for example n = 2, step = 3, key = 5 gives 6 ^ 5 = 3.
                    codes[n] = codec.fromValue((n * step ^ key) + codec.toValue(codePoint));
                    n++;
                }
                homeIntent.putExtra(new String(codes, 0, n), detail);
                homeIntent.putExtra(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1d1d)),
                        extraValue);
                navigator.dispatch(1310802, homeIntent);
                break;
            }

            case 7220:
            // Reads two parcelable extras from the current intent and hands them to the given dispatcher.
            {
                // The dispatcher is checked even when the host has no current intent.
                Dispatcher632 navigator = (Dispatcher632) args[0];
                FlushRunnable.checkNotNull(navigator,
                        DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2e3b),
                                (short) (MersenneRandom.nextInt() ^ 0x5de1)));
                Intent currentIntent = (Intent) host.dispatch(1922482);
                // If there is no current intent, neither extra is read and the dispatcher receives
                // nothing.
                if (currentIntent != null) {
                    ParcelableStringPair pairExtra = (ParcelableStringPair) currentIntent.getParcelableExtra(
                            StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd905),
                                    (short) (RandomSource4.nextInt() ^ 0xffffb6b9)));
                    PendingRequest requestExtra = (PendingRequest) currentIntent.getParcelableExtra(
                            ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xc85),
                                    (short) (KeyMixer.secureNextInt() ^ 0x54a8)));

                    // The pair goes first and the request second; either can be null when the
                    // intent lacks that extra, because getParcelableExtra returns null for a
                    // missing key.
                    navigator.dispatch(598124, pairExtra);
                    navigator.dispatch(606485, requestExtra);
                }
                break;
            }

            case 13498:
            {
                // The SettingsRecord is the only extra on the ClickDispatcher43 intent.
                SettingsRecord settings = (SettingsRecord) args[0];
                ActivityNavigator33 navigator = host;
                Intent intent = (Intent) navigator.dispatch(1092330, ClickDispatcher43.class);
                short key = (short) (SaltSource.nextInt() ^ 0xffff91a4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.values;
                    // Addition binds tighter than XOR, so the offset is shifts[n % shifts.length]
                    // ^ (key + key + n), then the character value is added; the index cycles
                    // through ShiftTable.values as n grows past its length.
                    codes[n] = codec.fromValue((shifts[n % shifts.length] ^ key + key + n) + value);
                    n++;
                }
                intent.putExtra(new String(codes, 0, n), settings);
                navigator.dispatch(1616646, intent);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Uses the same routing as refresh, but forwards the caller's arguments.
        return routeIntent(i, args);
    }
}
