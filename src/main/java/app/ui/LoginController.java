package app.ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;

public class LoginController implements ActionDispatcher7 {

    public ForwardingHandler7 requestSender;
    public ContextHost strings;
    public ServiceProvider2 settings;
    public ActionSink8 navigator;
    public final ActionCallback36 callback;
    public IntListLoader dialogs;
    public final FeatureFlags13 preferences;
    public String sessionToken;
    public String userName;

    public LoginController(ActionSink8 navigator, ForwardingHandler7 requestSender,  FeatureFlags13 preferences, ActionCallback36 callback) {
        this.navigator = navigator;
        this.requestSender = requestSender;
        this.preferences = preferences;
        this.callback = callback;
    }

    public LoginController(ActionSink8 navigator, ForwardingHandler7 requestSender, FeatureFlags13 preferences, ActionCallback36 callback, ContextHost context, IntListLoader progressHandler) {
        this(navigator, requestSender, preferences, callback);
        this.strings = context;
        this.dialogs = progressHandler;
    }

    public LoginController(ActionSink8 navigator, ServiceProvider2 settings, ForwardingHandler7 requestSender, FeatureFlags13 preferences, ActionCallback36 callback, ContextHost context, IntListLoader progressHandler) {
        this(navigator, requestSender, preferences, callback, context,progressHandler);
        this.settings = settings;
    }

