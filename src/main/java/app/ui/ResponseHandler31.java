/*
 * Handles the results of a presenter request. The one-argument path hides the loading state and
 * searches the response for a month that matches the presenter's current record. When it finds
 * that record, it selects it again and makes a follow-up call with requestCode and silent. The
 * two-string path sends the message to the presenter's message sink and clears loading. Unless
 * silent, it then picks the displayed title and message from presenter flags and a token check.
 * Which case runs depends on the code modulo a KeyMixer-derived value.
 */
package app.ui;

import java.util.List;

/** 요청 결과와 실패 응답을 처리하는 콜백. */
public class ResponseHandler31 implements Callback12 {

    /**
     * The presenter supplies, through ProductPresenter.access, the loading view, the current
     * record, the flags and the message sink used by both paths.
     */
    public final ProductPresenter presenter;
    /**
     * requestCode and silent are passed unchanged into the follow-up presenter call; silent also
     * suppresses the error dialog.
     */
    public final int requestCode;
    public final boolean silent;

    public ResponseHandler31(ProductPresenter presenter, int requestCode, boolean silent) {
        this.presenter = presenter;
        this.requestCode = requestCode;
        this.silent = silent;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AccountTextSelection delegate = (AccountTextSelection) args[0];
                LoadingView6 loadingView = (LoadingView6) ProductPresenter.access(1048643, presenter);
                boolean loading = false;
                loadingView.dispatch(938089, loading);
                // When the delegate is null or has no response, only the loading state changes.
                // Otherwise the data list is read from a second delegate call.
                if (delegate != null) {
                    ResponseModel3 responseModel = (ResponseModel3) delegate.invoke2(1703989);
                    if (responseModel != null) {
                        ResponseModel3 dataResponse = (ResponseModel3) delegate.invoke2(1856911);
                        List<ResultHolder7> responseData = (List<ResultHolder7>) dataResponse.dispatch(1747682);
                        if (!responseData.isEmpty()) {
                            for (ResultHolder7 holder : responseData) {
                                if (holder == null) continue;
                                // Only non-null holders are checked, and only one whose month
                                // string equals the month of the presenter's current record is
                                // searched. equals is called on yearMonth, so it must not be null.
                                String yearMonth = (String) holder.dispatch(1135994);
                                RecordModel headerState = (RecordModel) ProductPresenter.access(26, presenter);
                                String headerMonth = (String) headerState.invoke(1900610);
                                boolean sameMonth = yearMonth.equals(headerMonth);
                                if (sameMonth) {
                                    List<RecordModel> monthlyItems = (List<RecordModel>) holder.dispatch(480613);
                                    if (monthlyItems != null && !monthlyItems.isEmpty()) {
                                            RecordModel recordModel = (RecordModel) ProductPresenter.access(26, presenter);
                                            // indexOf matches by equals, and -1 means the record
                                            // is absent, so nothing is selected. Example: a
                                            // current record equal to the third item gives index
                                            // 2, and that list element goes to the presenter
                                            // before the follow-up call.
                                            int selectedIndex = monthlyItems.indexOf(recordModel);
                                            boolean validIndex = selectedIndex != -1;
                                            if (validIndex) {
                                                RecordModel selectedModel = monthlyItems.get(selectedIndex);
                                                ProductPresenter.dispatchStatic(2140945, presenter, selectedModel);
                                                ProductPresenter.access(568039, presenter, requestCode, silent);
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 319:
                // Sends its single AccountTextSelection back through dispatch under another code.
                dispatch(458767, (AccountTextSelection) args[0]);
                break;
            case 3688:
                String rawMessage = (String) args[0];
                String responseTitle = (String) args[1];
                String errorMessage = rawMessage;

                ((Invocable41) ProductPresenter.access(1594783, presenter)).dispatch(1311084, errorMessage);
                ((LoadingView6) ProductPresenter.access(1048643, presenter)).dispatch(479323, false);
                ((LoadingView6) ProductPresenter.access(1048643, presenter)).hideLoadingDialog();

                // A silent handler stops after reporting the message and clearing the loading
                // state.
                if (!silent) {
                    Object reauthFlag = ((FlagConfig) ProductPresenter.access(1048641, presenter)).dispatch(2097227);
                    boolean reauthFlagOn = (boolean) reauthFlag;
                    // With both flags false, the raw message and title are shown and the case
                    // ends. If either flag is true, the token check below decides the text.
                    if (!reauthFlagOn) {
                        Object secureFlag = ((FlagConfig) ProductPresenter.access(1048641, presenter)).dispatch(1398150);
                        boolean secureFlagOn = (boolean) secureFlag;
                        if (!secureFlagOn) {
                            ((LoadingView6) ProductPresenter.access(1048643, presenter)).dispatch(612008, errorMessage, responseTitle);
                            break;
                        }
                    }
                    // When the navigation check flags the message and the presenter allows access,
                    // the title becomes the re-auth string resource. The message is then replaced
                    // by a decoded string, which also goes to the message sink, and the final
                    // dialog uses both replacements.
                    Object tokenError = ((PendingNavigation) ProductPresenter.access(152953, presenter)).dispatch(1572913, errorMessage);
                    Boolean tokenErrorFlag = (Boolean) tokenError;
                    boolean handleToken = tokenErrorFlag.booleanValue();
                    if (handleToken) {
                        Object ableToAccess = ProductPresenter.access(699100, presenter);
                        boolean allowed = (boolean) ableToAccess;
                        if (allowed) {
                            ResourceProvider resources = (ResourceProvider) ProductPresenter.access(480644, presenter);
                            int bindingResId1 = StringIds5.strReAuthErrorMsg;
                            responseTitle = resources.getString(bindingResId1);
                            Invocable41 invocable = (Invocable41) ProductPresenter.access(1594783, presenter);
                            errorMessage = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4791));
                            invocable.dispatch(153246, errorMessage);
                        }
                    }
                    ((LoadingView6) ProductPresenter.access(1048643, presenter)).dispatch(612008, errorMessage, responseTitle);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * onSuccess and onError feed fixed codes into handleResult; the case reached depends on each
     * code modulo a KeyMixer-derived value.
     */
    @Override
    public void onSuccess(Object result) {
        handleResult(2097535, result);
    }

    @Override
    public void onError(String message, String title) {
        handleResult(484300, message, title);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
