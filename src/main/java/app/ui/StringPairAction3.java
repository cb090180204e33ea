/*
 * No-argument action that reads two strings from a ListItemData and passes them to HomeViewModel3
 * under a fixed code. invoke and dispatch both go through handleRun, which picks a branch from the
 * code modulo a runtime-derived value. Unmatched codes fall to LambdaBase.
 */
package app.ui;

public final class StringPairAction3 extends LambdaBase implements Action6 {
    public final HomeViewModel3 target;
    public final ListItemData source;

    private Object handleRun(int code, Object... args) {
        DefaultLabel alive = null;
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                    // Both strings are read from the source when the action runs, not at
                    // construction.
                    this.target.dispatch(1157853, (String) this.source.dispatch(393231), (String) this.source.dispatch(567998));
                    break;
            case 13105:
                    // Returns DefaultLabel.INSTANCE after the re-dispatch instead of that call's
                    // result.
                    dispatch(349537);
                    alive = DefaultLabel.INSTANCE;
                    break;
            default:
                return super.dispatch(i, args);
        }
        return alive;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRun(code, args);
    }

    public StringPairAction3(HomeViewModel3 homeViewModel3, ListItemData listItemData) {
        // The 0 given to LambdaBase equals invoke's argument count.
        super(0);
        this.target = homeViewModel3;
        this.source = listItemData;
    }

    @Override
    public Object invoke() {
        return handleRun(1149097);
    }
}
