/*
 * Builds ReaderViewModel instances. createWithDefaults takes the factory, seven dependencies, a
 * bit mask and a trailing object, and may swap in default dispatchers before it calls the factory.
 * The factory's handle passes each dependency to a not-null check with its own message, then
 * constructs the view model.
 */
package app.ui;

public final class ResultFactory9 {
    public ResultFactory9() {
    }

    public ResultFactory9(EmptyStub4 emptyStub4) {
        this();
    }

    // Fills in the dispatchers selected by the mask bits, then creates the view model.
    public static Object createWithDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ResultFactory9 resultFactory9 = (ResultFactory9) objArr[0];
                ScreenLiveData screenLiveData = (ScreenLiveData) objArr[1];
                ActivityPresenterHolder presenterHolder = (ActivityPresenterHolder) objArr[2];
                ServiceLocator7 serviceLocator = (ServiceLocator7) objArr[3];
                ContextHost contextHost = (ContextHost) objArr[4];
                MutableString mutableString = (MutableString) objArr[5];
                Dispatcher542 dispatcher542 = (Dispatcher542) objArr[6];
                Dispatcher622 dispatcher622 = (Dispatcher622) objArr[7];
                // In this mask, bit 32 swaps in a default Dispatcher542 and bit 64 a default
                // Dispatcher622; other bits have no effect here. For example, 96 replaces both, 32
                // replaces only the first, and 0 keeps both passed values.
                int intValue = ((Integer) objArr[8]).intValue();
                Object obj = objArr[9];
                int firstDefault = intValue & 32;
                short messageShift = (short) (PadSource.value() ^ 0x3743);
                int[] messageKey = new int["".length()];
                CodePointIterator messageIterator = new CodePointIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is lowered by 3*messageShift + n.
                    messageKey[messageLength] = mapper.fromCode(mapper.toCode(codePoint) - (messageShift + messageShift + messageShift + messageLength));
                    messageLength++;
                }
                // The same message is used for both default checks.
                String message = new String(messageKey, 0, messageLength);
                if (firstDefault != 0) {
                    // The default is looked up by class and passed with the message to
                    // DefaultsGuard.requireNonNull before it is cast and assigned.
                    Object defaultValue = DefaultInstance10.INSTANCE.dispatch(786462, Dispatcher542.class);
                    DefaultsGuard.requireNonNull(defaultValue, message);
                    dispatcher542 = (Dispatcher542) defaultValue;
                }
                if ((intValue & 64) != 0) {
                    Object defaultValue = DefaultInstance10.INSTANCE.dispatch(1747686, Dispatcher622.class);
                    DefaultsGuard.requireNonNull(defaultValue, message);
                    dispatcher622 = (Dispatcher622) defaultValue;
                }
                // The five other dependencies pass through unchanged, together with the
                // dispatchers, whether replaced or not.
                return (ReaderViewModel) resultFactory9.dispatch(1944295, screenLiveData, presenterHolder, serviceLocator, contextHost, mutableString, dispatcher542, dispatcher622);
            default:
                return null;
        }
    }

    /**
     * Passes each of the seven arguments, in parameter order, to
     * CheckChangeListener28.checkNotNull with its own message, then constructs the
     * ReaderViewModel.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ScreenLiveData screenLiveData = (ScreenLiveData) objArr[0];
                ActivityPresenterHolder presenterHolder = (ActivityPresenterHolder) objArr[1];
                ServiceLocator7 serviceLocator = (ServiceLocator7) objArr[2];
                ContextHost contextHost = (ContextHost) objArr[3];
                MutableString mutableString = (MutableString) objArr[4];
                Dispatcher542 dispatcher542 = (Dispatcher542) objArr[5];
                Dispatcher622 dispatcher622 = (Dispatcher622) objArr[6];
                short liveDataShift = (short) (SeedSource.value() ^ 0xffffbdc3);
                short liveDataOffset = (short) (SeedSource.value() ^ 0xffffaa61);
                int[] liveDataKey = new int["".length()];
                CodePointIterator liveDataIterator = new CodePointIterator("");
                int liveDataLength = 0;
                while (liveDataIterator.hasNext()) {
                    int codePoint = liveDataIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is lowered by liveDataShift + n and then raised by
                    // liveDataOffset.
                    liveDataKey[liveDataLength] = mapper.fromCode(mapper.toCode(codePoint) - (liveDataShift + liveDataLength) + liveDataOffset);
                    liveDataLength++;
                }
                CheckChangeListener28.checkNotNull(screenLiveData, new String(liveDataKey, 0, liveDataLength));
                short presenterShift = (short) (PadSource.value() ^ 0x29ad);
                int[] presenterKey = new int["".length()];
                CodePointIterator presenterIterator = new CodePointIterator("");
                int presenterLength = 0;
                while (presenterIterator.hasNext()) {
                    int codePoint = presenterIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is raised by presenterShift + n.
                    presenterKey[presenterLength] = mapper.fromCode(presenterShift + presenterLength + mapper.toCode(codePoint));
                    presenterLength++;
                }
                CheckChangeListener28.checkNotNull(presenterHolder, new String(presenterKey, 0, presenterLength));
                // This message comes from StringUnshifter instead of an inline loop.
                CheckChangeListener28.checkNotNull(serviceLocator, StringUnshifter.decode("", (short) (SaltSource.value() ^ 0xffffd0b6)));
                short contextShift = (short) (SaltSource.value() ^ 0xffffd323);
                short contextStep = (short) (SaltSource.value() ^ 0xffffdfb8);
                int[] contextKey = new int["".length()];
                CodePointIterator contextIterator = new CodePointIterator("");
                int contextLength = 0;
                while (contextIterator.hasNext()) {
                    int codePoint = contextIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is raised by (n*contextStep) XOR contextShift,
                    // because multiplication binds tighter than XOR.
                    contextKey[contextLength] = mapper.fromCode((contextLength * contextStep ^ contextShift) + mapper.toCode(codePoint));
                    contextLength++;
                }
                CheckChangeListener28.checkNotNull(contextHost, new String(contextKey, 0, contextLength));
                short stringShift = (short) (ShiftSource.value() ^ 0x4b);
                int[] stringKey = new int["".length()];
                CodePointIterator stringIterator = new CodePointIterator("");
                int stringLength = 0;
                while (stringIterator.hasNext()) {
                    int codePoint = stringIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is lowered by stringShift + n.
                    stringKey[stringLength] = mapper.fromCode(mapper.toCode(codePoint) - (stringShift + stringLength));
                    stringLength++;
                }
                CheckChangeListener28.checkNotNull(mutableString, new String(stringKey, 0, stringLength));
                short dispatcherShift = (short) (SeedSource.value() ^ 0xffff821b);
                int[] dispatcherKey = new int["".length()];
                CodePointIterator dispatcherIterator = new CodePointIterator("");
                int dispatcherLength = 0;
                while (dispatcherIterator.hasNext()) {
                    int codePoint = dispatcherIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // At position n the code is raised by SHIFTS[n % length] XOR
                    // (2*dispatcherShift + n).
                    dispatcherKey[dispatcherLength] = mapper.fromCode((shifts[dispatcherLength % shifts.length] ^ dispatcherShift + dispatcherShift + dispatcherLength) + code);
                    dispatcherLength++;
                }
                CheckChangeListener28.checkNotNull(dispatcher542, new String(dispatcherKey, 0, dispatcherLength));
                CheckChangeListener28.checkNotNull(dispatcher622, StringUnrotator.decode("", (short) (ShiftSource.value() ^ 0x1516)));
                // The constructor's final argument is passed as null.
                return new ReaderViewModel(screenLiveData, presenterHolder, serviceLocator, contextHost, mutableString, dispatcher542, dispatcher622, null);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
