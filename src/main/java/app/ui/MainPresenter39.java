/*
 * Presenter that acts on a Context plus a string target. The main constructor checks all seven
 * collaborators with Preconditions3.checkParam, and a second constructor substitutes defaults
 * chosen by mask bits. In dispatch, one branch registers this presenter under one name with both
 * registries. Another branch compares what uriHelper returns for the target with a fixed string,
 * then either hands the context to a Dispatchable240 or shows a popup and notifies the view model
 * holder. Two more branches check their arguments and re-enter handle with the context and target.
 */
package app.ui;

import android.content.Context;

public final class MainPresenter39 implements Dispatcher188, Dispatchable509 {
    /**
     * Shared StringIds8 instance, built with a null argument.
     */
    public static final StringIds8 Companion = new StringIds8(null);

    public final FeatureFlags13 featureFlags;
    public final DefaultHolder51 defaultHolder;
    public final UriHelper uriHelper;
    public final PopupManager popupManager;
    public final HandlerRegistry handlerRegistry;
    public final HandlerRegistry5 secondaryRegistry;
    public final ViewModelHolder6 viewModelHolder;

    public MainPresenter39(FeatureFlags13 featureFlags13, DefaultHolder51 defaultHolder51, UriHelper uriHelper, PopupManager popupManager, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, ViewModelHolder6 viewModelHolder6) {
        // Each collaborator is checked in parameter order before any field is assigned, so a
        // failed check leaves no presenter behind.
        Preconditions3.checkParam(featureFlags13, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffeb25)));
        short key = (short) (MersenneRandom.nextInt() ^ 12197);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(key + key + i + select.offset(nextChar));
            i++;
        }
        // The name given with defaultHolder51 comes from the loop above, which maps each character
        // with the key added twice plus its index.
        Preconditions3.checkParam(defaultHolder51, new String(iArr, 0, i));
        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff9fd);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (key2 + key2 + i2));
            i2++;
        }
        Preconditions3.checkParam(uriHelper, new String(iArr2, 0, i2));
        Preconditions3.checkParam(popupManager, StringUnscrambler.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9f6d), (short) (RandomSource4.nextInt() ^ 0xffff9d5b)));
        short offsetA = (short) (RandomSource4.nextInt() ^ 0xffffdbfc);
        short offsetB = (short) (RandomSource4.nextInt() ^ 0xffff99e2);
        int[] map4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int idx4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mp4 = CharMapper.select(ch4);
            int offset4 = mp4.offset(ch4);
            short[] table = ShortTable.VALUES;
            // Each offset is shifted by a ShortTable.VALUES entry picked by index modulo the table
            // length, so the index wraps once it passes the end of the table.
            map4[idx4] = mp4.mapChar(offset4 - (table[idx4 % table.length] ^ idx4 * offsetB + offsetA));
            idx4++;
        }
        String name4 = new String(map4, 0, idx4);
        Preconditions3.checkParam(handlerRegistry, name4);
        short shiftA = (short) (SeedTable.initCount() ^ 0xffffceab);
        short shiftB = (short) (SeedTable.initCount() ^ 42907);
        int[] map5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int idx5 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            CharMapper mp5 = CharMapper.select(ch5);
            map5[idx5] = mp5.mapChar(shiftA + idx5 + mp5.offset(ch5) + shiftB);
            idx5++;
        }
        String name5 = new String(map5, 0, idx5);
        Preconditions3.checkParam(handlerRegistry5, name5);
        Preconditions3.checkParam(viewModelHolder6, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1ed5), (short) (SeedGenerator2.intSeed() ^ 0x44cf)));
        // Fields are set only after every check has passed.
        this.featureFlags = featureFlags13;
        this.defaultHolder = defaultHolder51;
        this.uriHelper = uriHelper;
        this.popupManager = popupManager;
        this.handlerRegistry = handlerRegistry;
        this.secondaryRegistry = handlerRegistry5;
        this.viewModelHolder = viewModelHolder6;
    }

    // Each bit set in mask replaces the matching argument with its default instance.
    public MainPresenter39(FeatureFlags13 featureFlags13, DefaultHolder51 defaultHolder51, UriHelper uriHelper, PopupManager popupManager, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, ViewModelHolder6 viewModelHolder6, int mask, ConstructorMarker marker) {
        // Bit values 1 through 0x40 follow parameter order. For example, mask 5 (1 | 4) replaces
        // featureFlags13 and uriHelper with defaults and keeps the other five arguments.
        this((mask & 1) != 0 ? new FeatureFlags13() : featureFlags13,
                (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultHolder51,
                (mask & 4) != 0 ? new UriHelper(new UriSource()) : uriHelper,
                (mask & 8) != 0 ? (PopupManager) PopupManager.dispatchStatic(1900621) : popupManager,
                (mask & 0x10) != 0 ? (HandlerRegistry) HandlerRegistry.dispatchStatic(655385) : handlerRegistry,
                (mask & 0x20) != 0 ? (HandlerRegistry5) HandlerRegistry5.dispatchStatic(43697) : handlerRegistry5,
                (mask & 0x40) != 0 ? new ViewModelHolder6(null, null, 3, null) : viewModelHolder6);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The same name and this presenter go to both registries: the primary with opcode
                // 152924, the secondary with 2.
                String decodeString = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x11b6));
                this.handlerRegistry.handle(152924, decodeString, this);
                secondaryRegistry.handle(2, decodeString, this);
                return null;
            case 2:
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                // Objects2.objectsEqual compares uriHelper's result for the target with a fixed
                // string; on a mismatch the feature flag is never consulted.
                if (Objects2.objectsEqual((String) this.uriHelper.handle(1157839, str), ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 18198), (short) (KeyMixer.secureNextInt() ^ 0x86e)))) {
                    // Flag on: a Dispatchable240 fetched from defaultHolder by class receives the
                    // context, and no popup is shown.
                    if ((Boolean) featureFlags.handle(196682)) {
                        ((Dispatchable240) this.defaultHolder.handle(21852, Dispatchable240.class)).handle(810328, context);
                        return null;
                    }
                    // Flag off: the popup is shown through PopupManager's static dispatch, then
                    // the view model holder gets an opcode distinct from the mismatch path.
                    PopupManager.dispatchStatic(2119082, popupManager, 0, 1, null);
                    viewModelHolder.handle(830151);
                    return null;
                }
                // Mismatch path: the same popup call, followed by a different view model opcode.
                PopupManager.dispatchStatic(2119082, popupManager, 0, 1, null);
                viewModelHolder.handle(1419991);
                return null;
            case 1809: {
                Context targetContext = (Context) objArr[0];
                String target = (String) objArr[1];
                // listener is checked for presence only; just the context and target are passed
                // on.
                ResultListener listener = (ResultListener) objArr[2];
                Preconditions3.checkParam(targetContext, CharShifter.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x272), (short) (SecureRandomSource.nextSeedInt() ^ 0x3598)));
                short first = (short) (SeedGenerator2.intSeed() ^ 0x5a2a);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x41eb);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[n] = select.mapChar(first + n + select.offset(nextChar) - second);
                    n++;
                }
                Preconditions3.checkParam(target, new String(iArr, 0, n));
                short key = (short) (MersenneRandom.nextInt() ^ 0x79c);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset2 = select2.offset(nextChar2);
                    short[] table = ShortTable.VALUES;
                    iArr2[n2] = select2.mapChar(offset2 - (table[n2 % table.length] ^ key + n2));
                    n2++;
                }
                Preconditions3.checkParam(listener, new String(iArr2, 0, n2));
                // Re-enters handle with the context and target.
                handle(983072, targetContext, target);
                return null;
            }
            case 19939: {
                Context launchContext = (Context) objArr[0];
                String launchTarget = (String) objArr[1];
                RequestParams params = (RequestParams) objArr[2];
                ResultListener resultListener = (ResultListener) objArr[3];
                Preconditions3.checkParam(launchContext, SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7ce2)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x2c8c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // The key is added three times plus the index before it is subtracted from
                    // each character's offset.
                    iArr[n] = select.mapChar(select.offset(nextChar) - (key + key + key + n));
                    n++;
                }
                Preconditions3.checkParam(launchTarget, new String(iArr, 0, n));
                short first = (short) (RandomSource.cachedInt() ^ 0xffffe5ce);
                short second = (short) (RandomSource.cachedInt() ^ 0xfffff35f);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[n2] = select2.mapChar(select2.offset(nextChar2) - (first + n2) + second);
                    n2++;
                }
                Preconditions3.checkParam(params, new String(iArr2, 0, n2));
                Preconditions3.checkParam(resultListener, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x10d4)));
                // params and resultListener are only checked; the call forwards just the context
                // and target.
                handle(1092302, launchContext, launchTarget);
                return null;
            }
            default:
                // Unmatched remainders return null with no effect.
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
