/*
 * Forwards each event given to accept to DialogPresenter45 as a FormEvents, together with the held
 * presenter. accept routes through sinkResult, which handles one case and returns null.
 */
package app.ui;

public final class ResultSink2 implements Dispatcher350 {
    public final app.ui.DialogPresenter45 sink;

    public ResultSink2(app.ui.DialogPresenter45 sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object event) {
        sinkResult(1516947, (Object) event);
        }

    @SuppressWarnings("UnusedReturnValue")
    private Object sinkResult(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ SwitchKey.value())) {
          
        case 9573: {
            Object event = (Object) args[0];
            // The cast to FormEvents throws ClassCastException if accept receives any other type.
            app.ui.DialogPresenter45.dispatchDialog(1441838, sink, (FormEvents) event);
            break;
          }
          
        }
        return null;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return sinkResult(tag, args);
    }
}
