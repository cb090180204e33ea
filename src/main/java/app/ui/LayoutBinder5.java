package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.json.JSONObject;

public final class LayoutBinder5 implements Callback12 {
    public final SubmissionPresenter presenter;

    public static Object createBinding(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 3: {
                View view = (View) args[0];
                int id = ResourceIds3.msgCardButton;
                CustomButton button = (CustomButton) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    id = ResourceIds3.msgCardText;
                    AccessibleTextView textView = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        return new ConstraintBinding3(layout, button, layout, textView);
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x5174), (short) (KeyMixer.secureNextInt() ^ 0x6100))
                        .concat(resourceName));
            }
            default:
                return null;
        }
    }

    public LayoutBinder5(SubmissionPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleCallback(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Request4 request = (Request4) args[0];
                    ParsedMessage message = (ParsedMessage) ((MessageParser) SubmissionPresenter.dispatchStatic(895710, presenter))
                            .dispatch(895687, new JSONObject(String.valueOf(request)));
                    ((MessageView) SubmissionPresenter.dispatchStatic(305870, presenter)).hideLoading();
                    ((MessageView) SubmissionPresenter.dispatchStatic(305870, presenter)).dispatch(813970, message);
                    break;
                }
                case 319: {
                    dispatch(633535, (Request4) (Object) args[0]);
                    break;
                }
                case 3688: {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((MessageView) SubmissionPresenter.dispatchStatic(305870, presenter)).hideLoading();
                    ContextHost host = (ContextHost) SubmissionPresenter.dispatchStatic(1988011, presenter);
                    MessageView view = (MessageView) SubmissionPresenter.dispatchStatic(305870, presenter);
                    String errorTitle = host.getString(StringIds5.somethingHasGoneWrong);
                    short base = (short) (RandomSource4.nextInt() ^ 0xffffec9d);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa9e9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[index] = mapper.mapChar(mapper.offset(codePoint) - (base + index) - step);
                        index++;
                    }
                    String checkMessage = new String(codes, 0, index);
                    ResultChecks.checkNotNull(errorTitle, checkMessage);
                    String errorMessage = host.getString(StringIds8.pleaseTryAgain);
                    ResultChecks.checkNotNull(errorMessage, checkMessage);
                    view.showErrorDialog(errorTitle, errorMessage);
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleCallback(2097535, result);
    }

    @Override
    public void onError(String title, String message) {
        handleCallback(506146, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCallback(op, args);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
