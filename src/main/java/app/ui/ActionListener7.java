package app.ui;

public final class ActionListener7 extends ArityFunction3 implements UnaryAction {
    public final MainScreen3 view;

    public ActionListener7(MainScreen3 view) {
        super(1);
        this.view = view;
    }

    private Object handleAction(int tag, Object... p) {
        Object o = null;
        // the dispatcher works on the reduced tag
        int key = tag % (0xc2241a58 ^ DispatchKey.value());

        switch (key) {
            case 1:
                ActionItem item = (ActionItem) p[0];
                MainScreen3.dispatchStatic(371502, view, true);
                ToolbarController2 toolbar = (ToolbarController2) view.dispatch(2031745);
                Toolbar3 actionToolbar = (Toolbar3) toolbar.dispatch(1812147);
                actionToolbar.showIcon();
                break;
            case 13106:
                o = dispatch(830149, (ActionItem) p[0]);
                o = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, p);
        }

        return o;
    }

    @Override
    public Object dispatch(int tag, Object... p) {
        return handleAction(tag, p);
    }

    @Override
    public Object invoke(Object p) {
        return handleAction(384488, p);
    }
}
