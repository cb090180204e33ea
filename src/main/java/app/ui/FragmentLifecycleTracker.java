/*
 * Reports screen views to MeltaTecManager by following activity and fragment lifecycles. Every
 * callback forwards its arguments to handleEvent, which picks a branch from the event code. One
 * activity branch attaches this object as recursive fragment callbacks on the activity's support
 * fragment manager and another detaches it, so fragment events arrive only between the two.
 * Started fragments and one activity branch report the label that classLabels maps their class to,
 * and that activity branch reports a built message for classes in neither set. The remaining
 * activity branches only null-check their arguments.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.Set;

public final class FragmentLifecycleTracker extends FragmentManager.FragmentLifecycleCallbacks
        implements Application.ActivityLifecycleCallbacks {
    /**
     * A service object resolved once per tracker through InstanceHolder17 and Dispatchable306.
     * Both lookup collections below, and the class compared when a fragment is destroyed, come
     * from it.
     */
    public final DispatchTarget4 services =
            (DispatchTarget4)((Dispatchable306)((InstanceHolder17)InstanceHolder17.
                    dispatchLocation(1179686)).dispatch(1223382, Dispatchable306.class)).
                    call(1270904);
    /**
     * Keyed by screen class. Each value goes through String.valueOf before it is reported, so a
     * key mapped to null is reported as the text "null".
     */
    public final Map classLabels =
            (Map)services.dispatch(988689);
    /**
     * Activity classes that get no report when they have no label. It is read only after a
     * classLabels lookup misses.
     */
    public final Set excludedClasses =
            (Set)services.dispatch(1133688);

    // Every lifecycle callback is routed here by its event code.
    private Object handleEvent(int event, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call and the remainder
        // selects the branch. A code that matches no case does nothing and returns null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This is the fragment-start branch, as its super.onFragmentStarted call shows. Both
            // the manager and the fragment are null-checked before anything else runs.
            case 11: {
                FragmentManager fm = (FragmentManager)args[0];
                Fragment f = (Fragment)args[1];
                short key = (short)(SeedGenerator2.intSeed() ^ 0x56a3);
                short shift = (short)(SeedGenerator2.intSeed() ^ 0x770e);
                // Each message loop maps a character through its GlyphCodec, shifts the code by
                // key-derived terms and the index n, and maps it back. The text is used only as
                // the message for the null check that follows.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + n) + shift);
                    n++;
                }
                Preconditions3.checkNotNull(fm, new String(codes, 0, n));
                short key1 = (short)(KeyMixer.secureNextInt() ^ 0x2a2b);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes1[n1] = codec.fromCode(key1 + n1 + codec.toCode(c));
                    n1++;
                }
                Preconditions3.checkNotNull(f, new String(codes1, 0, n1));
                // The base callback runs first, before any reporting, for every started fragment.
                super.onFragmentStarted(fm, f);
                // The lookup uses the exact runtime class, so a subclass of a labelled fragment
                // class is not matched unless it is a key itself.
                if(classLabels.containsKey(f.getClass())) {
                    MeltaTecManager.instance.invoke(2009839, String.valueOf(classLabels.get(f.getClass())));
                }
                return null;
            }
            // This is the fragment-destroyed branch. It compares the fragment with a single class
            // supplied by services instead of consulting the label map.
            case 4: {
                FragmentManager fm = (FragmentManager)args[0];
                Fragment f = (Fragment)args[1];
                // Unlike the other checks, this message comes from StringDecoder23 rather than
                // from an inline loop.
                Preconditions3.checkNotNull(fm, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x3d64)));
                short key = (short)(SeedGenerator2.intSeed() ^ 0x4125);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c));
                    n++;
                }
                Preconditions3.checkNotNull(f, new String(codes, 0, n));
                super.onFragmentDestroyed(fm, f);
                // Objects.equals accepts a null class from services, and in that case no fragment
                // matches, because getClass() never returns null.
                if(java.util.Objects.equals((Class)services.dispatch(267265),
                        f.getClass())) {
                    MeltaTecManager tracker = MeltaTecManager.instance;
                    short key1 = (short)(RandomSource4.nextInt() ^ 0xffffde5f);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        GlyphCodec codec = GlyphCodec.forChar(c);
                        codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + key1 + n1));
                        n1++;
                    }
                    // The message is built like the null-check messages, but here three times key1
                    // plus the index is subtracted from each code.
                    tracker.invoke(1791379, new String(codes1, 0, n1));
                }
                return null;
            }
            // Attaching branch: it hooks this tracker into the activity's fragment events.
            case 15454: {
                Activity activity = (Activity)args[0];
                Bundle bundle = (Bundle)args[1];
                short key = (short)(SeedGenerator2.intSeed() ^ 0x59e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                ((FragmentActivity)activity).getSupportFragmentManager().
                        registerFragmentLifecycleCallbacks(this, true);
                return null;
            }
            // Detaching branch, the counterpart of the attaching branch above.
            case 15457: {
                Activity activity = (Activity)args[0];
                short key = (short)(SeedGenerator2.intSeed() ^ 0x357);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                ((FragmentActivity)activity).getSupportFragmentManager().
                        unregisterFragmentLifecycleCallbacks(this);
                // Activities that implement Tagged2 also trigger a tracker call that takes no
                // message argument.
                if(activity instanceof Tagged2) {
                    MeltaTecManager.instance.invoke(262153);
                }
                return null;
            }
            // Activity reporting branch: the label map is checked first and the exclusion set only
            // after it.
            case 15480: {
                Activity activity = (Activity)args[0];
                Preconditions3.checkNotNull(activity, Translations.
                        decode("", (short)(RandomSource4.nextInt() ^ 0xfffffe1d),
                                (short)(RandomSource4.nextInt() ^ 0xffff985f)));
                if(classLabels.containsKey(activity.getClass())) {
                    MeltaTecManager.instance.invoke(1026769,
                            String.valueOf(classLabels.get(activity.getClass())));
                } else {
                    // An unlabelled activity whose class is not excluded still reports, but with a
                    // message built in place rather than a label from the map.
                    if(!excludedClasses.contains(activity.getClass())) {
                        MeltaTecManager tracker = MeltaTecManager.instance;
                        short key = (short)(SeedGenerator2.intSeed() ^ 0x3579);
                        short step = (short)(SeedGenerator2.intSeed() ^ 0x3568);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(c);
                            int code = codec.toCode(c);
                            short[] table = ShiftTable.values;
                            // The offset is a ShiftTable entry XORed with n * step + key, and it
                            // is subtracted from the code. For n = 0 this is table[0] ^ key. For n
                            // = 1 it is table[1] ^ (step + key).
                            codes[n] = codec.fromCode(code - (table[n % table.length] ^ n * step + key));
                            n++;
                        }
                        tracker.invoke(436927, new String(codes, 0, n));
                    }
                }
                return null;
            }
            // This branch and each one after it only null-check their arguments and return null,
            // with no reporting and no change to registration.
            case 15460: {
                Activity activity = (Activity)args[0];
                short key = (short)(KeyMixer.secureNextInt() ^ 0x4dba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                return null;
            }
            case 15484: {
                Activity activity = (Activity)args[0];
                short key = (short)(RandomSource.cachedInt() ^ 0xffff8538);
                short shift = (short)(RandomSource.cachedInt() ^ 0xfffffe9d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + n) - shift);
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                return null;
            }
            case 15482: {
                Activity activity = (Activity)args[0];
                Bundle bundle = (Bundle)args[1];
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff618);
                short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc19d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(key + n + codec.toCode(c) + shift);
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                short key1 = (short)(RandomSource4.nextInt() ^ 0xffff8969);
                short step1 = (short)(RandomSource4.nextInt() ^ 0xffff8424);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes1[n1] = codec.fromCode(codec.toCode(c) - (n1 * step1 ^ key1));
                    n1++;
                }
                // In this branch the bundle goes through the same null check as the activity. The
                // attaching branch reads its bundle but never checks it.
                Preconditions3.checkNotNull(bundle, new String(codes1, 0, n1));
                return null;
            }
            case 15486: {
                Activity activity = (Activity)args[0];
                short key = (short)(SeedTable.initCount() ^ 0xfffffa5d);
                short shift = (short)(SeedTable.initCount() ^ 0xffff8c78);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    codes[n] = codec.fromCode(key + n + codec.toCode(c) - shift);
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * A public entry that sends any event code into the same branches the lifecycle overrides
     * reach.
     */
    public Object execute(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Each override passes its own fixed event code and its arguments. Which branch runs
        // depends only on that code's remainder against the divisor.
        handleEvent(932986, activity, bundle);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        handleEvent(736375, activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        handleEvent(1479142, activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        handleEvent(1020396, activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        handleEvent(954860, activity, bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        handleEvent(386866, activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        handleEvent(1894242, activity);
    }

    @Override
    public final void onFragmentDestroyed(FragmentManager manager, Fragment fragment) {
        handleEvent(2031682, manager, fragment);
    }

    @Override
    public final void onFragmentStarted(FragmentManager manager, Fragment fragment) {
        handleEvent(1878767, manager, fragment);
    }
}
