/*
 * Links a view, a model and a router, turns an amount into a formatted tag, and shows text on the
 * view. The constructor null-checks all three collaborators, then registers itself with the view
 * as the last step. start enters handle. One case asks the model to act with this presenter,
 * refreshes the view, and runs two more internal steps in order. Other cases show the tag as a
 * message, or insert it into a router-resolved string that is shown as an error.
 */
package app.ui;

public final class ScreenPresenter15 implements Dispatchable729 {
    public Dispatchable351 model;
    public ContextHost router;
    /**
     * Formatted amount; stays null until a non-null amount arrives, and both display cases read
     * it.
     */
    public String tag;
    public ContentPresenter view;

    public ScreenPresenter15(ContentPresenter view, Dispatchable351 model, ContextHost router) {
        // Decode the argument name for the first null check.
        short seed = (short) (SeedProvider3.getCachedHash() ^ 0x3c70);
        int[] nameChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            nameChars[length] = mapper.mapChar(seed + seed + length + mapper.offset(c));
            length++;
        }
        Preconditions3.checkNotNull(view, new String(nameChars, 0, length));
        Preconditions3.checkNotNull(model, ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 15113)));
        Preconditions3.checkNotNull(router, MessageDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff026), (short) (RandomSource4.nextInt() ^ 0xffffc4ab)));
        this.view = view;
        this.model = model;
        this.router = router;
        // Done last so the view only ever receives a presenter whose fields are all set.
        view.setPresenter(this);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4936: {
                String amount = (String) args[0];
                // A null amount keeps the previous tag.
                if (amount != null) {
                    this.tag = CurrencyFormatter.formatWithPoundPerfix(amount);
                    return null;
                }
                return null;
            }
            case 17238: {
                this.model.dispatchCall(552330);
                return null;
            }
            case 18825: {
                // The model gets this presenter first and the view refreshes. The two nested
                // handle calls then run in that order.
                this.model.dispatchCall(1145817, this);
                this.view.refresh();
                handle(349537);
                handle(1703990);
                return null;
            }
            case 1: {
                String message = this.tag;
                this.view.showMessage(message);
                return null;
            }
            case 2: {
                // The tag is the single format argument for the router's placeholder, and the
                // resulting text is null-checked before the view shows it.
                Object[] successMsg = {this.tag};
                ContentPresenter presenterView = this.view;
                String text = (String) this.router.dispatch(1177998, ConstantKeys.ddaPaymentReceivedPlaceholder, successMsg);
                Logger20.checkNotNull(text, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ -7422), (short) (RandomSource.cachedInt() ^ 0xffffa426)));
                presenterView.showError(text);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void start() {
        handle(324669);
    }
}
