/*
 * Supplies an ItemDetailBinding for ContentActivity18 on demand: invoke() enters handleInflate,
 * which inflates a banner layout with the activity's inflater and wraps the view in a binding.
 */
package app.ui;

public final class LayoutFactory4 extends ArityFunction3
        implements Action6 {
    public final ContentActivity18 activity;

    /**
     * Case 1 inflates with a null root, so the layout's root gets no parent layout params, then
     * passes the view to ItemDetailBinding.inflate; case 13105 re-dispatches with a fixed code and
     * casts the result.
     */
    private Object handleInflate(int code, Object... args) {
        int kind = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 1:
                ItemDetailBinding inflate = (ItemDetailBinding) ItemDetailBinding.inflate(808324,
                        activity.getLayoutInflater()
                                .inflate(LayoutIds16.viewResumeApplicationBanner, null));
                return inflate;
            case 13105:
                return (ItemDetailBinding) dispatch(262153);
        }
        // Remainders not handled here go to ArityFunction3 with the reduced value.
        return super.dispatch(kind, args);
    }

    @Override
    public Object invoke() {
        return handleInflate(1695247);
    }

    public LayoutFactory4(ContentActivity18 activity) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInflate(code, args);
    }
}
