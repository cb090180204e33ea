/*
 * Backs a login or session screen: it reacts to a loaded section on a SessionPresenter8 view, and
 * to a failed call on that view. On success with a usable list, it looks up a selection with a
 * BooleanDispatcher bound to this presenter and stores it in the view. If a selection is found,
 * the view is dispatched with its current mode. If none is found, an optional dialog is sent and
 * then the offers-not-available text. Every public entry point funnels into handleCall. The only
 * state is the view reference, which all calls share.
 */
package app.ui;

import java.util.List;

public class LoginPresenter59 implements Callback12 {

    /**
     * Set once by the constructor. Every case reads and writes screen state through
     * SessionPresenter8.dispatchAccess with this object.
     */
    public final SessionPresenter8 view;

    public LoginPresenter59(SessionPresenter8 view) {
        this.view = view;
    }

    /**
     * The case is chosen from the code reduced modulo a value built from KeyMixer.secureNextInt()
     * at call time, so the code alone does not fix the case. Codes that match no case return null.
     */
    private Object handleCall(int code, Object... args) {
        boolean isFailed;
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SectionStore section = (SectionStore) args[0];
                ((ScreenView9) SessionPresenter8.dispatchAccess(1922464, this.view)).showRetry();
                // A null section never reaches the list check. The flag stays false and control
                // falls through to the not-available message at the end of this case.
                if (section == null) {
                    isFailed = false;
                } else {
                    isFailed = (Boolean) ApiRequest5.dispatchStatic(6, (List) section.invoke2(1878760));
                }
                if (isFailed) {
                    // The lookup result is written into the view first and then read back at the
                    // next line. The null check sees whatever the view stored, not a local copy.
                    SessionPresenter8.dispatchAccess(1922466, this.view,
                            (SelectionState4) (Object) HttpRequest2.dispatchFind(174772, (List) section.invoke2(1813222), new BooleanDispatcher(this)));
                    if (((SelectionState4) SessionPresenter8.dispatchAccess(742779, this.view)) == null) {
                        // Mode 1 and mode 2 each send one dispatcher message. Any other mode sends
                        // nothing, but still reaches the not-available text below.
                        int mode = (Integer) SessionPresenter8.dispatchAccess(589856, this.view);
                        short detailKey = (short) (SeedSource.nextInt() ^ 0xc0d);
                        int[] detailCodes = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailLength = 0;
                        // The detail text is built one code point at a time. Each value is shifted
                        // by the key plus its position, so position 3 adds detailKey + 3.
                        while (detailReader.hasNext()) {
                            int codePoint = detailReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            detailCodes[detailLength] = mapper.fromValue(detailKey + detailLength + mapper.toValue(codePoint));
                            detailLength++;
                        }
                        String detailText = new String(detailCodes, 0, detailLength);
                        if (mode == 1) {
                            Dispatcher198 dispatcher = (Dispatcher198) SessionPresenter8.dispatchAccess(415085, this.view);
                            String headText = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf04));
                            short bodyKey = (short) (RandomSource4.nextInt() ^ 0xffffbe7d);
                            short bodyStep = (short) (RandomSource4.nextInt() ^ 0xffff9a15);
                            int[] bodyCodes = new int["".length()];
                            CodePointReader bodyReader = new CodePointReader("");
                            int bodyLength = 0;
                            while (bodyReader.hasNext()) {
                                int codePoint = bodyReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                bodyCodes[bodyLength] = mapper.fromValue((bodyLength * bodyStep ^ bodyKey) + mapper.toValue(codePoint));
                                bodyLength++;
                            }
                            dispatcher.dispatch(1156810, headText, new String(bodyCodes, 0, bodyLength), detailText);
                        } else if (((Integer) SessionPresenter8.dispatchAccess(589856, this.view)).intValue() == 2) {
                            Dispatcher198 dispatcher = (Dispatcher198) SessionPresenter8.dispatchAccess(415085, this.view);
                            short headKey = (short) (KeyMixer.secureNextInt() ^ 0x3978);
                            int[] headCodes = new int["".length()];
                            CodePointReader headReader = new CodePointReader("");
                            int headLength = 0;
                            while (headReader.hasNext()) {
                                int codePoint = headReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                headCodes[headLength] = mapper.fromValue(mapper.toValue(codePoint) - (headKey + headLength));
                                headLength++;
                            }
                            dispatcher.dispatch(916504, new String(headCodes, 0, headLength),
                                    StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd981)), detailText);
                        }
                        SessionPresenter8 owner = this.view;
                        // Runs after either dialog branch and also when no dialog was sent. The
                        // view's message is set to the not-available string from its ContextHost.
                        SessionPresenter8.dispatchAccess(589861, owner, ((ContextHost) SessionPresenter8.dispatchAccess(830161, owner)).getString(StringIds5.btOfferOffersNotAvailable));
                        break;
                    } else {
                        SessionPresenter8 owner = this.view;
                        // A selection was found, so the view is dispatched with its current mode,
                        // unboxed from the stored Integer.
                        owner.dispatch(940041, ((Integer) SessionPresenter8.dispatchAccess(589856, owner)).intValue());
                        break;
                    }
                } else {
                    SessionPresenter8 owner = this.view;
                    SessionPresenter8.dispatchAccess(589861, owner, ((ContextHost) SessionPresenter8.dispatchAccess(830161, owner)).getString(StringIds5.btOfferOffersNotAvailable));
                    break;
                }
            case 4:
                // This branch yields a Boolean: true when the ParcelItem10 text equals the
                // component's text, ignoring case. For example, "ABC" and "abc" match.
                SelectionState4 component = (SelectionState4) args[0];
                result = Boolean.valueOf(((String) ((ParcelItem10) SessionPresenter8.dispatchAccess(1157850, this.view)).dispatch(851996)).equalsIgnoreCase((String) component.dispatch(1944296)));
                break;
            case 319:
                // This branch re-enters handleCall through dispatch with a different code, passing
                // the section on as the single argument.
                dispatch(2075371, (SectionStore) (Object) args[0]);
                break;
            case 3688:
                String status = (String) args[0];
                String message = (String) args[1];
                ((ScreenView9) SessionPresenter8.dispatchAccess(1922464, this.view)).showRetry();
                SessionPresenter8.dispatchAccess(589861, this.view, message);
                break;
        }
        return result;
    }

    public static Object checkStatus(int code, Object... args) {
        // The static entry uses the same runtime modulus. Only case 2 does any work: it forwards
        // the selection to the presenter's own handleCall and rewraps the Boolean. Every other
        // code returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LoginPresenter59 presenter = (LoginPresenter59) args[0];
                return Boolean.valueOf(((Boolean) presenter.handleCall(1594762, (SelectionState4) args[1])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object response) {
        // The response becomes args[0], which the result-handling case casts to SectionStore.
        handleCall(1158157, response);
    }

    @Override
    public void onFailure(String status, String message) {
        // The order matters: status becomes args[0] and message becomes args[1], which is what the
        // failure case reads.
        handleCall(200302, status, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Exposes handleCall to other classes.
        return handleCall(code, args);
    }

}
