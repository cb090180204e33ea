/*
 * Supplies ProfileViewModel3 to ViewModelProvider: the constructor rejects a null activity, extras
 * map or dependency host, and create builds a fresh view model wired to navigators, an icon loader
 * and a network checker around that activity. The three stored references are shared by every view
 * model this factory creates.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ScreenViewModelFactory8 extends ViewModelProvider.NewInstanceFactory {
    public final AppCompatActivity activity;
    public final Map extras;
    public final ContextHost dependencies;

    public ScreenViewModelFactory8(AppCompatActivity activity, Map extras, ContextHost dependencies) {
        // Each null check carries a message decoded at runtime with its own seeds.
        Preconditions3.checkNotNull(activity, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4268), (short) (RuntimeKeys.getCachedHash() ^ 0x2f3b)));
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x2ac0);
        short multiplier = (short) (SeedGenerator2.intSeed() ^ 0x558b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Decode the parameter name character by character
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.forChar(code);
            // Each code is shifted back by index times multiplier XOR seed.
            codes[length] = codec.fromCode(codec.toCode(code) - (length * multiplier ^ seed));
            length++;
        }
        Preconditions3.checkNotNull(extras, new String(codes, 0, length));
        Preconditions3.checkNotNull(dependencies, LifecycleMonitor3.decodeText("", (short) (ScreenContext4.nextCode() ^ 0xffff858b), (short) (ScreenContext4.nextCode() ^ 0xffff9de1)));
        this.activity = activity;
        this.extras = extras;
        this.dependencies = dependencies;
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class modelClass = (Class) args[0];
                    Preconditions3.checkNotNull(modelClass, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6e41), (short) (KeyMixer.secureNextInt() ^ 0x120e)));
                    // isAssignableFrom accepts ProfileViewModel3 itself or any supertype such as
                    // ViewModel.class; asking for an unrelated class throws
                    // IllegalArgumentException.
                    if (!modelClass.isAssignableFrom(ProfileViewModel3.class)) {
                        throw new IllegalArgumentException(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81f0)));
                    }
                    // Every call builds a new object graph: each navigator wraps its own
                    // ActivityNavigator33, and the IconLoader combines a ScreenModule, a
                    // ScreenRouter22 and the same dependency host; ViewModelProvider calls create
                    // only when its store has no instance for the key.
                    return new ProfileViewModel3(new NavigationRouter5(new ActivityNavigator33(this.activity), null, 2, null), new ActivityNavigator20(new ActivityNavigator33(this.activity), null, null, 6, null), this.extras, this.dependencies, new IconLoader(new ScreenModule(this.activity, null, null, null, null, null, null, 126, null), new ScreenRouter22(this.dependencies), this.dependencies, null, null, null, null, null, 248, null), new NetworkChecker(this.activity),
                            null, null, null, null, null, null, null, 8128, null);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The id must reach the building branch; otherwise null is returned as the view model.
        return (ViewModel) this.dispatchInternal(227720, modelClass);
    }
}
