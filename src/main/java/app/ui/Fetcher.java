/*
 * Wraps one HTTP request built from a ConnectionMonitor's client and config. Also hosts a static
 * routine that reads a stored boolean from a PrefsStore and pushes it into a Compose MutableState.
 * That routine runs only when the incoming key passes a hash check and then equals a key rebuilt
 * from CipherTable. The read value is null-checked before it is unboxed and written, because
 * unboxing null would throw.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.net.URL;

public final class Fetcher {
    public boolean ready;
    public TimeStamp cookies = new TimeStamp();
    public HttpRequestBuilder request;
    public boolean loaded;

    /**
     * The byte argument plays no part. This overload only selects a distinct constructor
     * signature.
     */
    public Fetcher(ConnectionMonitor client, URL context, byte second) {
        this(client, context);
    }

    public Fetcher(ConnectionMonitor okHttpClient, URL mode) {
        // request is assigned here, so it is non-null once construction ends. The dispatch below
        // depends on that.
        this.request = new RequestReport(okHttpClient.client, mode, okHttpClient.config);
        this.request.dispatch(2051296, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffede0)));
    }

    public static Object storeCredentials(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> {
                // args must be, in order, a PrefsStore, a MutableState, a SharedPreferences and a
                // String. Each is cast here, so a wrong type throws ClassCastException.
                PrefsStore authRepository = (PrefsStore) args[0];
                MutableState isLoggedInBinder = (MutableState) args[1];
                SharedPreferences sharedPreferences = (SharedPreferences) args[2];
                String str = (String) args[3];

                FlushRunnable.logIfNull(1813220, authRepository, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x59a8)));
                FlushRunnable.logIfNull(1813220, isLoggedInBinder, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd640)));

                // The hashCode test cheaply rejects most keys before the key is rebuilt. The
                // equals call below is still needed, because different strings can share a hash.
                if (str != null && str.hashCode() == -699025966) {
                    // decode the preference key
                    short seed = (short) (RandomSource4.nextInt() ^ 0xfffff665);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffe479);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = CipherTable.KEYS;
                        // Like the response decode, but the index is scaled by step before it is
                        // added to twice the seed.
                        codePoints[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count * step) + value);
                        count++;
                    }
                    String prefKey = new String(codePoints, 0, count);
                    if (str.equals(prefKey)) {
                        // Reads the stored value under the matched key, with false as the default
                        // passed to the store.
                        Object result = authRepository.dispatch(2053528, prefKey, false);

                        // decode the null-check message
                        short messageSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfb2);
                        short messageStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc12);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = CipherTable.KEYS;
                            // This loop subtracts the key term instead of adding it. The term
                            // mixes the key entry with index·step + seed.
                            messageCodes[messageLength] = codec.fromValue(value - (keys[messageLength % keys.length] ^ messageLength * messageStep + messageSeed));
                            messageLength++;
                        }
                        // Ensures result is not null before the unboxing below, which would
                        // otherwise throw NullPointerException.
                        ValueGuard.checkNotNullWithLog(393230, result, new String(messageCodes, 0, messageLength));

                        // Writing to the MutableState causes any composables that read it to
                        // recompose with the new login flag.
                        StateBinder.setStateValue(764612, isLoggedInBinder, ((Boolean) result).booleanValue());
                    }
                }
            }
        }
        return null;
    }

}
