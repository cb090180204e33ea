/*
 * Receives every Activity lifecycle callback from the Application and forwards each one, with a
 * fixed integer id and the callback's arguments, to one private switch in handleCallback. The
 * switch reduces the id modulo a value computed at runtime from KeyMixer.secureNextInt, so which
 * case runs depends on that value as well as on the id. Six of the seven cases only pass the
 * Activity, and the Bundle where one is given, to FlushRunnable.checkNotNull with a built label.
 * The remaining case also runs a fixed sequence of hooks for BaseActivity6 instances. No state is
 * kept between callbacks.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker3 implements Application.ActivityLifecycleCallbacks {
    // Routes each lifecycle callback by its encoded event id.
    private Object handleCallback(int i, Object... objArr) {
        // The divisor is recomputed on every call. Any id whose remainder matches no case falls to
        // default and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15454:
                Activity activity = (Activity) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                // The Activity is checked before the BaseActivity6 test, so the check covers every
                // activity, not only those subclasses.
                FlushRunnable.checkNotNull(activity, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x258f)));
                // Activities that are not BaseActivity6 stop after the check. For those that are,
                // four hooks run in the order shown, each on a fresh instance.
                if (activity instanceof BaseActivity6) {
                    new ActivityCreateHook().dispatch(655381, activity);
                    new ActivitySetupHook(null, 1, null).dispatch(1245223, activity);
                    ((Boolean) new ExpiryCheck().dispatch(851996, ExpiryMode.DEFAULT)).booleanValue();
                    new ActivityAttachHook(null, 1, null).dispatch(502459, activity);
                }
                return null;
            case 15457:
                FlushRunnable.checkNotNull((Activity) objArr[0], ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-11323))));
                return null;
            case 15460:
                Activity activity2 = (Activity) objArr[0];
                // Two shorts from RandomSource4 key this label. Each character's mapped value is
                // shifted by (index * nextInt2) XOR nextInt, so position 0 uses nextInt alone.
                short nextInt = (short) (RandomSource4.nextInt() ^ (-2098));
                short nextInt2 = (short) (RandomSource4.nextInt() ^ (-4177));
                // The output array is sized to the source text. i2 counts the filled slots, so the
                // String below uses exactly those.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * nextInt2) ^ nextInt) + select.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(activity2, new String(iArr, 0, i2));
                return null;
            case 15480:
                FlushRunnable.checkNotNull((Activity) objArr[0], VideoRecordTask.decodeString("", (short) (RandomSource.nextInt() ^ (-347))));
                return null;
            case 15482:
                Activity activity3 = (Activity) objArr[0];
                Bundle bundle2 = (Bundle) objArr[1];
                // This label mixes a DecodeTable entry, picked by index modulo the table length so
                // it wraps around, with twice the seed plus the index.
                short initCount = (short) (SeedTable.initCount() ^ 0xffffaf37);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = select2.mapChar((sArr[i3 % sArr.length] ^ (initCount + initCount + i3)) + offset);
                    i3++;
                }
                FlushRunnable.checkNotNull(activity3, new String(iArr2, 0, i3));
                // A second label, keyed by a different constant, is built for the Bundle check.
                // Both arguments of this callback are checked, Activity first.
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffa3e2);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) + (initCount2 ^ i4));
                    i4++;
                }
                FlushRunnable.checkNotNull(bundle2, new String(iArr3, 0, i4));
                return null;
            case 15484:
                Activity activity4 = (Activity) objArr[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 10924);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    // The shift is twice the seed plus the position, so it grows by one for each
                    // character.
                    iArr4[i5] = select4.mapChar(intSeed + intSeed + i5 + select4.offset(nextChar4));
                    i5++;
                }
                FlushRunnable.checkNotNull(activity4, new String(iArr4, 0, i5));
                return null;
            case 15486:
                FlushRunnable.checkNotNull((Activity) objArr[0], ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 18668)));
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry into the same switch, which lets other classes run a case by id without a real
     * lifecycle event.
     */
    public Object call(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Each override forwards its own fixed id and its arguments in the framework's order. The
        // remainder of that id picks the case.
        handleCallback(1500982, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        handleCallback(1675753, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        handleCallback(1675756, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        handleCallback(1741314, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        handleCallback(736400, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        handleCallback(758248, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        handleCallback(1151478, activity);
    }
}
