/*
 * Ties together a view, a model and a router. On construction it null-checks all three, stores
 * them, then registers itself with the view and with the router. A pendingRefresh flag, written
 * through dispatch, decides whether a route change triggers view.onClick, and only when the model
 * also answers true. start just forwards to dispatch.
 */
package app.ui;

public final class ScreenPresenter54 implements BaseState18 {
    public final ActionView3 view;
    public final Wrapper6 model;
    public final Invokable router;

    /**
     * Starts false; only setPendingRefresh writes it.
     */
    public boolean pendingRefresh;

    public ScreenPresenter54(
            ActionView3 view,
            Wrapper6 model,
            Invokable router
    ) {
        // Decode the obfuscated message
        short seedA = (short) (SeedProvider.seed() ^ 0x927);
        short seedB = (short) (SeedProvider.seed() ^ 0x5638);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            codes[index] = transform.charOf(transform.codeOf(codePoint) - (index * seedB ^ seedA));
            index++;
        }
        Preconditions3.checkNotNull(view, new String(codes, 0, index));
        Preconditions3.checkNotNull(model, CharInterner.createString("", (short) (RandomSource.cachedInt() ^ 0xffff9823), (short) (RandomSource.cachedInt() ^ 0xffffe136)));
        Preconditions3.checkNotNull(router, TextTools.unscramble("", (short) (SaltProvider.salt() ^ 0xffffe37b), (short) (SaltProvider.salt() ^ 0xffff979b)));
        this.view = view;
        this.model = model;
        this.router = router;

        // Registration follows the field assignments, so a view or router that calls back at once
        // sees a fully set presenter.
        this.view.setPresenter(this);
        this.router.dispatch(192460, this);
    }

    @Override
    public void start() {
        dispatch(1307739);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                return onRouteChanged();
            case 21463:
                return setPendingRefresh((Boolean) args[0]);
            default:
                return null;
        }
    }

    private Object setPendingRefresh(boolean flag) {
        // The flag is not cleared after a click, so it stays in effect until set again.
        pendingRefresh = flag;
        return null;
    }

    private Object onRouteChanged() {
        // && short-circuits, so the model is not queried while pendingRefresh is false; the click
        // happens only when flag and model answer are both true.
        if (pendingRefresh && (Boolean) model.dispatch(327693)) {
            view.onClick();
        }
        return null;
    }
}
