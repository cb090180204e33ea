/*
 * Presenter that null-checks its view, model and router, stores them and registers itself on the
 * view. start() reads a header, a help object, a header array, a nested master line and a
 * body-line array from the Request4 model. It reports the header to the optional listener and
 * pushes each piece that exists to the view.
 */
package app.ui;

public final class MainPresenter25 implements MarkerDispatcher {

    public final ScreenContract4 view;
    public final Request4 model;
    /**
     * Shared by all instances; it is built once when the class loads.
     */
    public static final EmptyState7 EMPTY = new EmptyState7(null);
    public final Dispatcher506 listener;
    public final Dispatchable195 router;
    // Initialize the Presenter and set the view for it
    public MainPresenter25(
            ScreenContract4 view,
            Request4 model,
            Dispatcher506 listener,
            Dispatchable195 router
    ) {
        // Each character of the source text is turned into a code by CharCodec and shifted down by
        // a KeyTable entry cycled by index, then converted back. Because + binds tighter than ^,
        // the entry is XORed with viewKey + viewIndex; for example, entry 5, key 2 and index 1
        // give 5 ^ 3 = 6.
        short viewKey = (short) (MarkerHolder4.getDefault() ^ 17241);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewIndex = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.VALUES;
            viewCodes[viewIndex] = codec.fromCode(code - (keys[viewIndex % keys.length] ^ viewKey + viewIndex));
            viewIndex++;
        }
        // The assembled text is only the failure message; view must be non-null.
        Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewIndex));
        // Unlike the view loop, each code is shifted up by three times modelKey plus the index,
        // with no table lookup.
        short modelKey = (short) (RandomSource.cachedInt() ^ -15777);
        int[] modelCodes = new int["".length()];
        CharCursor modelCursor = new CharCursor("");
        int modelIndex = 0;
        while (modelCursor.hasNext()) {
            int ch = modelCursor.next();
            CharCodec codec = CharCodec.of(ch);
            modelCodes[modelIndex] = codec.fromCode(modelKey + modelKey + modelKey + modelIndex + codec.toCode(ch));
            modelIndex++;
        }
        Preconditions3.checkNotNull(model, new String(modelCodes, 0, modelIndex));
        // Listener is not checked and may be null; start() guards it.
        Preconditions3.checkNotNull(router, EncodedText.decode("", (short) (RuntimeKeys.nextLong() ^ 22276)));

        this.view = view;
        this.model = model;
        this.listener = listener;
        this.router = router;

        // Called last, after every field is assigned, so a view that calls back during
        // setPresenter sees a complete presenter.
        view.setPresenter(this);
    }

    private Object dispatchStart(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 18825:
                String header = model.getString(LinkSpan30.decodeText("", (short) (KeyMixer.secureNextInt() ^ 31591), (short) (KeyMixer.secureNextInt() ^ 19567)));
                // The header is read even without a listener; it is only delivered when a listener
                // exists.
                if (listener != null) listener.dispatch(276280, header);

                // Extract data from datasource
                short helpKey = (short) (SeedGenerator2.intSeed() ^ 10462);
                // Same per-character scheme as in the constructor, shifted by helpKey plus the
                // index; the result is the key for the help object.
                int[] helpCodes = new int["".length()];
                CharCursor helpCursor = new CharCursor("");
                int helpIndex = 0;
                while (helpCursor.hasNext()) {
                    int ch = helpCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    helpCodes[helpIndex] = codec.fromCode(helpKey + helpIndex + codec.toCode(ch));
                    helpIndex++;
                }
                Request4 helpObject = model.getObject(new String(helpCodes, 0, helpIndex));
                JsonArray2 headers = model.getArray(State13.decodeString("", (short) (RandomSource4.nextInt() ^ -11383)));
                Request4 bodyObject = model.getObject(Action8.decodeString("", (short) (MarkerHolder2.zeroConstant() ^ -31339), (short) (MarkerHolder2.zeroConstant() ^ -20227)));
                // The master line sits inside the body object, so it is null whenever the body
                // object is absent.
                Request4 masterLine = (bodyObject != null) ? bodyObject.getObject(RandomContent.decodeString("", (short) (RandomSource4.nextInt() ^ -30462))) : null;
                Request4 linesObject = model.getObject(ObjectMapper7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 9487)));

                // Stays null when the lines object is missing, and replaceItem then receives null
                // as its second argument.
                JsonArray2 bodyLines = null;
                if (linesObject != null) {
                    bodyLines = linesObject.getArray(TrackSummary.decodeString("", (short) (RandomSource4.nextInt() ^ -13738)));
                }

                // Each update is independent; a missing key skips only its own call.
                if (helpObject != null) {
                    view.showMessage(helpObject);
                }
                if (masterLine != null) {
                    view.hideMessage(masterLine);
                }

                if (headers != null) {
                    view.replaceItem(headers, bodyLines);
                }
            // The matched case falls into default, so start() also yields null.
            default:
                return null;
        }
    }

    @Override
    public void start() {
        dispatchStart(1744659);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchStart(opcode, args);
    }
}
