/*
 * Builds a SessionPresenter17 from six collaborators passed in an argument array. Each one is
 * first checked for null with its own message. The new presenter is then attached to the view and
 * returned. dispatch goes to bindPresenter, which picks a case from the id modulo a divisor
 * derived from DispatchKey; ids matching no case return null and create nothing.
 */
package app.ui;

public final class PresenterBinder {

    public PresenterBinder() {}

    private Object bindPresenter(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            // args must hold, in order, the view, finishable component, dialog controller, result
            // factory, context host and resource loader. A shorter array or a wrong type throws
            // during these casts, before any null check.
            case 1: {
                ProgressDialogView4 view = (ProgressDialogView4) args[0];
                Finishable8 component = (Finishable8) args[1];
                DialogController18 intent = (DialogController18) args[2];
                ResultFactory5 factory = (ResultFactory5) args[3];
                ContextHost bus = (ContextHost) args[4];
                ResourceLoader2 resource2 = (ResourceLoader2) args[5];

                // Each checkNotNull call pairs one argument with a message built just for it. The
                // messages differ in how their code points are shifted.
                FlushRunnable.checkNotNull(view, TwoKeyDecoder.decode("", (short) (GammaKey.value() ^ 0xffff8ba7), (short) (GammaKey.value() ^ 0xffff9157)));

                short componentKey = (short) (BetaKey.value() ^ 0x2461);
                short componentOffset = (short) (BetaKey.value() ^ 0x4533);
                int[] componentChars = new int["".length()];
                CodePointReader componentReader = new CodePointReader("");
                int componentLength = 0;
                while (componentReader.hasNext()) {
                    int codePoint = componentReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // For the component message, each code point is lowered by componentKey plus
                    // its index, then by componentOffset.
                    componentChars[componentLength] = codec.encode(codec.decode(codePoint) - (componentKey + componentLength) - componentOffset);
                    componentLength++;
                }
                FlushRunnable.checkNotNull(component, new String(componentChars, 0, componentLength));

                short intentKey = (short) (BetaKey.value() ^ 0x78e8);
                short intentOffset = (short) (BetaKey.value() ^ 0x47a7);
                int[] intentChars = new int[""
                        .length()];
                CodePointReader intentReader = new CodePointReader("");
                int intentLength = 0;
                while (intentReader.hasNext()) {
                    int codePoint = intentReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // For the intent message, key plus index is added and intentOffset subtracted,
                    // the opposite sign to the component loop's key.
                    intentChars[intentLength] = codec.encode(intentKey + intentLength + codec.decode(codePoint) - intentOffset);
                    intentLength++;
                }
                FlushRunnable.checkNotNull(intent, new String(intentChars, 0, intentLength));

                short factoryKey = (short) (DeltaKey.value() ^ 0x4588);
                int[] factoryChars = new int["".length()];
                CodePointReader factoryReader = new CodePointReader("");
                int factoryLength = 0;
                while (factoryReader.hasNext()) {
                    int codePoint = factoryReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    // + binds tighter than ^, so factoryKey + index is computed first and then
                    // XORed with the KeyTable entry at index modulo the table length.
                    factoryChars[factoryLength] = codec.encode(decoded - (table[factoryLength % table.length] ^ factoryKey + factoryLength));
                    factoryLength++;
                }
                FlushRunnable.checkNotNull(factory, new String(factoryChars, 0, factoryLength));

                short busKey = (short) (EpsilonKey.value() ^ 0xffffc9e1);
                int[] busChars = new int[""
                        .length()];
                CodePointReader busReader = new CodePointReader("");
                int busLength = 0;
                while (busReader.hasNext()) {
                    int codePoint = busReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // For the bus message, three times busKey plus the index is added to each code
                    // point.
                    busChars[busLength] = codec.encode(busKey + busKey + busKey + busLength + codec.decode(codePoint));
                    busLength++;
                }
                FlushRunnable.checkNotNull(bus, new String(busChars, 0, busLength));

                FlushRunnable.checkNotNull(resource2, SingleKeyDecoder.decode("", (short) (DeltaKey.value() ^ 0x2f25)));
                // The last constructor argument is null. setPresenter runs before the return, so
                // the caller gets a presenter already bound to its view.
                SessionPresenter17 presenter = new SessionPresenter17(view, component, intent, factory, bus, resource2, null);
                view.setPresenter(presenter);

                return presenter;
            }
            default:
                return null;
        }
    }

    /**
     * The ConstructorMarker is ignored, and construction is the same as the no-argument
     * constructor.
     */
    public PresenterBinder(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int methodId, Object... args) {
        return bindPresenter(methodId, args);
    }
}
