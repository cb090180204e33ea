package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator6 implements Dispatcher188, AccountFlowContract {
    public final ApiClient9 controller;
    public final SessionConfig18 settings;
    public final SingletonProvider19 session;
    public final HandlerRegistry navigator;
    public final EventBus15 messageSender;

    public static final InfoCard5 companion = new InfoCard5(null);
    public static final int MAX_ATTEMPTS = 8;

    public ActivityNavigator6(ApiClient9 controller, SessionConfig18 settings, SingletonProvider19 session, HandlerRegistry navigator, EventBus15 messageSender) {
        Preconditions3.checkNotNull(controller, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9a17)));
        Preconditions3.checkNotNull(settings, DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 6630), (short) (KeyProvider3.intSeed() ^ 18851)));
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf54);
        short delta = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff953e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] table = DecodeTable.table;
            codes[n] = codec.fromOffset(offset - (table[n % table.length] ^ n * delta + base));
            n++;
        }
        Preconditions3.checkNotNull(session, new String(codes, 0, n));
        Preconditions3.checkNotNull(navigator, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 22109), (short) (KeyMixer.secureNextInt() ^ 18555)));
        short base2 = (short) (RandomSource4.nextInt() ^ 0xfffffe26);
        short delta2 = (short) (RandomSource4.nextInt() ^ 0xffffe891);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes2[n2] = codec.fromOffset(codec.toOffset(codePoint) - (n2 * delta2 ^ base2));
            n2++;
        }
        Preconditions3.checkNotNull(messageSender, new String(codes2, 0, n2));
        this.controller = controller;
        this.settings = settings;
        this.session = session;
        this.navigator = navigator;
        this.messageSender = messageSender;
    }

    // Default-arguments constructor: each set bit of mask replaces that parameter with its default.
    public ActivityNavigator6(ApiClient9 controller, SessionConfig18 settings, SingletonProvider19 session, HandlerRegistry navigator, EventBus15 messageSender, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? new ApiClient9(new ApiClientBackend()) : controller,
                (mask & 2) != 0 ? new SessionConfig18(null, null, 3, null) : settings,
                (mask & 4) != 0 ? new SingletonProvider19() : session,
                (mask & 8) != 0 ? (HandlerRegistry) HandlerRegistry.dispatchStatic(655385) : navigator,
                (mask & 0x10) != 0 ? (EventBus15) EventBus15.dispatchStatic(43697) : messageSender);
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) args[0];
                Dispatcher448 coordinator = (Dispatcher448) args[1];
                if (((Boolean) settings.dispatch(458770))) {
                    AppCompatActivity activity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
                    if (activity != null) {
                        dispatch(65543, activity);
                        break;
                    }
                    dispatch(1310764, coordinator, context);
                    break;
                }
                dispatch(1398148, coordinator, context);
                break;
            case 2:
                String nppId = (String) args[0];
                Context context2 = (Context) args[1];
                Dispatcher448 coordinator2 = (Dispatcher448) args[2];
                if (SessionConfig23.objectsEqual((String) controller.dispatch(1747681, nppId), ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 4488)))) {
                    dispatch(1791373, context2, coordinator2);
                    break;
                }
                dispatch(742768, coordinator2, context2);
                break;
            case 3:
                EventBus15 dispatcher = messageSender;
                String npp = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 21844), (short) (KeyMixer.secureNextInt() ^ 23840));
                dispatcher.dispatch(1944296, npp, this);
                navigator.dispatch(65540, npp, this);
                break;
            case 4:
                Dispatcher448 coordinator3 = (Dispatcher448) args[0];
                Context context3 = (Context) args[1];
                coordinator3.dispatch(831472);
                String errorMsg = context3.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                short base0 = (short) (KeyMixer.secureNextInt() ^ 32055);
                int[] codes0 = new int["".length()];
                CodePointReader reader0 = new CodePointReader("");
                int n0 = 0;
                while (reader0.hasNext()) {
                    int codePoint = reader0.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes0[n0] = codec.fromOffset(codec.toOffset(codePoint) - (base0 + n0));
                    n0++;
                }
                String decodedId = new String(codes0, 0, n0);
                coordinator3.dispatch(1056457, new StringPair46(decodedId, errorMsg));
                break;
            case 5:
                AppCompatActivity activity3 = (AppCompatActivity) args[0];
                ActivityNavigator33 activityNavigator = (ActivityNavigator33) session.dispatch(262153, activity3);
                Intent intent = (Intent) activityNavigator.dispatch(633564, MainActivity8.class);
                intent.putExtra(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8f4e)), true);
                activityNavigator.dispatch(939420, intent);
                break;
            case 1809:
                Context context4 = (Context) args[0];
                String nppId2 = (String) args[1];
                Dispatcher448 coordinator4 = (Dispatcher448) args[2];
                short base1 = (short) (RandomSource.cachedInt() ^ 0xffffc8e3);
                short delta1 = (short) (RandomSource.cachedInt() ^ 0xffff8aca);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes1[n1] = codec.fromOffset(codec.toOffset(codePoint) - (base1 + n1) - delta1);
                    n1++;
                }
                Preconditions3.checkNotNull(context4, new String(codes1, 0, n1));
                short base2 = (short) (SeedTable.initCount() ^ 0xffffaa13);
                short delta2 = (short) (SeedTable.initCount() ^ 0xffffc4cd);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[n2] = codec.fromOffset(base2 + n2 + codec.toOffset(codePoint) - delta2);
                    n2++;
                }
                Preconditions3.checkNotNull(nppId2, new String(codes2, 0, n2));
                short base3 = (short) (MersenneRandom.nextInt() ^ 0x47d6);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    codes3[n3] = codec.fromOffset(offset - (table[n3 % table.length] ^ base3 + n3));
                    n3++;
                }
                Preconditions3.checkNotNull(coordinator4, new String(codes3, 0, n3));
                dispatch(1878758, nppId2, context4, coordinator4);
                break;
            case 19939:
                Context context5 = (Context) args[0];
                String nppId3 = (String) args[1];
                RouteState step = (RouteState) args[2];
                Dispatcher448 coordinator5 = (Dispatcher448) args[3];
                short base4 = (short) (MersenneRandom.nextInt() ^ 0x7222);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes4[n4] = codec.fromOffset(base4 + base4 + base4 + n4 + codec.toOffset(codePoint));
                    n4++;
                }
                Preconditions3.checkNotNull(context5, new String(codes4, 0, n4));
                Preconditions3.checkNotNull(nppId3, LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 401)));
                short base5 = (short) (MersenneRandom.nextInt() ^ 0x81a);
                short delta5 = (short) (MersenneRandom.nextInt() ^ 0x5614);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes5[n5] = codec.fromOffset(codec.toOffset(codePoint) - (base5 + n5) + delta5);
                    n5++;
                }
                Preconditions3.checkNotNull(step, new String(codes5, 0, n5));
                short base6 = (short) (SeedTable.initCount() ^ 0xffffed4a);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes6[n6] = codec.fromOffset(base6 + n6 + codec.toOffset(codePoint));
                    n6++;
                }
                Preconditions3.checkNotNull(coordinator5, new String(codes6, 0, n6));
                dispatch(371384, nppId3, context5, coordinator5);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
