/*
 * Records uncaught exceptions in a private SharedPreferences file and later forwards them through
 * a ReportSender. The constructor installs the instance as the process-wide default uncaught
 * exception handler, keeping the previous handler in defaultHandler, so each crash is saved,
 * counted and then passed on. It also registers a CrashListener with the Tealium config; when that
 * listener flushes, getReportData gathers whichever stored report strings exist, the stored id and
 * crash count are added, and the map goes to the sender. A successful send removes the stored
 * entries through clearReports. The static preferences field is assigned in the constructor, so
 * the static id methods need a constructed reporter first.
 */
package com.tealium.crashreporter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.ui.CharCursor;
import app.ui.CharDecoder;
import app.ui.CharMapper;
import app.ui.DualKeyDecoder;
import app.ui.KeyMixer;
import app.ui.MersenneRandom;
import app.ui.PairDecoder;
import app.ui.RandomSource;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedGenerator;
import app.ui.SeedSource;
import app.ui.SingleKeyDecoder;
import app.ui.StringCodec;
import app.ui.StringDecoder;
import app.ui.StringUnmasker;
import app.ui.TextPayload;
import app.ui.TextTools;
import app.ui.TextUnmasker;
import app.ui.Unscrambler;
import app.ui.ValueDecoder;

import com.tealium.internal.data.Dispatch;
import com.tealium.internal.listeners.ActivityResumeListener;
import com.tealium.internal.listeners.DisableListener;
import com.tealium.internal.listeners.PopulateDispatchListener;
import com.tealium.library.Tealium;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    /**
     * Static and reassigned by every constructor call; getStoredId and createSessionId dereference
     * it, so calling them before any CrashReporter exists throws NullPointerException.
     */
    public static SharedPreferences preferences;
    public final boolean enabled;

    /**
     * In-memory copy of the persisted crash count, loaded at construction and advanced by
     * incrementCount.
     */
    public int count;
    public final ReportSender sender;
    /**
     * Handler that was the default before this instance replaced it; it may be null, which is why
     * every use checks for null first.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public interface ReportSender {
        boolean send(Map<String, ?> parameters);
    }

    /**
     * Order matters here: preferences must be opened before the count is read, and the previous
     * default handler must be captured before this instance is installed, otherwise defaultHandler
     * would point at this object and uncaughtException would call itself.
     */
    public CrashReporter(Tealium.Config config, ReportSender sender, boolean enabled) {
        this.sender = sender;
        this.enabled = enabled;
        config.getEventListeners().add(new CrashListener());
        // The file name depends on account, profile and environment, so each combination keeps its
        // own reports (see createPreferencesName).
        preferences = config.getApplication().getSharedPreferences(createPreferencesName(config), Context.MODE_PRIVATE);
        short countKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2478);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Builds the preference key for the count by shifting each source character's index by
        // twice countKey plus its position.
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(countKey + countKey + length + mapper.toIndex(code));
            length++;
        }
        // A missing entry yields 0, so counting starts from zero when nothing has been stored yet.
        count = preferences.getInt(new String(chars, 0, length), 0);
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Returns the persisted id; when none is stored under the decoded key, a new one is generated
     * and written by createSessionId.
     */
    public static String getStoredId() {
        String key = TextTools.unscramble("", (short) (SeedSource.nextInt() ^ 0xffffd8a8),
                (short) (SeedSource.nextInt() ^ 0xfffffcd6));
        String id = preferences.getString(key, null);
        return id == null ? createSessionId() : id;
    }

    public static String createSessionId() {
        String id = generateUuid();
        preferences.edit().putString(Unscrambler.unscramble("",
                (short) (SeedSource.nextInt() ^ 0xfffffc09),
                (short) (SeedSource.nextInt() ^ 0xffff97be)), id).apply();
        return id;
    }

    /**
     * UUID.randomUUID gives a random (type 4) UUID, rendered as a 36-character hyphenated string.
     */
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public static ReportSender getSender(String instanceName) {
        return new TealiumEventSender(instanceName);
    }

    /**
     * Null or empty names are rejected with IllegalArgumentException. getStoredId runs only after
     * construction because it reads the static preferences the constructor assigns; its result is
     * discarded and the call only ensures an id is stored.
     */
    public static CrashReporter initialize(String instanceName, Tealium.Config config, boolean enabled) {
        if (TextUtils.isEmpty(instanceName)) {
            throw new IllegalArgumentException();
        }
        CrashReporter crashReporter = new CrashReporter(config, getSender(instanceName), enabled);
        getStoredId();
        return crashReporter;
    }

    @SuppressLint("ApplySharedPref")
    public void clearReports() {
        // Removes four stored report entries in one editor and writes them with commit, which is
        // synchronous, hence the lint suppression.
        SharedPreferences.Editor editor = preferences.edit();
        short firstKey = (short) (RandomSource.cachedInt() ^ 0xffff8f49);
        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffac70);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(firstKey + length + mapper.toIndex(code) + secondKey);
            length++;
        }
        // Each remove key is decoded independently, so each must match the key under which
        // saveReport or the count logic wrote its value for the removal to have any effect.
        editor.remove(new String(chars, 0, length))
                .remove(CharDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc20d),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd7b)))
                .remove(TextUnmasker.unmask("",
                        (short) (SeedSource.nextInt() ^ 0xfffff661),
                        (short) (SeedSource.nextInt() ^ 0xffff96d4)))
                .remove(StringUnmasker.unmask("",
                        (short) (SeedGenerator.intSeed() ^ 0x2fd8),
                        (short) (SeedGenerator.intSeed() ^ 0x58e7)))
                .commit();
    }

    @SuppressLint("ApplySharedPref")
    public void saveReport(CrashReport report) {
        // Class name, message, report id and JSON form are put in one editor and committed
        // synchronously, so they are written before uncaughtException passes the crash on to a
        // handler that may end the process.
        SharedPreferences.Editor editor = preferences.edit()
                .putString(TextPayload.decodeText("",
                        (short) (SeedGenerator.intSeed() ^ 0x239)), report.getClassName());
        String message = report.getMessage();
        short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93e2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(messageKey + messageKey + messageKey + length + mapper.toIndex(code));
            length++;
        }
        // The JSON form comes from CrashReport.toJsonString, which receives this reporter's
        // enabled flag.
        editor.putString(new String(chars, 0, length), message)
                .putString(ValueDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x369e)), report.getReportId())
                .putString(PairDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x2ba8),
                        (short) (MersenneRandom.nextInt() ^ 0x1fbe)),
                        CrashReport.toJsonString(report, enabled))
                .commit();
    }

    @SuppressLint("ApplySharedPref")
    public void incrementCount() {
        SharedPreferences.Editor editor = preferences.edit();
        // Pre-increment updates the field before it is persisted, so getCount and the stored value
        // agree after the commit.
        int newCount = ++count;
        short countKey = (short) (KeyMixer.secureNextInt() ^ 0x1508);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(countKey + length + mapper.toIndex(code));
            length++;
        }
        editor.putInt(new String(chars, 0, length), newCount).commit();
    }

    public int getCount() {
        return count;
    }

    /**
     * The result is a decoded prefix followed by the hex hashCode of account, profile and
     * environment joined without separators; for example, a joined text "abc" has hashCode 96354,
     * giving the suffix "17862". With no separator, "ab"+"c" and "a"+"bc" yield the same name.
     */
    public static String createPreferencesName(Tealium.Config config) {
        short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1de);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(mapper.toIndex(code) - (prefixKey + prefixKey + length));
            length++;
        }
        return new String(chars, 0, length) +
                Integer.toHexString((config.getAccountName() + config.getProfileName() + config.getEnvironmentName()).hashCode());
    }

    /**
     * Only keys that have a stored value are copied, so the map is empty when no report was saved;
     * flushReports depends on that to skip sending.
     */
    public Map<String, Object> getReportData() {
        Map<String, Object> parameters = new HashMap<>(4);

        short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[length] = mapper.fromIndex(mapper.toIndex(code) - (firstKey ^ length));
            length++;
        }
        String key = new String(chars, 0, length);
        String value = preferences.getString(key, null);
        if (value != null) {
            parameters.put(key, value);
        }

        key = StringDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x335b),
                (short) (SeedGenerator.intSeed() ^ 0x3567));
        value = preferences.getString(key, null);
        if (value != null) {
            parameters.put(key, value);
        }

        key = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ab9));
        value = preferences.getString(key, null);
        if (value != null) {
            parameters.put(key, value);
        }

        key = SingleKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffa1dd));
        value = preferences.getString(key, null);
        if (value != null) {
            parameters.put(key, value);
        }

        return parameters;
    }

    public final class CrashListener implements DisableListener, PopulateDispatchListener, ActivityResumeListener {
        @Override
        public void onDisable(Tealium tealium) {
            flushReports();
        }

        /**
         * Synchronized on the listener so flushes from different threads do not interleave; the
         * lock is re-entrant, so the nested call on failure does not block itself.
         */
        public void flushReports() {
            synchronized (this) {
                Map<String, Object> parameters = getReportData();
                if (parameters.size() > 0) {
                    String storedId = getStoredId();
                    // The id from getStoredId is added alongside the report entries, which creates
                    // and stores an id if none existed.
                    parameters.put(DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x42f9),
                            (short) (KeyMixer.secureNextInt() ^ 0x2842)), storedId);
                    // Boxed to Integer so the count can sit in the same Object-valued map as the
                    // strings.
                    Integer reportCount = getCount();
                    short firstKey = (short) (SeedSource.nextInt() ^ 0xffff9790);
                    short secondKey = (short) (SeedSource.nextInt() ^ 0xffffce2f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.fromIndex(mapper.toIndex(code) - (length * secondKey ^ firstKey));
                        length++;
                    }
                    parameters.put(new String(chars, 0, length), reportCount);

                    // Stored entries are cleared only after send returns true; a false return
                    // leads straight into another flush that rereads the stored data.
                    if (sender.send(parameters)) {
                        clearReports();
                    } else {
                        flushReports();
                    }
                }
            }
        }

        @Override
        public void onActivityResume(Activity activity) {
            onResumeCheck();
        }

        /**
         * Restores the handler that was the default before construction, which removes this
         * reporter as the process default; nothing changes when there was no earlier handler.
         */
        private void onResumeCheck() {
            if (defaultHandler != null) {
                Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
            }
        }

        @Override
        public void onPopulateDispatch(Dispatch dispatch) {
            onResumeCheck();
        }
    }

    /**
     * The crash is saved and counted before delegation, because the previous handler typically
     * terminates the process and both writes must already be committed by then.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable t) {
        saveReport(CrashReport.create(thread, t));
        incrementCount();
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, t);
        }
    }
}
