/*
 * DelegateBase subclass that wires callbacks for a pending request. Some cases wrap the responder
 * in a StringPairConsumer or an EventBinding6 and deliver it through ResultDispatcher15. Another
 * case inspects a result payload, decrements a counter held by TaskController5, and starts another
 * attempt while the counter stays positive. The static process helper forwards to instance cases
 * or calls Callback12.onValues directly. All fields are final and are copied into each
 * EventBinding6, so later callbacks carry the same persist flag and names.
 */
package app.ui;

public class  PendingAction5
extends DelegateBase {
    public final TaskController5 counter;
    public final Callback12 responder;
    public final boolean persist;
    public final String keyName;
    public final String valueName;
    public final String groupName;

    private Object handleCommand(int n, Object ... ObjectArray2) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 7: {
                String string = (String)ObjectArray2[0];
                String string2 = (String)ObjectArray2[1];
                String string3 = (String)ObjectArray2[2];
                Request4 request4 = (Request4)ObjectArray2[3];
                // Builds the consumer from the second and third arguments and delivers it to this
                // instance's responder.
                ResultDispatcher15.deliver(this.responder, new StringPairConsumer(string2, string3));
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56)ObjectArray2[0];
                // Passes this instance so the binding can call back into it, together with the
                // persist flag and the three names.
                ResultDispatcher15.deliver(this.responder, new EventBinding6(this, stateHolder56, this.persist, this.keyName, this.valueName, this.groupName));
                return null;
            }
            case 16: {
                StateHolder56 stateHolder56 = (StateHolder56)ObjectArray2[0];
                boolean bl = (Boolean)ObjectArray2[1];
                String string = (String)ObjectArray2[2];
                String string4 = (String)ObjectArray2[3];
                String string5 = (String)ObjectArray2[4];
                Callback12 callback12 = (Callback12)ObjectArray2[5];
                // The payload comes from the state holder. The block below runs only when the
                // payload's check returns true and the bl argument is true.
                ResultPayload2 payload = (ResultPayload2)stateHolder56.dispatch(1987987);
                if (((Boolean)payload.dispatch(1966141)).booleanValue() && bl) {
                    payload.dispatch(677235, true);
                    // Reads the counter, subtracts one and writes it back. For example, a counter
                    // of 3 becomes 2, which is still positive, so another attempt starts. A
                    // counter of 1 becomes 0, so the payload is flagged instead.
                    TaskController5.handleStaticCommand(284007, this.counter, (Object)(((Integer)TaskController5.handleStaticCommand(1398151, this.counter)).intValue() - 1));
                    // Re-reads the counter after the write, so the decision uses the decremented
                    // value.
                    if (((Integer)TaskController5.handleStaticCommand(1398151, this.counter)).intValue() > 0) {
                        // Starts another attempt with the callback and the three strings.
                        TaskController5.handleStaticCommand(1856922, this.counter, callback12, string, string4, string5);
                    } else {
                        payload.dispatch(1594770, true);
                    }
                }
                // onResult runs on every path, whether or not another attempt was started.
                callback12.onResult(payload);
                return null;
            }
        }
        return super.dispatch(n2, ObjectArray2);
    }

    @Override
    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.handleCommand(n, ObjectArray2);
    }

    public static Object process(int n, Object ... ObjectArray2) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)ObjectArray2[0];
                String string2 = (String)ObjectArray2[1];
                Callback12 callback12 = (Callback12)ObjectArray2[2];
                // Calls process again with the same three arguments under another selector; the
                // case it reaches depends on the run-time divisor.
                PendingAction5.process(808317, string, string2, callback12);
                return null;
            }
            case 13: {
                PendingAction5 pendingAction5 = (PendingAction5)ObjectArray2[0];
                StateHolder56 stateHolder56 = (StateHolder56)ObjectArray2[1];
                boolean bl = (Boolean)ObjectArray2[2];
                String string = (String)ObjectArray2[3];
                String string3 = (String)ObjectArray2[4];
                String string4 = (String)ObjectArray2[5];
                Callback12 callback12 = (Callback12)ObjectArray2[6];
                // Static route into the instance case, with the target PendingAction5 taken as the
                // first argument.
                pendingAction5.handleCommand(1944310, stateHolder56, bl, string, string3, string4, callback12);
                return null;
            }
            case 15: {
                String string = (String)ObjectArray2[0];
                String string6 = (String)ObjectArray2[1];
                Callback12 callback12 = (Callback12)ObjectArray2[2];
                // Passes the two strings straight to the callback with no checks.
                callback12.onValues(string, string6);
                return null;
            }
        }
        return null;
    }

    public  PendingAction5(TaskController5 taskController5, Class clazz, Callback12 callback12, boolean bl, String string, String string2, String string3) {
        super(clazz);
        this.counter = taskController5;
        this.responder = callback12;
        this.persist = bl;
        this.keyName = string;
        this.valueName = string2;
        this.groupName = string3;
    }
}
