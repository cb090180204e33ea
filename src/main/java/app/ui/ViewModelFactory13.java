/*
 * Builds the one view model type this factory supports. The constructor null-checks activity,
 * repository and config with labels built at runtime, then stores them. create sends the requested
 * class through buildViewModel, which throws for any class LoginViewModel cannot be assigned to
 * and otherwise wires a new LoginViewModel from the stored activity, repository and config.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory13 extends ViewModelProvider.NewInstanceFactory {
    public final AppCompatActivity activity;
    public final ContextHost config;
    public final Router8 repository;

    /**
     * All three checks run before any field is set, so a null argument throws before the object
     * holds partial state.
     */
    public ViewModelFactory13(AppCompatActivity activity, Router8 repository, ContextHost config) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa796);
        int[] acChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // Each character rises by twice the key plus its index, so index 1 adds 2*key + 1.
            acChars[index] = mapper.mapChar(key + key + index + offset);
            index++;
        }
        String name = new String(acChars, 0, index);
        Preconditions3.checkNotNull(activity, name);
        String name2 = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x71a5));
        Preconditions3.checkNotNull(repository, name2);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7ea);
        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee2f);
        int[] configTokenChars = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            // Precedence gives table[i] ^ (key2 + key2 + index2 * key3), and the offset is then
            // added.
            configTokenChars[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * key3) + offset);
            index2++;
        }
        String configTokenName = new String(configTokenChars, 0, index2);
        Preconditions3.checkNotNull(config, configTokenName);
        this.activity = activity;
        this.repository = repository;
        this.config = config;
    }

    private Object buildViewModel(int action, Object... args) {
        // A miss returns null, which create casts to a null ViewModel.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffed9f);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb963);
                int[] modelCheckChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    // Precedence gives table entry XOR (index * key2 + key), subtracted from the
                    // offset.
                    modelCheckChars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
                    index++;
                }
                String modelCheckName = new String(modelCheckChars, 0, index);
                Preconditions3.checkNotNull(modelClass, modelCheckName);
                // Passes when modelClass is LoginViewModel or any supertype, for example
                // ViewModel.class. A subclass or an unrelated class throws
                // IllegalArgumentException.
                if (!modelClass.isAssignableFrom(LoginViewModel.class)) {
                    throw new IllegalArgumentException(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaad9), (short) (RandomSource4.nextInt() ^ 0xffff8932)));
                }
                // Each call builds a fresh object graph with nothing cached between calls. The
                // same activity feeds the navigator chain and the screen module, and config is
                // shared by router, loader and model.
                return new LoginViewModel(new ActivityNavigator20(new ActivityNavigator33(activity), null, null, 6, null), null, null, repository, config, new IconLoader(new ScreenModule(activity, null, null, null, null, null, null, 126, null), new ScreenRouter22(config), config, null, null, null, null, null, 248, null), null, null, null, null, 966, null);
            }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.NewInstanceFactory, androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        // The class goes in as args[0], where the build case reads it.
        return (ViewModel) buildViewModel(1232636, modelClass);
    }

    public Object dispatch(int action, Object... args) {
        return buildViewModel(action, args);
    }
}
