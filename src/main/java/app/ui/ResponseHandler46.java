/*
 * Turns panel and holder results into StateSink updates. setObserver and setDelegate feed
 * dispatch, whose case is chosen by the id's remainder, and other remainders are passed to
 * ConfigLoader11.
 */
package app.ui;

import java.util.Map;

public final class ResponseHandler46 extends ConfigLoader11 {
    /**
     * Set once in the constructor; both handling cases write their outcome here.
     */
    public final StateSink sink;

    public ResponseHandler46(StateSink sink, Class type) {
        super(type);

        this.sink = sink;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7184:
                StateHolder22 panel = (EmptyPanel) args[0];
                Preconditions3.checkNotNull(panel, StringCodec.decode("", (short)(SeedProvider3.nextLong() ^ 0x4fdb), (short)(SeedProvider3.nextLong() ^ 0x2320)));
                // The panel's integer value is sent as decimal text, so 42 becomes "42". It is
                // paired with the panel's string value and the flag true.
                this.sink.notifyChanged(String.valueOf(((Integer) panel.dispatch(2162758)).intValue()), (String) panel.dispatch(1310761), true);
                break;
            case 2364:
                StateHolder22 holder = (StateHolder22) args[0];
                Object result = null;
                if (holder != null) {
                    StateHolder51 target = (StateHolder51) ((Object) holder.dispatch(458767));
                    if (target != null) {
                        StateSink currentSink = this.sink;
                        Map map = (Map) holder.dispatch(1288916);
                        if (map != null) {
                            // A missing map or a missing entry leaves result null, which
                            // String.valueOf below turns into the text null.
                            result = (String) map.get(ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffbab3), (short)(SeedTable.initCount() ^ 0xffff88f5)));
                        }
                        target.dispatch(1048609, String.valueOf(result));
                        currentSink.setEnabled((StateHolder51) ((Object) holder.dispatch(1660297)), true);
                        // Marks the holder path as handled so the empty-string fallback below is
                        // skipped; that fallback runs only when the holder or its target was null.
                        result = DefaultLabel.INSTANCE;
                    }
                }
                if (result == null) {
                    this.sink.notifyChanged("", "", true);
                }
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        dispatch(684410, panel);
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        dispatch(1968504, holder);
    }
}
