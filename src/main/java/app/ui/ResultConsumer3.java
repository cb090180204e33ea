/*
 * Consumer for camera surface request results that passes each SurfaceRequest.Result to
 * CameraSurfaceProvider.handleResult when the mixed op code selects that case. It also exposes a
 * set of view ids from the app's resources as static fields, once as mutable fields and again as
 * final constants.
 */
package app.ui;

import androidx.camera.core.SurfaceRequest;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResultConsumer3 implements androidx.core.util.Consumer {
    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int regCardQuestionMessage = R.id.reg_card_question_messsage;
    public static int continueButton = R.id.continue_button;
    public static int accountTypeSelectionHeader = R.id.account_type_selection_header;
    public static int authTitleBar = R.id.auth_title_bar;
    public static int automationOnly = R.id.automation_only;
    public static int regCardQuestionTitle = R.id.reg_card_question_title;
    public static int yesButton = R.id.yes_button;
    public static int regCardQuestionIntroImg = R.id.reg_card_question_intro_img;
    public static int noSomethingElse = R.id.no_something_else;
    public static int radioGroup = R.id.radioGroup;

    private Object handleAccept(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8070:
                // The result is cast before the call, so an argument that is not a
                // SurfaceRequest.Result throws ClassCastException here.
                CameraSurfaceProvider.handleResult(1900603, (SurfaceRequest.Result) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleAccept(op, args);
    }

    @Override
    public final void accept(Object result) {
        handleAccept(1624674, result);
    }

    /**
     * Compile-time constants, which can serve as switch labels, unlike the mutable fields above.
     */
    public static final int authTitleBarId = R.id.auth_title_bar;
    public static final int automationOnlyId = R.id.automation_only;
    public static final int noSomethingElseId = R.id.no_something_else;
    public static final int regCardQuestionIntroImgId = R.id.reg_card_question_intro_img;
    public static final int regCardQuestionMessageId = R.id.regCardQuestionMessageId;
    public static final int regCardQuestionTitleId = R.id.reg_card_question_title;
    public static final int yesButtonId = R.id.rdBtnYes;
}
