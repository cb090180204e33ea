/*
 * Routes calls to one of two collaborators. Requests carrying four or five strings and a
 * Callback12 go to the ReportHandler2 listener. A Dispatchable484 with three strings goes to the
 * next Dispatcher565. One branch instead clears the static BooleanStateHolder2.sharedHolder.
 * forward picks the branch from the index reduced modulo a KeyMixer-derived value, and every
 * branch, matched or not, returns null.
 */
package app.ui;

public class Repository25
implements Dispatcher565 {
    /**
     * Not final, so the next dispatcher can be replaced after construction.
     */
    public Dispatcher565 next;
    public final ReportHandler2 listener;

    public Repository25(Dispatcher565 dispatcher565, ReportHandler2 reportHandler2) {
        this.next = dispatcher565;
        this.listener = reportHandler2;
    }

    private Object forward(int position, Object... objects) {
        switch (position % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This clears state held in a static shared beyond this instance, not anything the
                // repository owns.
                BooleanStateHolder2.sharedHolder = null;
                break;
            case 2: {
                String first = (String) objects[0];
                String second = (String) objects[1];
                String third = (String) objects[2];
                String fourth = (String) objects[3];
                Callback12 callback12 = (Callback12) objects[4];
                // Arguments reach the listener in the order received, with the callback last.
                this.listener.dispatch(128034, first, second, third, fourth, callback12);
                break;
            }
            case 3: {
                String first = (String) objects[0];
                String second = (String) objects[1];
                String third = (String) objects[2];
                String fourth = (String) objects[3];
                String fifth = (String) objects[4];
                Callback12 callback12 = (Callback12) objects[5];
                // The five-string form uses a different listener index from the four-string form.
                this.listener.dispatch(996228, first, second, third, fourth, fifth, callback12);
                break;
            }
            case 20724: {
                Dispatchable484 dispatchable484 = (Dispatchable484) objects[0];
                String first = (String) objects[1];
                String second = (String) objects[2];
                String third = (String) objects[3];
                // Forwards to the next dispatcher; the listener is not involved here.
                this.next.dispatch(697950, dispatchable484, first, second, third);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object ... value) {
        return this.forward(index, value);
    }
}
