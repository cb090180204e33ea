/*
 * Presenter for a sign-in screen with progress and error display. The constructor stores its
 * collaborators and registers itself with the view; start, destroy and invoke all route through
 * dispatch. Branches send a request built from the view's input and the account fields, each with
 * a callback bound to this presenter. Others build a dialog MessageData, choose a navigation from
 * two settings flags and a redirect value, record tracker events or dispose both request
 * collaborators.
 */
package app.ui;

import android.text.Html;

public class SignInPresenter8 implements Destroyable20 {

    public final Navigator60 navigator;
    public final FragmentHost fragmentHost;
    public final SettingsReader7 settings;
    public final EventTracker tracker;
    public final ContextHost context;
    public final ParamsBuilder paramsBuilder;
    public final RequestHeaders3 headers;
    /**
     * Mutable and assigned nowhere in this class; whatever they hold when a request branch runs
     * goes into the request record.
     */
    public String accountId;
    public String accountName;

    public final ErrorProgressView view;

    public SignInPresenter8(ErrorProgressView v, ParamsBuilder pb, RequestHeaders3 h, EventTracker t, SettingsReader7 s, FragmentHost fh, Navigator60 n, ContextHost c) {
        this.view = v;
        this.paramsBuilder = pb;
        this.headers = h;
        this.tracker = t;
        this.settings = s;
        this.fragmentHost = fh;
        this.navigator = n;
        this.context = c;
        // Registration happens during construction, so the view can reach the presenter before
        // start is called.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatch(739743);
    }

    @Override
    public void destroy() {
        dispatch(927143);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    // Reads one of the presenter's collaborators by operation code
    public static Object dispatchStatic(int op, Object... args) {
        Object field;
        // Any remainder other than these three returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                field = ((SignInPresenter8) args[0]).tracker;
                break;
            case 6:
                field = ((SignInPresenter8) args[0]).fragmentHost;
                break;
            case 7:
                field = ((SignInPresenter8) args[0]).view;
                break;
            default:
                return null;
        }
        return field;
    }

    private Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The progress dialog is shown before the request is sent; ReplacingWriter gets
                // this presenter so the response can reach it.
                view.showProgressDialog();
                StringTriple15 requestData = (StringTriple15) MeteringRunnable.createRecord(764612, (String) view.dispatch(698469), accountId, accountName);
                paramsBuilder.dispatch(1267076, requestData, new ReplacingWriter(this));
                break;
            }
            case 2: {
                String bizId = (String) args[0];
                // Each ConfigRecord4 dispatch returns the record so the chain can continue, and
                // the final dispatch yields the MessageData result. Html.fromHtml followed by
                // Html.toHtml reserializes the dialog body markup.
                result = (MessageData) ((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)((ConfigRecord4)
                        new ConfigRecord4()
                                .dispatch(480621, bizId))
                                .dispatch(764617, context.getString(StringIds5.sbmBusinessDetailsCallDialogBody1)))
                                .dispatch(1922454, Html.toHtml(Html.fromHtml(context.getString(StringIds5.dialogBody)))))
                                .dispatch(240321, context.getString(StringIds5.cancelButton)))
                                .dispatch(1026779, context.getString(StringIds5.okButton)))
                                .dispatch(1223390, context.getString(StringIds8.dialogMessage)))
                                .dispatch(1092301);
                break;
            }
            case 3: {
                boolean twoBizSso = (Boolean) args[0];
                boolean hasUrl = (Boolean) args[1];
                String redirectUrl = (String) args[2];
                // Only when both flags are false is the redirect value compared; equalsIgnoreCase
                // returns false for a null redirect, which then takes the second navigation.
                if (!twoBizSso && !hasUrl) {
                    if (TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc27)).equalsIgnoreCase(redirectUrl)) {
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde74);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (s ^ i2));
                            i2++;
                        }
                        // The navigation payload is built by re-entering invoke with the decoded
                        // string.
                        navigator.dispatch(305853, (MessageData) invoke(1376300, new String(iArr, 0, i2)));
                        break;
                    }
                    navigator.dispatch(
                            65547,
                            (MessageData) invoke(1070456, LicenseClient5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb55c), (short) (RandomSource4.nextInt() ^ 0xffffdc4d))));
                    break;
                }
                // Either flag set leads to a third navigation, whatever the redirect value.
                short s = (short) (RandomSource4.nextInt() ^ 0xffffb8bc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (s + i2));
                    i2++;
                }
                navigator.dispatch(1223385, (MessageData) invoke(677228, new String(iArr, 0, i2)));
                break;
            }
            case 4: {
                // Mirrors the first request branch, but uses an ErrorReporter81 record, headers
                // and an ErrorHandler2 callback.
                view.showProgressDialog();
                KeyValueLabel requestData = (KeyValueLabel) ErrorReporter81.createRecord(852006, (String) view.dispatch(501855), accountId, accountName);
                headers.dispatch(611696, requestData, new ErrorHandler2(this));
                break;
            }
            case 5577: {
                tracker.dispatch(1419994, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff80a6)));
                // Flags and redirect value are read fresh from settings on each call, each through
                // its own callOp lookup.
                boolean twoBizSso = (Boolean) ((CustomerInfo) settings.callOp(1_682146)).execute(28474);
                boolean hasUrl1 = (Boolean) ((CustomerInfo) settings.callOp(502462)).execute(2061347);
                String redirectUrl1 = ((CustomerInfo) settings.callOp(2009836)).getCustomerKey();
                // Passes the flags and redirect value in the order that the navigation branch
                // reads its arguments.
                invoke(2053527, twoBizSso, hasUrl1, redirectUrl1);
                break;
            }
            case 9439: {
                short s = (short) (MersenneRandom.nextInt() ^ 0x5393);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(s + s + i2 + charMapper.offset(nextChar));
                    i2++;
                }
                tracker.dispatch(524308, new String(iArr, 0, i2));
                // Same flow as the branch above, with its own event and lookup codes.
                boolean twoBizSso = (Boolean) ((CustomerInfo) settings.callOp(1572916)).execute(946006);
                boolean hasUrl1 = (Boolean) ((CustomerInfo) settings.callOp(2097220)).execute(1580735);
                String redirectUrl1 = ((CustomerInfo) settings.callOp(677230)).getCustomerKey();
                invoke(436923, twoBizSso, hasUrl1, redirectUrl1);
                break;
            }
            case 9611:
                // Releases both request collaborators.
                paramsBuilder.dispose();
                headers.dispose();
                break;
            case 18825:
                // Notifies the view first, then re-enters dispatch.
                view.dispatch(1454609);
                invoke(1725835);
                break;
            case 20013: {
                short s = (short) (KeyMixer.secureNextInt() ^ 0x5dc4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    iArr[i2] = charMapper.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ s + s + i2) + offset);
                    i2++;
                }
                tracker.dispatch(196618, new String(iArr, 0, i2));
                invoke(2162758);
                break;
            }
            default:
                // Unknown remainders return null without touching any collaborator.
                return null;
        }
        return result;
    }
}
