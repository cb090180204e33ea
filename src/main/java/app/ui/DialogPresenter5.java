/*
 * Presenter that turns selector calls into view and navigator actions, looking text up through the
 * string host. The constructor assigns all three fields and then registers itself with the view,
 * so a callback from setPresenter already sees them set. Dispatch reduces the selector and picks
 * one action: decoded text plus the text 13 to the view, then a navigator step; an expand or
 * collapse label for one account section; an exit dialog; or a message forwarded to the navigator.
 * Every branch returns null.
 */
package app.ui;

public class DialogPresenter5 implements MethodDispatcher8 {
    public final ReportChannel view;
    public final MessageListener5 navigator;
    public final ContextHost strings;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.current())) {
            case 6334: {
                String value = String.valueOf(13);
                short key = (short) (KeySeed.current() ^ 0xffffcb19);
                short offset = (short) (KeySeed.current() ^ 0xffffa470);
                // Rebuilds an obfuscated string one code point at a time
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // At position 2 the result is input - (key + 2) + offset, so the same input
                    // character decodes differently at each position.
                    codePoints[index] = mapper.fromInt(mapper.toInt(codePoint) - (key + index) + offset);
                    index++;
                }
                this.view.dispatch(1601465, new String(codePoints, 0, index), value);
                this.navigator.dispatch(532756);
                return null;
            }
            case 6998:
                // objArr must hold a Boolean then an AccountSection; a null Boolean fails on
                // unboxing and a null section fails in the switch.
                boolean booleanValue = (Boolean) objArr[0];
                AccountSection accountSection = (AccountSection) objArr[1];
                switch (accountSection) {
                    case ARRANGED_OVERDRAFT: {
                        ContextHost contextHost = this.strings;
                        int i2 = booleanValue ? StringIds6.accDetailsArrangedOverdraftButtonExpand : StringIds6.accDetailsArrangedOverdraftButtonCollapse;
                        // Only this section reports through reportError; the other three go
                        // through view.dispatch with their own selectors, and in all four true
                        // picks the expand label.
                        this.view.reportError(contextHost.getString(i2));
                        break;
                    }
                    case CHANGE_MIND: {
                        ContextHost contextHost2 = this.strings;
                        this.view.dispatch(850716, contextHost2.getString(booleanValue ? StringIds6.accDetailsIfYouChangeMindButtonExpand : StringIds6.accDetailsIfYouChangeMindButtonCollapse));
                        break;
                    }
                    case FEES_CHARGES: {
                        ContextHost contextHost3 = this.strings;
                        this.view.dispatch(92638, contextHost3.getString(booleanValue ? StringIds6.accDetailsFeesChargesButtonExpand : StringIds6.accDetailsFeesChargesButtonCollapse));
                        break;
                    }
                    case CREDIT_CHECKS: {
                        ContextHost contextHost4 = this.strings;
                        this.view.dispatch(1047940, contextHost4.getString(booleanValue ? StringIds6.accDetailsCreditChecksButtonExpand : StringIds6.accDetailsCreditChecksButtonCollapse));
                        break;
                    }
                    // Sections with no label here do nothing.
                    default:
                        break;
                }
                return null;
            case 12381:
                // Arguments go in the order heading, message, cancel, ok, then the website URL
                // text, all resolved from the string host on each call.
                this.view.reportEvent(this.strings.getString(StringIds6.exitAppHeading), this.strings.getString(StringIds6.exitAppMessage), this.strings.getString(StringIds8.cancelTitle), this.strings.getString(StringIds8.ok), this.strings.getString(StringIds6.AccountVisitWebsiteUrl));
                return null;
            case 19093:
                this.navigator.showMessage((String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public DialogPresenter5(ReportChannel reportChannel, MessageListener5 messageListener5, ContextHost contextHost) {
        this.view = reportChannel;
        this.navigator = messageListener5;
        this.strings = contextHost;
        reportChannel.setPresenter(this);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
