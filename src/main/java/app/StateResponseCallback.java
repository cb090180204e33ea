/*
 * Passes state updates and panel values to a StateSink. One case reads a StateHolder51 and a
 * property map from a StateHolder22. It sends one property value, as text, to that holder and
 * enables the sink entry for the delegate's key. If the delegate or its StateHolder51 is missing,
 * it calls notifyChanged with blank strings instead. Another case sends an EmptyPanel's integer,
 * converted to text, and its string value through notifyChanged.
 */
package app;

import java.util.Map;
import app.ui.DismissDialogClickListener3;
import app.ui.KeyMixer;
import app.ui.RandomSource;
import app.ui.StringCodec;

public final class StateResponseCallback extends ConfigLoader11 {
    public final StateSink sink;

    public StateResponseCallback(StateSink stateSink, Class cls) {
        super(cls);
        this.sink = stateSink;
    }

    private Object handleState(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2364:
                StateHolder22 stateHolder22 = (StateHolder22) objArr[0];
                // defaultLabel also acts as a done flag: it ends up non-null only after the sink
                // has been updated, and the check below depends on that.
                Object defaultLabel = null;
                if (stateHolder22 != null) {
                    StateHolder51 stateHolder51 = (StateHolder51) stateHolder22.dispatch(502459);
                    if (stateHolder51 != null) {
                        StateSink stateSink = this.sink;
                        Map properties = (Map) stateHolder22.dispatch(1441838);
                        if (properties != null) {
                            defaultLabel = (String) properties.get(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc168), (short) (RandomSource.cachedInt() ^ 0xffff9592)));
                        }
                        // A missing map or key makes String.valueOf return the text "null", which
                        // the holder then receives.
                        stateHolder51.invoke2(2162755, String.valueOf((Object) defaultLabel));
                        stateSink.setEnabled(stateHolder22.dispatch(1267069), true);
                        defaultLabel = DefaultLabel.INSTANCE;
                    }
                }
                // Reached only when the delegate or its StateHolder51 is null; the sink then gets
                // blank values instead.
                if (defaultLabel == null) {
                    this.sink.notifyChanged("", "", true);
                    return null;
                }
                return null;
            case 7184:
                EmptyPanel emptyPanel = (EmptyPanel) objArr[0];
                FlushRunnable.checkNotNull(emptyPanel, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe2d0), (short) (RandomSource.cachedInt() ^ 0xffffae4a)));
                this.sink.notifyChanged(String.valueOf(((Integer) emptyPanel.dispatch(1769530)).intValue()), (String) emptyPanel.dispatch(1966141), true);
                return null;
            default:
                // Other codes go to ConfigLoader11's dispatch with the reduced code.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder22) {
        handleState(2364, stateHolder22);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel emptyPanel) {
        handleState(990254, emptyPanel);
    }
}
