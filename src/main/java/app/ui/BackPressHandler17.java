/*
 * Back-press listener bound to an EditFragment. onBackPressed sends a fixed id into handleBack,
 * whose branch asks EditFragment's static handler to act on the stored fragment. Which branch runs
 * depends on the id's remainder against a divisor computed at run time from SeedTable.
 */
package app.ui;

public final class BackPressHandler17 implements BackPressHandler19 {
    public final EditFragment viewModel;

    /**
     * Needs no instance. The branch it reaches unboxes the first argument as Integer into the
     * shared PageState.index, so a non-Integer throws ClassCastException.
     */
    public static Object setIndex(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 2:
                PageState.index = (Integer) traceArgs[0];
                return null;
            default:
                return null;
        }
    }

    public BackPressHandler17(EditFragment viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleBack(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15527:
                EditFragment.handleStatic(437111, viewModel);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int traceId, Object... traceArgs) {
        return handleBack(traceId, traceArgs);
    }

    @Override
    public final void onBackPressed() {
        handleBack(605369);
    }
}
