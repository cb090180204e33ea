/*
 * Builds Request objects in two steps. The static dispatchStatic takes a factory, five
 * collaborators and a bit mask. It replaces masked arguments with defaults, then calls the
 * factory's dispatch. The instance path checks every collaborator for null and builds the Request.
 * Passing a mask lets callers leave the provider or scheduler out and still get a fully built
 * Request.
 */
package app.ui;

// Creates Request instances; the static entry replaces omitted arguments with defaults.
public final class RequestFactory31 {

    /**
     * No state is kept, so one factory can be reused for any number of requests.
     */
    public RequestFactory31() {}

    /**
     * The marker is ignored; this overload only delegates to the no-argument constructor.
     */
    public RequestFactory31(ConstructorMarker marker) {
        this();
    }

    /**
     * Static entry whose argument order is fixed: factory, view, dialog host, repository,
     * provider, scheduler, mask, marker.
     */
    public static Object dispatchStatic(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 4:
                {
                    RequestFactory31 factory = (RequestFactory31) args[0];
                    Dispatcher555 view = (Dispatcher555) args[1];
                    DialogHost3 dialogHost = (DialogHost3) args[2];
                    Dispatcher746 repo = (Dispatcher746) args[3];
                    ChatDispatcher provider = (ChatDispatcher) args[4];
                    BaseTask15 scheduler = (BaseTask15) args[5];
                    // Only bits 8 and 16 are read; for example, mask 24 replaces both the provider
                    // and the scheduler, mask 8 only the provider, and mask 0 passes everything
                    // through.
                    int mask = (Integer) args[6];
                    Object marker = args[7];
                    // bits of mask mark the arguments to replace with defaults
                    if ((mask & 8) != 0) {
                        // When bit 8 is set, the provider comes from ServiceLocator even if a
                        // non-null one was passed in.
                        provider = (DefaultChatDispatcher) ServiceLocator.get(1878758);
                        short checkKey = (short) (SeedTable.initCount() ^ 0xfffff80b);
                        short checkSalt = (short) (SeedTable.initCount() ^ 0xffffa8b7);
                        int[] outSlot = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int i = 0;
                        while (it.hasRemaining()) {
                            int c = it.nextChar();
                            CharMapper m = CharMapper.forChar(c);
                            outSlot[i] = m.shift(m.codeOf(c) - (checkKey + i) + checkSalt);
                            i++;
                        }
                        // The located provider receives a string built by CharMapper before it is
                        // used.
                        ChatDispatcherSupport.dispatchStatic(1856912, provider, new String(outSlot, 0, i));
                    }
                    // Bit 16 swaps the scheduler for an ObserverWrapper6 over a new
                    // ServiceBinder9; the marker is never used.
                    return (Request) factory.dispatch(699073, view, dialogHost, repo, provider,
                            (mask & 0x10) != 0 ? new ObserverWrapper6(new ServiceBinder9(null, 1, null)) : scheduler);
                }
            default:
                return null;
        }
    }

    /**
     * The null checks run in argument order, so the first null collaborator is the one reported.
     */
    private Object buildRequest(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                {
                    Dispatcher555 view = (Dispatcher555) args[0];
                    DialogHost3 dialogHost = (DialogHost3) args[1];
                    Dispatcher746 repo = (Dispatcher746) args[2];
                    ChatDispatcher provider = (ChatDispatcher) args[3];
                    BaseTask15 scheduler = (BaseTask15) args[4];
                    // each argument is checked for null
                    short viewKey = (short) (MersenneRandom.nextInt() ^ 0x60f0);
                    int[] viewSlot = new int["".length()];
                    CharCursor viewIt = new CharCursor("");
                    int i = 0;
                    while (viewIt.hasRemaining()) {
                        int c = viewIt.nextChar();
                        CharMapper m = CharMapper.forChar(c);
                        viewSlot[i] = m.shift(viewKey + i + m.codeOf(c));
                        i++;
                    }
                    // Each check gets its own message string built just before the check.
                    CheckChangeListener28.failIfNull(view, new String(viewSlot, 0, i));
                    short hostKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6e6);
                    int[] hostSlot = new int["".length()];
                    CharCursor hostIt = new CharCursor("");
                    int j = 0;
                    while (hostIt.hasRemaining()) {
                        int c = hostIt.nextChar();
                        CharMapper m = CharMapper.forChar(c);
                        hostSlot[j] = m.shift(m.codeOf(c) - (hostKey ^ j));
                        j++;
                    }
                    CheckChangeListener28.failIfNull(dialogHost, new String(hostSlot, 0, j));
                    // The repository's message comes from StringDecoder2 rather than from an
                    // inline loop.
                    CheckChangeListener28.failIfNull(repo,
                            StringDecoder2.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd6c),
                            (short) (RandomSource.cachedInt() ^ 0xffff95b4)));
                    short providerKey = (short) (MersenneRandom.nextInt() ^ 0x4041);
                    int[] providerSlot = new int["".length()];
                    CharCursor providerIt = new CharCursor("");
                    int k = 0;
                    while (providerIt.hasRemaining()) {
                        int c = providerIt.nextChar();
                        CharMapper m = CharMapper.forChar(c);
                        providerSlot[k] = m.shift(m.codeOf(c) - (providerKey + k));
                        k++;
                    }
                    CheckChangeListener28.failIfNull(provider, new String(providerSlot, 0, k));
                    CheckChangeListener28.failIfNull(scheduler,
                            StringDecoder3.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffff9dd)));
                    // Constructor order differs from the argument order: view, provider,
                    // scheduler, dialog host, repository, then null for the last parameter.
                    return new Request(view, provider, scheduler, dialogHost, repo, null);
                }
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(final int func, final Object... args) {
        return buildRequest(func, args);
    }
}
