/*
 * Starts NavigationActivity from a given AppCompatActivity. The activity launcher turns that
 * activity into a LaunchRouter, and the bundle provider supplies a Bundle that gets one int extra
 * of 4 and one string extra. The router is then asked to start the target class with that bundle.
 * Both collaborators are null-checked at construction, and a second constructor can substitute
 * default instances chosen by bit mask.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationLauncher implements ScreenStarter {

    public static final LauncherCompanion Companion = new LauncherCompanion(null);

    /**
     * Set to 8 by the static initializer, and nothing in this class reads it.
     */
    public static final int STABILITY;

    public final BundleProvider bundleProvider;

    public final ActivityLauncher activityLauncher;

    static {
        STABILITY = 8;
    }

    public NavigationLauncher(BundleProvider bundleFactory, ActivityLauncher launchRouter) {
        // Parameter names for the null checks are decoded inline.
        short key = (short) (OffsetKey.key() ^ 0xffffede4);
        short key2 = (short) (OffsetKey.key() ^ 0xffffe46c);
        // The buffer is sized by the source string's char count, and a code point never takes more
        // than one slot, so index cannot run past the buffer.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The output for each character also depends on its position, so the same character
            // can map differently at different indexes.
            chars[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) - key2);
            index++;
        }
        // The string built above is passed as the parameter name reported by the null check on
        // bundleFactory.
        FlushRunnable.checkNotNullParameter(bundleFactory, new String(chars, 0, index));
        short key3 = (short) (SaltKey.key() ^ 0xffffcc20);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Plus binds tighter than XOR here, so the table entry is XORed with key3 + index2,
            // and the table is indexed modulo its length so longer input reuses entries
            // cyclically.
            chars2[index2] = mapper.fromValue(value - (table[index2 % table.length] ^ key3 + index2));
            index2++;
        }
        FlushRunnable.checkNotNullParameter(launchRouter, new String(chars2, 0, index2));
        // Fields are assigned only after both null checks have run.
        this.bundleProvider = bundleFactory;
        this.activityLauncher = launchRouter;
    }

    public NavigationLauncher(BundleProvider bundleFactory, ActivityLauncher launchRouter, int i11, EmptyStub group) {
        // Bit 1 of i11 replaces bundleFactory with a new BundleFactory and bit 2 replaces
        // launchRouter with a new ActivityLauncher; for example, i11 = 3 ignores both arguments,
        // i11 = 1 keeps only launchRouter, and i11 = 0 uses both as given.
        this((i11 & 1) != 0 ? new BundleFactory() : bundleFactory, (i11 & 2) != 0 ? new ActivityLauncher() : launchRouter);
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        switch (i11 % (0xc2241a58 ^ KeyMixer.key())) {
            case 8543:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                // The activity argument is null-checked before either collaborator is asked for
                // anything.
                FlushRunnable.checkNotNullParameter(appCompatActivity, WordCodec.decode("", (short) (ShiftKey.key() ^ 0xfffff347)));
                // A fresh router is obtained on each call from the activity passed in, and it is
                // not stored on this object.
                LaunchRouter router = (LaunchRouter) this.activityLauncher.dispatch(1179685, appCompatActivity);
                // The provider's result is cast to Bundle, so the provider must return a Bundle
                // for this code.
                BaseBundle bundle = (Bundle) this.bundleProvider.dispatch(1123577);
                // The extra key is built at run time, and the stored int value is 4.
                bundle.putInt(KeyCodec.decode("", (short) (SaltKey.key() ^ 0xffffcdb9)), 4);
                short key = (short) (ShiftKey.key() ^ 0xffffe0cd);
                short key2 = (short) (ShiftKey.key() ^ 0xffffb8aa);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each character is shifted by key2 minus (key + index), so the shift drops by
                    // one at each following position.
                    chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + key2);
                    index++;
                }
                bundle.putString(new String(chars, 0, index),
                        PhraseCodec.decode("", (short) (ShiftKey.key() ^ 0xffff9ac4)));
                // The launch comes last, so the bundle already holds both extras when the router
                // receives it.
                router.dispatch(1376300, bundle, NavigationActivity.class);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }
}
