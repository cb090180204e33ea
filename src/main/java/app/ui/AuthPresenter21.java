/*
 * Drives an authentication and card-status screen by routing integer codes through one switch in
 * dispatchInternal. Some cases attach the view, build a MessageData record from a Document, or
 * fill the view for activation, bad account status, cardholder-limit and technical-error states.
 * Other cases store the action, callback tag and message strings that later cases read, dial the
 * help number, or start a request. The view must be attached through case 1 before any
 * view-filling case runs. The action must be stored through case 8646 before cases 6 and 7154 read
 * it.
 */
package app.ui;

import java.util.List;

public class AuthPresenter21 implements MessageView9 {
    /**
     * Action string stored by case 8646 and read by cases 6 and 7154 to choose the next step.
     */
    public String action;
    /**
     * Tag stored by case 13940 and passed to the dispatcher when case 7154 starts a request.
     */
    public String callbackTag;
    public final Session21 formatter;
    public FragmentNavigator8 host;
    public LoadController dispatcher;
    public BaseActivity8 progressBar;
    public ProgressDialog6 dialogManager;
    /**
     * Stored by case 14618 and read back only through dispatchStatic case 10.
     */
    public String message;
    public ContextHost resources;
    /**
     * Case 7154 reads the first element and casts it to Document.
     */
    public List requests;
    public Navigator60 responseHandler;
    public final Dispatcher95 clock;
    public Dispatcher299 screen;
    /**
     * Set by case 1; the screen-state cases 3, 4, 5, 7, 8 and 9 call methods on it and need it set
     * first.
     */
    public SettingsCallbacks view;

    public AuthPresenter21(Dispatcher299 screen, ContextHost resources, List requests, Navigator60 responseHandler, FragmentNavigator8 host, BaseActivity8 progressBar, LoadController dispatcher, ProgressDialog6 dialogManager, Session21 formatter, Dispatcher95 clock) {
        this.screen = screen;
        this.resources = resources;
        this.requests = requests;
        this.responseHandler = responseHandler;
        this.host = host;
        // The presenter registers itself with the host before dispatcher, progressBar,
        // dialogManager, formatter and clock are assigned, so anything the host does with it
        // during this call sees those fields still null.
        host.dispatch(852011, this);
        this.dispatcher = dispatcher;
        this.progressBar = progressBar;
        this.dialogManager = dialogManager;
        this.formatter = formatter;
        this.clock = clock;
    }

