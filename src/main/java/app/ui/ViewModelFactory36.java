/*
 * Factory that, on construction, passes each of six collaborators to FlushRunnable.checkNotNull
 * together with a name string. Each name is built code point by code point from its own seed.
 * create sends the requested class into the coded switch. There, the class is checked, and a
 * SessionViewModel8 built from the six fields is returned when the class is assignable from it;
 * any other class throws IllegalArgumentException with another built message. The second
 * constructor can swap in a newly built FlowRequester for the last collaborator.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory36
        implements ViewModelProvider.Factory {
    /**
     * All six fields are set only after every check call has returned.
     */
    public final ContextHost repository;
    public final Dispatcher224 useCase;
    public final ViewRegistry navigator;
    public final ActivityHelper10 scheduler;
    public final ActivityRouter24 logger;
    public final FlowRequester analytics;

    public ViewModelFactory36(ContextHost contextPresenter, Dispatcher224 fileStatementsUseCase, ViewRegistry navigator, ActivityHelper10 schedulerProvider, ActivityRouter24 logger4, FlowRequester mixpanelReporter) {

        // the parameter names for the null checks are stored encoded and decoded here
        short contextSeed = (short) (RandomSource4.nextInt() ^ 0xfffffd5d);
        int[] contextName = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextLength = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each value is raised by contextSeed XOR index; at index 3 the amount is contextSeed
            // ^ 3.
            contextName[contextLength] = codec.fromValue((contextSeed ^ contextLength) + codec.toValue(codePoint));
            contextLength++;
        }
        FlushRunnable.checkNotNull(contextPresenter, new String(contextName, 0, contextLength));
        short useCaseSeed = (short) (MersenneRandom.nextInt() ^ 0x138);
        int[] useCaseName = new int["".length()];
        CodePointReader useCaseReader = new CodePointReader("");
        int useCaseLength = 0;
        while (useCaseReader.hasNext()) {
            int codePoint = useCaseReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each value is raised by twice useCaseSeed plus the index.
            useCaseName[useCaseLength] = codec.fromValue(useCaseSeed + useCaseSeed + useCaseLength + codec.toValue(codePoint));
            useCaseLength++;
        }
        FlushRunnable.checkNotNull(fileStatementsUseCase, new String(useCaseName, 0, useCaseLength));
        short navigatorSeed = (short) (KeyMixer.secureNextInt() ^ 0x14a9);
        int[] navigatorName = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each value is lowered by twice navigatorSeed plus the index, the mirror of the loop
            // above.
            navigatorName[navigatorLength] = codec.fromValue(codec.toValue(codePoint) - (navigatorSeed + navigatorSeed + navigatorLength));
            navigatorLength++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorName, 0, navigatorLength));
        short schedulerSeed = (short) (RandomSource.cachedInt() ^ 0xffff8889);
        short schedulerStep = (short) (RandomSource.cachedInt() ^ 0xffff87bd);
        int[] schedulerName = new int["".length()];
        CodePointReader schedulerReader = new CodePointReader("");
        int schedulerLength = 0;
        while (schedulerReader.hasNext()) {
            int codePoint = schedulerReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // Because + binds tighter than ^, the ShiftTable entry is XORed with the whole of 2 *
            // schedulerSeed + index * schedulerStep, and that result is added to the value.
            schedulerName[schedulerLength] = codec.fromValue((shifts[schedulerLength % shifts.length] ^ schedulerSeed + schedulerSeed + schedulerLength * schedulerStep) + value);
            schedulerLength++;
        }
        FlushRunnable.checkNotNull(schedulerProvider, new String(schedulerName, 0, schedulerLength));
        short loggerSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x6523);
        short loggerStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5551);
        int[] loggerName = new int["".length()];
        CodePointReader loggerReader = new CodePointReader("");
        int loggerLength = 0;
        while (loggerReader.hasNext()) {
            int codePoint = loggerReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // The shift has the same shape as the scheduler loop but uses loggerSeed once and is
            // subtracted.
            loggerName[loggerLength] = codec.fromValue(value - (shifts[loggerLength % shifts.length] ^ loggerLength * loggerStep + loggerSeed));
            loggerLength++;
        }
        FlushRunnable.checkNotNull(logger4, new String(loggerName, 0, loggerLength));
        // The last name comes from LabelDecoder with two seeds instead of an inline loop.
        FlushRunnable.checkNotNull(mixpanelReporter,
                LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff1d1),
                (short) (RandomSource.cachedInt() ^ 0xfffffb30)));
        this.repository = contextPresenter;
        this.useCase = fileStatementsUseCase;
        this.navigator = navigator;
        this.scheduler = schedulerProvider;
        this.logger = logger4;
        this.analytics = mixpanelReporter;
    }

    public ViewModelFactory36(ContextHost contextPresenter, Dispatcher224 resourceCallback, ViewRegistry loaderDispatcher, ActivityHelper10 schedulerProvider, ActivityRouter24 miscManager1, FlowRequester mixpanelReporter, int n, EmptyStub4 defaultConstructorMarker2) {
        // Bit 0x20 of n chooses the reporter. With n = 0x20 or 0x21, a new FlowRequester built
        // from RequestSender15.factory replaces the passed one; with n = 0 or 0x1F, the passed
        // reporter is kept.
        this(contextPresenter,
                resourceCallback,
                loaderDispatcher,
                schedulerProvider,
                miscManager1,
                (n & 0x20) != 0 ? new FlowRequester((RequestSender15) RequestSender15.factory.dispatch(1179685)) : mixpanelReporter
        );
    }

    @Override
    public <T extends ViewModel> T create(Class<T> clazz) {
        // The switch result is cast without a check; a code that misses every case would hand null
        // back to the caller.
        return (T) handleViewModelFactory(2128322, clazz);
    }

    private Object handleViewModelFactory(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9260:
                Class clazz = (Class) args[0];
                short classSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1bc);
                short classStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4444);
                int[] className = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each value is lowered by index * classStep XOR classSeed, where the
                    // multiplication happens first.
                    className[classLength] = codec.fromValue(codec.toValue(codePoint) - (classLength * classStep ^ classSeed));
                    classLength++;
                }
                FlushRunnable.checkNotNull(clazz, new String(className, 0, classLength));
                // isAssignableFrom is asked of the requested class, so a request for
                // SessionViewModel8 or for any of its supertypes, ViewModel included, receives a
                // SessionViewModel8.
                if (clazz.isAssignableFrom(SessionViewModel8.class)) {
                    // Fields are passed in a different order from the constructor's: repository,
                    // logger, navigator, scheduler, useCase, analytics.
                    return new SessionViewModel8(
                            this.repository,
                            this.logger,
                            this.navigator,
                            this.scheduler,
                            this.useCase,
                            this.analytics,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            16320,
                            null
                    );
                }
                short messageSeed = (short) (SeedSource.nextInt() ^ 0x77b8);
                short messageStep = (short) (SeedSource.nextInt() ^ 0x107d);
                int[] messageText = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each value is lowered by messageSeed + index and then by messageStep.
                    messageText[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageSeed + messageLength) - messageStep);
                    messageLength++;
                }
                String message = new String(messageText, 0, messageLength);
                // This case either returns a view model or throws, so it never yields null.
                throw new IllegalArgumentException(message);
            default:
                // Other remainders return null.
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args){ return handleViewModelFactory(opCode, args); }
}
