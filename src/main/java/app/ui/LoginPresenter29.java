/*
 * Presenter that connects an ErrorDialogHost view with a navigator, string resources, a
 * RemoteConfig7 session, a PrefsStore and an error reporter. All instance work goes through
 * handleAction, chosen by a reduced action code. Its branches map a name to a session value, route
 * a looked-up name to a fragment, interpret a ParcelablePayload3 result, and send navigation,
 * message and finish commands. The static dispatchStatic is separate: it builds a remembered
 * vector painter for Compose.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class LoginPresenter29 implements ActionHandler59 {
    /**
     * Written with a runtime-built key and a payload value after a non-blank token is found in the
     * result branch.
     */
    public final PrefsStore authService;
    /**
     * Receives error reports made of a tag, a title and a detail string.
     */
    public final DeviceReporter2 errorReporter;
    public final Navigator6 navigator;
    /**
     * Supplies one of three values in the name-mapping branch and must be non-null for the lookup
     * branch to do anything.
     */
    public final RemoteConfig7 session;
    public final ContextHost resources;
    public final ErrorDialogHost view;

    public LoginPresenter29(ErrorDialogHost errorDialogHost, Navigator6 navigator6, ContextHost contextHost, RemoteConfig7 remoteConfig7, PrefsStore prefsStore, DeviceReporter2 deviceReporter2) {
        this.view = errorDialogHost;
        this.navigator = navigator6;
        this.resources = contextHost;
        this.session = remoteConfig7;
        this.authService = prefsStore;
        this.errorReporter = deviceReporter2;
        // Registering with the view last means every field is assigned before the view holds this
        // presenter.
        this.view.setPresenter(this);
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The hash code narrows the name to one candidate and equals confirms it, so a hash
            // collision alone never selects an entry; a null name throws at hashCode().
            case 1: {
                String username = (String) args[0];
                // Map the requested name onto one of three known entries
                int index = -1;
                switch (username.hashCode()) {
                    case 366654066:
                        if (username.equals(StringDecoder2.decode("", (short) (KeyOffset.value() ^ 0x7c)))) {
                            index = 0;
                        }
                        break;
                    case 641332979:
                        if (username.equals(StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4273)))) {
                            index = 1;
                        }
                        break;
                    case 1300295850:
                        if (username.equals(StringDecoder4.decode("", (short) (KeyOffset.value() ^ 0x4f0a),
                                (short) (KeyOffset.value() ^ 0x7a05)))) {
                            index = 2;
                        }
                        break;
                    default:
                        break;
                }
                String token;
                // Names that match none of the three entries get an empty token rather than null.
                switch (index) {
                    case 0:
                        token = (String) this.session.dispatch(393252);
                        break;
                    case 1:
                        token = (String) this.session.dispatch(786470);
                        break;
                    case 2:
                        token = (String) this.session.dispatch(830161);
                        break;
                    default: token = "";
                }
                return token;
            }
            // Blank names return null with no navigation. Any other name is compared
            // case-insensitively with a string built at runtime: a match opens a NoticeFragment,
            // and any other name is resolved through this presenter's own dispatch.
            case 8050: {
                String lastname = (String) args[0];
                if(!BackPressGuard.isBlank(lastname)) {
                    // Each code point from the cursor is shifted through its CharMapper by twice
                    // the key plus its position to build the comparison string.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe8a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        chars[length] = mapper.mapChar(key + key + length + mapper.offset(c));
                        length++;
                    }
                    if(new String(chars, 0, length).equalsIgnoreCase(lastname)) {
                        // The view's retry count goes to the navigator with fixed trailing
                        // arguments.
                        navigator.dispatch(616467, new NoticeFragment(),view.getRetryCount(), null, 0, 0, null);
                    } else {
                        // When session is null nothing happens. Otherwise a non-blank lookup
                        // result is placed in a Bundle for ContentFragment6 and shown, and a blank
                        // result shows the error dialog and files a report.
                        if(session != null) {
                            if (!BackPressGuard.isBlank((String) this.dispatch(1419991, lastname))) {
                                ContentFragment6 contentFragment6 = new ContentFragment6();
                                Bundle bundle = new Bundle();
                                // The bundle value comes from a second dispatch with a different
                                // action code from the one used for the blank check.
                                bundle.putString(ActionClickListener162.decryptString("", (short) (KeyBase.value() ^ 0xffff90f5)),(String) this.dispatch(480613,lastname));
                                contentFragment6.setArguments(bundle);
                                navigator.dispatch(419853, contentFragment6, view.getRetryCount(), null, 0, 0, null);
                            } else {
                                view.showErrorDialog(resources.getString(StringIds5.errorTitle), resources.getString(StringIds5.errorMessage));
                                this.errorReporter.dispatch(2053527,
                                        DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x515),
                                                (short) (KeyMixer.secureNextInt() ^ 0x56dc)),
                                        resources.getString(StringIds5.errorReportTitle), resources.getString(StringIds5.contentNotFound));
                            }
                        }
                    }

                    return null;
                } else {
                    return null;
                }
            }
            case 18825:
                // The navigator receives this presenter itself as the argument.
                this.navigator.dispatch(1225397, this);
                break;
            case 19093: {
                String msg = (String) args[0];
                // Shows the first argument as a message through the navigator and returns null.
                this.navigator.showMessage(msg);
                return null;
            }
            case 19420: {
                // Both arguments are cast directly, so a caller must pass the payload first and
                // the string second.
                ParcelablePayload3 result = (ParcelablePayload3) args[0];
                String TAG = (String) args[1];
                // Tag attached to the error reports below
                short tagKey = (short) (MersenneRandom.nextInt() ^ 0x770d);
                int[] tagChars = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int c = tagCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    tagChars[tagLength] = mapper.mapChar(mapper.offset(c) - (tagKey + tagKey + tagKey + tagLength));
                    tagLength++;
                }
                String reportTag = new String(tagChars, 0, tagLength);
                // Nothing happens when the result or its first nested ShareData3 is null. Each
                // later field is fetched again through result.dispatch with its own action code
                // and cast to ShareData3.
                if (result != null && (ShareData3) result.dispatch(2053525) != null) {
                    String method = (String) ((ShareData3) result.dispatch(1878757)).dispatch(218463);
                    // When the method string matches, the token path runs inside a try block.
                    // Every other method falls through to the status check below.
                    if(StringDecoder6.decode("", (short) (LightPrefs.next() ^ 0xffffa3fb), (short) (LightPrefs.next() ^ 0xffff98b9))
                            .equalsIgnoreCase(method)){
                        try{
                            String token = (String) ((ShareData3) result.dispatch(1944295)).dispatch(764612);
                            // A non-blank token stores a payload value in authService under a
                            // runtime-built key and then navigates on; a blank token shows the
                            // error dialog and reports it with the tag.
                            if(!BackPressGuard.isBlank(token)){
                                short key = (short) (SeedTable.initCount() ^ 0x566c);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int c = keyCursor.next();
                                    CharMapper mapper = CharMapper.select(c);
                                    keyChars[keyLength] = mapper.mapChar(key + keyLength + mapper.offset(c));
                                    keyLength++;
                                }
                                String storeKey = new String(keyChars, 0, keyLength);
                                Boolean remember = (Boolean) authService.dispatch(2009839, storeKey,
                                        (String) ((ShareData3) result.dispatch(109231)).dispatch(1048610));
                                navigator.dispatch(1035214);
                            } else {
                                view.showErrorDialog(
                                        resources.getString(StringIds5.errorTitle), resources.getString(StringIds5.errorMessage));
                                this.errorReporter.dispatch(1092303, reportTag, resources.getString(StringIds5.errorReportTitle), resources.getString(StringIds5.tokenMissing));
                            }
                        }catch (Exception ex){
                            FocusChangeListener3.logError(ex);
                            this.errorReporter.dispatch(1048611, reportTag, resources.getString(StringIds5.errorReportTitle), resources.getString(StringIds5.tokenCheckFailed));
                        }

                    } else {
                        String status = (String) ((ShareData3) result.dispatch(611689)).dispatch(983073);
                        short statusKey = (short) (LightPrefs.next() ^ 0xffffce0c);
                        int[] statusChars = new int["".length()];
                        CharCursor statusCursor = new CharCursor("");
                        int statusLength = 0;
                        while (statusCursor.hasNext()) {
                            int c = statusCursor.next();
                            CharMapper mapper = CharMapper.select(c);
                            statusChars[statusLength] = mapper.mapChar(mapper.offset(c) - (statusKey ^ statusLength));
                            statusLength++;
                        }
                        // A matching status navigates with a flag of 1 or 0, set by whether a
                        // payload string contains a substring built at runtime.
                        if(new String(statusChars, 0, statusLength).equalsIgnoreCase(status)) {
                            // The payload string must be non-null, since contains is called on it
                            // directly.
                            navigator.dispatch(2107065, ((String) ((ShareData3) result.dispatch(1660297)).dispatch(546157))
                                    .contains(StringDecoder7.decode("", (short) (KeySeed.value() ^ 0xffffbf8f),
                                            (short) (KeySeed.value() ^ 0xffff8b7c))) ? 1 : 0);
                        } else {
                            String error = (String) ((ShareData3) result.dispatch(1529221)).dispatch(2053527);
                            // One error value navigates with a runtime-built key and a detail
                            // string. For any other error, a second runtime-built value that
                            // matches opens a confirmation, and everything else falls back to the
                            // generic error dialog.
                            if(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x422e)).equalsIgnoreCase(error)) {
                                String detail = (String) ((ShareData3) result.dispatch(961225)).dispatch(677233);
                                short key = (short) (SeedTable.initCount() ^ 0x13bd);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int c = keyCursor.next();
                                    CharMapper mapper = CharMapper.select(c);
                                    int offset = mapper.offset(c);
                                    short[] table = DecodeTable.table;
                                    // The DecodeTable index wraps with keyLength % table.length,
                                    // so positions past the table's end reuse its entries.
                                    keyChars[keyLength] = mapper.mapChar((table[keyLength % table.length] ^ key + key + keyLength) + offset);
                                    keyLength++;
                                }
                                navigator.dispatch(457599, new String(keyChars, 0, keyLength), detail);
                            } else {
                                String value = (String) ((ShareData3) result.dispatch(1)).dispatch(1485531);
                                short key = (short) (KeyBase.value() ^ 0xffffa6cd);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int c = keyCursor.next();
                                    CharMapper mapper = CharMapper.select(c);
                                    keyChars[keyLength] = mapper.mapChar((key ^ keyLength) + mapper.offset(c));
                                    keyLength++;
                                }
                                if (new String(keyChars, 0, keyLength).equalsIgnoreCase(value)) {
                                    String text = resources.getString(StringIds5.confirmTitle);
                                    String message = resources.getString(StringIds5.confirmMessage);
                                    String OK = resources.getString(StringIds8.positiveButton);
                                    // Despite its name, errorCode holds the negative button label
                                    // from StringIds8.
                                    String errorCode = resources.getString(StringIds8.negativeButton);
                                    String openHours = resources.getString(StringIds5.confirmDetail);
                                    // Arguments are, in order: title, message, positive label,
                                    // negative label and detail text.
                                    view.showConfirmation(text, message, OK, errorCode, openHours);
                                } else {
                                    view.showErrorDialog(
                                            resources.getString(StringIds5.errorTitle), resources.getString(StringIds5.errorMessage));
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 19940:
                this.navigator.finish();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static Compose helper. It null-checks the DefaultHolder29 argument, opens a replace group
     * with a fixed key, emits trace events only while tracing is active, and returns a remembered
     * VectorPainter for the ImageVector supplied through IconResource.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                DefaultHolder29 defaultHolder29 = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int changed = ((Integer) args[2]).intValue();
                short key = (short) (KeySeed.value() ^ 0xffffddae);
                short step = (short) (KeySeed.value() ^ 0xffff952c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(mapper.offset(c) - (length * step ^ key));
                    length++;
                }
                Preconditions3.checkNotNull(defaultHolder29, new String(chars, 0, length));
                // startReplaceGroup must stay paired with endReplaceGroup on every path. Both
                // trace calls are guarded by isTraceInProgress, so they stay balanced as well.
                composer.startReplaceGroup(-1970524624);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1970524624, changed, -1, StringDecoder5.decode("", (short) (LightPrefs.next() ^ 0xffffd0d3), (short) (LightPrefs.next() ^ 0xfffff59e)));
                }
                VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) InSuit3.invokeIS(371385, IconResource.INSTANCE),
                        composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
            }
            default:
                return null;
        }
    }

    @Override
    public void start() {
        // start() passes a fixed code with no arguments, so any branch that reads args would throw
        // if this code reached it.
        handleAction(455745);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
