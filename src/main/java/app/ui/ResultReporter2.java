/*
 * Passes delegate and observer updates to a StateSink. setDelegate and setObserver both go through
 * dispatch. One branch takes a StateHolder22: if the holder has a record, it hands that record a
 * value looked up in the holder's map, then it enables a second record on the sink. Another branch
 * reads two values from an EmptyPanel and sends them to notifyChanged. Codes that match no branch
 * fall through to the superclass dispatch.
 */
package app.ui;

import java.util.Map;

public final class ResultReporter2 extends ConfigLoader11 {
    public final StateSink target;

    public ResultReporter2(StateSink stateSink, Class cls) {
        super(cls);
        this.target = stateSink;
    }

    // Operation codes are reduced by a runtime modulus before a branch is selected.
    private final Object dispatchReport(int i, Object... objArr) {
        Object obj;
        Object dispatch;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2364: {
                RecordHolder2 recordHolder2 = null;
                StateHolder22 stateHolder22 = (StateHolder22) objArr[0];
                // A null holder skips the record update but still reaches setEnabled, with a null
                // record.
                if (stateHolder22 != null) {
                    dispatch = (RecordHolder2) stateHolder22.dispatch(699073, new Object[0]);
                } else {
                    dispatch = null;
                }
                if (dispatch != null) {
                    Map map;
                    String str;
                    // str stays null when the holder or its map is missing, and also when the map
                    // has no entry for the key.
                    if (stateHolder22 != null && (map = (Map) stateHolder22.dispatch(327692, new Object[0])) != null) {
                        str = (String) map.get(TokenDecoder.decode("", (short) (SaltSource.value() ^ 0xffffa490), (short) (SaltSource.value() ^ 0xffffdd5d)));
                    } else {
                        str = null;
                    }
                    ((RecordHolder2) dispatch).dispatch(196615, str);
                }
                StateSink stateSink = this.target;
                if (stateHolder22 != null) {
                    recordHolder2 = (RecordHolder2) stateHolder22.dispatch(1900603, new Object[0]);
                }
                // Called on every pass through this branch with true, even when the record is
                // null.
                stateSink.setEnabled(recordHolder2, true);
                return null;
            }
            case 7184: {
                StateSink stateSink2 = this.target;
                // The argument is cast to EmptyPanel; null is accepted and handled below.
                StateHolder22 emptyPanel = (EmptyPanel) objArr[0];
                if (emptyPanel == null) {
                    obj = null;
                } else {
                    obj = Integer.valueOf(((Integer) emptyPanel.dispatch(1485532, new Object[0])).intValue());
                }
                if (emptyPanel == null) {
                    dispatch = null;
                } else {
                    dispatch = emptyPanel.dispatch(305845, new Object[0]);
                }
                // With a null panel, String.valueOf(obj) yields the text "null" while the second
                // argument is a null String. For a panel value of 3, the first argument is "3".
                stateSink2.notifyChanged(String.valueOf(obj), (String) dispatch, true);
                return null;
            }
            default:
                // Codes that match no branch are passed to ConfigLoader11's dispatch.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public void setDelegate(StateHolder22 stateHolder22) {
        dispatchReport(679590, stateHolder22);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchReport(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel emptyPanel) {
        dispatchReport(706256, emptyPanel);
    }
}
