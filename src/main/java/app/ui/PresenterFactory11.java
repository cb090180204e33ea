/*
 * Builds a StatePresenter4 from six collaborators and links it to its view. The first handleOp
 * case null-checks the inputs, builds the presenter, registers it on the view with setPresenter,
 * and returns it. A remainder without a case returns null.
 */
package app.ui;

public final class PresenterFactory11 {
    public PresenterFactory11() {
    }

    private Object handleOp(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expected args, in order: ProgressView10 view, Dispatchable47 result sink,
            // ContextHost, account type String, Formatter2, RenderConfig. Each cast fails if its
            // argument has another type.
            case 1: {
                ProgressView10 view = (ProgressView10) args[0];
                Dispatchable47 resultSink = (Dispatchable47) args[1];
                ContextHost resourceProvider = (ContextHost) args[2];
                String accountType = (String) args[3];
                Formatter2 formatter = (Formatter2) args[4];
                RenderConfig uiController = (RenderConfig) args[5];

                // Each message loop builds the text for one null check character by character
                // through CharMapper, using keys from its own seed source.
                short viewBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6a6b);
                short viewShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4d33);
                int[] viewCodes = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewCount = 0;
                while (viewCursor.hasNext()) {
                    int ch = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    viewCodes[viewCount] = mapper.mapChar(mapper.offset(ch) - (viewBase + viewCount) + viewShift);
                    viewCount++;
                }
                // The checks run in argument order before anything is built, so a null argument
                // stops the call before a presenter exists.
                Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewCount));
                Preconditions3.checkNotNull(resultSink, StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9320)));

                short providerKey = (short) (KeyMixer.secureNextInt() ^ 0xdf2);
                int[] providerCodes = new int["".length()];
                CharCursor providerCursor = new CharCursor("");
                int providerCount = 0;
                while (providerCursor.hasNext()) {
                    int ch = providerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    providerCodes[providerCount] = mapper.mapChar(mapper.offset(ch) - (providerKey ^ providerCount));
                    providerCount++;
                }
                Preconditions3.checkNotNull(resourceProvider, new String(providerCodes, 0, providerCount));

                short formatterBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9089);
                short formatterStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e01);
                int[] formatterCodes = new int["".length()];
                CharCursor formatterCursor = new CharCursor("");
                int formatterCount = 0;
                while (formatterCursor.hasNext()) {
                    int ch = formatterCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    formatterCodes[formatterCount] = mapper.mapChar((formatterCount * formatterStep ^ formatterBase) + mapper.offset(ch));
                    formatterCount++;
                }
                Preconditions3.checkNotNull(formatter, new String(formatterCodes, 0, formatterCount));
                // accountType is the only argument that is not passed to a null check, so it may
                // reach the presenter as null.
                Preconditions3.checkNotNull(uiController, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd903)));

                // Arguments go to the constructor in the same order they arrived in args.
                StatePresenter4 presenter = new StatePresenter4(
                        view,
                        resultSink,
                        resourceProvider,
                        accountType,
                        formatter,
                        uiController);
                // Registering on the view after construction means the view holds the same
                // presenter object that is returned to the caller.
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 marker is ignored; this constructor behaves the same as the no-argument one.
     */
    public PresenterFactory11(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int num, Object... args) {
        return this.handleOp(num, args);
    }
}
