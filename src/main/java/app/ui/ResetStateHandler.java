/*
 * Resets a SearchPresenter3 for a new download, given a download id, a file path and a retry flag.
 * It checks the id and path for null and reports the presenter's state to a background dispatcher.
 * It then clears and resets presenter state, shows a progress dialog and stores the new path and
 * id. Finally it blanks fields of the current transfer item and, when an error detail exists,
 * shows it in the progress view. Any other action code does nothing and returns null.
 */
package app.ui;

import java.util.List;

public final class ResetStateHandler implements Invoker72 {
    public final SearchPresenter3 viewState;

    public ResetStateHandler(SearchPresenter3 searchPresenter3) {
        this.viewState = searchPresenter3;
    }

    private Object dispatchReset(int action, Object... args) {
        // Only the remainder 711 of the action code modulo a runtime divisor is handled.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 711:
                {
                    String downloadId = (String) args[0];
                    String filePath = (String) args[1];
                    // A null retry flag throws when unboxed.
                    boolean isRetry = (Boolean) args[2];
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x7f81);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x661c);
                    // Builds the check message one code point at a time.
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is reduced by (index * step) XOR base; the resulting
                        // text is the failure message for a null id.
                        firstCodes[firstCount] = codec.fromValue(codec.toValue(ch) - (firstCount * step ^ base));
                        firstCount++;
                    }
                    Preconditions3.notNullParameter(downloadId, new String(firstCodes, 0, firstCount));
                    short start = (short) (RandomSource.cachedInt() ^ 0xffff996d);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffa186);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here the amount subtracted is start plus index plus offset, which grows
                        // by one for each code point.
                        secondCodes[secondCount] = codec.fromValue(codec.toValue(ch) - (start + secondCount) - offset);
                        secondCount++;
                    }
                    Preconditions3.notNullParameter(filePath, new String(secondCodes, 0, secondCount));
                    // The background dispatcher comes from a holder that the presenter supplies.
                    // It receives the presenter's current state string and three decoded values
                    // before the presenter is changed.
                    Dispatcher380 fastBackgroundDispatcher = (Dispatcher380) ((ValueHolder) SearchPresenter3.invokeStatic(1551145, this.viewState)).dispatch(1900603);
                    String stateValue = (String) SearchPresenter3.invokeStatic(437001, this.viewState);
                    String decodedFirst = TextTools.unscramble("",
                            (short) (MixSource.nextInt() ^ 0xffff92e9),
                            (short) (MixSource.nextInt() ^ 0xfffff55d));
                    String decodedSecond = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x29b));
                    fastBackgroundDispatcher.dispatch(945729,
                            StringDecoder8.decodeString("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x1a7d)), stateValue, decodedFirst, decodedSecond);
                    // The new id is stored and the retry flag recorded, among other presenter
                    // calls, before the two lists are cleared.
                    this.viewState.dispatch(1878805, downloadId);
                    SearchPresenter3.invokeStatic(1420087, this.viewState, "");
                    this.viewState.dispatch(2119110, isRetry);
                    this.viewState.dispatch(1114189, new Object[]{null});
                    ((List) this.viewState.dispatch(2097241)).clear();
                    ((List) SearchPresenter3.invokeStatic(2031756, this.viewState)).clear();
                    this.viewState.dispatch(1332657, true);
                    ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.viewState)).showProgressDialog();
                    SearchPresenter3 searchPresenter3 = this.viewState;
                    SearchPresenter3.invokeStatic(764686, searchPresenter3,
                            (String) SearchPresenter3.invokeStatic(1835146, searchPresenter3), true);
                    // Path and id are written after the reset, and the path is then passed to one
                    // more presenter call.
                    this.viewState.dispatch(852049, filePath);
                    this.viewState.dispatch(852050, downloadId);
                    SearchPresenter3.invokeStatic(546246, this.viewState, filePath);

                    TransferItem transferItem = (TransferItem) this.viewState.dispatch(327714);
                    // Without a current transfer item this step is skipped; otherwise the item is
                    // replaced by a copy with many fields set to null, false, zero or fixed
                    // strings.
                    if (transferItem != null) {
                        this.viewState.dispatch(699118,
                                (TransferItem) TransferItem.copyStatic(1988005, transferItem, null, false, null, null, null, "", 0, null, "", null, null,
                                        false, false, false, false, null, null, 130783, null));
                    }

                    String errorDetail = (String) this.viewState.dispatch(764638);
                    // The error detail is formatted by a presenter call and shown in the progress
                    // view only when it is non-null.
                    if (errorDetail != null) {
                        SearchPresenter3 presenter = this.viewState;
                        ((ProgressView24) SearchPresenter3.invokeStatic(961311, presenter)).dispatch(748163,
                                (String) SearchPresenter3.invokeStatic(240407, presenter, errorDetail, 0, 1, null), true);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchReset(i, objArr);
    }
}
