/*
 * Presenter for a balance screen that maps integer operation codes to actions. Most cases fetch a
 * collaborator through dispatch and send it another code, some passing values read from the Track
 * held in super.model. Two cases write the static BalanceFlags fields, and one hands the model to
 * the host, then renders and refreshes it. Codes with no case here go to the WeakValueHolder
 * parent, so one dispatch entry serves both levels.
 */
package app.ui;

public class BalancePresenter2 extends WeakValueHolder {

    public Host3 host;

    public BalancePresenter2(Host3 lt) {
        this.host = lt;
    }

    /**
     * Reduces l by a modulus built from KeyMixer.secureNextInt() and switches on the remainder.
     * Handled cases return null, and unmatched remainders go to the parent.
     */
    private Object handle(int l, Object... objArr) {
        int code = l % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((Dispatcher2100) dispatch(1966194)).dispatch(421548);
                dispatch(284004);
                break;
            case 2:
                ((Dispatcher2100) dispatch(1441890)).dispatch(769654);
                break;
            case 3:
                try {
                    // Parses a text value from the model. A non-negative amount goes to one
                    // collaborator as formatted pound text, and a negative one goes to another as
                    // the raw Double.
                    double parseDouble = ((Double) NetworkUtil.dispatchStatic(721023, (String) ((Track) super.model).dispatch(109240))).doubleValue();
                    if (parseDouble >= 0.0d) {
                        ((Dispatcher2100) dispatch(1944348)).dispatch(1782356, CurrencyFormatter.formatWithPoundPerfix(parseDouble));
                    } else {
                        ((Dispatcher2100) dispatch(939432)).dispatch(512738, Double.valueOf(parseDouble));
                    }
                } catch (NumberFormatException e) {
                    // Text that fails to parse is only logged, and no value reaches either
                    // collaborator.
                    ReedSolomonDecoder2.dispatchLog(1135998,
                            TextPayload.decodeText("", (short) (SeedProvider.value() ^ 0xffff88e2), (short) (SeedProvider.value() ^ 0xffffac49)),
                            ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7f7a)));
                }
                break;
            case 4:
                ((Dispatcher2100) dispatch(436974)).dispatch(380865, (String) ((Track) super.model).dispatch(1092324));
                break;
            case 5:
                ((Dispatcher2100) dispatch(109284)).dispatch(1553723, (String) ((Track) super.model).dispatch(349567));
                break;
            case 6:
                ((Dispatcher2100) dispatch(1966194)).dispatch(425452);
                break;
            case 7:
                ((Dispatcher2100) dispatch(371436)).dispatch(1500817, (String) ((Track) super.model).dispatch(1572929));
                break;
            case 8:
                // Stores the first argument as the shared position. An argument that is not an
                // Integer throws ClassCastException at the cast.
                BalanceFlags.position = (Integer) objArr[0];
                break;
            case 9:
                // Stores the inverse of the given Boolean, so passing true leaves the flag false.
                BalanceFlags.collapsed = !(Boolean) objArr[0];
                break;
            case 10:
                // The host must receive the model before it renders and refreshes, or those calls
                // would use whatever model it held before.
                this.host.setModel((Track) super.model);
                this.host.render();
                this.host.refresh();
                break;
            case 11:
                // If the two collaborator integers are equal, one action runs and the flag is not
                // consulted. Otherwise the collapsed flag chooses between the other two actions.
                if (((Integer) ((Dispatcher2100) dispatch(1616658)).dispatch(603771)).intValue()
                        == ((Integer) ((Dispatcher2100) dispatch(1725888)).dispatch(954075)).intValue()) {
                    ((Dispatcher2100) dispatch(152976)).dispatch(451980);
                    break;
                }
                if (!BalanceFlags.collapsed) {
                    ((Dispatcher2100) dispatch(1638504)).dispatch(569161);
                    break;
                }
                ((Dispatcher2100) dispatch(305898)).dispatch(312558);
                break;
            case 58:
                // Sends seven codes back through this same dispatch, one after another in this
                // fixed order.
                dispatch(218462);
                dispatch(349541);
                dispatch(873843);
                dispatch(1835071);
                dispatch(742768);
                dispatch(589848);
                dispatch(589843);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int l, Object... objArr) {
        return handle(l, objArr);
    }
}
