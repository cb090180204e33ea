/*
 * ViewModelProvider factory tied to an activity that only produces ProfileViewModel. create
 * forwards the requested class to dispatchCreate. That method runs only when the key reduces to
 * 9260, requires a non-null class and rejects classes that ProfileViewModel cannot be assigned to.
 * It then builds a new ProfileViewModel whose navigation collaborators all wrap the same activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory119 implements ViewModelProvider.Factory {

    public static final ResourceHolder8 Companion = new ResourceHolder8(null);

    public static final int CACHE_SIZE;

    static {
        CACHE_SIZE = 8;
    }

    public final AppCompatActivity activity;

    public ViewModelFactory119(AppCompatActivity activity) {
        short offset = (short) (SeedTable.initCount() ^ 0xfffffd69);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[idx] = mapper.mapChar(mapper.offset(ch) - (offset + idx));
            ++idx;
        }
        // Rejects a null activity when the factory is built, so the collaborators created later
        // always receive an activity.
        FlushRunnable.checkNotNull(activity, new String(decoded, 0, idx));
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatchCreate(1538480, modelClass);
    }

    private Object dispatchCreate(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Other remainders return null, which create passes back to its caller cast as a
        // ViewModel.
        if (key != 9260) {
            return null;
        }
        Class modelClass = (Class) args[0];
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x411b);
        int[] decoded2 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.offset(ch);
            short[] table = DecodeTable.table;
            decoded2[idx2] = mapper.mapChar((table[idx2 % table.length] ^ key2 + key2 + idx2) + code);
            ++idx2;
        }
        FlushRunnable.checkNotNull(modelClass, new String(decoded2, 0, idx2));
        // Accepts ProfileViewModel and its supertypes. For example, ViewModel.class passes because
        // a ProfileViewModel can be assigned to it, while an unrelated model class throws
        // IllegalArgumentException.
        if (!modelClass.isAssignableFrom(ProfileViewModel.class)) {
            throw new IllegalArgumentException(TextDecoder.decode("",
                    (short) (RandomSource4.nextInt() ^ 0xffffc824)));
        }
        // Each call creates a new instance. Three separate ActivityNavigator33 objects are made,
        // all over the same activity, and are given to the result handler, the screen router and
        // the navigation helper.
        return new ProfileViewModel(
                new ResultHandler41(new ActivityNavigator33(activity)),
                new ScreenRouter15(
                        new ActivityNavigator33(activity),
                        new ListScreenLauncher(activity),
                        new DialogLauncher25(activity)),
                new NavigationHelper17(new ActivityNavigator33(activity)),
                null,
                null,
                null,
                null,
                null,
                null,
                504,
                null);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCreate(key, args);
    }
}
