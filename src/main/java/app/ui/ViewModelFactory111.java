/*
 * ViewModel factory that holds seven dependencies and builds a ScreenViewModel6 from them on each
 * create call. The constructor checks each dependency for null in parameter order, with a message
 * built at runtime for each. It stores the dependencies only after every check passes, so a null
 * dependency fails construction before any field is set. create goes into a private switch whose
 * branch checks the requested class and passes all seven stored dependencies to
 * ScreenViewModel6.Companion. It then checks the result for null and returns it.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory111 extends ViewModelProvider.NewInstanceFactory {
    public final DisplayConfig dataSource;
    public final Analytics25 navigator;
    public final ContextHost dialogHelper;
    public final PermissionRequester3 errorHandler;
    public final PrefsStore profileStore;
    public final ViewState8 settings;
    public final Dispatcher591 analytics;

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    /**
     * Parameter names and field names differ, for example analytics25 is stored in navigator. The
     * mapping is by position, from the first parameter into dataSource through the seventh into
     * analytics.
     */
    public ViewModelFactory111(DisplayConfig displayConfig, Analytics25 analytics25, ContextHost contextHost, PermissionRequester3 permissionRequester3, PrefsStore prefsStore, ViewState8 viewStateHost, Dispatcher591 analyticsClient) {
        super();
        // Each message loop maps every cursor character through the CharMapper chosen for it and
        // shifts its offset by an amount that depends on position. Only the shift formula differs
        // from loop to loop.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff951b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // The shift is the key plus the position: position 0 adds s and position 1 adds s + 1.
            iArr[i] = select.mapChar(s + i + select.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(displayConfig, new String(iArr, 0, i));
        Preconditions3.checkNotNull(analytics25, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffff9f)));
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x3799);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x41e1);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i1 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // The shift uses two keys, the position times s2 XORed with s1, so at position 0 it is
            // s1 alone.
            iArr2[i1] = select.mapChar((i1 * s2 ^ s1) + select.offset(nextChar));
            i1++;
        }
        Preconditions3.checkNotNull(contextHost, new String(iArr2, 0, i1));
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a72);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i2 = 0;
        while (charCursor3.hasNext()) {
            int nextChar = charCursor3.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // In this loop the shift is subtracted: the result is the offset minus (s3 plus the
            // position).
            iArr3[i2] = select.mapChar(select.offset(nextChar) - (s3 + i2));
            i2++;
        }
        Preconditions3.checkNotNull(permissionRequester3, new String(iArr3, 0, i2));
        short s4 = (short) (SeedGenerator2.intSeed() ^ 0x6c8e);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i3 = 0;
        while (charCursor4.hasNext()) {
            int nextChar = charCursor4.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] keys = CipherTable.KEYS;
            // The table index wraps with i3 % keys.length. Because + binds tighter than ^, each
            // entry is XORed with 2·s4 + i3, not with s4 alone.
            iArr4[i3] = select.mapChar((keys[i3 % keys.length] ^ s4 + s4 + i3) + offset);
            i3++;
        }
        Preconditions3.checkNotNull(prefsStore, new String(iArr4, 0, i3));
        short s5 = (short) (SeedGenerator2.intSeed() ^ 0x7a3b);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i4 = 0;
        while (charCursor5.hasNext()) {
            int nextChar = charCursor5.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // The shift is s5 XOR position: position 0 gives s5, and position 1 flips its lowest
            // bit.
            iArr5[i4] = select.mapChar((s5 ^ i4) + select.offset(nextChar));
            i4++;
        }
        Preconditions3.checkNotNull(viewStateHost, new String(iArr5, 0, i4));
        short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x6ddd);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i5 = 0;
        while (charCursor6.hasNext()) {
            int nextChar = charCursor6.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // The shift is twice s6 plus the position.
            iArr6[i5] = select.mapChar(s6 + s6 + i5 + select.offset(nextChar));
            i5++;
        }
        Preconditions3.checkNotNull(analyticsClient, new String(iArr6, 0, i5));
        // Fields are assigned only after all seven checks have passed.
        this.dataSource = displayConfig;
        this.navigator = analytics25;
        this.dialogHelper = contextHost;
        this.errorHandler = permissionRequester3;
        this.profileStore = prefsStore;
        this.settings = viewStateHost;
        this.analytics = analyticsClient;
    }

    private Object invoke(int opcode, Object... operands) {
        // The case comes from the remainder modulo a runtime value computed from KeyMixer; any
        // other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                // The requested class is only checked for null, so the same model type is built
                // whatever class is asked for.
                Preconditions3.checkNotNull((Class) operands[0], ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffcafc)));
                DisplayConfig dataSource = this.dataSource;
                Analytics25 analytics25 = this.navigator;
                ContextHost contextHost = this.dialogHelper;
                PermissionRequester3 permissionRequester3 = this.errorHandler;
                PrefsStore prefsStore = this.profileStore;
                ViewState8 viewState8 = this.settings;
                Dispatcher591 analyticsClient = this.analytics;
                // Each call builds a new ScreenViewModel6 from the stored dependencies, and the
                // factory keeps no reference to it.
                ScreenViewModel6 screenViewModel6 = (ScreenViewModel6) ScreenViewModel6.Companion.dispatch(1310761, dataSource, analytics25, contextHost, permissionRequester3, prefsStore, viewState8, analyticsClient);
                // The companion's result is checked for null before it is handed back to the
                // ViewModelProvider.
                RadioSelectionListener6.checkNotNull(screenViewModel6, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5e1d), (short) (KeyMixer.secureNextInt() ^ 0x21ac)));
                return screenViewModel6;
            default:
                return null;
        }
    }

    /**
     * Takes a raw Class and casts the private switch's result to ViewModel.
     */
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        return (ViewModel) invoke(1778786, modelClass);
    }
}
