/*
 * A ViewModel that holds eight collaborators and a multi-step flag, null-checking every
 * collaborator in the constructor with failure messages built by shifting code points. A second
 * constructor substitutes new defaults for state, events and reporter when mask bits 64, 128 and
 * 256 are set. handleState, reached through dispatch, returns the arguments or the state. It can
 * also pick one of three start routes from an events query and the flag, or consult the gateway
 * and a feature flag to choose between the loader, the scheduler and a re-dispatch.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public final class SessionViewModel21 extends ViewModel {

    public final HashMap           arguments;
    public final CustomerInfo      gateway;
    public final ErrorDialogPresenter18 loader;
    public final FeatureFlags13     resolver;
    public final ButtonController    scheduler;
    public final boolean           hasMultipleSteps;
    public final ObservableHolder    state;
    public final Wrapper6  events;
    public final AppComponent3         reporter;

    public SessionViewModel21(
            /* @NotNull */ HashMap                  arguments,
            /* @NotNull */ CustomerInfo             gateway,
            /* @NotNull */ ErrorDialogPresenter18        loader,
            /* @NotNull */ FeatureFlags13            resolver,
            /* @NotNull */ ButtonController           scheduler,
            boolean                          hasMultipleSteps,
            /* @NotNull */ ObservableHolder         state,
            /* @NotNull */ Wrapper6                   events,
            /* @NotNull */ AppComponent3     reporter) {
        super();
        // Every message in this constructor is built the same way: the array is sized by the
        // source's char count, which bounds the code points read, and each code is shifted by
        // seed-derived values and its position.
        short argShift = (short) (SeedSource.seed() ^ 0x4fef);
        short argOffset = (short) (SeedSource.seed() ^ 0xd19);
        int[] argCodes = new int["".length()];
        CodePointReader argReader = new CodePointReader("");
        int argIndex = 0;
        while (argReader.hasNext()) {
            int codePoint = argReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            argCodes[argIndex] = codec.fromCode(codec.toCode(codePoint) - (argShift + argIndex) + argOffset);
            argIndex++;
        }
        // All checks come before any assignment, so the first null argument throws, and the order
        // of the checks decides which one is reported.
        Preconditions3.checkNotNull(arguments, new String(argCodes, 0, argIndex));
        Preconditions3.checkNotNull(gateway, ArgumentDecoder.decode("", (short) (RandomSource.seed() ^ 0x6252)));
        short loaderKey = (short) (SeedGenerator.seed() ^ 0xffffd563);
        int[] loaderCodes = new int["".length()];
        CodePointReader loaderReader = new CodePointReader("");
        int loaderIndex = 0;
        while (loaderReader.hasNext()) {
            int codePoint = loaderReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Here each code is lowered by the key XORed with its position, rather than by a sum.
            loaderCodes[loaderIndex] = codec.fromCode(codec.toCode(codePoint) - (loaderKey ^ loaderIndex));
            loaderIndex++;
        }
        Preconditions3.checkNotNull(loader, new String(loaderCodes, 0, loaderIndex));
        short resolverBase = (short) (DispatchKey.get() ^ 0x2ded);
        short resolverStep = (short) (DispatchKey.get() ^ 0x7687);
        int[] resolverCodes = new int["".length()];
        CodePointReader resolverReader = new CodePointReader("");
        int resolverIndex = 0;
        while (resolverReader.hasNext()) {
            int codePoint = resolverReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Position times step, XORed with base, is added to each code.
            resolverCodes[resolverIndex] = codec.fromCode((resolverIndex * resolverStep ^ resolverBase) + codec.toCode(codePoint));
            resolverIndex++;
        }
        Preconditions3.checkNotNull(resolver, new String(resolverCodes, 0, resolverIndex));
        short schedulerShift = (short) (KeyTable.seed() ^ 0xffffc8c9);
        int[] schedulerCodes = new int["".length()];
        CodePointReader schedulerReader = new CodePointReader("");
        int schedulerIndex = 0;
        while (schedulerReader.hasNext()) {
            int codePoint = schedulerReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code is lowered by the shift plus its position.
            schedulerCodes[schedulerIndex] = codec.fromCode(codec.toCode(codePoint) - (schedulerShift + schedulerIndex));
            schedulerIndex++;
        }
        Preconditions3.checkNotNull(scheduler, new String(schedulerCodes, 0, schedulerIndex));
        short stateShift = (short) (SeedTable.seed() ^ 0x2ef4);
        int[] stateCodes = new int["".length()];
        CodePointReader stateReader = new CodePointReader("");
        int stateIndex = 0;
        while (stateReader.hasNext()) {
            int codePoint = stateReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] shifts = ShiftTable.values;
            // Since + binds tighter than ^, this adds shifts[i % length] ^ (2*stateShift + i) to
            // each code.
            stateCodes[stateIndex] = codec.fromCode((shifts[stateIndex % shifts.length] ^ stateShift + stateShift + stateIndex) + code);
            stateIndex++;
        }
        Preconditions3.checkNotNull(state, new String(stateCodes, 0, stateIndex));
        Preconditions3.checkNotNull(events, NameDecoder.decode("", (short) (RuntimeKeys.seed() ^ 0xffff9081)));
        short reporterShift = (short) (SeedSource.seed() ^ 0x44d6);
        int[] reporterCodes = new int["".length()];
        CodePointReader reporterReader = new CodePointReader("");
        int reporterIndex = 0;
        while (reporterReader.hasNext()) {
            int codePoint = reporterReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code is raised by twice the shift plus its position.
            reporterCodes[reporterIndex] = codec.fromCode(reporterShift + reporterShift + reporterIndex + codec.toCode(codePoint));
            reporterIndex++;
        }
        Preconditions3.checkNotNull(reporter, new String(reporterCodes, 0, reporterIndex));
        // Fields are final and set only after every check has passed.
        this.arguments               = arguments;
        this.gateway              = gateway;
        this.loader             = loader;
        this.resolver            = resolver;
        this.scheduler            = scheduler;
        this.hasMultipleSteps            = hasMultipleSteps;
        this.state                 = state;
        this.events              = events;
        this.reporter               = reporter;
    }

    // Fills in the defaults selected by the bits of the mask.
    public SessionViewModel21(HashMap arguments, CustomerInfo gateway, ErrorDialogPresenter18 loader, FeatureFlags13 resolver, ButtonController scheduler, boolean hasMultipleSteps, ObservableHolder state, Wrapper6 events, AppComponent3 reporter, int defaultsMask, EmptyStub4 marker) {
        // Bits 64, 128 and 256 replace state, events and reporter, and every other bit and the
        // marker are ignored. For example, mask 192 gives a new ObservableHolder and a Wrapper6
        // built on the given resolver while keeping the passed reporter.
        this(arguments, gateway, loader, resolver, scheduler, hasMultipleSteps, (defaultsMask & 64) != 0 ? new ObservableHolder() : state, (defaultsMask & 128) != 0 ? new Wrapper6(resolver) : events, (defaultsMask & 256) != 0 ? createReporter() : reporter);
    }

    private static AppComponent3 createReporter() {
        // Builds the reporter through ConfigHolder55 and rejects a null result before the
        // constructor can store it.
        AppComponent3 reporter = (AppComponent3) ConfigHolder55.buildInstance(1703995);
        short shift = (short) (RandomSource.seed() ^ 0x6886);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each message code is lowered by twice the shift plus its position.
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + index));
            index++;
        }
        Preconditions3.checkNotNull(reporter, new String(codes, 0, index));
        return reporter;
    }

    // Operation codes are matched after reduction by the runtime key.
    private Object handleState(int c, Object... args) {
        switch (c % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: return arguments;
            case 2: return state;
            case 3: {
                // The registry wraps this view model and is used by both non-research routes.
                DataRegistry registry = new DataRegistry(this);
                Boolean isResearch = (Boolean) events.dispatch(415082);
                // Unboxing throws if events returns null; a true result takes precedence over
                // hasMultipleSteps.
                if (isResearch) {
                    reporter.dispatch(1094256, new LiveDataSourceObserver(this), true);
                }
                else if (hasMultipleSteps) {
                    // Multi-step sessions route through ActivityLauncher6, and single-step ones
                    // through LoginActionHandler, both with the reporter.
                    ActivityLauncher6.runRoute(1419995, registry, reporter, new StringResourceIds3());
                }
                else {
                    LoginActionHandler.subscribeWith(983073, registry, reporter, new ErrorReporter35());
                }
                return null;
            }
            case 10: {
                Boolean networkConnectivity = (Boolean) gateway.execute(2087667);
                // A true gateway result runs the loader and skips the feature check entirely.
                if (networkConnectivity) {
                    loader.dispatch(1267069, new ActionInvoker31());
                    return null;
                }
                short base = (short) (SeedSource.seed() ^ 0x3fb4);
                short step = (short) (SeedSource.seed() ^ 0x7851);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] shifts = ShiftTable.values;
                    codes[index] = codec.fromCode((shifts[index % shifts.length] ^ base + base + index * step) + code);
                    index++;
                }
                // The resolver is asked about a key built from code points, and its Boolean
                // answer, unboxed, chooses the scheduler or a re-dispatch.
                Boolean featureEnabled = (Boolean) resolver.dispatch(1354514, new String(codes, 0, index));
                if (featureEnabled) {
                    scheduler.dispatch(729459);
                }
                else {
                    // Re-enters handleState with another code, whose reduced value picks the
                    // branch.
                    dispatch(1660299);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Static entry that forwards to EventBinder7 only for reduced code 11 and returns null in
     * every case.
     */
    public static Object reset(int c, Object... a) {
        int v = c % (0xc2241a58 ^ DispatchKey.get());
        switch (v) {
            case 11:
                EventBinder7.dispatchStatic(1616606);
                break;
        }
        return null;
    }

    /**
     * Single public entry to handleState; callers choose the branch by code.
     */
    public Object dispatch(int c, Object... a) {
        return handleState(c, a);
    }
}
