/*
 * Presenter for a screen that stores an email and a mode, builds help options, a formatted
 * signature and a LabelInfo, and drives a view and a navigator. Each public entry point passes an
 * integer code into the private handle switch. That switch picks its case from the remainder of
 * the code against a divisor computed at run time. The constructor registers the presenter with
 * the event bus, and case 1 attaches the view, so cases that use view depend on that step having
 * run.
 */
package app.ui;

public class LoginPresenter65 implements LoginContract {
    public LoginView9 view;
    public String email;

    public LabelInfo labelInfo;

    public String mode;

    public UserProfile12 settings;

    public SettingsIntentHelper eventBus;

    public ContextHost context;

    public RequestBuilder25 navigator;

    /**
     * The presenter passes itself to the event bus during construction, before any view is
     * attached.
     */
    public LoginPresenter65(ContextHost context, SettingsIntentHelper eventBus, RequestBuilder25 navigator, UserProfile12 settings) {
        this.context = context;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.settings = settings;
        eventBus.dispatch(1856912, this);
    }

    @Override
    public void start() {
        handle(1941273);
    }

    @Override
    public void showLeavingDialog() {
        handle(184737);
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.view = (LoginView9) args[0]).setPresenter(this);
                return null;

            case 2: {
                // An empty array is returned when the chosen settings value is blank.
                String[] options = new String[0];
                short shift = (short) (OffsetSeed.value() ^ 0xffffef73);
                short step = (short) (OffsetSeed.value() ^ 0xfffff1a7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Builds the comparison string with a table-driven character transform.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ shift));
                    index++;
                }
                // the help options depend on the current mode
                if (new String(codes, 0, index).equalsIgnoreCase(this.mode)) {
                    // The blank check and the returned option come from separate settings lookups.
                    if (!BackPressGuard.isBlank((String) this.settings.invoke2(1247776))) {
                        options = new String[]{(String) this.settings.invoke2(1750234)};
                    }
                    return options;
                }
                if (!BackPressGuard.isBlank((String) this.settings.invoke2(1437166))) {
                    options = new String[]{(String) this.settings.invoke2(1153168)};
                }
                return options;
            }

            case 3: {
                String signature = this.context.getString(StringIds5.bcardSuiFormateSignature);
                // The template gets the email first, then the two arguments in order. A null email
                // is formatted as the text "null".
                return String.format(signature, this.email, (String) args[0], (String) args[1]);
            }

            case 2063: {
                String userDataInfo = (String) args[0];
                String str2 = (String) args[1];

                // Chains the builder with options and signature text from this presenter's own
                // dispatch codes, plus the email; each step returns the builder. The resulting
                // LabelInfo is kept in a field and posted to the event bus.
                TaggedLabel taggedLabel = new TaggedLabel();
                taggedLabel = (TaggedLabel) taggedLabel.dispatch(1747681, new Object[]{(String[]) dispatch(1419992)});
                taggedLabel = (TaggedLabel) taggedLabel.dispatch(1551070, this.email);
                taggedLabel = (TaggedLabel) taggedLabel.dispatch(21849, (String) dispatch(218463, userDataInfo, str2));

                this.labelInfo = (LabelInfo) taggedLabel.dispatch(786458);
                this.eventBus.dispatch(305879, this.labelInfo);
                return null;
            }

            case 5592:
                this.email = (String) args[0];
                return null;

            case 7948: {
                String text = (String) args[0];
                this.navigator.invoke(174773);
                this.eventBus.dispatch(1922449, text, this.context.getString(StringIds6.termsConditions));
                return null;
            }

            case 9969:
                // Two navigator calls run before the leaving dialog is shown with title, message,
                // cancel and OK texts.
                this.navigator.invoke(393230);
                this.navigator.invoke(21849);

                this.view.showTexts(
                        this.context.getString(StringIds5.bcardAuAppLeavingDialogTitle),
                        this.context.getString(StringIds5.bcardSuiAppLeavingMessage),
                        this.context.getString(StringIds6.cancelTitle),
                        this.context.getString(StringIds6.okTitle));
                return null;

            case 14349:
                this.mode = (String) args[0];
                return null;

            case 16575: {
                // The value is true only when the email and both arguments are non-blank, and it
                // is passed to setBusy.
                boolean complete = !BackPressGuard.isBlank(this.email) && !BackPressGuard.isBlank((String) args[0]) && !BackPressGuard.isBlank((String) args[1]);
                this.view.setBusy(complete);
                return null;
            }

            case 17172:
                this.navigator.invoke(524305);
                return null;

            case 18825: {
                // The same info text is fetched three times. The first copy is shown, and the
                // others locate marker, with the span ending 20 characters past the marker's
                // start. If marker is absent, indexOf gives -1, so the span runs from -1 to 19.
                String infoText = this.context.getString(StringIds5.bcardSuiInfoText);
                String infoTextCopy = this.context.getString(StringIds5.bcardSuiInfoText);
                String marker = StringDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x47ca), (short) (SeedGenerator2.intSeed() ^ 0xb17));
                this.view.showInfoText(
                        infoText,
                        infoTextCopy.indexOf(marker),
                        this.context.getString(StringIds5.bcardSuiInfoText).indexOf(marker) + 20,
                        true,
                        this.context.getString(StringIds5.bcardSuiInfoTextContentDescription));
                // A navigator call follows showing the info text.
                this.navigator.invoke(305848);
                return null;
            }

            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
