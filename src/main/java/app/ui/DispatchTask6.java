package app.ui;

public final class DispatchTask6 implements Runnable {
    public final DispatchBase9 base;
    public final PageViewModel7 viewModel;

    public DispatchTask6(DispatchBase9 base, PageViewModel7 wlr) {
        this.base = base;
        this.viewModel = wlr;
    }

    private Object execute(int action, Object...params) {
        Object objVal = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PageViewModel7.handleAction(1092316, this.base, this.viewModel);
        }
        return objVal;
    }

    public Object invoke(int action, Object...params) {

        return execute(action, params);

    }

    @Override
    public final void run() {

        execute(760414);
    }
}
