/*
 * Bridges a Callback12 result and error pair to a StateSink and an EventSubscriber4. onError and
 * onResult pass their arguments into handle under fixed keys. One case subscribes again through
 * EventSubscriber4.dispatchStatic with the stored source, label and target. Another re-dispatches
 * a ResultInfo, and a third calls setEnabled on the target with that result and false.
 */
package app.ui;

public final class Forwarder7 implements Callback12 {

    public final StateSink target;
    public final EventSubscriber4 source;
    public final String label;

    private Object handle(int key, Object... p) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                {
                    String tag = (String) p[0];
                    String msg = (String) p[1];
                    EventSubscriber4.dispatchStatic(917537, source, label, target);
                    break;
                }

            case 319:
                {
                    dispatch(109231, (ResultInfo) p[0]);
                    break;
                }

            case 1:
                {
                    // The cast throws ClassCastException if the first argument is not a
                    // ResultInfo.
                    ResultInfo resultInfo = (ResultInfo) p[0];
                    target.setEnabled(resultInfo, false);
                    break;
                }

            default:
                return null;
        }
        return null;
    }

    public Forwarder7(final StateSink target, final EventSubscriber4 source, final String label) {
        this.target = target;
        this.source = source;
        this.label = label;
    }

    @Override
    public void onError(String tag, String msg) {
        handle(659068, tag, msg);
    }

    @Override
    public void onResult(Object result) {
        handle(917851, result);
    }

    @Override
    public Object dispatch(int p, Object... a) {
        return handle(p, a);
    }
}
