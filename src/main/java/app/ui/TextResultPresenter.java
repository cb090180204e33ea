/*
 * Presenter bound to a Controller2 that fills text outputs from a ParcelableSnapshot held in the
 * inherited value field. One branch attaches the snapshot to the controller. Another reads an
 * enabled flag from the snapshot and, in each state, sets a first text and then a second text. The
 * second text is a decoded prefix plus one snapshot string when a marker is found, and another
 * snapshot string otherwise, after which a third output is fired. A further branch sets two texts
 * around an extra dispatch, and unknown codes go to WeakValueHolder.
 */
package app.ui;

public class TextResultPresenter extends WeakValueHolder {
    /**
     * Receives the snapshot in the attach branch.
     */
    public Controller2 target;

    public TextResultPresenter(Controller2 k) {
        this.target = k;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handleAction(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Casts the inherited value, so that field must hold a ParcelableSnapshot or null
                // whenever any branch here runs.
                this.target.attach((ParcelableSnapshot) this.value);
                break;
            case 2:
                {
                    // Unboxing needs the snapshot's dispatch to return a non-null Boolean.
                    boolean enabled = (Boolean) ((ParcelableSnapshot) this.value).dispatch(43746);
                    // Built before the state check so both states share it; it is used only when
                    // the contains test finds the marker.
                    String prefix = StringDecoder4.unscramble("948>;", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb881), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3fd));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6220);
                    // Decodes the embedded marker string.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = CipherTable.KEYS;
                        codes[n] = mapper.mapChar(offset - (keys[n % keys.length] ^ key + n));
                        n++;
                    }
                    String marker = new String(codes, 0, n);
                    // Both states follow the same order with different dispatch codes: set one
                    // text, set a second text chosen by the marker test, then fire a call with no
                    // arguments.
                    if (enabled) {
                        ((Dispatchable644) dispatch(742818)).dispatch(1733868, (String) ((ParcelableSnapshot) this.value).dispatch(1594808));
                        ((Dispatchable644) dispatch(65592)).dispatch(1819867, ((String) ((ParcelableSnapshot) this.value).dispatch(2053574)).contains(marker) ? prefix + ((String) ((ParcelableSnapshot) this.value).dispatch(546200)) : (String) ((ParcelableSnapshot) this.value).dispatch(21896));
                        ((Dispatchable644) dispatch(611742)).dispatch(1252043);
                        break;
                    }
                    ((Dispatchable644) dispatch(1572966)).dispatch(969258, (String) ((ParcelableSnapshot) this.value).dispatch(2031729));
                    ((Dispatchable644) dispatch(2075424)).dispatch(1776175, ((String) ((ParcelableSnapshot) this.value).dispatch(786507)).contains(marker) ? prefix + ((String) ((ParcelableSnapshot) this.value).dispatch(939429)) : (String) ((ParcelableSnapshot) this.value).dispatch(852045));
                    ((Dispatchable644) dispatch(983124)).dispatch(986982);
                    break;
                }
            case 58:
                {
                    ((Dispatchable644) dispatch(1791426)).dispatch(1359830, (String) ((ParcelableSnapshot) this.value).dispatch(1704002));
                    // Runs between the two text updates, so its effect falls after the first text
                    // is set and before the second.
                    dispatch(983072);
                    ((Dispatchable644) dispatch(2009886)).dispatch(568692, (String) ((ParcelableSnapshot) this.value).dispatch(415126));
                    break;
                }
            default:
                return super.dispatch(action, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
