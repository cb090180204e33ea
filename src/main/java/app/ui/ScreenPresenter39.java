/*
 * Sends a four-string request on behalf of a profile controller. handle checks five arguments and
 * has the factory build an ApiEndpoint from three of the strings. The Dispatcher416 model turns
 * that endpoint into an Invoker34, and the third string is joined into a label. A request
 * descriptor is then assembled through a chain of builder calls and handed to the owner. The
 * caller's Callback12 is wrapped in a ResultHandler119 for AddressRecord4.
 */
package app.ui;

public final class ScreenPresenter39 implements Dispatchable293 {
    public final ScreenModelFactory callbacks;
    public final Dispatcher416 model;
    public final ProfileController owner;
    public static final int MAX_SIZE = 8;
    public static final Defaults22 Companion = new Defaults22(null);

    /**
     * All three collaborators are null-checked before any field is set, and each check's message
     * is produced at run time.
     */
    public ScreenPresenter39(ProfileController profileController, Dispatcher416 dispatcher416, ScreenModelFactory screenModelFactory) {
        Preconditions3.checkNotNullParameter(profileController, TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2dcc), (short) (KeyMixer.secureNextInt() ^ 0x6e9f)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x303a);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x21fb);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Multiplication binds first, so the shift subtracted from each code is (i*step) ^
            // key.
            codes[i] = mapper.fromCode(mapper.codeOf(ch) - (i * step ^ key));
            i++;
        }
        Preconditions3.checkNotNullParameter(dispatcher416, new String(codes, 0, i));
        Preconditions3.checkNotNullParameter(screenModelFactory, PairedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3efb), (short) (KeyMixer.secureNextInt() ^ 0x1826)));
        this.owner = profileController;
        this.model = dispatcher416;
        this.callbacks = screenModelFactory;
    }

    /**
     * Bit 1 of i selects defaultOwner(), bit 2 a new DataFileHandler as the model, and bit 4 a new
     * ScreenModelFactory. Example: i = 5 replaces the owner and the factory but keeps the given
     * dispatcher.
     */
    public ScreenPresenter39(ProfileController profileController, Dispatcher416 dispatcher416, ScreenModelFactory screenModelFactory, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? defaultOwner() : profileController, (i & 2) != 0 ? new DataFileHandler() : dispatcher416, (i & 4) != 0 ? new ScreenModelFactory() : screenModelFactory);
    }

    /**
     * Looks up the ProfileController through OkClickListener2.lookup and fails through
     * NullChecks.checkNotNullExpressionValue if the result is null.
     */
    private static ProfileController defaultOwner() {
        ProfileController profileController = (ProfileController) OkClickListener2.lookup(873842);
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc40d);
        short offset = (short) (RandomSource4.nextInt() ^ 0xfffff989);
        int[] codes = new int["".length()];
        int i = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The shift is key + i - offset, added to each character's code.
            codes[i] = mapper.fromCode(key + i + mapper.codeOf(ch) - offset);
            i++;
        }
        NullChecks.checkNotNullExpressionValue(profileController, new String(codes, 0, i));
        return profileController;
    }

    @Override // app.ui.Dispatchable293
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // Only a reduced command of 15329 does any work; every other id returns null without
        // reading args.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15329) {
            return null;
        }
        // args must hold four Strings and a Callback12, in this order. A short array throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException before the
        // null checks run.
        String first = (String) args[0];
        String second = (String) args[1];
        String third = (String) args[2];
        String fourth = (String) args[3];
        Callback12 callback = (Callback12) args[4];
        Preconditions3.checkNotNullParameter(first, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff8144)));
        Preconditions3.checkNotNullParameter(second, KeyedDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd1ca)));
        Preconditions3.checkNotNullParameter(third, OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff9ae)));
        Preconditions3.checkNotNullParameter(fourth, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e17), (short) (RuntimeKeys.getCachedHash() ^ 0x4ee8)));
        Preconditions3.checkNotNullParameter(callback, ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaa72)));
        // The factory receives first, second and fourth; third is kept for the label.
        Invoker34 invoker = (Invoker34) this.model.dispatch(2144379, (ApiEndpoint) this.callbacks.dispatch(1485529, first, second, fourth), ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd545)));
        short key = (short) (MaskSeed.value() ^ 0xffffc44c);
        short step = (short) (MaskSeed.value() ^ 0xffffa7cc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.fromCode((index * step ^ key) + mapper.codeOf(ch));
            index++;
        }
        // third is joined with two strings built at run time through StringFormatter2.joinStrings.
        String label = StringFormatter2.joinStrings(new String(codes, 0, index), third, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x60c1)));
        // A Dispatcher99 from ProviderHolder3 produces a builder for a run-time string. The
        // builder then receives, in turn, the default request key, the label, the invoker and the
        // wrapped callback, and the final call yields the RequestDescriptor passed to the owner.
        // Each step's result is cast to the next type, so an unexpected type throws
        // ClassCastException.
        this.owner.dispatch(633542, (RequestDescriptor) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(614844, StringDecoderSingle.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x28d)))).dispatch(1298300, RequestKeys.defaultKey)).dispatch(239735, label)).dispatch(524306, invoker)).dispatch(961227, new ResultHandler119(callback, AddressRecord4.class))).dispatch(1114147));
        // The caller gets null here; any result reaches it only through the callback.
        return null;
    }
}
