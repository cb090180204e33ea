/*
 * A zero-argument action that loads through an ItemsViewModel. When invoked, it compares its name
 * with a decoded constant. On a match it makes one static model call with the activation result
 * and fixed extra arguments. Otherwise it passes a decoded string and the activation result to a
 * different model call.
 */
package app.ui;

public final class LoadAction
    extends ArityFunction3
    implements Action6 {
    public final String name;
    public final ItemsViewModel model;
    public final ActivationResult source;

    private Object dispatchInternal(int arg, Object... p) {
        // The remainder is computed once, and the same value is passed on to the superclass when
        // no local case matches.
        int key = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Equality is checked by SessionConfig23.objectsEqual, so the name is compared by
                // value against the decoded constant.
                if (SessionConfig23.objectsEqual(this.name,
                    ActivityActions.decodeString("",
                    (short)(SeedTable.initCount() ^ 0xffffc004), (short)(SeedTable.initCount() ^ 0xffff95f1)))) {
                    // The matching branch passes null for both string-like slots and the constant
                    // 1, alongside the model and the activation result.
                    ItemsViewModel.invokeStatic(458840, this.model, null, this.source, 1, null);
                } else {
                    ItemsViewModel viewModel = this.model;
                    final short seed = (short)(SeedTable.initCount() ^ 0xffff977d);
                    final short step = (short)(SeedTable.initCount() ^ 0xffffdbdf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        // Each code point is reduced by the index times the step XOR the seed.
                        codes[n] = codec.fromOffset(codec.toOffset(cp) - (n * step ^ seed));
                        n++;
                    }
                    ItemsViewModel.invokeStatic(1201598, viewModel, new String(codes, 0, n), this.source);
                }
                return null;
            case 13105:
                // Runs the main action through dispatch and then returns DefaultLabel.INSTANCE as
                // the function's result.
                dispatch(917533);
                return DefaultLabel.INSTANCE;
            default: return super.dispatch(key, p);
        }
    }

    public LoadAction(String string,
        ItemsViewModel viewModel, ActivationResult
        consentActivationResult) {
        // Arity 0 tells the superclass this function takes no arguments.
        super(0);
        this.name = string;
        this.model = viewModel;
        this.source = consentActivationResult;
    }

    @Override
    public Object dispatch(int p, Object... arguments) {
        return dispatchInternal(p, arguments);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(602947);
    }
}
