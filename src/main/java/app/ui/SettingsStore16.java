/*
 * Keeps one string setting in SecurePreferences, gated by calls into IntegrityChecker2 for a given
 * Context. One case builds a RequestConfig from ServiceLocator24 and calls
 * IntegrityChecker2.initialize when a Boolean check is false. Another runs invoke on the Context
 * when needed, records that in sdkInitialized, and opens prefs with a key from IntegrityChecker2.
 * The read and write cases call invoke with the Context before touching prefs. collectEntries
 * separately converts a JSON array into ParcelData12 entries.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SettingsStore16 {
    /**
     * The single key that both the read and the write case use.
     */
    public final String prefKey = StringDecoder5.decodeString("", (short) (ShiftSeed.value() ^ 0xffff9909));
    /**
     * Stays null until the setup case gets a non-null key. While it is null, reads return null and
     * writes store nothing.
     */
    public SecurePreferences prefs;
    /**
     * Set only when the setup case ran invoke itself; the write case then makes one more
     * IntegrityChecker2 call.
     */
    public boolean sdkInitialized;

    /**
     * Reduces the selector modulo a KeyMixer-mixed value. Only the read case returns a value;
     * every other case and any unmatched remainder returns null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 -> {
                Context context = (Context) args[0];
                // Runs invoke with the Context only when IntegrityChecker2's Boolean is false, and
                // records in sdkInitialized that it did so.
                if (!(boolean) IntegrityChecker2.dispatchEntry(415142)) {
                    this.invoke(1245223, context);
                    this.sdkInitialized = true;
                }

                var keyResult = (String) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(852014);
                // prefs is rebuilt on every run that gets a key. A null key leaves any earlier
                // prefs in place.
                if (keyResult != null) {
                    this.prefs = new SecurePreferences(context, keyResult);
                }
                return null;
            }
            case 2 -> {
                Context context = (Context) args[0];
                short key = (short) (MaskSeed.value() ^ 0xffffd200);
                int[] codes = new int["".length()];
                int length = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, length));
                // invoke runs with the Context before prefs is read, so the setup can open prefs
                // first.
                this.invoke(524307, context);
                SecurePreferences p = this.prefs;
                // Returns the stored string, or getString's default when the key is absent, or
                // null when prefs was never opened.
                return p != null ? p.getString(this.prefKey, "") : null;
            }
            case 4 -> {
                String value = (String) args[0];
                Context context = (Context) args[1];
                short key = (short) (OffsetSeed.value() ^ 0xffff9449);
                short step = (short) (OffsetSeed.value() ^ 0xffffd423);
                int[] codes = new int["".length()];
                int length = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, length));
                this.invoke(240309, context);
                // A null value is never stored, and nothing is written while prefs is null.
                if (value != null && this.prefs != null) {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) this.prefs.invoke(1332608);
                    if (editor != null) {
                        SharedPreferences.Editor e = editor.putString(this.prefKey, value);
                        // commit writes synchronously and its boolean result is ignored, so a
                        // failed write goes unnoticed here.
                        if (e != null) e.commit();
                    }
                }
                // The extra IntegrityChecker2 call happens even if nothing was written, as long as
                // sdkInitialized is set.
                if (this.sdkInitialized)
                    ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(917544);
                return null;
            }
            case 1 -> {
                Context context = (Context) args[0];
                // Builds a validator context from the ServiceLocator24 instance and the Context,
                // then reads the server URL from it.
                var ctx = new ValidatorContext((ServiceLocator24) ServiceLocator24.dispatchStatic(393290), new ContextHolder(context));
                String serverUrl = (String) ctx.dispatch(1489268);
                var requestCfg = new RequestConfig(context, RequestMode.DEFAULT, (RequestParams6) ((ServiceLocator24) ServiceLocator24.dispatchStatic(
                        393290)).dispatch(1004933, ctx));
                var userCfg = new ValidatedRecord(serverUrl, StringDecoder1.decodeString("", (short) (DecodeSeed.value() ^ 0xffffaba4)),
                        StringDecoder2.decodeString("", (short) (MaskSeed.value() ^ 0xffff8bcd)),
                        (ProxyConfig) ((ServiceLocator24) ServiceLocator24.dispatchStatic(
                        393290)).dispatch(327711), 100);
                // A ValidatedRecord is attached to the request config before initialize, so
                // IntegrityChecker2 receives it already filled in; the record holds the URL, two
                // fixed texts, a ProxyConfig and 100.
                requestCfg.dispatch(1398153, userCfg);
                // initialize runs only while the Boolean check is false. The final invoke on the
                // dispatched instance runs in every case.
                if (!(boolean) IntegrityChecker2.dispatchEntry(415142)) {
                    IntegrityChecker2.initialize(requestCfg);
                }
                ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(808354);
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object invoke(int selector, Object... args) {
        return this.handle(selector, args);
    }

    /**
     * For remainder 7, walks the JSON array by index and returns a list; a null array gives an
     * empty list. Any other remainder returns null.
     */
    public static Object collectEntries(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7 -> {
                JsonArray2 jsonItems = (JsonArray2) args[0];
                List<ParcelData12> entries = new ArrayList<>();
                if (jsonItems != null) {
                    // The array length is fetched through invoke on every pass of the loop.
                    for (int i = 0; i < ((Integer) jsonItems.invoke(371389)).intValue(); i++) {
                        Request4 jsonObject = (Request4) jsonItems.invoke(436924, i);
                        String key = StringDecoder22.decodeString("", (short) (MaskSeed.value() ^ 0xffff918d));
                        // Items without the key are skipped, and conversions that return null are
                        // dropped.
                        if (jsonObject.has(key)) {
                            ParcelData12 val1 = (ParcelData12) ContextTask.dispatch2(808304,
                                    jsonObject.getValue(key));
                            if (val1 != null) {
                                // The source is fetched from the array again through a separate
                                // invoke rather than reusing jsonObject.
                                val1.setSource((Request4) jsonItems.invoke(1419994, i));
                                entries.add(val1);
                            }
                        }
                    }
                }

                return entries;
            }
            default -> {
                return null;
            }
        }
    }
}
