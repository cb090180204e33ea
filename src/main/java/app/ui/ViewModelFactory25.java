/*
 * ViewModelProvider.Factory that builds ActivityViewModel from an activity and an
 * ActivityPresenterHolder captured at construction. The constructor null-checks both before
 * storing them. create passes the requested class into createViewModel, which returns a new
 * ActivityViewModel when the class can hold one and otherwise throws IllegalArgumentException.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory25 implements ViewModelProvider.Factory {
    /**
     * Shared static Constants12 instance constructed with null.
     */
    public static final Constants12 CONSTANTS = new Constants12(null);
    public final AppCompatActivity activity;
    public final ActivityPresenterHolder config;


    public ViewModelFactory25(AppCompatActivity appCompatActivity, ActivityPresenterHolder activityPresenterHolder) {
        // The message for the activity null check is built from code points shifted by two masks
        // derived from SeedGenerator2.intSeed, plus the index.
        short mask = (short) (SeedGenerator2.intSeed() ^ 0x76cc);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x7be2);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.encode(mask + index + codec.decode(codePoint) + offset);
            index++;
        }
        // Both checks run before either field is assigned, so a null argument throws before any
        // state is stored.
        FlushRunnable.checkNotNull(appCompatActivity, new String(codePoints, 0, index));
        // The second message uses another shift, index1 * step1 XOR mask1; * binds tighter than ^.
        short mask1 = (short) (BranchKeys.initCount() ^ 0xffffb720);
        short step1 = (short) (BranchKeys.initCount() ^ 0xffffdb2d);
        int[] codePoints1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints1[index1] = codec.encode(codec.decode(codePoint) - (index1 * step1 ^ mask1));
            index1++;
        }
        FlushRunnable.checkNotNull(activityPresenterHolder, new String(codePoints1, 0, index1));
        this.activity = appCompatActivity;
        this.config = activityPresenterHolder;
    }

    private Object createViewModel(int operation, Object... arguments) {
        // Unmatched codes return null, which create casts to a null ViewModel.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class cls = (Class) arguments[0];
                FlushRunnable.checkNotNull(cls, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3f24), (short) (KeyMixer.secureNextInt() ^ 0x22e4)));
                // The test runs on the requested class. Asking for ActivityViewModel or any
                // supertype, such as ViewModel, yields an ActivityViewModel, but asking for a
                // subclass of it does not.
                if (cls.isAssignableFrom(ActivityViewModel.class)) {
                    // Builds a new instance on each call; ViewModelProvider caches the model per
                    // key in its store.
                    return new ActivityViewModel(this.activity, this.config);
                }

                short mask = (short) (SeedGenerator2.intSeed() ^ 0x26bf);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x7d45);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.encode(mask + index + codec.decode(codePoint) - offset);
                    index++;
                }
                String str = new String(codePoints, 0, index);
                // Any other class throws instead of getting an unrelated model.
                throw new IllegalArgumentException(str);
            }

            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... arguments) {
        return createViewModel(operation, arguments);
    }

    @Override
    public ViewModel create(Class cls) {
        // The Class argument arrives as arguments[0] and is null-checked before use.
        return (ViewModel) createViewModel(424334, cls);
    }
}
