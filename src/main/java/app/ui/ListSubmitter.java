package app.ui;

import java.util.List;

public final class ListSubmitter extends ArityFunction3 implements UnaryAction {

    public final FormFragment8 target;

    public ListSubmitter(FormFragment8 form) {
        super(1);
        this.target = form;
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        int reduced = signal % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                invoke((List) args[0]);
                return null;
            case 13106:
                return invoke((List) args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object value) {
        List list = (List) value;
        FormFragment8 form = target;
        DelayedAction6.check(list);
        FormFragment8.dispatchStatic(327947, form, list);

        return DefaultLabel.INSTANCE;
    }
}
