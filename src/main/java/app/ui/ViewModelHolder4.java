/*
 * Creates and holds the dependencies of a view model. Three fields are built by their
 * initializers, which run before the constructor body. The constructor then obtains a
 * ChatDispatcherImpl from ComponentHolder4, null-checks it, creates a Router16, and fetches a
 * PrefsStore through the PackageInfoHelper instance. getField returns one of the six fields
 * according to the selector's remainder, and null otherwise; nothing is created lazily.
 */
package app.ui;

public final class ViewModelHolder4 {
    public final ChatDispatcher repository;
    public final Dispatcher380 sessionCache;
    public final PrefsStore service;
    public final Dispatcher716 stateHolder = new AppSession(null, null, 3, null);
    public final Dispatcher771 lifecycle = new HtmlTextFormatter();
    public final FeatureFlags5 flow = new FeatureFlags5(null, 1, null);

    public ViewModelHolder4() {
        // The component is cast to ChatDispatcherImpl as soon as it is returned, so a result of
        // another type throws ClassCastException before the null check.
        ChatDispatcherImpl createComponent = (ChatDispatcherImpl) ComponentHolder4.createComponent(1878758);
        short s = (short) (MersenneRandom.nextInt() ^ 0x7402);
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x4d30);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(next);
            iArr[i] = charMapper.mapChar((i * s1 ^ s) + charMapper.offset(next));
            i++;
        }
        // The check message comes from the cursor loop above, where each character is shifted by
        // the index times s1, XORed with s. The check runs before the component is stored in
        // repository.
        Preconditions3.checkNotNull(createComponent, new String(iArr, 0, i));
        this.repository = createComponent;
        this.sessionCache = new Router16(null, 1, null);
        // The instance lookup and the dispatch both happen during construction, and the result is
        // cast to PrefsStore, so a reply of another type makes the constructor throw.
        this.service = (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1878766);
    }

    private Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.stateHolder;
            case 2:
                return this.repository;
            case 3:
                return this.sessionCache;
            case 4:
                return this.lifecycle;
            case 5:
                return this.service;
            case 6:
                return this.flow;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
