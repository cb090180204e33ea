package app.ui;

import android.view.View;

public final class MainScreenController extends BaseConfigurator {

    public static final EmptyConstructorHolder FACTORY;
    public static final int STABILITY;

    public final ViewRegistry host;
    public final CacheStore5 model2;
    public final SettingsReader7 binder;
    public final Dispatcher217 navigator;

    public static Object applyStyle(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                EventSource settings = (EventSource) args[0];
                ViewItem themeItem = (ViewItem) args[1];
                applyStyle(1769538, settings, themeItem);
                return null;
            case 5:
                VectorIconHolder aat = (VectorIconHolder) args[0];
                ViewItem themeItem2 = (ViewItem) args[1];
                applyStyle(1310773, aat, themeItem2);
                return null;
            case 6:
                View targetView = (View) args[0];
                String text = (String) args[1];
                result = (View) applyStyle(699086, targetView, text);
                break;
            case 9:
                return ((MainScreenController) args[0]).navigator;
            case 12: {
                EventSource container = (EventSource) args[0];
                ViewItem item = (ViewItem) args[1];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x1344);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr[i] = select.mapChar(s + s + i + select.offset(c));
                    i++;
                }
                FlushRunnable.checkNotNull(container, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(item, StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 15243)));
                container.dispatch(1815849, item);
                return null;
            }
            case 13: {
                VectorIconHolder aat2 = (VectorIconHolder) args[0];
                String itemTitle = (String) ((ViewItem) args[1]).invoke(873850);
                short s = (short) (KeyMixer.secureNextInt() ^ 0xa60);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x408b);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    int offset = select.offset(c);
                    short[] keys = ShortTable.VALUES;
                    iArr[i] = select.mapChar((keys[i % keys.length] ^ s + s + i * s2) + offset);
                    i++;
                }
                if (java.util.Objects.equals(itemTitle, new String(iArr, 0, i))) {
                    aat2.MAX_ELEVATION = -2;
                    aat2.MARGIN = 32;
                    aat2.GAP = 32;
                    aat2.NAV_PAGE = 8;
                    aat2.THEME = 8;
                    aat2.GROUP_B = 16;
                }
                return null;
            }
            case 14: {
                result = (View) args[0];
                String itemTitle2 = (String) args[1];
                FlushRunnable.checkNotNull(result, StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc712), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8313)));
                short s = (short) (MersenneRandom.nextInt() ^ 0x3580);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x60ee);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr[i] = select.mapChar(s + i + select.offset(c) + s2);
                    i++;
                }
                FlushRunnable.checkNotNull(itemTitle2, new String(iArr, 0, i));
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x163c);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x528);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr2[i2] = select.mapChar(select.offset(c) - (i2 * s4 ^ s3));
                    i2++;
                }
                // The view is returned only when the title matches.
                if (java.util.Objects.equals(itemTitle2, new String(iArr2, 0, i2))) {
                    break;
                }
                result = null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public MainScreenController(ViewRegistry host, CacheStore5 model2, SettingsReader7 binder, Dispatcher217 navigator) {
        super(host);
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x56c4);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4024);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper select = CharMapper.select(c);
            iArr[i] = select.mapChar((i * s1 ^ s) + select.offset(c));
            i++;
        }
        FlushRunnable.checkNotNull(host, new String(iArr, 0, i));
        short s2 = (short) (RandomSource4.nextInt() ^ 0xfffff0dd);
        int[] iArr1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper select = CharMapper.select(c);
            iArr1[i1] = select.mapChar(select.offset(c) - (s2 + i1));
            i1++;
        }
        FlushRunnable.checkNotNull(model2, new String(iArr1, 0, i1));
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3cdd);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper select = CharMapper.select(c);
            int offset = select.offset(c);
            short[] keys = ShortTable.VALUES;
            iArr2[i2] = select.mapChar((keys[i2 % keys.length] ^ s3 + s3 + i2) + offset);
            i2++;
        }
        FlushRunnable.checkNotNull(binder, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(navigator, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x8da)));
        this.host = host;
        this.model2 = model2;
        this.binder = binder;
        this.navigator = navigator;
    }

    private Object bindScreen(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2: {
                EventSource broadcastManager = (EventSource) args[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 27830);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 14151);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int c = CharCursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr[i] = select.mapChar((select.offset(c) - (s + i)) - s2);
                    i++;
                }
                FlushRunnable.checkNotNull(broadcastManager, new String(iArr, 0, i));
                dispatch(2075371);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.host)).dispatch(2075375, 16, 16, 16, 16);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.host)).dispatch(1616611, 16, 16, 16, 32);
                ViewRegistry registry = this.host;
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffe443);
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffff9655);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr2[i2] = select.mapChar(s3 + i2 + select.offset(c) - s4);
                    i2++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, registry, new String(iArr2, 0, i2))).dispatch(218465, 0, 0, 0, 8);
                ErrorPresenter6.bindCallback(677229, this.host, 1);
                HostBinder.dispatchStatic(917534, this.host);
                LinkTextItem.create(546208, this.host, null, 1);
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.host)).dispatch(1267075, 0, 0, 0, 0);
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.host)).dispatch(1026767, 0, 0, 0, 0);
                CollectionState.start(this.host);
                FlowLauncher2.start(this.host);
                SizedImageItem.createOrRun(1245273, this.host, (String) ((CustomerInfo) this.binder.dispatch(1987990)).execute(50234), this.model2);
                ButtonClickListener78.openDialog(this.host, new EventForwarder23(broadcastManager));
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.host, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa95f)))).dispatch(677232, new ResourceKeys());
                DismissHandler17.show(this.host, new EventRelay13(this));
                return null;
            }
            case 3: {
                View secondaryContent = (View) args[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffee59);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr[i] = select.mapChar(s + s + s + i + select.offset(c));
                    i++;
                }
                FlushRunnable.checkNotNull(secondaryContent, new String(iArr, 0, i));
                ClickListener54.bindListener(131078, this.host, new ViewFinder3(secondaryContent));
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    static {
        EmptyConstructorHolder emptyConstructorHolder = new EmptyConstructorHolder(null);
        FACTORY = emptyConstructorHolder;
        STABILITY = 8;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return bindScreen(opcode, args);
    }
}
