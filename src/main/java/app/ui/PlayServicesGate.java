/*
 * Decides whether a tap-and-pay fragment may be shown and, if so, builds its container. Case 1
 * requires Google Play Services to report success and a version code above 223900000 from
 * getGmsVersion. Case 986 combines that check with flags from the PresenterHolder and from
 * UpdateInfo. When they allow it, case 986 adds a TapAndPayFragment into a new FrameLayout and
 * returns the frame; otherwise it returns null. Every throwable raised inside gateAction leaves
 * through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.GoogleApiAvailability;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PlayServicesGate implements Dispatcher {
    /**
     * Supplies the store flag and the server flag read in case 986.
     */
    public final PresenterHolder host;

    public PlayServicesGate() {
        // Passing mask 1 makes the synthetic constructor substitute a new PresenterHolder.
        this(null, 1, null);
    }

    public PlayServicesGate(PresenterHolder host) {
        short key = (short) (0xffffe015 ^ RandomSeedSource.nextInt());
        int[] data = new int["".length()];
        int idx = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            short[] table = KeyTable.KEYS;
            int value = mapper.mapChar(mapper.offset(pos) - (table[idx % table.length] ^ key + idx));
            data[idx] = value;
            idx++;
        }
        // host must be non-null; its message is the string built in the loop above.
        NullChecks.requireNonNull(host, new String(data, 0, idx));
        this.host = host;
    }

    private Object gateAction(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Context context = (Context) args[0];
                    int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
                    // Status 0 is ConnectionResult.SUCCESS. Both conditions must hold, so a
                    // version code of exactly 223900000 fails.
                    boolean ok = status == 0 && getGmsVersion(context) > 223900000L;
                    return Boolean.valueOf(ok);
                }
                case 986: {
                    Context context = (Context) args[0];
                    UpdateInfo updateInfo = (UpdateInfo) args[1];
                    FragmentManager fragmentManager = (FragmentManager) args[2];
                    boolean isNotEndOfPeriod = ((Boolean) args[3]).booleanValue();
                    NullChecks.requireNonNull(context, MessageDecoder.decode("", (short) (0xffff9bd4 ^ SecureRandomSource.nextSeedInt())));
                    short key1 = (short) (0x6367 ^ KeyMixer.secureNextInt());
                    short key2 = (short) (0x78cf ^ KeyMixer.secureNextInt());
                    int[] data2 = new int["".length()];
                    int idx2 = 0;
                    CharCursor cursor2 = new CharCursor("");
                    while (cursor2.hasNext()) {
                        int pos2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(pos2);
                        int value2 = mapper2.mapChar(mapper2.offset(pos2) + (idx2 * key2 ^ key1));
                        data2[idx2] = value2;
                        idx2++;
                    }
                    NullChecks.requireNonNull(updateInfo, new String(data2, 0, idx2));
                    boolean checkGms = true;
                    NullChecks.requireNonNull(fragmentManager, VideoRecordTask.decodeString("", (short) (0x7121 ^ KeyMixer.secureNextInt())));
                    boolean isPlayStore = ((Boolean) this.host.invoke(1835065)).booleanValue();
                    // Because of the short-circuit, updateInfo is consulted only when host reports
                    // the store flag as true.
                    boolean isFree = isPlayStore && ((Boolean) updateInfo.dispatch(546157)).booleanValue();
                    boolean serverEnabled = ((Boolean) this.host.invoke(873843)).booleanValue();
                    // The Play Services check in case 1 runs only when isFree and isNotEndOfPeriod
                    // are both true.
                    boolean clientEnabled = isFree && isNotEndOfPeriod && ((Boolean) dispatch(786457, context)).booleanValue();
                    // configEnabled is true when the UpdateInfo value differs from the built
                    // string, as judged by EqualityChecks.objectsEqual.
                    boolean configEnabled = !EqualityChecks.objectsEqual((String) updateInfo.dispatch(720919), TextDecoder.decodeString("", (short) (0xffffb5cf ^ RandomSource.cachedInt())));
                    // The server flag is only consulted when the config value matches.
                    if (!clientEnabled || (!configEnabled && !serverEnabled)) {
                        checkGms = false;
                    }
                    // Example: clientEnabled true, configEnabled false and serverEnabled true keep
                    // checkGms true. clientEnabled false clears it whatever the other two flags
                    // are.
                    if (checkGms) {
                        FrameLayout frame = new FrameLayout(context);
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the frame fills its
                        // parent's width and wraps its height.
                        frame.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        // The generated id gives the fragment transaction a container id that is
                        // unique at run time.
                        frame.setId(View.generateViewId());
                        try {
                            // Any Exception from TaskRegistry.runPending is ignored, so the
                            // fragment is still added.
                            TaskRegistry.runPending();
                        } catch (Exception e) {
                        }
                        // commit() schedules the transaction instead of running it at once; the
                        // returned frame is the container that the fragment's id refers to.
                        fragmentManager.beginTransaction().add(frame.getId(), new TapAndPayFragment(updateInfo)).commit();
                        return frame;
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Checked throwables, including those from the reflective lookup, pass through rethrow
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return gateAction(op, args);
    }

    /**
     * Builds a string and a class name at run time. It resolves that class with Class.forName and
     * looks up a method taking another runtime-built class plus an int. It invokes that method on
     * the PackageManager with the built string and 0, then reads the long version code of the
     * PackageInfo it returns.
     */
    private long getGmsVersion(Context context) throws Throwable {
        PackageManager pm = context.getPackageManager();
        short keyLocal = (short) (0xffffd761 ^ SecureRandomSource.nextSeedInt());
        int[] data = new int["".length()];
        int idx = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            int value = mapper.mapChar(keyLocal + keyLocal + keyLocal + idx + mapper.offset(pos));
            data[idx] = value;
            idx++;
        }
        String lookupName = new String(data, 0, idx);
        short keyRemote = (short) (0x2170 ^ RuntimeKeys.getCachedHash());
        int[] data2 = new int["".length()];
        int idx2 = 0;
        CharCursor cursor2 = new CharCursor("");
        while (cursor2.hasNext()) {
            int pos2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(pos2);
            int value2 = mapper2.mapChar(mapper2.offset(pos2) - (keyRemote + keyRemote + keyRemote + idx2));
            data2[idx2] = value2;
            idx2++;
        }
        Class<?> managerClass = Class.forName(new String(data2, 0, idx2));
        Class<?>[] parameterTypes = {Class.forName(TextPayload.decodeText("", (short) (0xffffe393 ^ RandomSource.cachedInt()), (short) (0xffffdfe2 ^ RandomSource.cachedInt()))), int.class};
        Object[] invokeArgs = {lookupName, 0};
        Method method = managerClass.getMethod(StringDecoder.decodeString("", (short) (0xffffa01f ^ SecureRandomSource.nextSeedInt())), parameterTypes);
        Object packageInfo;
        try {
            method.setAccessible(true);
            // setAccessible comes before invoke; unwrapping InvocationTargetException makes the
            // caller see the target's own exception.
            packageInfo = method.invoke(pm, invokeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // PackageInfoCompat.getLongVersionCode gives one long version code across API levels.
        return PackageInfoCompat.getLongVersionCode((PackageInfo) packageInfo);
    }

    public PlayServicesGate(PresenterHolder presenterHolder, int i, EmptyStub stub) {
        // Bit 1 of i selects a default PresenterHolder in place of the argument; other bits have
        // no effect.
        this((i & 1) != 0 ? new PresenterHolder(null, 1, null) : presenterHolder);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable passes through, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
