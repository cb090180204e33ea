/*
 * Opens a target screen through a MainScreenPresenter and shows errors through a PopupManager,
 * with a Connection and an Invocable2 bundle source as further collaborators. The main constructor
 * null-checks all five arguments, and the shorter forms first fill missing collaborators with
 * defaults chosen by a bit mask. In runAction, one case builds an extras Bundle that carries a
 * string and a marker. Another passes a target string, an EventForwarder202 bound to this launcher
 * and those extras to MainScreenPresenter.runStatic. A third passes two ColumnItem values to
 * Connection.runStatic and then shows a popup. forwardItem lets a static caller push a ColumnItem
 * back into the instance dispatch.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncher2 {
    /**
     * Created once in the static initializer with a null argument and shared by every instance.
     */
    public static final ViewIds9 factory;
    public static final int DEFAULT_LEVEL = 8;
    public final Invocable2 bundleSource;
    public final PopupManager navigator;
    public final MainScreenPresenter session;
    public final Connection config;

    static {
        ViewIds9 viewIds9 = new ViewIds9(null);
        factory = viewIds9;
    }

    public ScreenLauncher2(AppCompatActivity appCompatActivity, MainScreenPresenter mainScreenPresenter, PopupManager popupManager, Connection config, Invocable2 invocable2) {
        // Each dependency check gets its own message string. The string is built one character at
        // a time from a seed-derived shift, here combined with a cycled DecodeTable entry and the
        // index.
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd8e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            iArr[i] = of.mapChar(of.offset(nextChar) - (((int) DecodeTable.table[i % DecodeTable.table.length]) ^ (nextSeedInt + i)));
            i++;
        }
        CheckChangeListener28.checkNotNull(appCompatActivity, new String(iArr, 0, i));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 1462);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper of2 = CharMapper.select(nextChar2);
            // This shift adds the seed three times plus the index to each character offset.
            iArr2[i2] = of2.mapChar(secureNextInt + secureNextInt + secureNextInt + i2 + of2.offset(nextChar2));
            i2++;
        }
        CheckChangeListener28.checkNotNull(mainScreenPresenter, new String(iArr2, 0, i2));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffbc39);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper of3 = CharMapper.select(nextChar3);
            iArr3[i3] = of3.mapChar(of3.offset(nextChar3) - (cachedInt + cachedInt + cachedInt + i3));
            i3++;
        }
        CheckChangeListener28.checkNotNull(popupManager, new String(iArr3, 0, i3));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 12499);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 29097);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper of4 = CharMapper.select(nextChar4);
            iArr4[i4] = of4.mapChar(of4.offset(nextChar4) - (intSeed + i4) + intSeed2);
            i4++;
        }
        CheckChangeListener28.checkNotNull(config, new String(iArr4, 0, i4));
        // The bundle source's message comes from SingleKeyDecoder rather than an inline loop.
        CheckChangeListener28.checkNotNull(invocable2, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 10032)));
        // Fields are assigned only after all five checks pass, so a failed check throws before any
        // field is set.
        this.session = mainScreenPresenter;
        this.navigator = popupManager;
        this.config = config;
        this.bundleSource = invocable2;
    }

    /**
     * Bits of i pick the defaults. Bit 2 builds a MainScreenPresenter from the activity, 4 takes a
     * PopupManager from runStatic, 8 builds a Connection and 0x10 a BundleFactory. When a bit is
     * clear, the caller's argument is used as given.
     */
    public ScreenLauncher2(AppCompatActivity appCompatActivity, MainScreenPresenter mainScreenPresenter, PopupManager popupManager, Connection connection, Invocable2 invocable2, int i, EmptyStub4 emptyStub4) {
        this(appCompatActivity,
                (i & 2) != 0 ? new MainScreenPresenter(appCompatActivity, null, null, null, null, null, null, 126, null) : mainScreenPresenter,
                (i & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager,
                (i & 8) != 0 ? new Connection(null, null, 3, null) : connection,
                (i & 0x10) != 0 ? new BundleFactory() : invocable2);
    }

    public ScreenLauncher2(AppCompatActivity appCompatActivity) {
        // Mask 30 (binary 11110) sets bits 2, 4, 8 and 16, so all four collaborators are
        // defaulted. The activity is checked first because the default presenter is built from it
        // before the main constructor runs its own check.
        this(requireActivity(appCompatActivity), null, null, null, null, 30, null);
    }

    // Checks the activity before the defaults are built from it.
    private static AppCompatActivity requireActivity(AppCompatActivity appCompatActivity) {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 32597);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 32209);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.select(nextChar);
            iArr[i] = of.mapChar(secureNextInt + i + of.offset(nextChar) - secureNextInt2);
            i++;
        }
        CheckChangeListener28.checkNotNull(appCompatActivity, new String(iArr, 0, i));
        return appCompatActivity;
    }

    public static Object forwardItem(int opcode, Object... args) {
        // args[0] must be the launcher and args[1] the ColumnItem, which is forwarded to that
        // launcher's dispatch.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ScreenLauncher2) args[0]).dispatch(2097219, (ColumnItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                // Each call asks bundleSource for a Bundle, and the string argument is stored in
                // it under a key built from RuntimeKeys.
                Bundle bundle = (Bundle) this.bundleSource.dispatch(9431);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 9392);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    iArr[i] = of.mapChar(of.offset(nextChar) - (cachedHash ^ i));
                    i++;
                }
                bundle.putString(new String(iArr, 0, i), str);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 24574);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 11394);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper of2 = CharMapper.select(nextChar2);
                    // The marker string shifts each character by the first seed XORed with the
                    // index times the second seed, and BundleMarker.mark applies it to the bundle
                    // before it is returned.
                    iArr2[i2] = of2.mapChar(of2.offset(nextChar2) + (intSeed ^ (i2 * intSeed2)));
                    i2++;
                }
                BundleMarker.mark(bundle, new String(iArr2, 0, i2));
                return bundle;
            }
            case 2: {
                String str2 = (String) args[0];
                MainScreenPresenter mainScreenPresenter = this.session;
                short initCount = (short) (SeedTable.initCount() ^ 0xffffd41d);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper of3 = CharMapper.select(nextChar3);
                    iArr3[i3] = of3.mapChar(of3.offset(nextChar3) - (initCount + i3));
                    i3++;
                }
                String target = new String(iArr3, 0, i3);
                EventForwarder202 forwarder = new EventForwarder202(this);
                // The extras come from a nested dispatch with the same string, whose result must
                // be a Bundle or the cast fails.
                Bundle extras = (Bundle) dispatch(1922449, str2);
                // The presenter receives the built target name, the forwarder holding this
                // launcher and the extras, plus fixed null, false, 4 and null arguments.
                MainScreenPresenter.runStatic(1966162, mainScreenPresenter, target, forwarder, null, false, extras, 4, null);
                return null;
            }
            case 3: {
                ColumnItem columnItem = (ColumnItem) args[0];
                // The ColumnItem is queried under two opcodes, and both results must be Strings.
                // They are passed to Connection.runStatic with null and 1 around them.
                Connection.runStatic(1004931, this.config, null, (String) columnItem.dispatch(1092303), (String) columnItem.dispatch(1594759), 1, null);
                PopupManager popupManager = this.navigator;
                int messageId = StringIds8.sorrySomethingWentWrong;
                int titleId = GoalStringIds.errorTitle;
                // The popup is shown only after the Connection call returns, with the message and
                // title resource ids as separate arguments.
                popupManager.execute(1878762, messageId, titleId);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }
}
