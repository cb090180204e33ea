/*
 * Handles the callbacks of an operation for a PanelPresenter, reading and writing the presenter's
 * collaborators through PanelPresenter.readField opcodes. Success and failure reach a shared
 * opcode switch. One branch shows a saved message and schedules a delayed PendingTask2. Another
 * applies a new integer value, records whether it went up or down, and resets the loading, sync
 * and refresh state. A third reports the error strings to the tracker and shows them with an OK
 * title.
 */
package app.ui;

public class LoginPresenter64 implements Callback12 {
    public final PanelPresenter store;
    /**
     * The mode is captured at construction and handed to the PendingTask2 that this object
     * schedules.
     */
    public final int mode;

    public LoginPresenter64(final PanelPresenter store, final int mode) {
        this.store = store;
        this.mode = mode;
    }

    /**
     * The case is chosen from n modulo a divisor mixed with KeyMixer.secureNextInt(). Every branch
     * returns null, so the work is done only through side effects on the store's collaborators.
     */
    private Object dispatch(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ParsedResult parsedResult = (ParsedResult) array[0];
                ((StatusView) PanelPresenter.readField(568009, store)).reset();
                ((StatusView) PanelPresenter.readField(568009, store)).invoke(2122293, ((ResourceProvider) PanelPresenter.readField(1157850, store)).getString(StringIds5.limitSavedToastMsg));
                // The status view is reset before the saved message is shown. The PendingTask2,
                // which carries this presenter, the result and the mode, is then handed to the
                // scheduler with a delay of 2000 ms.
                final TaskScheduler scheduler = (TaskScheduler) PanelPresenter.readField(2053535, store);
                final int currentMode = mode;
                scheduler.invoke(1990970, new PendingTask2(this, parsedResult, currentMode), 2000L);
                break;
            }
            case 4: {
                final ParsedResult parsedResult2 = (ParsedResult) array[0];
                final int intValue2 = (Integer) array[1];
                // A null result skips the whole update, so no tracking or state change happens.
                if (parsedResult2 != null) {
                    // Only a strictly larger value counts as an increase. For example, with a
                    // stored value of 5, a new value of 6 is tracked as an increase, while 5 or 4
                    // is tracked as a decrease.
                    if (intValue2 > ((Integer) PanelPresenter.readField(131086, store)).intValue()) {
                        ((AnalyticsTracker) PanelPresenter.readField(1638459, store)).invoke(1332667, ((ResourceProvider) PanelPresenter.readField(1157850, store)).getString(StringIds5.increase));
                    }
                    else {
                        ((AnalyticsTracker) PanelPresenter.readField(1638459, store)).invoke(961285, ((ResourceProvider) PanelPresenter.readField(1157850, store)).getString(StringIds5.decrease));
                    }
                    // The new value is passed to the store through readField with an extra
                    // argument, after the comparison above has already read the old value.
                    PanelPresenter.readField(1441850, store, intValue2);
                    ((StatusView) PanelPresenter.readField(568009, store)).invoke(814386);
                    ((PreferenceStore) PanelPresenter.readField(65544, store)).invoke(415083, true);
                    ((StatusView) PanelPresenter.readField(568009, store)).setLoading(false);
                    ((SyncController) PanelPresenter.readField(873847, store)).setActive(false);
                    ((RefreshTrigger) PanelPresenter.readField(1747688, store)).invoke(1747686, true);
                }
                break;
            }
            case 319: {
                // Re-enters through invoke with opcode 1 and forwards only the first argument,
                // cast to ParsedResult.
                invoke(1, (ParsedResult) (Object) array[0]);
                break;
            }
            case 3688: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                // The two failure strings are sent to the tracker after two labels built at run
                // time, and the same strings are then shown on the status view together with the
                // OK title.
                final EventTracker tracker = (AnalyticsTracker) PanelPresenter.readField(1638459, store);
                // decode the first tracker argument
                final short key = (short) (KeyMixer.secureNextInt() ^ 0x2c00);
                final short step = (short) (KeyMixer.secureNextInt() ^ 0x1b69);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
                    index++;
                }
                final String decoded = new String(codes, 0, index);
                // decode the second tracker argument
                final short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2b6);
                final int[] codes2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.next();
                    final GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[index2] = codec.fromCode(codec.toCode(codePoint) - (offset + index2));
                    index2++;
                }
                tracker.invoke(480744, decoded, new String(codes2, 0, index2), s, s2);
                ((StatusView) PanelPresenter.readField(568009, store)).reset();
                ((StatusView) PanelPresenter.readField(568009, store)).invoke(678838, s, s2, ((ResourceProvider) PanelPresenter.readField(1157850, store)).getString(StringIds6.okTitle));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The matching case unboxes array[2] to an int and calls the private dispatch of the
     * LoginPresenter64 given as array[0]. A null there or a wrong type would throw.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((LoginPresenter64) array[0]).dispatch(830152, (ParsedResult) array[1], ((Integer) array[2]).intValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(final Object o) {
        // The result object is passed on unchecked, and the branch that handles it casts it to
        // ParsedResult.
        dispatch(1464001, o);
    }

    @Override
    public void onFailure(final String s, final String s2) {
        dispatch(1205218, s, s2);
    }

    @Override
    public Object invoke(final int n, final Object... array) {
        return dispatch(n, array);
    }
}
