/*
 * Presenter that connects a ProfileController view, a SessionUrls navigator and a ListMerger5
 * repository behind Actionable2's dispatch. Each handled selector null-checks its inputs first and
 * then builds a request through a chain of dispatch calls. One selector fetches a provider from
 * ProviderHolder3, attaches a ResultHandler114 that wraps the caller's callback, and hands the
 * resulting model to the view. The other asks the navigator for a request for a string, attaches a
 * PrivacyResponseHandler that wraps a StateSink, builds the request and passes it to the
 * repository.
 */
package app.ui;

public final class ScreenPresenter76 implements Actionable2 {
    public static final DrawableIds9 defaults = new DrawableIds9(null);
    public static final int LIMIT = 8;
    public final SessionUrls navigator;
    public final ListMerger5 repository;
    public final ProfileController view;

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 583:
                Callback12 callback12 = (Callback12) objArr[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6982);
                int[] iArr = new int["".length()];
                CharCursor repeat = new CharCursor("");
                int i2 = 0;
                while (repeat.hasNext()) {
                    int nextChar = repeat.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + i2));
                    i2++;
                }
                // The callback is checked before the chain runs, so a null argument fails before
                // any request is built.
                Preconditions3.checkNotNull(callback12, new String(iArr, 0, i2));
                // Each dispatch returns the next builder in the chain, and every cast has to match
                // what that step actually returns, otherwise a ClassCastException is thrown
                // mid-chain. RequestKeys.key is supplied at the second step, the callback is
                // wrapped with ConfigRegistry.class, and the final result is cast to ResultModel
                // and given to the view.
                this.view.dispatch(1070462, (ResultModel) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1685298, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x89c), (short) (KeyMixer.secureNextInt() ^ 0x151f)))).dispatch(752150, RequestKeys.key)).dispatch(960653, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29c1), (short) (KeyMixer.secureNextInt() ^ 0x423f)))).dispatch(1070457, new ResultHandler114(callback12, ConfigRegistry.class))).dispatch(524305));
                return null;
            case 19656:
                String str = (String) objArr[0];
                StateSink stateSink = (StateSink) objArr[1];
                Preconditions3.checkNotNull(str, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaffa)));
                Preconditions3.checkNotNull(stateSink, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd3be)));
                // Three steps run in order: the navigator creates a request config for str, a
                // response handler tied to ContactInfo.class and the sink is attached, and the
                // last call builds the HttpRequestTask.
                HttpRequestTask request = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.navigator.dispatch(1419994, new Object[]{str})).dispatch(1900604, new PrivacyResponseHandler(stateSink, ContactInfo.class))).dispatch(677227, new Object[0]);
                Logger20.checkNotNull(request, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4e26)));
                // The built request is handed to the repository only after the non-null check, so
                // a null build result stops here and is never passed on.
                this.repository.dispatch(917537, request);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Actionable2
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    /**
     * Every argument is checked before any field is assigned, so a null argument leaves no partly
     * built presenter.
     */
    public ScreenPresenter76(ProfileController profileController, SessionUrls sessionUrls, ListMerger5 listMerger5) {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x4999);
        int[] iArr = new int["".length()];
        CharCursor repeat = new CharCursor("");
        int i = 0;
        while (repeat.hasNext()) {
            int nextChar = repeat.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt ^ i));
            i++;
        }
        Preconditions3.checkNotNull(profileController, new String(iArr, 0, i));
        short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe85f);
        short nextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3d3);
        int[] iArr2 = new int["".length()];
        CharCursor repeat2 = new CharCursor("");
        int i2 = 0;
        while (repeat2.hasNext()) {
            int nextChar2 = repeat2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar((i2 * nextInt3 ^ nextInt2) + select2.offset(nextChar2));
            i2++;
        }
        Preconditions3.checkNotNull(sessionUrls, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(listMerger5, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ddc)));
        this.view = profileController;
        this.navigator = sessionUrls;
        this.repository = listMerger5;
    }
}
