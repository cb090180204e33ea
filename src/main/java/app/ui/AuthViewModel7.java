package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModel;

public final class AuthViewModel7 extends ViewModel {
    public static final VectorIcons7 companion = new VectorIcons7(null);
    public static final int MAX_ITEMS;
    public final DispatchTarget44 authRepository;
    public final UpdateInfo2 navArgs;
    public final Permissions2 navigator;
    public final ReportRequestBuilder resultLauncherProvider;
    public final ContextHost stringProvider;
    public final ActivityResultLauncher googlePayLauncher;
    public final PackageFlagHelper googlePayIsReady;
    public final ScreenVariant screenVariant;

    static {
        MAX_ITEMS = 8;
    }

    public AuthViewModel7(UpdateInfo2 updateInfo2, ActivityResultLauncher activityResultLauncher, PackageFlagHelper packageFlagHelper, ContextHost contextHost, Permissions2 navigator2, DispatchTarget44 authRepository, PresenterHolder5 savedStateHandle, ReportRequestBuilder paymentViewModel, int i, EmptyStub4 defaultConstructorMarker) {
        this(updateInfo2, activityResultLauncher, packageFlagHelper, contextHost, navigator2, (i & 32) != 0 ? new SessionTracker3(null, null, 3, null) : authRepository, (i & 64) != 0 ? new PresenterHolder5(null, 1, null) : savedStateHandle, (i & 128) != 0 ? new ReportRequestBuilder() : paymentViewModel);
    }

    public AuthViewModel7(UpdateInfo2 navArgs2, ActivityResultLauncher googlePayLauncherProvider, PackageFlagHelper googlePayIsReady, ContextHost stringProvider2, Permissions2 navigator2, DispatchTarget44 authRepository, PresenterHolder5 savedStateHandle, ReportRequestBuilder resultLauncherProvider) {
        super();
        FlushRunnable.checkNotNull(navArgs2, StringDecoder7.decodeString("", (short) (MersenneRandom.nextInt() ^ 30442)));
        FlushRunnable.checkNotNull(googlePayLauncherProvider, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -20986)));
        short s = (short) (SeedTable.initCount() ^ 0xffffe876);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            is[i] = mapper.fromIndex(mapper.toIndex(codePoint) - (s + s + i));
            i++;
        }
        FlushRunnable.checkNotNull(googlePayIsReady, new String(is, 0, i));
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x635b);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x680c);
        int[] is1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] ss = KeyTable.VALUES;
            is1[i1] = mapper.fromIndex((ss[i1 % ss.length] ^ s1 + s1 + i1 * s2) + index);
            i1++;
        }
        FlushRunnable.checkNotNull(stringProvider2, new String(is1, 0, i1));
        short s3 = (short) (RandomSource.cachedInt() ^ 0xffff97a4);
        short s4 = (short) (RandomSource.cachedInt() ^ 0xffffe603);
        int[] is2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] ss = KeyTable.VALUES;
            is2[i2] = mapper.fromIndex(index - (ss[i2 % ss.length] ^ i2 * s4 + s3));
            i2++;
        }
        FlushRunnable.checkNotNull(navigator2, new String(is2, 0, i2));
        short s5 = (short) (KeyProvider3.intSeed() ^ 0x4629);
        short s6 = (short) (KeyProvider3.intSeed() ^ 0x374f);
        int[] is3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int i3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            is3[i3] = mapper.fromIndex(s5 + i3 + mapper.toIndex(codePoint) + s6);
            i3++;
        }
        FlushRunnable.checkNotNull(authRepository, new String(is3, 0, i3));
        FlushRunnable.checkNotNull(savedStateHandle,
                StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 32204), (short) (MersenneRandom.nextInt() ^ 13836)));
        FlushRunnable.checkNotNull(resultLauncherProvider,
                FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 20454), (short) (KeyMixer.secureNextInt() ^ 6453)));
        this.navArgs = navArgs2;
        this.googlePayLauncher = googlePayLauncherProvider;
        this.googlePayIsReady = googlePayIsReady;
        this.stringProvider = stringProvider2;
        this.navigator = navigator2;
        this.authRepository = authRepository;
        this.resultLauncherProvider = resultLauncherProvider;
        this.screenVariant = ((Boolean) savedStateHandle.dispatch(458768)).booleanValue() ? ScreenVariant.PRIMARY : ScreenVariant.SECONDARY;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.authRepository.dispatch(289166, EventType.DEFAULT, this.screenVariant, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ -11860), (short) (SecureRandomSource.nextSeedInt() ^ -31545)));
                SessionInfo26 sessionInfo = (SessionInfo26) this.resultLauncherProvider.dispatch(655381, this.navArgs);
                if ((Boolean) this.googlePayIsReady.dispatch(2031679, (String) sessionInfo.dispatch(677233))) {
                    this.navigator.call(1310765, this.googlePayLauncher, sessionInfo);
                    return null;
                }
                ContextHost host = this.stringProvider;
                Permissions2 navigator = this.navigator;
                String str = (String) sessionInfo.dispatch(1354459);
                String title = host.getString(ResourceIdComparator.googlePayAppNotInstalledTitle);
                String checkMessage = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ -705));
                NullChecks.checkExpressionValue(title, checkMessage);
                String message = host.getString(ResourceIdComparator.googlePayAppNotInstalledMessage);
                NullChecks.checkExpressionValue(message, checkMessage);
                String backLabel = host.getString(StringIds6.goBackButtonLabel);
                NullChecks.checkExpressionValue(backLabel, checkMessage);
                String continueLabel = host.getString(StringIds6.btnContinue);
                NullChecks.checkExpressionValue(continueLabel, checkMessage);
                navigator.call(1398147, str, title, message, backLabel, continueLabel);
                return null;
            }
            case 2: {
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8111);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    is[i1] = mapper.fromIndex(s + s + s + i1 + mapper.toIndex(codePoint));
                    i1++;
                }
                this.authRepository.dispatch(1993154, EventType.DEFAULT, this.screenVariant, new String(is, 0, i1));
                this.navigator.call(1201534, (String) this.navArgs.dispatch(1092308));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
