/*
 * Receives result callbacks for a request and reports them to a StateSink. If a delivered state
 * holder has a non-null entry, a string looked up in the holder's map is passed to a NamedHolder,
 * and that holder is then given to the sink's setEnabled with true. An EmptyPanel result reports
 * its integer code as text, together with one of its strings, through notifyChanged. Codes that
 * match no case fall through to the ConfigLoader11 parent.
 */
package app.ui;

import java.util.Map;

public class AuthCallback5
extends ConfigLoader11 {
    public final RequestFactory11 session;
    public final StateSink resultHandler;

    public AuthCallback5(RequestFactory11 requestFactory11, Class clazz, StateSink stateSink) {
        super(clazz);
        this.session = requestFactory11;
        this.resultHandler = stateSink;
    }

    private Object handleResult(int n, Object ... objectArray) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2364: {
                StateHolder22 stateHolder22 = (StateHolder22)objectArray[0];
                if ((Object)stateHolder22.dispatch(546151) != null) {
                    ((NamedHolder)((Object)stateHolder22.dispatch(1398145))).dispatch(786457, (String)((Map)stateHolder22.dispatch(1900604)).get(StringDecoder5.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFA7C8))));
                    this.resultHandler.setEnabled((NamedHolder)((Object)stateHolder22.dispatch(1135993)), true);
                    return null;
                }
                // With nothing to apply, the sink is still notified, with both values null and the
                // flag true.
                this.resultHandler.notifyChanged(null, null, true);
                return null;
            }
            case 7184: {
                EmptyPanel emptyPanel = (EmptyPanel)objectArray[0];
                this.resultHandler.notifyChanged(String.valueOf(((Integer)emptyPanel.dispatch(502462)).intValue()), (String)((Object)emptyPanel.dispatch(1245223)), true);
                return null;
            }
        }
        return super.dispatch(key, objectArray);
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder22) {
        this.handleResult(1946658, stateHolder22);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleResult(n, objectArray);
    }

    @Override
    public void setObserver(EmptyPanel emptyPanel) {
        this.handleResult(1558250, emptyPanel);
    }
}
