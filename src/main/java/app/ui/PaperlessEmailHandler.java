/*
 * Receives the outcome of a paperless-email request on behalf of an ActivityPresenter. A success
 * logs the result and tells the view. It then copies the result's email, lists and flags into the
 * presenter's request data and settings holders, and hands control back with the callback. An
 * error logs the code and text and notifies the callback. Depending on a settings flag, it either
 * loads an ad and posts an event map or shows the message through the view. onSuccess, showMessage
 * and dispatch all enter the same private switch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PaperlessEmailHandler implements EmailResultCallback {
    public final ActivityPresenter client;
    /**
     * The request parameters, read again later for one request value and one event value.
     */
    public final Map params;
    /**
     * May be null, and is checked before each use.
     */
    public final ActionHandler resultCallback;

    public PaperlessEmailHandler(ActivityPresenter activityPresenter, Map map, ActionHandler actionHandler) {
        this.client = activityPresenter;
        this.params = map;
        this.resultCallback = actionHandler;
    }

    /**
     * Every branch returns null. Dispatch goes through the remainder of i divided by a value from
     * KeyMixer.secureNextInt().
     */
    private Object handle(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1: {
                // May be null, and the null case takes the fallback at the end of this block.
                EmailResult emailResult = (EmailResult) args[0];
                LabeledColumn companion = ActivityPresenter.Companion;
                PackageFilter packageFilter = (PackageFilter) ActivityPresenter.dispatchStatic(852012, this.client);
                String label = (String) ActivityPresenter.dispatchStatic(87401, this.client);
                StringBuilder sb = new StringBuilder();
                short seed = (short) (SeedTable.initCount() ^ (-28634));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(nextChar));
                    index++;
                }
                // A null result appends as the text null, so the log message is built in both
                // cases.
                String message = sb.append(new String(codes, 0, index)).append(emailResult).toString();
                FlagsParcel flagsParcel = null;
                // The last argument is read from the result only when it exists, and is otherwise
                // passed as null.
                companion.handle(1441837, packageFilter, label, message, emailResult != null ? (String) emailResult.handle(436921) : null);
                ((PresenterView) ActivityPresenter.dispatchStatic(961240, this.client)).dispatch(218461);
                // From here on, every read of emailResult depends on it being non-null.
                if (emailResult != null) {
                    ActivityPresenter activityPresenter = this.client;
                    Map map = this.params;
                    ActionHandler actionHandler = this.resultCallback;
                    String email = (String) emailResult.handle(1747681);
                    String paramValue = (String) map.get(PaymentProvider.decodeXor("", (short) (RuntimeKeys.getCachedHash() ^ 31407)));
                    ArrayList firstList = (ArrayList) emailResult.handle(1223380);
                    ArrayList secondList = (ArrayList) emailResult.handle(699074);
                    String presenterLabel = (String) ActivityPresenter.dispatchStatic(87401, activityPresenter);
                    // The request data takes the email, both lists, the param value and the
                    // presenter label. The other slots are filled by the null, false and 390
                    // arguments.
                    activityPresenter.handle(87393, new RequestData(email, null, null, firstList, secondList, paramValue, presenterLabel, false, false, 390, null));
                    String numberText = (String) emailResult.handle(677229);
                    // A missing value skips the flag update. Long.parseLong throws
                    // NumberFormatException for text that is not a decimal long.
                    if (numberText != null) {
                        Validator.check(numberText);
                        // Each link in this chain may be null. Any null leaves flagsParcel null,
                        // and the number is then not stored.
                        SettingsHolder stateSettings = (SettingsHolder) activityPresenter.dispatch(1922450);
                        if (stateSettings != null) {
                            ViewState viewState = (ViewState) stateSettings.handle(1004934);
                            if (viewState != null) {
                                flagsParcel = (FlagsParcel) viewState.dispatch(1703989);
                            }
                        }
                        if (flagsParcel != null) {
                            flagsParcel.dispatch(2009838, Long.parseLong(numberText));
                        }
                    }
                    SettingsHolder firstSettings = (SettingsHolder) activityPresenter.dispatch(1310762);
                    if (firstSettings != null) {
                        // The result must return a non-null Boolean here, because unboxing null
                        // throws NullPointerException. The same holds for the next flag.
                        firstSettings.handle(327710, ((Boolean) emailResult.handle(611694)).booleanValue());
                    }
                    SettingsHolder secondSettings = (SettingsHolder) activityPresenter.dispatch(917534);
                    if (secondSettings != null) {
                        secondSettings.handle(131095, ((Boolean) emailResult.handle(393233)).booleanValue());
                    }
                    // Passes control back to the presenter with the caller's callback once all
                    // state above is updated.
                    ActivityPresenter.dispatchStatic(2009852, activityPresenter, actionHandler);
                    break;
                }
                // Used when the result is null, in place of the update path.
                ActivityPresenter.dispatchStatic(1966154, this.client);
                break;
            }
            case 319:
                // Re-enters dispatch and so comes back through handle with a new code.
                dispatch(1398145, (EmailResult) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String text = (String) args[1];
                // Logs the error. The message is decoded text, then code, more decoded text, then
                // text. The trailing 4 and null fill the defaults of dispatchCompose.
                LabeledColumn.dispatchCompose(961228, ActivityPresenter.Companion, (PackageFilter) ActivityPresenter.dispatchStatic(852012, this.client), (String) ActivityPresenter.dispatchStatic(87401, this.client), StringCodec.decode("", (short) (SeedGenerator.intSeed() ^ 8495), (short) (SeedGenerator.intSeed() ^ 19430)) + code + ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ (-23673)), (short) (SeedTable.initCount() ^ (-7292))) + text, null, 4, null);
                ((PresenterView) ActivityPresenter.dispatchStatic(961240, this.client)).dispatch(983071);
                ActionHandler actionHandler = this.resultCallback;
                // The callback is optional, and a null one is skipped.
                if (actionHandler != null) {
                    actionHandler.showMessage(code, text);
                }
                SettingsHolder settings = (SettingsHolder) this.client.dispatch(1660298);
                // A missing holder or a false flag skips the ad path and falls through to the view
                // message below.
                if (settings != null && ((Boolean) settings.handle(349539)).booleanValue()) {
                    Object service = ((ServiceLocator) ActivityPresenter.dispatchStatic(983085, this.client)).handle(1900608, LoaderService.class);
                    // The located service must exist, and checkNotNull stops here if it does not,
                    // before the cast.
                    Preconditions3.checkNotNull(service, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ (-11026)), (short) (RandomSource.cachedInt() ^ (-1758))));
                    ActivityAdLoader activityAdLoader = (ActivityAdLoader) service;
                    AppCompatActivity appCompatActivity = (AppCompatActivity) ((ActivityProvider) ActivityPresenter.dispatchStatic(1420009, this.client)).handle(1529252);
                    if (appCompatActivity != null) {
                        // Ad loading needs a live activity, and is skipped if the provider returns
                        // none.
                        activityAdLoader.dispatch(1376300, appCompatActivity);
                    }
                    LinkHelper linkHelper = ScriptCallback.defaults;
                    Map map = this.params;
                    // LinkedHashMap keeps insertion order, so the event carries its four entries
                    // in order: param value, code, timestamp, text.
                    Map linkedHashMap = new LinkedHashMap();
                    Object value = map.get(TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-13949)), (short) (SecureRandomSource.nextSeedInt() ^ (-8175))));
                    linkedHashMap.put(ShiftDecoder.decodeText("", (short) (SeedCache.cachedSeed() ^ (-4746)), (short) (SeedCache.cachedSeed() ^ (-14846))), value);
                    short intSeed = (short) (SeedGenerator.intSeed() ^ 9577);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, each character is offset minus
                        // (table[index % length] ^ (intSeed + index)).
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ intSeed + index));
                        index++;
                    }
                    linkedHashMap.put(new String(codes, 0, index), code);
                    // The timestamp is taken at the moment of the error, when this map is built.
                    Date date = new Date();
                    linkedHashMap.put(SingleKeyDecoder.decodeString("", (short) (SeedCache.cachedSeed() ^ (-28943))), date);
                    short cachedSeed = (short) (RandomSource.cachedInt() ^ (-15873));
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int index2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Each character is offset minus (3*cachedSeed + index2).
                        codes2[index2] = mapper.mapChar(mapper.offset(nextChar) - (cachedSeed + cachedSeed + cachedSeed + index2));
                        index2++;
                    }
                    linkedHashMap.put(new String(codes2, 0, index2), text);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    activityAdLoader.dispatch(1651288, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 25395), (short) (RuntimeKeys.getCachedHash() ^ 8060)), linkedHashMap);
                    // Breaking here skips the PresenterView message call that follows, so that
                    // call runs only when the flag is off or the holder is null.
                    break;
                }
                ((PresenterView) ActivityPresenter.dispatchStatic(961240, this.client)).dispatch(1769542, code, text);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result object goes through unchecked, and the switch casts it to EmailResult.
        handle(1398463, obj);
    }

    @Override
    public void showMessage(String str, String str2) {
        // Passes the error code and text as args[0] and args[1].
        handle(1576600, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The public entry for the same switch, so external codes are reduced with the same
        // computed divisor.
        return handle(i, args);
    }
}
