/*
 * Builds a ScanScreenPresenter from seven collaborators, and separately fits a width and height
 * into a fixed 1150 by 525 box. bindScreen casts its arguments in a fixed order and checks each
 * one with FlushRunnable.checkNotNull and a message string. It then constructs the presenter,
 * registers it with the error sink, sets it on the contract and returns it. computeSize is static
 * and does not depend on bindScreen.
 */
package app.ui;

public final class ScreenBinder12 {
    public static Object computeSize(int outerIndent, Object... depth) {
        switch (outerIndent % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 4:
                int fill;
                int width = ((Integer) depth[0]).intValue();
                int height = ((Integer) depth[1]).intValue();
                int maxSize = ((Integer) depth[2]).intValue();
                // Float division, so 400 by 300 gives a ratio of about 1.333.
                float ratio = (float) width / height;
                int resultWidth = 1150;
                int resultHeight = 525;
                // The int remainders throw ArithmeticException when width or height is zero. For
                // 400 by 300, 350 > 225, so the height becomes (int)(1150 / 1.333) = 862. For 100
                // by 200, 50 is not greater than 125, so the width becomes (int)(525 * 0.5) = 262.
                if (1150 % width > 525 % height) {
                    resultHeight = (int) ((float) 1150 / ratio);
                } else {
                    resultWidth = (int) ((float) 525 * ratio);
                }
                // If FlowCollectorAdapter flags the pair, ResetTask6 builds the array with maxSize
                // + 1 as its third value. Otherwise a plain two-element array is returned.
                if (((Boolean) FlowCollectorAdapter.isInvalidPair(174770, resultWidth, resultHeight)).booleanValue()) {
                    fill = maxSize;
                    fill++;
                    return (int[]) ResetTask6.buildIntArray(655382, resultWidth, resultHeight, fill);
                }
                int[] size = new int[]{resultWidth, resultHeight};
                return size;
            default:
                return null;
        }
    }

    public ScreenBinder12() {
    }

    private Object bindScreen(int request, Object... args) {
        switch (request % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1:
                ScreenContract contract = (ScreenContract) args[0];
                ErrorSink errorHandler = (ErrorSink) args[1];
                AuthUseCase login = (AuthUseCase) args[2];
                ConfigState3 observeConfig = (ConfigState3) args[3];
                ValueProvider provideConfig = (ValueProvider) args[4];
                FlowSubscriber observeEvents = (FlowSubscriber) args[5];
                ProjectionBinder forwarder = (ProjectionBinder) args[6];
                // Each null-check message is assembled by the same kind of loop: every character's
                // CharMapper offset is combined with a key and the position, and the result is
                // mapped back into a code.
                short contractKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4aab);
                int[] contractCodes = new int["".length()];
                CharCursor contractCursor = new CharCursor("");
                int contractIndex = 0;
                while (contractCursor.hasNext()) {
                    int ch = contractCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    contractCodes[contractIndex] = mapper.mapChar((contractKey ^ contractIndex) + mapper.offset(ch));
                    contractIndex++;
                }
                // The checks run before construction, so a null collaborator fails here rather
                // than inside the presenter.
                FlushRunnable.checkNotNull(contract, new String(contractCodes, 0, contractIndex));
                short errorKey = (short) (RandomSource4.nextInt() ^ 0xb76);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorIndex = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    errorCodes[errorIndex] = mapper.mapChar(errorKey + errorKey + errorIndex + mapper.offset(ch));
                    errorIndex++;
                }
                FlushRunnable.checkNotNull(errorHandler, new String(errorCodes, 0, errorIndex));
                FlushRunnable.checkNotNull(login, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x12dd)));
                short secret = (short) (SeedTable.initCount() ^ 0xffffa397);
                short secret2 = (short) (SeedTable.initCount() ^ 0xffff82c0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Since ^ binds lower than +, the table entry is XORed with (secret + secret +
                    // index * secret2), and the offset is added afterwards. The table index wraps
                    // with index % table.length.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ secret + secret + index * secret2) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(observeConfig, new String(codes, 0, index));
                FlushRunnable.checkNotNull(provideConfig, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0x104), (short) (RandomSource4.nextInt() ^ 0x3114)));
                short eventsSeed = (short) (KeyValue.get() ^ 0x421c);
                short eventsShift = (short) (KeyValue.get() ^ 0x4b7e);
                int[] eventsCodes = new int["".length()];
                CharCursor eventsCursor = new CharCursor("");
                int eventsIndex = 0;
                while (eventsCursor.hasNext()) {
                    int ch = eventsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    eventsCodes[eventsIndex] = mapper.mapChar(eventsSeed + eventsIndex + mapper.offset(ch) + eventsShift);
                    eventsIndex++;
                }
                FlushRunnable.checkNotNull(observeEvents, new String(eventsCodes, 0, eventsIndex));
                short secret3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d14);
                short secret4 = (short) (RuntimeKeys.getCachedHash() ^ 0x722b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * secret4 ^ secret3));
                    index2++;
                }
                FlushRunnable.checkNotNull(forwarder, new String(codes2, 0, index2));
                // The trailing null fills the constructor's last parameter; the other seven
                // arguments are the checked collaborators in argument order.
                ScanScreenPresenter presenter = new ScanScreenPresenter(contract, errorHandler, login, observeConfig, provideConfig, observeEvents, forwarder, null);
                // The error sink receives the presenter before the contract does.
                errorHandler.dispatch(636721, presenter);
                contract.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    /**
     * Overload that only delegates to the no-argument constructor.
     */
    public ScreenBinder12(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int request, Object... args) {
        return bindScreen(request, args);
    }
}
