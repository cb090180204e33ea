/*
 * Receives the outcome of an authorisation step for an ExportPresenter. Both callbacks, like
 * dispatch, route into handleResult by the remainder of the op code. On success it closes the
 * presenter's dialog, if one exists, and passes the stored tag and label on to the presenter. On
 * error it closes the dialog as well and forwards the two arguments when both are present. It then
 * builds a message with the label, logs it, and hands it to the presenter through two separate
 * calls.
 */
package app.ui;

import java.util.Arrays;

public final class DialogResultCallback2 implements Callback12 {

    public final ExportPresenter presenter;
    public final String tag;
    public final String label;

    public DialogResultCallback2(ExportPresenter f, String string, String label) {
        this.presenter = f;
        this.tag = string;
        this.label = label;
    }

    private Object handleResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void ignored = (Void) args[0];
                // The presenter may return no dialog; dismissal happens only when one exists, and
                // the follow-up calls run either way.
                AuthView5 dialog = (AuthView5) ExportPresenter.dispatchStatic(568011, this.presenter);
                if (dialog != null) {
                    dialog.dismissDialog();
                }

                ExportPresenter.dispatchStatic(109247, this.presenter, this.tag);
                ExportPresenter.dispatchStatic(1201548, this.presenter, this.label);
                break;
            }
            case 319: {
                // Re-enters handleResult with another op, passing args[0] cast to Void.
                this.dispatch(655381, (Void) args[0]);
                break;
            }
            case 3688: {
                String otp = (String) args[0];
                String transactionId = (String) args[1];
                AuthView5 dialog1 = (AuthView5) ExportPresenter.dispatchStatic(568011, this.presenter);
                if (dialog1 != null) {
                    dialog1.dismissDialog();
                }

                // The forwarding call needs both arguments non-null; if either is null it is
                // skipped, but the message, log and presenter calls below still run.
                if (otp != null) {
                    ExportPresenter taskHolder = this.presenter;
                    String moduleName = this.tag;
                    if (transactionId != null) {
                        // Argument order to the presenter is tag, then the second callback
                        // argument, then the first.
                        ExportPresenter.dispatchStatic(393244, taskHolder, moduleName, transactionId, otp);
                    }
                }

                EmptyHolder11 config = EmptyHolder11.INSTANCE;
                // Builds a one-element argument array holding the label for String.format.
                Object[] formatArgs = Arrays.copyOf(new Object[]{this.label}, 1);
                short key = (short) (MersenneRandom.nextInt() ^ 0x65b0);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x324);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                // Decode the message template
                while (iterator.hasNext()) {
                    int current = iterator.nextChar();
                    CharMapper climit = CharMapper.select(current);
                    codes[index] = climit.fromOffset(climit.offset(current) - (key + index) + shift);
                    index++;
                }
                // The decoded template receives the label through String.format; the same content
                // string is then logged and passed on twice.
                String content = String.format(new String(codes, 0, index), formatArgs);
                short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a13);
                int[] tagCodes = new int["".length()];
                CharCursor tagIterator = new CharCursor("");
                int tagIndex = 0;
                // Decode the log tag
                while (tagIterator.hasNext()) {
                    int current = tagIterator.nextChar();
                    CharMapper climit = CharMapper.select(current);
                    tagCodes[tagIndex] = climit.fromOffset(tagKey + tagIndex + climit.offset(current));
                    tagIndex++;
                }
                Logger20.log(content, new String(tagCodes, 0, tagIndex));
                ((Dispatcher783) ExportPresenter.dispatchStatic(917545, this.presenter)).dispatch(776940, content);
                // The message is sent to the dispatcher first and then to the presenter, in that
                // order.
                ExportPresenter.dispatchStatic(1092319, this.presenter, content);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.handleResult(1420309, result);
    }

    @Override
    public void onError(String otp, String transactionId) {
        this.handleResult(1969828, otp, transactionId);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleResult(op, args);
    }
}
