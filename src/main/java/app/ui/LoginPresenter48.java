/*
 * A presenter that a ProgressView attaches to: it stores the view, registers itself as the view's
 * presenter and then answers view events through dispatch. Its cases build a call dialog from a
 * URI query value and string resources, start a service call from config values and a lower-cased
 * type, and lay out screen items on the ViewRegistry. Another case shows progress, branches on the
 * session model's state and then shows a dismissable item. Disposal disposes the
 * ScreenController32 and clears the view.
 */
package app.ui;

import android.net.Uri;

import java.util.Locale;

public class LoginPresenter48 implements ActionHandler73 {
    public final ViewRegistry lifecycle;
    public final ScreenController32 disposable;
    public final Navigator65 session;
    public final Navigator60 navigator;
    public final ContextHost resources;
    public final SettingsStore24 config;
    public final MessageFormatter2 router;
    public final ActivityHelper10 analytics;
    /**
     * The only non-final field: it is set on attach and cleared to null on disposal.
     */
    public ProgressView view;

    /**
     * The router parameter is typed DefaultMessageFormatter but is stored as MessageFormatter2.
     */
    public LoginPresenter48(SettingsStore24 config, ViewRegistry lifecycle, ScreenController32 disposable, ActivityHelper10 analytics, ContextHost resources, Navigator65 session, Navigator60 navigator, DefaultMessageFormatter router) {
        this.config = config;
        this.lifecycle = lifecycle;
        this.disposable = disposable;
        this.analytics = analytics;
        this.resources = resources;
        this.session = session;
        this.navigator = navigator;
        this.router = router;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The view is stored before setPresenter is called, so anything the view does
                // while registering already finds it set here.
                this.view = (ProgressView) args[0];
                this.view.setPresenter(this);
                return null;
            case 2:
                TextViewItem viewItem = (TextViewItem) args[0];
                // The item's text becomes a MessageData by re-entering dispatch, and the navigator
                // receives the result.
                this.navigator.invokeTagged(327699, (MessageData) dispatch(1987990, (String) viewItem.dispatch(524338)));
                return null;
            case 3:
                String type = (String) args[0];
                // The request path joins three parts: a config value, the lower-cased type and
                // another config value.
                NfcCapability configRecord = (NfcCapability) this.config.invokeCommand(1061499);
                String str = (String) configRecord.invoke2(1906893);
                String[] parts = new String[3];
                parts[0] = (String) configRecord.invoke2(95601);
                // Locale.ENGLISH keeps lower-casing independent of the device locale, avoiding the
                // Turkish dotless i; "SMS" becomes "sms", for example.
                parts[1] = type.toLowerCase(Locale.ENGLISH);
                parts[2] = (String) configRecord.invoke2(259967);
                // The call is registered on the same ScreenController32 that disposal clears, and
                // a RequestHandler85 bound to this presenter receives its outcome.
                this.disposable.dispatch(1922456, ConnectionTask.serviceCall(720924, str, ButtonClickListener133.joinStrings(parts)), new RequestHandler85(this));
                return null;
            case 4:
                // The string argument is turned into a Uri through a RuntimeHolder instance.
                // getQueryParameter below returns null when the parameter is absent, and that null
                // goes into the dialog.
                Uri lookupInstance = (Uri) ((RuntimeHolder) RuntimeHolder.lookupInstance(524309)).dispatch(1638452, (String) args[0]);
                short s = (short) (RandomSource4.nextInt() ^ 0xffffceb5);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff8c58);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] keys = ScrambleKeys.VALUES;
                    // Parameter name: cyclic key XOR (2s + index·s2), added to each character
                    // offset.
                    codes[i] = charMapper.mapChar((keys[i % keys.length] ^ s + s + i * s2) + offset);
                    i++;
                }
                String queryParameter = lookupInstance.getQueryParameter(new String(codes, 0, i));
                String string = this.resources.getString(StringIds6.scmCallDailogTitle);
                // Builds a ConfigRecord4 step by step: title, message, cancel label, call label,
                // then the query value. The last dispatch yields the MessageData.
                ConfigRecord4 cc = (ConfigRecord4) new ConfigRecord4().dispatch(830155, string);
                String string2 = this.resources.getString(StringIds6.scmCallDailogMessage);
                ConfigRecord4 dispatch = (ConfigRecord4) cc.dispatch(262158, string2);
                String string3 = this.resources.getString(StringIds8.cancelTitle);
                ConfigRecord4 dispatch2 = (ConfigRecord4) dispatch.dispatch(655390, string3);
                String string4 = this.resources.getString(StringIds8.call);
                return (MessageData) ((ConfigRecord4) ((ConfigRecord4) dispatch2.dispatch(1157853, string4)).dispatch(939386, queryParameter)).dispatch(1638451);
            case 5:
                return this.view;
            case 6:
                // Case 6 lays out the same items as case 7, reading the image string through a
                // different config id, then also opens a dialog bound to this presenter and sends
                // a request.
                Navigator7.showSheet(2009835, this.lifecycle);
                SizedImageItem.createOrRun(1245273, this.lifecycle, (String) ((NfcCapability) this.config.invokeCommand(580887)).invoke2(443211), this.analytics);
                ContentItemView.create(1354503, this.lifecycle);
                // LinkTextItem is given an explicit null string.
                LinkTextItem.create(1900659, this.lifecycle, (String) null);
                ButtonClickListener78.openDialog(this.lifecycle, new DateParser2(this));
                TextPair9.sendRequest(1725840, this.lifecycle);
                return null;
            case 7:
                Navigator7.showSheet(2009835, this.lifecycle);
                SizedImageItem.createOrRun(1245273, this.lifecycle, (String) ((NfcCapability) this.config.invokeCommand(165813)).invoke2(93675), this.analytics);
                ContentItemView.create(1354503, this.lifecycle);
                LinkTextItem.create(1900659, this.lifecycle, (String) null);
                return null;
            case 9865:
                // Disposes first, then drops the view, so later view-dependent cases find no view.
                this.disposable.dispose();
                this.view = null;
                return null;
            // Progress is shown first, on the view obtained by re-entering dispatch.
            case 18825:
                ((ProgressView) dispatch(917537)).showProgressDialog();
                // A null session model skips the whole state branch, but the dismissable item at
                // the end of the case is still shown.
                ProfileModel model = (ProfileModel) this.session.dispatch(808303);
                if (model != null) {
                    String state = (String) model.dispatch(852001);
                    int match = -1;
                    // hashCode picks a candidate and equals against a built string confirms it, so
                    // a hash collision cannot take the wrong branch; match stays -1 when nothing
                    // agrees.
                    switch (state.hashCode()) {
                        case -1146830912: {
                            short k1 = (short) (KeyMixer.secureNextInt() ^ 0x23b5);
                            short k2 = (short) (KeyMixer.secureNextInt() ^ 0x24d0);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(code);
                                // Built string: offset minus ((index·k2) XOR k1).
                                chars[n] = charMapper.mapChar(charMapper.offset(code) - (n * k2 ^ k1));
                                n++;
                            }
                            if (!state.equals(new String(chars, 0, n))) {
                                break;
                            }
                            match = 0;
                            break;
                        }
                        case -791825491:
                            if (!state.equals(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffea15), (short) (SeedTable.initCount() ^ 0xffff8f43)))) {
                                break;
                            }
                            match = 1;
                            break;
                        case 519751114: {
                            short k1 = (short) (SeedGenerator2.intSeed() ^ 0x595f);
                            short k2 = (short) (SeedGenerator2.intSeed() ^ 0xbc);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(code);
                                int offset = charMapper.offset(code);
                                short[] keys = ScrambleKeys.VALUES;
                                // Built string: offset minus (cyclic key XOR (index·k2 + k1)).
                                chars[n] = charMapper.mapChar(offset - (keys[n % keys.length] ^ n * k2 + k1));
                                n++;
                            }
                            if (!state.equals(new String(chars, 0, n))) {
                                break;
                            }
                            match = 2;
                            break;
                        }
                        default:
                            break;
                    }
                    // Matches 0 and 2 share one follow-up dispatch, match 1 uses another, and -1
                    // runs neither.
                    switch (match) {
                        case 0:
                        case 2:
                            dispatch(1485534);
                            break;
                        case 1:
                            dispatch(436927);
                            break;
                        default:
                            break;
                    }
                    // The raw state is dispatched afterwards, whichever branch ran.
                    dispatch(1878759, state);
                }
                DismissHandler17.show(this.lifecycle, new StateHolder27(this));
                return null;
            default:
                return null;
        }
    }

    public static Object readField(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static helpers: case 8 forwards a ViewItem to the given instance's dispatch, and the
            // others return its router or its view.
            case 8:
                ((LoginPresenter48) args[0]).dispatch(436922, (ViewItem) args[1]);
                return null;
            case 9:
                return ((LoginPresenter48) args[0]).router;
            case 10:
                return (ProgressView) ((LoginPresenter48) args[0]).dispatch(65543);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void start() {
        // start and refresh call handleEvent directly with no arguments, bypassing the overridable
        // dispatch.
        handleEvent(1089279);
    }

    @Override
    public void refresh() {
        handleEvent(1058473);
    }
}