    /**
     * Every public entry point lands here. The incoming code is reduced by the remainder against a
     * value mixed from KeyMixer.secureNextInt(), and that remainder picks the case. Codes that
     * reach no case return null.
     */
    private Object dispatchInternal(int i, Object... opcode) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Attaches the view and hands it this presenter back, so the view can call into
                // it.
                this.view = (SettingsCallbacks) opcode[0];
                this.view.setPresenter(this);
                return null;
            case 2:
                Document dof = (Document) opcode[0];
                // Each ConfigRecord4.dispatch result is cast back to ConfigRecord4, which lets the
                // calls chain. It sets header, message, call-us, cancel and card-delivery texts
                // from resources, then three values read from the Document. The final
                // dispatch(2097217) yields the MessageData.
                return (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4()
                    .dispatch(1856919, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9007))))
                    .dispatch(873847, this.resources.getString(StringIds5.bcardAuCallHeader))).dispatch(1725840, this.resources.getString(StringIds5.bcardAuCallMessage)))
                    .dispatch(43707, this.resources.getString(PaymentResources.callUs))).dispatch(2140918, this.resources.getString(StringIds8.cancel)))
                    .dispatch(1878773, this.resources.getString(StringIds5.cardDeliveryTitle))).dispatch(196626, (String) dof.dispatch(1530430)))
                    .dispatch(1332617, (String) dof.dispatch(327697))).dispatch(480625, (String) dof.dispatch(2087863)))
                    .dispatch(2097217);
            case 3:
                // Activation-needed state: signals the screen, sets heading and body through this
                // class's own dispatch, enables and clears the view, then sets its error and
                // message texts.
                this.screen.invoke(218481);
                dispatch(917539, this.resources.getString(StringIds5.bcardAuActivateCardHeading));
                dispatch(983075, this.resources.getString(StringIds5.bcardAuActivateCardBody));
                this.view.setEnabled(true);
                this.view.clear();
                this.view.showError(this.resources.getString(StringResIds2.activateCardStringId));
                this.view.showMessage(this.resources.getString(StringIds5.bcardAuActivateTitle));
                return null;
            case 4:
                // Bad-account-status state: same heading, body, enable and clear sequence as case
                // 3, but without the extra texts.
                this.screen.invoke(2097241);
                dispatch(1463689, this.resources.getString(StringIds5.bcardAuBadAccountStatusHeading));
                dispatch(1987991, this.resources.getString(StringIds5.bcardAuBadAccountStatusBody));
                this.view.setEnabled(true);
                this.view.clear();
                return null;
            case 5:
                String s = (String) opcode[0];
                this.view.setSubtitle26(s);
                return null;
            case 6:
                // When the Relay8 check on the action returns true, dispatch(43701) runs and the
                // string routing below is skipped.
                if (((Boolean) Relay8.dispatchStatic(1682144, this.action)).booleanValue()) {
                    this.dispatch(43701);
                    return null;
                }
                String s2 = this.action;
                // Route by the action code
                switch (s2.hashCode()) {
                    // A hashCode match only narrows the choice. The equals check against the
                    // computed string decides, and a mismatch falls back to 1725843, as the
                    // default does. This case and case 1205610153 both lead to 2119066.
                    case -1841957835: {
                        short key = (short) (CipherSeed.current() ^ 0x2b88);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] keys = CipherTable.keys;
                            chars[count] = mapper.mapChar((keys[count % keys.length] ^ key + key + count) + offset);
                            count++;
                        }
                        if (s2.equals(new String(chars, 0, count))) {
                            dispatch(2119066);
                        } else {
                            this.dispatch(1725843);
                        }
                        return null;
                    }
                    case -1362888436: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x4060);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[count] = mapper.mapChar(mapper.offset(code) - (key + count));
                            count++;
                        }
                        if (s2.equals(new String(chars, 0, count))) {
                            this.dispatch(677235);
                        } else {
                            this.dispatch(1725843);
                        }
                        return null;
                    }
                    case 62614471: {
                        short keyA = (short) (SeedGenerator2.intSeed() ^ 0x7198);
                        short keyB = (short) (SeedGenerator2.intSeed() ^ 0x4ada);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[count] = mapper.mapChar((count * keyB ^ keyA) + mapper.offset(code));
                            count++;
                        }
                        if (s2.equals(new String(chars, 0, count))) {
                            dispatch(1114149);
                        } else {
                            this.dispatch(1725843);
                        }
                        return null;
                    }
                    case 62614475:
                        // This branch compares against a string from SimpleStringDecoder rather
                        // than an inline loop; the outcome rules are the same as in the other
                        // branches.
                        if (s2.equals(SimpleStringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff82ff)))) {
                            dispatch(87392);
                        } else {
                            this.dispatch(1725843);
                        }
                        return null;
                    case 1205610153: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x5882);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[count] = mapper.mapChar(key + count + mapper.offset(code));
                            count++;
                        }
                        if (s2.equals(new String(chars, 0, count))) {
                            dispatch(2119066);
                        } else {
                            this.dispatch(1725843);
                        }
                        return null;
                    }
                    default:
                        this.dispatch(1725843);
                        return null;
                }
            case 7:
                String s3 = (String) opcode[0];
                this.view.setTitle28(s3);
                return null;
            case 8:
                // Cardholder-limit state: the same heading and body sequence, then the view opens
                // the text taken from the title resource.
                this.screen.invoke(1551098);
                dispatch(1135999, this.resources.getString(StringIds5.bcardAuMaxCardholderHeading));
                dispatch(851999, this.resources.getString(StringIds5.bcardAuMaxCardholderBody));
                this.view.setEnabled(true);
                this.view.clear();
                this.view.openUrl(this.resources.getString(StringIds5.bcardAuMaxCardholderTitle));
                return null;
            case 9:
                // Technical-error state: unlike the other states it disables the view, and it ends
                // by calling finish7.
                this.screen.invoke(196649);
                dispatch(218467, this.resources.getString(StringIds5.authUserTechErrorHeading));
                dispatch(1922453, this.resources.getString(StringIds5.bcardAuTechErrorBody));
                this.view.setEnabled(false);
                this.view.clear();
                this.view.finish7();
                return null;
            case 7154:
                // If the action matches the computed string ignoring case, this shows a
                // please-wait progress dialog. It then sends a request to the dispatcher with a
                // ResultHandler43 bound to this presenter and the stored callbackTag.
                if (TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x70ec), (short) (SeedGenerator2.intSeed() ^ 0x3f1a)).equalsIgnoreCase(this.action)) {
                    this.dialogManager.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
                    this.dispatcher.dispatch(212047, new ResultHandler43(this), this.callbackTag);
                } else {
                    // The && short-circuit means get(0) runs only after the ApiRequest5 check on
                    // the list passes. The first request is then turned into a message by
                    // dispatch(1703990) and handed to the response handler.
                    if (((Boolean) ApiRequest5.dispatchStatic(6, this.requests)).booleanValue() && this.requests.get(0) != null) {
                        this.responseHandler.invokeTagged(21855, (MessageData) dispatch(1703990, (Document) this.requests.get(0)));
                    }
                }
                return null;
            case 7458:
                // Dials the help telephone number stored in resources.
                this.host.dialNumber(this.resources.getString(StringIds8.helpContactTelUk));
                return null;
            case 8646:
                this.action = (String) opcode[0];
                return null;
            case 10311:
                this.host.dispatch(436932);
                return null;
            case 13940:
                this.callbackTag = (String) opcode[0];
                return null;
            case 14618:
                this.message = (String) opcode[0];
                return null;
            case 18825:
                // Case 18825 only forwards to code 699078.
                dispatch(699078);
                return null;
            default:
                return null;
        }
    }

    // Static field access by index.
    public static Object dispatchStatic(int i, Object... opcode) {
        Object value;
        // opcode[0] must be an AuthPresenter21, or the cast throws. Codes that reach no case
        // return null instead of a field.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                value = ((AuthPresenter21) opcode[0]).message;
                break;
            case 11:
                value = ((AuthPresenter21) opcode[0]).screen;
                break;
            case 12:
                value = ((AuthPresenter21) opcode[0]).progressBar;
                break;
            case 13:
                value = ((AuthPresenter21) opcode[0]).dialogManager;
                break;
            case 14:
                value = ((AuthPresenter21) opcode[0]).requests;
                break;
            case 15:
                value = ((AuthPresenter21) opcode[0]).formatter;
                break;
            case 16:
                value = ((AuthPresenter21) opcode[0]).callbackTag;
                break;
            case 17:
                value = ((AuthPresenter21) opcode[0]).view;
                break;
            case 18:
                value = ((AuthPresenter21) opcode[0]).clock;
                break;
            case 19:
                value = ((AuthPresenter21) opcode[0]).host;
                break;
            case 20:
                value = ((AuthPresenter21) opcode[0]).resources;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public void showMessage(String string) {
        // Forwards the string as the single argument; the case that handles code 779228 depends on
        // the remainder computed in dispatchInternal.
        this.dispatchInternal(779228, string);
    }

    @Override
    public void start() {
        // Start is sent as code 477591 with no arguments, through the same switch.
        this.dispatchInternal(477591);
    }

    @Override
    public Object dispatch(int n, Object... array) {
        // Public route into the same switch, used by this class's own cases to chain into one
        // another.
        return this.dispatchInternal(n, array);
    }
}
