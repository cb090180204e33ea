/*
 * Presenter for a screen that explains why an action is unavailable and offers a call-us path. The
 * constructor registers the presenter with the router. A view is attached in one case, and state
 * must be set through another case before the message or request cases read it. The message case
 * clears the view, picks one of four header and message pairs from state flags, and reports an
 * Integer from state to the navigator. The call case reports to the navigator and hands a built
 * Request19 to the listener, and a release case drops the view, resources and router.
 */
package app.ui;

public class ScreenPresenter72 implements ActionCallback8 {
    public ContextHost resources;
    public ScreenView view;
    public Dispatcher797 navigator;
    /**
     * Null until set by its dedicated case; every case that reads state throws
     * NullPointerException before then.
     */
    public ParcelPayload4 state;
    public Navigator60 listener;
    public ExtendedDispatchable14 router;

    public ScreenPresenter72(ContextHost contextHost, ExtendedDispatchable14 extendedDispatchable14, Dispatcher797 dispatcher797, Navigator60 navigator60) {
        this.resources = contextHost;
        this.router = extendedDispatchable14;
        this.navigator = dispatcher797;
        this.listener = navigator60;
        // Registration happens during construction, so the router holds this presenter before view
        // or state exist.
        extendedDispatchable14.dispatch(373340, this);
    }

    @Override
    public void start() {
        handle(40671);
    }

    @Override
    public void stop() {
        handle(1298779);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (ScreenView) args[0];
                // Two-way link: the attached view gets this presenter back.
                this.view.setPresenter(this);
                return null;
            case 2:
                ConfigRecord4 configRecord = new ConfigRecord4();
                // Decode the obfuscated string.
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffe4ac);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                    index++;
                }
                String str = new String(codes, 0, index);
                // Each ConfigRecord4 dispatch returns a ConfigRecord4, so values are chained in
                // turn: the built text, the header, the message, the call-us label and the
                // view-pin label.
                ConfigRecord4 configEntry = (ConfigRecord4) ((ConfigRecord4) configRecord.dispatch(1747689, str)).dispatch(152929, this.resources.getString(ResourceStrings.directCallHeaderPdf));
                ConfigRecord4 configEntry2 = (ConfigRecord4) configEntry.dispatch(415080, this.resources.getString(StringIds5.bcardCallMessage));
                ConfigRecord4 configEntry3 = (ConfigRecord4) configEntry2.dispatch(764625, this.resources.getString(StringIds8.callUs));
                // Three values are read from state here, which requires state to be set first.
                ConfigRecord4 configEntry4 = (ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) configEntry3.dispatch(961241, this.resources.getString(StringIds5.viewPin))).dispatch(830160, (String) this.state.dispatch(677227))).dispatch(1288925, (String) this.state.dispatch(1638452));
                // The final dispatch on the chain yields the Request19 returned to the caller.
                return (Request19) ((ConfigRecord4) configEntry4.dispatch(1725847, (String) this.state.dispatch(43700))).dispatch(371383);
            case 2613:
                this.state = (ParcelPayload4) args[0];
                return null;
            case 6174:
                this.navigator.dispatch(316350, this.resources.getString(StringIds5.bcardLsBackToCards));
                // The router receives true only after the navigator has been given the
                // back-to-cards label.
                this.router.dispatch(161810, true);
                return null;
            case 9865:
                // Releases the view-lifetime references while keeping navigator, listener and
                // state; cases that use view, resources or router afterwards throw
                // NullPointerException.
                this.view = null;
                this.resources = null;
                this.router = null;
                return null;
            case 13661:
                this.navigator.dispatch(2042184, this.resources.getString(StringIds8.callUs));
                this.navigator.dispatch(2182881);
                // The Request19 comes from this presenter's own dispatch, so the cast requires
                // that code to yield a Request19.
                this.listener.dispatch(436929, (Request19) dispatch(87386));
                return null;
            case 18825:
                // Clears earlier content so that only one of the branches below fills the view.
                this.view.clearMessages();
                this.view.resetFields();
                // Flags are tested in order: not eligible, then bad account, then reissued, and
                // the first true one wins and returns early. Example: if the first is false and
                // the second true, the please-call-us header with the bad-account message is
                // shown.
                if (((Boolean) this.state.dispatch(677238)).booleanValue()) {
                    this.navigator.dispatch(587236, ((Integer) this.state.dispatch(1463686)).intValue());
                    this.view.setHeader(this.resources.getString(StringIds5.bcardPinviewCardNoteligibleHeader));
                    this.view.setMessage(this.resources.getString(StringIds5.bcardPinviewCardNoteligibleMessage));
                    return null;
                }
                if (((Boolean) this.state.dispatch(1835075)).booleanValue()) {
                    this.navigator.dispatch(1976208, ((Integer) this.state.dispatch(655384)).intValue());
                    this.view.setHeader(this.resources.getString(StringIds5.pleaseCallUs));
                    this.view.setMessage(this.resources.getString(StringIds5.bcardPinviewBadAccountMessage));
                    return null;
                }
                if (((Boolean) this.state.dispatch(1485541)).booleanValue()) {
                    this.navigator.dispatch(386124, ((Integer) this.state.dispatch(720922)).intValue());
                    this.view.setHeader(this.resources.getString(StringIds5.pleaseCallUs));
                    this.view.setMessage(this.resources.getString(StringIds5.bcardPinviewCardReissuedMessage));
                    return null;
                }
                // Fallback when no flag is set; only this branch also shows the content and
                // footer.
                this.navigator.dispatch(1522809, ((Integer) this.state.dispatch(1594762)).intValue());
                this.view.setHeader(this.resources.getString(StringIds5.BcardPinviewTechnicalHeader));
                this.view.setMessage(this.resources.getString(StringIds5.bcardPinviewTechnicalMessage));
                this.view.showContent();
                this.view.showFooter();
                return null;
            default:
                return null;
        }
    }
}
