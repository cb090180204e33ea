/*
 * Forwards request callbacks to a TaskHandler. One case passes three strings and a Request4
 * straight through. Another pulls a Request4 out of a StateHolder56 and forwards that instead.
 */
package app.ui;

public class CallbackAdapter23 extends PayloadDecoder {
    public final ApiRequest4 repository;
    public final TaskHandler dispatcher;

    public CallbackAdapter23(ApiRequest4 repository, TaskHandler dispatcher) {
        super();
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    private Object handleEvent(int key, Object... args) {
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index) {
            case 7:
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                Request4 request = (Request4)args[3];
                this.dispatcher.dispatch(1343033, first, second, third, request);
                break;
            case 8:
                StateHolder56 holder = (StateHolder56)args[0];
                this.dispatcher.dispatch(168092, (Request4)(Object)holder.dispatch(1660297));
                break;
            default:
                // Indices that match neither case go to PayloadDecoder. The superclass receives
                // the already reduced index, not the original key.
                return super.dispatch(index, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handleEvent(key, args);
    }
}
