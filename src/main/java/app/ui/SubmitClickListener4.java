/*
 * Submit handler for FormActivity9, which reads all form state through
 * FormActivity9.dispatchStatic. When the flag checks pass, it may send a command chosen by list
 * size and shows a dialog with a payment text. It then either starts a LoadTask6, or takes one of
 * three other activity actions depending on the flags. The LoadTask6 receives the entered text, an
 * alias split from the hint text, the last four characters of a stored string and one more string.
 * When the checks fail it takes a separate action.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

public class SubmitClickListener4 implements View.OnClickListener {
    public final FormActivity9 presenter;

    public SubmitClickListener4(FormActivity9 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1151594, view);
    }

    private Object dispatchClick(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The branch runs when the first flag is false, when the second is false, or when
                // the third is true; otherwise control goes to the final else.
                if (!(Boolean) FormActivity9.dispatchStatic(1026858, presenter) || !(Boolean) FormActivity9.dispatchStatic(961340, presenter) || (Boolean) FormActivity9.dispatchStatic(393325, presenter)) {
                    if ((List) FormActivity9.dispatchStatic(1157931, presenter) != null && (CommandDispatcher8) FormActivity9.dispatchStatic(502552, presenter) != null) {
                        // Exactly one element selects one command; any other size, including zero,
                        // selects the other.
                        if (((List) FormActivity9.dispatchStatic(1157931, presenter)).size() == 1) {
                            ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, presenter)).dispatch(1682174);
                        } else {
                            ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, presenter)).dispatch(873869);
                        }
                    }

                    DialogController28 dialogController = (DialogController28) FormActivity9.dispatchStatic(1507465, presenter);
                    Context context = presenter;
                    // presenter can be passed as a Context because FormActivity9 is used as one
                    // here.
                    dialogController.dispatch(1952144, context, context.getString(PaymentStrings.paymentText9Res), false);
                    // The LoadTask path needs the first flag true and the third false; the first
                    // flag true with the third true falls to the next branch.
                    if ((Boolean) FormActivity9.dispatchStatic(1026858, presenter) && !(Boolean) FormActivity9.dispatchStatic(393325, presenter)) {
                        String aliasName = "";
                        String aliasType = "";

                        // A null or empty hint leaves aliasName and aliasType as empty strings.
                        if (((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText() != null && !((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText().toString().isEmpty()) {
                            String aliasInfo = ((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText().toString();
                            String key = ActivityActions.decodeString("5", (short) (RandomSource4.nextInt() ^ 0xffff8c8e ), (short) (RandomSource4.nextInt() ^ 0xffffec70 ));

                            if (aliasInfo.contains(key)) {
                                // Text before the first occurrence of key becomes aliasName, and
                                // aliasType is the rest with its first character dropped. With
                                // hint "AB#CD" and a one-character key "#", this gives "AB" and
                                // "CD"; a longer key would leave its remaining characters in
                                // aliasType.
                                aliasName = ((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText().toString().substring(0, ((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText().toString().indexOf(key));
                                aliasType = ((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText().toString().substring(((TextFieldView2) FormActivity9.dispatchStatic(1769628, presenter)).getHintView().getText().toString().indexOf(key)).substring(1);
                            }
                        }
                        // substring(length - 4) keeps the last four characters; a string shorter
                        // than four throws StringIndexOutOfBoundsException.
                        new LoadTask6(presenter).dispatch(1179716, ((BackAwareEditText) FormActivity9.dispatchStatic(1398236, presenter)).getText().toString(), aliasName, aliasType,
                                ((String) FormActivity9.dispatchStatic(1660385, presenter)).substring(((String) FormActivity9.dispatchStatic(1660385, presenter)).length() - 4), (String) FormActivity9.dispatchStatic(2119168, presenter));

                    } else if ((Boolean) FormActivity9.dispatchStatic(1026858, presenter)) {
                        // Both checks must be true for the first action; otherwise the second
                        // action runs.
                        if ((Boolean) ((FlagChecker8) FormActivity9.dispatchStatic(415179, presenter)).dispatch(677227) && (Boolean) ((FlagChecker8) FormActivity9.dispatchStatic(415179, presenter)).dispatch(1485530)) {
                            FormActivity9.dispatchStatic(1179796, presenter);
                        } else {
                            FormActivity9.dispatchStatic(1682253, presenter);
                        }
                    } else {
                        FormActivity9.dispatchStatic(1289024, presenter);
                    }
                } else {
                    FormActivity9.dispatchStatic(1966257, presenter);
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(
            final int selector, final Object... args
    ) {
        return this.dispatchClick(selector, args);
    }
}
