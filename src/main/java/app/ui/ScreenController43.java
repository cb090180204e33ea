package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController43 {

    public static final ScreenControllerCompanion Companion = new ScreenControllerCompanion(null);
    public static final int STABILITY;
    public final ServiceLocator20 serviceLocator;
    public final ActivityFactory activityFactory;
    public final SharedLauncher launcher;

    static {
        STABILITY = 8;
    }

    public ScreenController43(
            ServiceLocator20 serviceLocator,
            ActivityFactory activityFactory,
            SharedLauncher launcher) {
        short k = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaefa);
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;
        while (cc.hasNext()) {
            int ci = cc.nextChar();
            CharMapper cu = CharMapper.select(ci);
            int index = cu.offset(ci);
            chars[i] = cu.mapChar(index - (DecodeTable.table[i % DecodeTable.table.length] ^ (k + i)));
            i++;
        }
        FlushRunnable.checkNotNull(serviceLocator, new String(chars, 0, i));
        FlushRunnable.checkNotNull(activityFactory, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x338d)));
        FlushRunnable.checkNotNull(launcher, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6f79)));
        this.serviceLocator = serviceLocator;
        this.activityFactory = activityFactory;
        this.launcher = launcher;
    }

    private static ServiceLocator20 defaultServiceLocator() {
        ServiceLocator20 invoke = ServiceLocator20.getInstance();
        short k = (short) (RandomSource.cachedInt() ^ 0xffffdad9);
        short k2 = (short) (RandomSource.cachedInt() ^ 0xffffa2f8);
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;
        while (cc.hasNext()) {
            int ci = cc.nextChar();
            CharMapper cu = CharMapper.select(ci);
            chars[i] = cu.mapChar(cu.offset(ci) - (k + i) + k2);
            i++;
        }
        CheckChangeListener28.checkNotNull(invoke, new String(chars, 0, i));
        return invoke;
    }

    public ScreenController43(
            ServiceLocator20 serviceLocator,          // $mask = 0x1
            ActivityFactory activityFactory,          // $mask = 0x2
            SharedLauncher launcher,                  // $mask = 0x4
            int mask,
            ConstructorMarker marker
    ) {
        this(
                (mask & 1) != 0 ? defaultServiceLocator() : serviceLocator,
                (mask & 2) != 0 ? new ActivityFactory() : activityFactory,
                (mask & 4) != 0 ? (SharedLauncher) SharedLauncher.companion4.dispatch(699073) : launcher
        );
    }

    private Object dispatchScreen(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                FlushRunnable.checkNotNull(activity, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7f62)));
                Object invokeOp = serviceLocator.invokeOp(699074, activity);
                InjectionComponent componentSubclass = (ComponentSubclass) invokeOp;
                Object cleanable = componentSubclass.dispatch(1288920, Cleanable5.class);
                ((Cleanable5) cleanable).dispatch(1236232);
                Object dialogService = componentSubclass.dispatch(546156, DialogController28.class);
                short k = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff757);
                int[] chars = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                while (cc.hasNext()) {
                    int ci = cc.nextChar();
                    CharMapper cu = CharMapper.select(ci);
                    chars[i] = cu.mapChar(cu.offset(ci) - (k ^ i));
                    i++;
                }
                CheckChangeListener28.checkNotNull(dialogService, new String(chars, 0, i));
                DialogController28 dialogController = (DialogController28) dialogService;
                dialogController.dispatch(941936, activity, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbd09), (short) (RandomSource4.nextInt() ^ 0xffffa707)), DialogIcon.DEFAULT, 140, 140);
                Object dispatcher = componentSubclass.dispatch(262158, Dispatcher228.class);
                ((Dispatcher228) dispatcher).dispatch(1385320, activity, dialogController);
                Object inScope = activityFactory.dispatch2(1004917, activity);
                ScreenController22 screenController = (ScreenController22) inScope;
                KeyedValue2 assetsKey = new KeyedValue2(ClickTarget.DEFAULT, null, null);
                screenController.execute(1007422, activity, assetsKey);
                return null;
            }
            case 2: {
                launcher.dispatch(1136001);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchScreen(opcode, args);
    }
}
