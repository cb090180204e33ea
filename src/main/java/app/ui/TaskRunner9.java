package app.ui;

public final class TaskRunner9 implements Dispatchable403 {

    public final PanelView target;
    public final String name;

    public TaskRunner9(PanelView target, String name) {
        this.target = target;
        this.name = name;
    }

    private Object runTask(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19427: {
                PanelView.dispatchStatic(1878761, target, name);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runTask(op, args);
    }

    @Override
    public final void refresh() {
        runTask(1723415);
    }
}