    private Object dispatchInternal(int callingMethod, Object... args) {
        switch (callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1088:
                login((String) args[0], (String)  args[1], (String)  args[2]);
                break;
            case 5999:
                callback.dispatch(1440210, sessionToken);
                callback.finish();
                callback.closeApplication();
                break;
            case 21132:
                ping((String) args[0], ((Boolean) args[1]),((Boolean) args[2]) , ((Map) args[3]));
                break;
            case 1:
                return compareVersion((String) args[0], (String) args[1]);
            case 2:
                if (hasNonZeroDigit((String) args[0], ((int) args[1]))) {
                    return true;
                } else {
                    return false;
                }
            case 3: {
                ConfigData13 response = (ConfigData13) args[0];
                String logoutMessage = (String) args[1];
                boolean isRestartable = (boolean) args[2];
                boolean isRestore = (boolean) args[3];
                new RemoteTextLoader(new CacheFileManager(this, response, logoutMessage, isRestartable, isRestore))
                        .dispatch(764611,
                        (String) ((Map) ((IResourceLoader) ActionHandler84.dispatchStatic(1791375)).invoke(458772))
                        .get(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6d9c))));
                break;
            }
            case 4: {
                ConfigData13 response = (ConfigData13) args[0];
                boolean isRestartable = (boolean) args[1];
                boolean isRestore = (boolean) args[2];
                String logoutMessage = (String) args[3];
                if (response != null) {
                    short salt = (short) (SaltSource.value() ^ 0x7e71);
                    short step = (short) (SaltSource.value() ^ 0x1a8);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] keys = KeyTable.values;
                        codePoints[index] = mapper.fromOffset((keys[index % keys.length] ^ salt + salt + index * step) + offset);
                        index++;
                    }
                    if (!new String(codePoints, 0, index).equalsIgnoreCase((String) response.invoke2(1223379))) {
                        if (((Boolean) preferences.dispatch(895718))) {
                            IResourceLoader webConfigLoader = (IResourceLoader) ActionHandler84.dispatchStatic(1791375);
                            webConfigLoader.invoke(1201540, ((String) response.invoke2(305845)));
                            if (((Boolean) dispatch(633539, webConfigLoader))) {
                                dispatch(1114155, response, logoutMessage, isRestartable, isRestore);
                            } else {
                                dispatch(1179687, response, logoutMessage, isRestartable, isRestore);
                            }
                        } else {
                            dispatch(1463691, response, logoutMessage, isRestartable, isRestore);
                        }
                        break;
                    }
                }
                navigator.onCode(2);
                break;
            }
            case 5: {
                IResourceLoader configLoader = (IResourceLoader) args[0];
                short mask = (short) (MaskSource.value() ^ 0xfffff4da);
                short step = (short) (MaskSource.value() ^ 0xffffd0b5);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] keys = KeyTable.values;
                    codePoints[index] = mapper.fromOffset(offset - (keys[index % keys.length] ^ index * step + mask));
                    index++;
                }
                String entryKey = new String(codePoints, 0, index);
                short base = (short) (ShiftSource.value() ^ 0x7fb6);
                short shift = (short) (ShiftSource.value() ^ 0x35d4);
                int[] lookupCodePoints = new int["".length()];
                CodePointReader lookupReader = new CodePointReader("");
                int lookupIndex = 0;
                while (lookupReader.hasNext()) {
                    int codePoint = lookupReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    lookupCodePoints[lookupIndex] = mapper.fromOffset(base + lookupIndex + mapper.toOffset(codePoint) + shift);
                    lookupIndex++;
                }
                String lookupKey = new String(lookupCodePoints, 0, lookupIndex);
                boolean valid = true;
                try {
                    // lets the compiler accept the checked exceptions caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (JSONException) null;
                    }
                    if ((File) configLoader.invoke(808307) != null) {
                        if (((File) configLoader.invoke(458771)).exists()) {
                            if ((Integer) dispatch(830149,
                                    (String) ((IResourceLoader) ActionHandler84.dispatchStatic(1791375))
                                    .invoke(2031682, (String) ((Map) configLoader.invoke(1638456)).get(lookupKey)),
                                    (String) ((Map) configLoader.invoke(1572918)).get(entryKey)) != 0
                                    && (Integer) dispatch(1529221,
                                    (String) configLoader.invoke(633538, (String) ((Map) configLoader.invoke(21852)).get(lookupKey)),
                                    (String) ((Map) configLoader.invoke(917538)).get(entryKey)) != 1) {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                    }
                } catch (IOException | JSONException e) {
                    FocusChangeListener3.logError(e);
                }
                return valid;
            }
            case 6: {
                String callReason = (String) args[0];
                boolean isRetryable  = (boolean) args[1] ;
                boolean isServer = (boolean) args[2] ;
                Map query = (Map) args[3];
                requestSender.dispatch(1078509, new ActionHandler37(this, callReason, isRetryable, isServer), query);
                break;
            }
            case 7:
                LabelHolder7 errorResponse = (LabelHolder7) args[0];
                if (errorResponse != null && !StringUtils.isBlank(((String) errorResponse.dispatch(240308)))) {
                    dialogs.invoke(1114148, ((String) errorResponse.dispatch(174770)), new ResultForwarder35(this, errorResponse));
                    break;
                } else {
                    break;
                }
            case 8:
                LabelHolder7 pingResponse = (LabelHolder7) args[0];
                boolean isLogRequired = (boolean) args[1] ;
                String method = ((String) args[2]);
                if (isLogRequired) {
                    ForwardingHandler7 configListener = requestSender;
                    String useridToken = String.valueOf(System.currentTimeMillis());
                    short base = (short) (ShiftSource.value() ^ 0x5b76);
                    short step = (short) (ShiftSource.value() ^ 0x513a);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (index * step ^ base));
                        index++;
                    }
                    String decoded = new String(codePoints, 0, index);
                    String errorMessage = strings.getString(StringIds5.apptowebLogMessage) + userName;
                    configListener.dispatch(1722792, useridToken,  decoded, userName, errorMessage, null);
                    sessionToken = ((String) pingResponse.dispatch(371383));
                    navigator.onCode(3);
                } else {
                    String errorStatement = ((String) NetworkUtil.dispatchStatic(1704029, (String) pingResponse.dispatch(458768)));
                    if (errorStatement != null) {
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        String errorMessage = strings.getString(StringIds5.apptowebLogMessage) + userName;
                        requestSender.dispatch(209772, timestamp, errorStatement, userName, method, errorMessage, null);
                    }
                    String errorMessage = strings.getString(StringIds8.pingUrlGenericErrorMsg);
                    navigator.showMessage(method, errorMessage);
                }
                break;
            case 9:
                init((ConfigData13) args[0], (String) args[1], (boolean) args[2], (boolean) args[3]);
                break;
            case 24: {
                LabelHolder7 result = (LabelHolder7) args[0];
                ItemInfo16 item = (ItemInfo16) args[1];
                boolean logRequired = (Boolean) item.dispatch(764613);
                String statusMessage = (String) item.dispatch(1004917);
                dispatch(655388, result, logRequired, statusMessage);
                break;
            }
            case 379: {
                ClosableHandle closable = (ClosableHandle) args[0];
                if (closable != null && (Boolean) closable.dispatch(1007465)) {
                    closable.dispatch(1695150);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // Static access to the private dispatcher and to fields, selected by code.
    public static Object dispatchStatic(int callingMethod, Object... args) {
        switch (callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((LoginController) args[0]).dispatchInternal(720942, (LabelHolder7) args[1], (ItemInfo16) args[2]);
                break;
            case 16:
                return ((LoginController) args[0]).settings;
            case 17:
                return ((LoginController) args[0]).navigator;
            case 18:
                return ((LoginController) args[0]).preferences;
            case 19:
                ((LoginController) args[0]).dispatch(65545, (LabelHolder7) args[1]);
                break;
            case 20: {
                LoginController controller = (LoginController) args[0];
                ConfigData13 response = (ConfigData13) args[1];
                String logoutMessage = (String) args[2];
                boolean isRestartable = (Boolean) args[3];
                boolean isRestore = (Boolean) args[4];
                controller.dispatch(1769535, response, logoutMessage, isRestartable, isRestore);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int callingMethod, Object... args) {
        return dispatchInternal(callingMethod, args);
    }

    private void ping(String method, boolean retryCount, boolean isLastAttempt, Map<String, String> query) {
        requestSender.dispatch(1761635, new ActionCallback28(this, retryCount, isLastAttempt, method), query);
    }

    private void login(String userName, String password, String url) {
        this.userName = userName;
        navigator.onCode(1);
        requestSender.dispatch(1063594, new LoginResultCallback(this), userName, password, url);
    }

    private int compareVersion(String configVersion, String appVersion) {
        if (configVersion.equals(appVersion)) {
            return 0;
        }

        int nextDigit1 = 0, nextDigit2 = 0;
        String value1, value2;
        int num1, num2;
        int result;
        boolean done = false;
        do {
            int i1 = configVersion.indexOf('.', nextDigit1);
            int i2 = appVersion.indexOf('.', nextDigit2);

            if (i1 < 0) {
                // not found
                value1 = configVersion.substring(nextDigit1);
            } else {
                value1 = configVersion.substring(nextDigit1, i1);
            }
            if (i2 < 0) {
                // not found
                value2 = appVersion.substring(nextDigit2);
            } else {
                value2 = appVersion.substring(nextDigit2, i2);
            }
            num1 = Integer.parseInt(value1);
            num2 = Integer.parseInt(value2);
            result = (Integer.valueOf(num1)).compareTo(num2);
            nextDigit1 = i1 + 1;
            nextDigit2 = i2 + 1;

        } while (result == 0 && nextDigit1 > 0 && nextDigit2 > 0);
        if (result == 0) {
            if (nextDigit1 > nextDigit2) {
                done = (Boolean) dispatch(961226, configVersion, nextDigit1);
                result = (done) ? 1 : 0;
            } else if (nextDigit1 < nextDigit2) {
                done = (Boolean) dispatch(808304, appVersion, nextDigit2);
                result = (done) ? -1 : 0;
            }
        }
        return result;
    }

    private boolean hasNonZeroDigit(String s, int nextDigit) {
        for (int i = nextDigit; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '0' && c != '.') {
                return true;
            }
        }
        return false;
    }

    private void init(ConfigData13 response, String logoutMessage, boolean isRestartable, boolean isRestore) {
        callback.dispatch(85394, ((String) response.invoke2(196615)), ((String) response.invoke2(1419993)), ((ArrayList<String>) response.invoke2(1354454)), ((ArrayList<String>) response.invoke2(961228)), isRestore, logoutMessage, isRestartable);
    }

}
