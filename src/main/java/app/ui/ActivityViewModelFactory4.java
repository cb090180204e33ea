/*
 * Builds the view model for ScreenActivity28 through the ViewModelProvider.Factory contract.
 * create passes the requested class to a private switch. The case that builds the model checks the
 * class, then gathers a LiveDataPair4 and a key from the activity and a FragmentRegistry over the
 * activity's support fragment manager. It passes these, with the activity's analytics, into an
 * AuthViewModel4. Each call, from create or from dispatch, is routed by reducing its code modulo a
 * value computed at run time.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityViewModelFactory4 implements ViewModelProvider.Factory {
    public final ScreenActivity28 activity;

    public ActivityViewModelFactory4(ScreenActivity28 screenActivity28) {
        this.activity = screenActivity28;
    }

    /**
     * Shared entry point: the remainder of code modulo a constant XOR-ed with
     * KeyMixer.secureNextInt() picks the case, and a remainder with no case gives null, which
     * create returns unchanged.
     */
    private Object buildViewModel(int code, Object... objArr) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    // The requested class must be in objArr[0]; its message argument is produced
                    // by StringDecoderE from a seed.
                    FlushRunnable.checkNotNull((Class) objArr[0], StringDecoderE.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x79dd)));
                    // The pair comes from the activity's static dispatcher and becomes the view
                    // model's first constructor argument.
                    LiveDataPair4 pair = (LiveDataPair4) ScreenActivity28.showFragment(131144, activity);
                    FragmentActivity screenActivity28 = activity;
                    FragmentManager fragmentManager = screenActivity28.getSupportFragmentManager();
                    // The message for the fragment-manager check is built one code point at a
                    // time: each mapped offset gets a cycling DecodeTable entry XOR-ed with twice
                    // the seed plus the index added, and the filled prefix of iArr becomes the
                    // string.
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffb193);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar(mapper.offset(nextChar) + (DecodeTable.table[i % DecodeTable.table.length] ^ (s + s + i)));
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(fragmentManager, new String(iArr, 0, i));
                    FragmentRegistry fragmentRegistry = new FragmentRegistry(screenActivity28, fragmentManager);
                    // The key comes from the same static dispatcher; a null key takes the branch
                    // below.
                    String key = (String) ScreenActivity28.showFragment(1529287, activity);
                    if (key == null) {
                        short s2 = (short) (RandomSource4.nextInt() ^ 0xfffff1ba);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int j = 0;
                        while (cursor2.hasNext()) {
                            int nextChar = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr2[j] = mapper.mapChar((s2 ^ j) + mapper.offset(nextChar));
                            j++;
                        }
                        // A null key leads to NamedValue8.throwUninitialized with a message built
                        // by adding seed XOR index to each mapped offset; key stays null only if
                        // that call returns.
                        NamedValue8.throwUninitialized(new String(iArr2, 0, j));
                        key = null;
                    }
                    // Every argument is drawn from the single activity held in the field.
                    return new AuthViewModel4(pair, fragmentRegistry, key, activity, this.activity.getAnalytics());
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objArr) {
        return buildViewModel(code, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        return (ViewModel) buildViewModel(2106476, cls);
    }
}
