/*
 * Syncs a stored session marker with the current profile, using collaborators obtained from a
 * ServiceLocator5. The main case reads a profile value (an empty string when there is no profile)
 * and a stored string read with an empty default. It compares the stored string with a derived
 * string through StringOps. On a match it saves the profile value and schedules a
 * SessionLoaderCallback. Otherwise it may act on an active session before saving the profile
 * value. A static case subscribes an Observer to the SingleSource that a mapper produces from a
 * Supplier's value.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;

public final class SessionLoader3 implements app.ui.Dispatcher579 {

    public final app.ui.ServiceLocator5 repository;

    public SessionLoader3(app.ui.ServiceLocator5 repo) {
        // The repository argument is checked before it is stored, so a rejected argument never
        // reaches the field.
        Preconditions3.checkParameter(repo, StringDecoder2.decodeString("", (short) (AppController3.currentId() ^ 0xffff9955), (short) (AppController3.currentId() ^ 0xffffa8ef)));
        repository = repo;
    }

    public static java.lang.Object dispatchStatic(int selector, java.lang.Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((SessionLoader3) args[0]).repository;
            case 4: {
                // Subscribes a supplier-backed source directly through the mapped SingleSource
                java.lang.Object vm = args[0];
                Function mapper = (Function) args[1];
                Observer observer = (Observer) args[2];
                boolean result;
                // Only a Supplier input is handled. Any other input returns false and leaves the
                // observer untouched, so the caller must subscribe it some other way.
                if (vm instanceof Supplier) {
                    Supplier supplier = (Supplier) vm;
                    result = true;
                    java.lang.Throwable error = null;
                    java.lang.Object value = null;
                    java.lang.Object mapped = null;
                    SingleSource source = null;
                    try {
                        // get and apply share one try block, so a throwable from either one is
                        // captured in error instead of propagating.
                        value = supplier.get();
                        // When the supplier returns null, the mapper is not called and source
                        // stays null, which leads to the branch that completes the observer
                        // without an error.
                        if (value != null) {
                            mapped = mapper.apply(value);
                        }
                    } catch (java.lang.Throwable err) {
                        error = err;
                    }
                    if (error == null && value != null) {
                        short seed = (short) (OffsetSource.current() ^ 0xffffd4af);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int idx = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper charMapper = CharMapper.select(codePoint);
                            int offset = charMapper.offset(codePoint);
                            short[] table = SyntheticType0.table;
                            decoded[idx] = charMapper.mapChar(offset - (table[idx % table.length] ^ seed + idx));
                            idx++;
                        }
                        String message = new String(decoded, 0, idx);
                        try {
                            // requireNonNull throws NullPointerException with the built message if
                            // the mapper returned null, and the cast may throw ClassCastException;
                            // both are caught into error.
                            Objects.requireNonNull(mapped, message);
                            source = (SingleSource) mapped;
                        } catch (java.lang.Throwable err) {
                            error = err;
                        }
                    }
                    if (error != null) {
                        // The error first goes through FatalErrors.rethrowFatal and is then
                        // delivered to the observer through EmptyDisposable.
                        FatalErrors.rethrowFatal(1769530, error);
                        EmptyDisposable.FWxx(1813226, error, observer);
                    } else if (source == null) {
                        EmptyDisposable.FWxx(65543, observer);
                    } else {
                        // The observer is wrapped by ObserverAdapters before subscribing, so the
                        // source never sees the raw Observer.
                        source.subscribe((SingleObserver) ObserverAdapters.create(1179686, observer));
                    }
                } else {
                    result = false;
                }
                // true means this path took over the subscription, including the error and empty
                // outcomes.
                return result;
            }
            default:
                return null;
        }
    }

    private java.lang.Object dispatchInternal(int status, java.lang.Object... data) {
        switch (status % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19638: {
                String[] keys = (String[]) data[0];
                java.lang.Object extra = data[1];
                // The profile value is read only when both the holder and its info are non-null;
                // otherwise it is an empty string.
                ProfileHolder holder = (ProfileHolder) repository.dispatch(284028);
                ProfileInfo info;
                String profileValue;
                if (holder != null && (info = (ProfileInfo) holder.dispatch(646260)) != null) {
                    profileValue = (String) info.dispatch(384528);
                    short seed = (short) (ShiftSource.current() ^ 0x11f6);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        decoded[idx] = mapper.mapChar(seed + seed + seed + idx + mapper.offset(codePoint));
                        idx++;
                    }
                    ResultChecks.checkResult(profileValue, new String(decoded, 0, idx));
                } else {
                    profileValue = "";
                }
                PreferenceStore store = (PreferenceStore) repository.dispatch(415139);
                String key = StringDecoder4.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3f6c));
                // An empty string is passed as the default for the lookup, and the result is then
                // checked for null before the cast.
                java.lang.Object stored = store.dispatch(1223380, key, "");
                Preconditions3.checkNotNull(stored, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x61a6), (short) (SeedGenerator2.intSeed() ^ 0x36d0)));
                String storedValue = (String) stored;
                short key1 = (short) (SeedTable.initCount() ^ 0xffffb910);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[idx] = mapper.mapChar(key1 + idx + mapper.offset(codePoint));
                    idx++;
                }
                // Compares the stored string with a derived string through StringOps (true is
                // passed as the third argument); the result chooses between the two save paths.
                if ((java.lang.Boolean) StringOps.call(2031680, storedValue, new String(decoded, 0, idx), true)) {
                    // On a match the profile value is saved under the same key, and a
                    // SessionLoaderCallback is scheduled through the repository's
                    // CallbackScheduler.
                    java.lang.Boolean saved = (java.lang.Boolean) ((PreferenceStore) repository.dispatch(917597)).dispatch(1791379, key, profileValue);
                    ((CallbackScheduler) repository.dispatch(808315)).dispatch(1703996, null, new SessionLoaderCallback(this));
                } else {
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2606);
                    int[] decoded2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        decoded2[idx2] = mapper.mapChar(mapper.offset(codePoint) - (key2 ^ idx2));
                        idx2++;
                    }
                    // Only when the profile value matches a second derived string is the session
                    // looked up.
                    if ((java.lang.Boolean) StringOps.call(2031680, profileValue, new String(decoded2, 0, idx2), true)) {
                        SessionHandle session = (SessionHandle) ((ComponentProvider) repository.dispatch(1835072)).dispatch(68312);
                        // The session call runs only when a session exists and its check returns
                        // true.
                        if (session != null && (java.lang.Boolean) session.dispatch(502493)) {
                            session.dispatch(1660312);
                        }
                    }
                    // On this path the profile value is saved after the session step, whether or
                    // not the profile matched.
                    java.lang.Boolean saved = (java.lang.Boolean) ((PreferenceStore) repository.dispatch(2075435)).dispatch(305851, key, profileValue);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @java.lang.Override
    public java.lang.Object dispatch(int status, java.lang.Object... data) {
        return this.dispatchInternal(status, data);
    }
}
