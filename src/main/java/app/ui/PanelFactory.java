/*
 * Builds SearchViewModel2 instances from a ContextHost, a LiveDataHolder6, a Dispatchable86 and a
 * Dispatcher115. The static create entry unpacks the factory, those four arguments, a mask and a
 * trailing object. When (mask & 8) is non-zero, it substitutes a new RequestHandler63 for the
 * dispatcher. It then calls dispatch, which reaches build; build null-checks the four arguments in
 * order and constructs the view model. Both entry points pick their case from the event modulo a
 * divisor computed at run time.
 */
package app.ui;

public final class PanelFactory {

    public PanelFactory() {
    }

    /**
     * Expects parameters in this order: the factory, manager, lifecycle, repository, dispatcher,
     * an Integer mask, then one more object.
     */
    public static Object create(int event, Object... parameters) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                PanelFactory receiver = (PanelFactory) parameters[0];
                ContextHost manager = (ContextHost) parameters[1];
                LiveDataHolder6 lifecycle = (LiveDataHolder6) parameters[2];
                Dispatchable86 repository = (Dispatchable86) parameters[3];
                Dispatcher115 dispatcherProvider = (Dispatcher115) parameters[4];
                // Unboxed here, so a null mask throws NullPointerException before anything is
                // built.
                int mask = (Integer) parameters[5];
                Object handler = (Object) parameters[6];
                // bit 8 of the mask means the dispatcher argument was left out
                return (SearchViewModel2) receiver.dispatch(1026763, manager, lifecycle, repository, (mask & 8) != 0 ? new RequestHandler63(null, 1, null) : dispatcherProvider);
            }
            default:
                return null;
        }
    }

    /**
     * Runs the four null checks in this fixed order: manager, lifecycle, repository,
     * dispatcherProvider. Each builds its message with its own shift values read from the seed
     * sources.
     */
    private Object build(int event, Object... parameters) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContextHost manager = (ContextHost) parameters[0];
                LiveDataHolder6 lifecycle = (LiveDataHolder6) parameters[1];
                Dispatchable86 repository = (Dispatchable86) parameters[2];
                Dispatcher115 dispatcherProvider = (Dispatcher115) parameters[3];
                short managerShift = (short) (SeedGenerator2.intSeed() ^ 0x669);
                int[] managerChars = new int["".length()];
                CharCursor managerCursor = new CharCursor("");
                int managerIndex = 0;
                while (managerCursor.hasNext()) {
                    int code = managerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    managerChars[managerIndex] = mapper.mapChar(managerShift + managerShift + managerShift + managerIndex + mapper.offset(code));
                    managerIndex++;
                }
                // The manager is checked before any of the later messages are built.
                Preconditions3.checkNotNull(manager, new String(managerChars, 0, managerIndex));
                short lifecycleShift = (short) (SeedGenerator2.intSeed() ^ 0x6659);
                int[] lifecycleChars = new int["".length()];
                CharCursor lifecycleCursor = new CharCursor("");
                int lifecycleIndex = 0;
                while (lifecycleCursor.hasNext()) {
                    int code = lifecycleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    lifecycleChars[lifecycleIndex] = mapper.mapChar(mapper.offset(code) - (lifecycleShift + lifecycleShift + lifecycleShift + lifecycleIndex));
                    lifecycleIndex++;
                }
                Preconditions3.checkNotNull(lifecycle, new String(lifecycleChars, 0, lifecycleIndex));
                short repositoryShift = (short) (RandomSource.cachedInt() ^ 0xffff9a8c);
                short repositoryOffset = (short) (RandomSource.cachedInt() ^ 0xffff9bcd);
                int[] repositoryChars = new int["".length()];
                CharCursor repositoryCursor = new CharCursor("");
                int repositoryIndex = 0;
                while (repositoryCursor.hasNext()) {
                    int code = repositoryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Unlike the other loops, this one also adds a second offset after subtracting
                    // the shift and index.
                    repositoryChars[repositoryIndex] = mapper.mapChar(mapper.offset(code) - (repositoryShift + repositoryIndex) + repositoryOffset);
                    repositoryIndex++;
                }
                Preconditions3.checkNotNull(repository, new String(repositoryChars, 0, repositoryIndex));
                short dispatcherShift = (short) (SeedGenerator2.intSeed() ^ 0x5bd9);
                int[] dispatcherChars = new int["".length()];
                CharCursor dispatcherCursor = new CharCursor("");
                int dispatcherIndex = 0;
                while (dispatcherCursor.hasNext()) {
                    int code = dispatcherCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    dispatcherChars[dispatcherIndex] = mapper.mapChar(dispatcherShift + dispatcherIndex + mapper.offset(code));
                    dispatcherIndex++;
                }
                Preconditions3.checkNotNull(dispatcherProvider, new String(dispatcherChars, 0, dispatcherIndex));
                // The view model receives the four checked arguments in the same order, followed
                // by null as a fifth argument.
                SearchViewModel2 viewModel = new SearchViewModel2(manager, lifecycle, repository, dispatcherProvider, null);
                return viewModel;
            }
            default:
                return null;
        }
    }

    /**
     * The marker is ignored; this overload only delegates to the no-argument constructor.
     */
    public PanelFactory(ConstructorMarker marker) {
        this();
    }

    /**
     * The create case reaches this method with the four arguments, where the dispatcher may
     * already have been replaced.
     */
    public Object dispatch(int event, Object... parameters) {
        return this.build(event, parameters);
    }
}
