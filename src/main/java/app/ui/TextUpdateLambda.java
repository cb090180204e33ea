/*
 * A one-argument function object that runs a string through FlagUtils.resolveText and writes the
 * result onto the banner binding's primary button. Both invoke and dispatch enter route.
 */
package app.ui;

public final class TextUpdateLambda extends ArityFunction3 implements UnaryAction {

    public final BannerComponentBinding binding;

    private Object route(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) objArr[0];
                // A null string leaves the button text unchanged.
                if (str != null) {
                    this.binding.primaryButton.setText(FlagUtils.resolveText(str, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff94d8), (short) (RandomSource.cachedInt() ^ 0xffffeb9c)), ViewClickListener141.decodeString("\\", (short) (KeyProvider3.intSeed() ^ 18951)), false, 4, null));
                }
                return null;
            case 13106:
                // Re-enters dispatch with a fixed selector, then returns DefaultLabel.INSTANCE as
                // the call's result.
                dispatch(502459, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the already reduced remainder, not the original selector.
                return super.dispatch(i1, objArr);
        }
    }

    public TextUpdateLambda(BannerComponentBinding bannerComponentBinding) {
        super(1);
        this.binding = bannerComponentBinding;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return route(581102, obj);
    }
}
