/*
 * Checks a string and a Callback12 for null, wraps the string in a ShareRequest and builds a
 * ResultModel through a chain of dispatch calls on a factory from ProviderHolder3. It then hands
 * the model to the stored ProfileController. The masked constructors can replace the controller
 * with one from ServiceLocator28, and the no-argument constructor always does.
 */
package app.ui;

public final class UploadRequestHandler implements Dispatchable92 {
    public final ProfileController dispatcher;

    public UploadRequestHandler(ProfileController profileController) {
        FlushRunnable.checkNotNull(profileController, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x463c)));
        // The controller is checked for null before it is stored, so the field is set only with a
        // non-null controller.
        this.dispatcher = profileController;
    }

    public UploadRequestHandler(ProfileController profileController, int mask, EmptyStub4 marker) {
        this(defaultController(profileController, mask));
    }

    // Bit 1 of the mask selects the shared controller instead of the given one.
    private static ProfileController defaultController(ProfileController profileController, int mask) {
        // Only the lowest bit is tested. Mask 1 or 3 uses the looked-up controller, while 0 or 2
        // keeps the argument, even if it is null.
        if ((mask & 1) != 0) {
            profileController = (ProfileController) ServiceLocator28.lookup(873842);
            ValueChecks.checkNotNullValue(profileController, DevicePayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x75c8)));
        }
        return profileController;
    }

    public UploadRequestHandler() {
        // Mask 1 means the null argument here is always replaced by the looked-up controller.
        this(null, 1, null);
    }

    private Object submit(int i, Object... objArr) {
        // Only remainder 19626 does any work, and every selector returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19626:
                String str = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short textKey = (short) (Keys.nextInt() ^ 0x68d1);
                short textStep = (short) (Keys.nextInt() ^ 0x4817);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textIndex = 0;
                while (textCursor.hasNext()) {
                    int ch = textCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    textCodes[textIndex] = codec.fromCode((textIndex * textStep ^ textKey) + codec.toCode(ch));
                    textIndex++;
                }
                FlushRunnable.checkNotNull(str, new String(textCodes, 0, textIndex));
                short callbackKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd184);
                int[] callbackCodes = new int["".length()];
                CharCursor callbackCursor = new CharCursor("");
                int callbackIndex = 0;
                while (callbackCursor.hasNext()) {
                    int ch = callbackCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    callbackCodes[callbackIndex] = codec.fromCode(codec.toCode(ch) - (callbackKey + callbackIndex));
                    callbackIndex++;
                }
                // Both inputs are checked before the factory is created, so a null throws before
                // any request is built.
                FlushRunnable.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
                ShareRequest shareRequest = new ShareRequest(str);
                // A new factory is obtained on every call; none is cached in this class.
                Dispatcher99 requestFactory = (Dispatcher99) ProviderHolder3.create(1288916);
                short pathKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b5c);
                int[] pathCodes = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathIndex = 0;
                while (pathCursor.hasNext()) {
                    int ch = pathCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = DecodeTable.table;
                    pathCodes[pathIndex] = codec.fromCode((table[pathIndex % table.length] ^ pathKey + pathKey + pathIndex) + code);
                    pathIndex++;
                }
                // Steps run in order: path text, RequestKeys.DEFAULT_KEY, a second text, the
                // ShareRequest body, and a NullSafeRouteHandler wrapping the callback with
                // ToolbarScreen.class. A final call yields the model. Each result is cast to the
                // type the next call expects, so adding or moving a step means changing those
                // casts.
                ResultModel resultModel = (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) requestFactory.dispatch(1313916, new String(pathCodes, 0, pathIndex)))
                        .dispatch(1451222, RequestKeys.DEFAULT_KEY))
                        .dispatch(1200959, StringDecoder4.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2efa))))
                        .dispatch(720920, shareRequest))
                        .dispatch(415077, new NullSafeRouteHandler(callback, ToolbarScreen.class)))
                        .dispatch(655381);
                // The callback reaches this request only through the NullSafeRouteHandler set
                // above. The controller's return value is ignored.
                this.dispatcher.dispatch(131084, resultModel);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return submit(i, objArr);
    }
}
