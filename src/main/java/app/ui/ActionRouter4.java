/*
 * Routes integer-coded actions to a Callback12 sink. One case passes the second and third array
 * entries as strings to onEntry. Another pulls a ListModel out of a StateHolder56 and hands it to
 * onModel. Anything else goes to DelegateBase.call.
 */
package app.ui;

public class ActionRouter4 extends DelegateBase {
    public final ActionRegistry source;
    public final Callback12 sink;

    public ActionRouter4(ActionRegistry source, Class type, Callback12 sink) {
        super(type);
        this.source = source;
        this.sink = sink;
    }

    private Object dispatchAction(int id, Object[] args) {
        // The case depends on the remainder of id over a divisor mixed from a constant and
        // KeyMixer.secureNextInt(). For unmatched cases the base class receives that remainder,
        // not the original id.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(selector) {
            case 7: {
                this.sink.onEntry(((String)args[1]), ((String)args[2]));
                break;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56)args[0];
                this.sink.onModel(((ListModel)holder.accessState(1245223)));
                break;
            }
            default: {
                return super.call(selector, args);
            }
        }

        return null;
    }

    @Override
    public Object call(int id, Object... args) {
        return this.dispatchAction(id, args);
    }
}
