/*
 * Configures views held in a ViewRegistry. Each handled case fetches one ViewLayoutSpec through a
 * helper keyed by the registry and dispatches exactly four integers to it. Case 4232 chains five
 * other handles through dispatch in a fixed order. The method always returns null, and handles it
 * does not recognise do nothing.
 */
package app.ui;

public final class ViewConfigurator4 implements Dispatchable492 {

    /**
     * Set only in the constructor and used by every case to look up specs.
     */
    public final ViewRegistry context;

    /**
     * The message is decoded before the check, so it is built even when viewRegistry is valid. A
     * null registry is rejected before the field is assigned.
     */
    public ViewConfigurator4(ViewRegistry viewRegistry) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x73fc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codes[count] = shifter.fromOffset((key ^ count) + shifter.toOffset(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(viewRegistry, new String(codes, 0, count));
        this.context = viewRegistry;
    }

    private Object configure(int handle, Object... args) {
        // Each matched case breaks out of the switch. Because there is no default, unmatched
        // remainders simply fall through to return null.
        switch (handle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Sends 32, 16, 32, 0: the first and third values are equal, and the last is zero.
            case 5:
                ((ViewLayoutSpec) LinkTextItem.create(196665, context))
                        .dispatch(
                                961229,
                                32,
                                16,
                                32,
                                0
                        );
                break;
            // Runs five configuration steps through the same reduce-and-switch path. Reordering
            // these calls changes the order in which specs are applied.
            case 4232:
                dispatch(939382);
                dispatch(851996);
                dispatch(1966145);
                dispatch(917535);
                dispatch(873841);

                break;
            // The first two calls fetch the same state handle but send different operation
            // handles. All three calls pass four zeros.
            case 4:
                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, context))
                        .dispatch(
                                131081,
                                0,
                                0,
                                0,
                                0
                        );

                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, context))
                        .dispatch(
                                1223383,
                                0,
                                0,
                                0,
                                0
                        );
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, context))
                        .dispatch(
                                742769,
                                0,
                                0,
                                0,
                                0
                        );
                break;
            case 3:
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, context))
                        .dispatch(
                                611693,
                                0,
                                0,
                                0,
                                0
                        );
                break;
            // The decoded string is passed to the lookup alongside the registry, and it selects
            // the spec that receives 16, 16, 16, 32.
            case 1: {
                ViewRegistry registry = context;
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8c9f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(key + key + count + shifter.toOffset(codePoint));
                    count++;
                }
                ((ViewLayoutSpec) ChoiceMppRequestHandler.createOrRun(480618, registry, new String(codes, 0, count)))
                        .dispatch(
                                349541,
                                16,
                                16,
                                16,
                                32
                        );
                break;
            }
            // Uses the same operation handle 349541 as case 1, but with the values 32, 16, 32, 0.
            case 2:
                ((ViewLayoutSpec) ContentItemView.create(1376340, context, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x179b))))
                        .dispatch(
                                349541,
                                32,
                                16,
                                32,
                                0
                        );
                break;
        }

        return null;
    }

    /**
     * Interface entry point. Everything is delegated to configure, whose return value is always
     * null.
     */
    @Override
    public Object dispatch(int handle, Object... args) {
        return configure(handle, args);
    }
}
