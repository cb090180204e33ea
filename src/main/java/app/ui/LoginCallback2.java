/*
 * Links an async result to ProductPresenter: Lhg is the error path and AFn the result path, and
 * both run through dispatch. On error it forwards the title, hides the loading dialog and shows
 * the title and description. On a result it hides the loading dialog, looks up a record under a
 * key built by character mapping, and hands both stored actions plus that record, or null, to the
 * presenter.
 */
package app.ui;

public class LoginCallback2 implements Callback12 {
    public final ProductPresenter presenter;
    public final RecordModel3 successAction;
    public final RecordModel3 failureAction;

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorSeed.value())) {

            case 3688: {
                // The title is used twice: first sent alone to the presenter's Invocable41, then
                // sent with desc to the loading view after its dialog is hidden.
                String title = (String) args[0];
                String desc = (String) args[1];
                ((Invocable41) ProductPresenter.invokeStatic(1594783, presenter)).dispatch(1136316, title);
                ((LoadingView6) ProductPresenter.invokeStatic(1048643, presenter)).hideLoadingDialog();
                ((LoadingView6) ProductPresenter.invokeStatic(1048643, presenter)).dispatch(311685, title, desc);
                return  null;
            }

            case 1: {
                PriceFormatter accountStateWrapper = (PriceFormatter) args[0];
                ((LoadingView6) ProductPresenter.invokeStatic(1048643, presenter)).hideLoadingDialog();

                if (accountStateWrapper != null) {
                    short key = (short) (SelectorSeed.value() ^ 0x5921);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper visitor = CharMapper.select(codePoint);
                        // Each character is shifted back by the key plus its position, so the
                        // shift grows by one per character.
                        buffer[offset] = visitor.mapChar(visitor.offset(codePoint) - (key + offset));
                        offset++;
                    }
                    // Only the first offset slots, the ones the loop filled, go into the string.
                    String stateKey = new String(buffer, 0, offset);
                    // The record is fetched only when the wrapper reports the key as present.
                    // Otherwise control falls through to the null-record call below.
                    if ((Boolean) accountStateWrapper.dispatch(1179687, stateKey)) {
                        final RecordModel3 record = (RecordModel3) accountStateWrapper.dispatch(764611, stateKey);
                        ProductPresenter.invokeStatic(305891, presenter, successAction, failureAction, record);
                        return null;
                    }
                }

                // Reached for a null wrapper or a missing key. The presenter still receives both
                // actions, with null for the record.
                ProductPresenter.invokeStatic(305891, presenter, successAction, failureAction, null);
                return null;
            }

            case 319:
                // The argument is cast to PriceFormatter before re-dispatching, so a result of
                // another type throws ClassCastException here.
                dispatch(458767, (PriceFormatter) args[0]);
                return null;

            default:
                return  null;
        }
    }


    public LoginCallback2(final ProductPresenter presenter, final RecordModel3 successAction, final RecordModel3 failureAction) {
        this.presenter = presenter;
        this.successAction = successAction;
        this.failureAction = failureAction;
    }


    @Override
    public void Lhg(String title, String desc) {
        dispatch(1969828, title, desc);
    }


    @Override
    public void AFn(Object result) {
        dispatch(1223695, result);
    }

}
