/*
 * Handles the result of a request made for SubmissionPresenter through the Callback12 success and
 * error hooks. onSuccess and onError wrap their arguments for handleEvent, which picks a case from
 * the remainder of the selector modulo a runtime-derived value. The success case null-checks the
 * Request4, hands it to the presenter, and then makes a second call to the presenter with no
 * arguments. The error case dismisses the presenter's progress view and shows an error dialog
 * built from two string resources. Unmatched remainders return null.
 */
package app.ui;

public final class ErrorReporter26 implements Callback12 {
    public final SubmissionPresenter presenter;

    public ErrorReporter26(SubmissionPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int mode, Object[] args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                Request4 request = (Request4) args[0];
                // decode the null-check message
                short first = (short) (MersenneRandom.nextInt() ^ 0xfffffc7e);
                // The loop sends each character through its CharCodec and adds first, second and
                // the character's index to build the message for checkNotNull.
                short second = (short) (MersenneRandom.nextInt() ^ 0xffffc428);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(first + index + codec.toCode(ch) + second);
                    index++;
                }
                // The request is checked before the presenter sees it. The presenter gets the
                // request before it gets the follow-up call with no arguments.
                FlushRunnable.checkNotNull(request, new String(codes, 0, index));
                this.presenter.invoke(1245231, request);
                this.presenter.invoke(764620);
                return null;
            }

            case 319:
                // Sends the request back through dispatch under a different selector.
                dispatch(436921, new Object[]{(Request4) args[0]});
                return null;

            case 3688: {
                // The code and message are read, but the dialog shows fixed resource strings
                // instead.
                String code = (String) args[0];
                String message = (String) args[1];

                ((ProgressView25) SubmissionPresenter.dispatchStatic(305870, presenter)).dismissProgress();

                // The progress view is fetched twice: once to dismiss progress, and again to show
                // the dialog.
                ContextHost resources = (ContextHost) SubmissionPresenter.dispatchStatic(1988011, presenter);
                ProgressView25 progressView = (ProgressView25) SubmissionPresenter.dispatchStatic(305870, presenter);
                String somethingHasGoneWrong = resources.getString(StringIds5.somethingHasGoneWrong);
                // decode the null-check message with the key table
                short base = (short) (MaskSource.nextInt() ^ 0x4b2d);
                // Each character code has subtracted from it a KeyTable entry XORed with
                // index*step+base. Addition binds tighter than XOR here. The table index wraps
                // through index % table.length.
                short step = (short) (MaskSource.nextInt() ^ 0x6571);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = codec.fromCode(value - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                String checkMessage = new String(codes, 0, index);
                // Both resource strings are null-checked against the same message before the
                // dialog is shown.
                CheckChangeListener28.checkNotNull(somethingHasGoneWrong, checkMessage);
                String pleaseTryAgain = resources.getString(StringIds8.pleaseTryAgain);
                CheckChangeListener28.checkNotNull(pleaseTryAgain, checkMessage);

                progressView.showErrorDialog(somethingHasGoneWrong, pleaseTryAgain);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        handleEvent(655699, new Object[]{data});
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(1248910, new Object[]{code, message});
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handleEvent(sel, args);
    }
}
