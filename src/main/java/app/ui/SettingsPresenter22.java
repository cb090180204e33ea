/*
 * Presenter that stores a view, an AuthInfo2 request and a CommandRouter10 logger, then pushes
 * text to the view and reports to the logger. Each of these is set by a separate command of
 * handleAction. All three must be supplied before the cases that read them run, or those cases
 * throw NullPointerException. Unmatched residues return null.
 */
package app.ui;

public class SettingsPresenter22 implements Invoker {
    public AuthInfo2 request;
    public CommandRouter10 logger;
    public final ContextHost resources;
    public String title;
    public ConfigListener view;

    public void bind(PresenterContract7 purchasePaywallContract) {
        handleAction(2142782, purchasePaywallContract);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    public SettingsPresenter22(ContextHost resources2) {
        this.resources = resources2;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (ConfigListener) objArr[0];
                return null;
            case 1874:
                // Calls dispatch again with a fixed code to store the contract as the view. The
                // cast to ConfigListener throws if the contract does not implement it.
                dispatch(1507375, (ConfigListener) (PresenterContract7) objArr[0]);
                return null;
            case 4136:
                // Needs view, request and logger all set. It shows the offer string with the
                // cached title, then forwards a value read from the request to the logger.
                this.view.onFailure(StringIds5.poHowThisOfferWorks, this.title);
                this.logger.dispatch(2075378, (String) this.request.dispatch(655383));
                return null;
            case 7626:
                this.request = (AuthInfo2) objArr[0];
                // The title is read from the request once, here, and the failure case reuses that
                // copy.
                this.title = (String) this.request.dispatch(1900603);
                return null;
            case 8545:
                CharSequence sequence = (CharSequence) objArr[0];
                // A null sequence is skipped. Otherwise String.replace removes every occurrence of
                // a built substring from the text, and the result goes to the logger.
                if (sequence != null) {
                    CommandRouter10 commandRouter10 = this.logger;
                    String obj = sequence.toString();
                    short key = (short) (HashSeed.current() ^ 0xfffface8);
                    int[] codes = new int["\\".length()];
                    CharCursor cursor = new CharCursor("\\");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (key + index));
                        index++;
                    }
                    commandRouter10.dispatch(1856917, obj.replace(new String(codes, 0, index), ""));
                }
                return null;
            case 10635:
                this.logger = (CommandRouter10) objArr[0];
                return null;
            case 20058:
                this.view.onReady();
                return null;
            case 21431:
                // Sends two label and value pairs in order, each label from the resources and each
                // value from the request.
                this.view.onCredentials(this.resources.getString(StringIds5.purchaseOffer), (String) this.request.dispatch(764614));
                this.view.onCredentials(this.resources.getString(StringIds5.hvtOffersPurchaseUntil), (String) this.request.dispatch(349538));
                return null;
            default:
                return null;
        }
    }
}
