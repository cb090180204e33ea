/*
 * Zero-argument task whose invoke routes into handle. One case asks the view factory for a string
 * built from the stored params map and hands it to the view model, then makes a second view-model
 * call. Another case runs handle with a further code and returns UnitValue.INSTANCE. Unmatched
 * keys go to FunctionBase with the reduced key.
 */
package app.ui;

import java.util.Map;

public final class ViewLoadTask extends FunctionBase implements Invokable3 {
    public final ScreenViewModel30 writer;
    public final ViewFactory5 source;
    public final Map params;

    public ViewLoadTask(ScreenViewModel30 screenViewModel, ViewFactory5 viewFactory, Map map) {
        super(0);
        this.writer = screenViewModel;
        this.source = viewFactory;
        this.params = map;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ Keys.nextInt());
        switch (key) {
            case 1:
                // The string is passed to the view model before the follow-up call on the next
                // line, which runs after the value is in place.
                ScreenViewModel30.dispatchStatic(895728, writer, (String) source.dispatch(1376302, params));
                ScreenViewModel30.dispatchStatic(1376341, writer);
                return null;
            case 13105:
                handle(1572913);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1979245);
    }
}
