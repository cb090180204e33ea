/*
 * Holds a weak reference to an AppCompatActivity and a list of ScriptCallback2 handlers, and
 * routes integer-coded calls through one switch. One case stores the activity after a not-null
 * check, and another exposes the callback list. A third takes a name and a map, logs a formatted
 * message, then offers the activity, name and map to each callback in list order until one reports
 * that it handled them. When no activity is available, or when nothing handles the call, a message
 * is logged instead. Codes that match no case return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ActivityAdLoader implements Dispatcher472 {
    public static final Companion Companion = new Companion(null);
    /**
     * Weak, so the loader does not keep the activity alive; it stays null until the storing case
     * runs, and the loading case checks for that.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Returned directly by one case, so callers can add to it; list order decides which callback
     * gets the first chance.
     */
    public final List<ScriptCallback2> callbacks = new ArrayList<>();

    private Object handleCall(int i, Object... objArr) {
        List<ScriptCallback2> list = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = this.callbacks;
                break;
            case 2: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // Rejects a null activity before it is wrapped.
                Preconditions3.checkNotNull(appCompatActivity, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffeebc)));
                this.activityRef = new WeakReference<>(appCompatActivity);
                break;
            }
            case 12838: {
                String str = (String) objArr[0];
                Map map = (Map) objArr[1];
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff941f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(shift + i1 + mapper.offset(nextChar));
                    i1++;
                }
                // The map must be non-null, but a null name is allowed and only skips the
                // callbacks.
                Preconditions3.checkNotNull(map, new String(iArr, 0, i1));
                Reference reference = this.activityRef;
                String str2 = TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5fc3));
                // A missing reference and an activity that has already been collected both fall
                // through to the log call after this block.
                if (reference != null) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) reference.get();
                    if (appCompatActivity != null) {
                        boolean z = false;
                        if (str != null) {
                            // The name is the only format argument.
                            Object[] formatArgs = Arrays.copyOf(new Object[]{str}, 1);
                            String format = String.format(DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe256), (short) (SeedTable.initCount() ^ 0xffff9c7c)), formatArgs);
                            short offsetBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc931);
                            int[] iArr2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr2[i2] = mapper.mapChar(mapper.offset(nextChar) - (offsetBase + i2));
                                i2++;
                            }
                            Preconditions3.checkNotNull(format, new String(iArr2, 0, i2));
                            Logger14.logMessage(str2, format);
                            // Stops at the first callback that handles the call.
                            for (ScriptCallback2 callback : this.callbacks) {
                                if (callback.onBarclayloadCalled(appCompatActivity, str, map)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        // Reached when the name is null or every callback returned false; the
                        // break below then leaves the switch, so the no-activity message is
                        // skipped.
                        if (!z) {
                            Logger14.logMessage(str2, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdf12)));
                        }
                        break;
                    }
                }
                // Reached only when no live activity is held.
                Logger14.logMessage(str2, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c70)));
                break;
            }
            default:
                return null;
        }
        // The list case is the only one that returns a non-null value.
        return list;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
