package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory22 implements ViewModelProvider.Factory {
    public final ActivityNavigator22 host;
    public final ContextHost service;
    public final SubscriptionWrapper3 store;
    public final Coordinator6 session;
    private Object createModel(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class<?> modelClass = (Class<?>) args[0];
                FlushRunnable.checkNotNullParameter(modelClass, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff23c), (short) (RandomSource4.nextInt() ^ 0xffffa290)));
                if (modelClass.isAssignableFrom(ListViewModel5.class)) return new ListViewModel5(host, service, session, null, null, null, null, null, null, null, null, store, null, 6136, null);
                throw new IllegalArgumentException(MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x107f)));
            default:
                return null;
        }
    }

    public ViewModelFactory22(AppCompatActivity activity, ActivityNavigator22 activityNavigator22, ContextHost contextHost, SubscriptionWrapper3 subscriptionWrapper, Coordinator6 coordinator6) {
        short activitySeed = (short) (SeedTable.initCount() ^ 0xffffdff5);
        int[] activityChars = new int["".length()];
        CodePointReader activityReader = new CodePointReader("");
        int activityLength = 0;
        while (activityReader.hasNext()) {
            int codePoint = activityReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            activityChars[activityLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (activitySeed + activitySeed + activityLength));
            activityLength++;
        }
        FlushRunnable.checkNotNullParameter((Object) activity, new String(activityChars, 0, activityLength));
        short navigatorSeed = (short) (SeedTable.initCount() ^ 0xffffd793);
        short navigatorStep = (short) (SeedTable.initCount() ^ 0xffffbff5);
        int[] navigatorChars = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            navigatorChars[navigatorLength] = mapper.fromOffset((shifts[navigatorLength % shifts.length] ^ navigatorSeed + navigatorSeed + navigatorLength * navigatorStep) + offset);
            navigatorLength++;
        }
        FlushRunnable.checkNotNullParameter((Object) activityNavigator22, new String(navigatorChars, 0, navigatorLength));
        short hostSeed = (short) (SeedTable.initCount() ^ 0xffff8b77);
        short hostStep = (short) (SeedTable.initCount() ^ 0xffff9c7d);
        int[] hostChars = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostLength = 0;
        while (hostReader.hasNext()) {
            int codePoint = hostReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            hostChars[hostLength] = mapper.fromOffset(offset - (shifts[hostLength % shifts.length] ^ hostLength * hostStep + hostSeed));
            hostLength++;
        }
        FlushRunnable.checkNotNullParameter((Object) contextHost, new String(hostChars, 0, hostLength));
        short wrapperSeed = (short) (SeedTable.initCount() ^ 0xffffd9e3);
        short wrapperStep = (short) (SeedTable.initCount() ^ 0xffffda79);
        int[] wrapperChars = new int["".length()];
        CodePointReader wrapperReader = new CodePointReader("");
        int wrapperLength = 0;
        while (wrapperReader.hasNext()) {
            int codePoint = wrapperReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            wrapperChars[wrapperLength] = mapper.fromOffset(wrapperSeed + wrapperLength + mapper.toOffset(codePoint) + wrapperStep);
            wrapperLength++;
        }
        FlushRunnable.checkNotNullParameter((Object) subscriptionWrapper, new String(wrapperChars, 0, wrapperLength));
        FlushRunnable.checkNotNullParameter((Object) coordinator6, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x1439), (short) (MersenneRandom.nextInt() ^ 0x7175)));
        this.host = activityNavigator22;
        this.service = contextHost;
        this.store = subscriptionWrapper;
        this.session = coordinator6;
    }

    public ViewModelFactory22(AppCompatActivity activity, ActivityNavigator22 activityNavigator22, ContextHost contextHost, SubscriptionWrapper3 subscriptionWrapper, Coordinator6 coordinator6, int $mask, EmptyStub4 defaultConstructorMarker) {
        ActivityNavigator22 navigator = activityNavigator22;
        ContextHost contextHost2 = contextHost;
        if (($mask & 2) != 0) {
            navigator = new ActivityNavigator22(activity);
        }
        if (($mask & 4) != 0) {
            contextHost2 = (AndroidServiceBinding) ViewFactory14.createFor(808305, activity);
            short serviceSeed = (short) (KeyMixer.secureNextInt() ^ 0x1a71);
            short serviceStep = (short) (KeyMixer.secureNextInt() ^ 0x15bb);
            int[] serviceChars = new int["".length()];
            CodePointReader serviceReader = new CodePointReader("");
            int serviceLength = 0;
            while (serviceReader.hasNext()) {
                int codePoint = serviceReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                serviceChars[serviceLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (serviceSeed + serviceLength) - serviceStep);
                serviceLength++;
            }
            NullGuard.checkNotNull(contextHost2, new String(serviceChars, 0, serviceLength));
        }
        this(activity, navigator, contextHost2, ($mask & 8) != 0 ? new SubscriptionWrapper3(new ChannelManager(null, null, 3, null)) : subscriptionWrapper,
                ($mask & 0x10) != 0 ? new Coordinator6(navigator, null, null, 6, null) : coordinator6);
    }

    @Override
    public ViewModel create(Class tClass) {
        return (ViewModel) createModel(1735094, tClass);
    }

    public Object dispatch(int n, Object... objects) {
        return this.createModel(n, objects);
    }
}
