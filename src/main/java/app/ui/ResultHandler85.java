/*
 * Handles a request outcome for ScreenPresenter31. On success it reloads the presenter's
 * MessageView6 and runs a follow-up on that view. When a Request4 is present, it turns it into a
 * DisplayInfo through the presenter's ResourceBinder and hands that back to the presenter. Any
 * exception on that path, and every onError, ends in ThrowHelper.throwUnsupported with the view
 * and a title and message pair.
 */
package app.ui;

public final class ResultHandler85 implements Callback12 {
    public final ScreenPresenter31 owner;

    public ResultHandler85(ScreenPresenter31 owner) {
        this.owner = owner;
    }

    /**
     * The view is fetched from the presenter again on each use rather than cached. A null request
     * skips the DisplayInfo step but is still handled as success. If any Exception comes from the
     * follow-up or the conversion, it is replaced with the host's generic "sorry" and "something
     * has gone wrong" strings.
     */
    private Object dispatchResult(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 1: { Request4 request = (Request4) args[0]; ((MessageView6) ScreenPresenter31.dispatchStatic(436936, owner)).reload(); try { ((MessageView6) ScreenPresenter31.dispatchStatic(436936, owner)).dispatch(2042249); if (request != null) { ScreenPresenter31 presenter = owner; presenter.dispatch(152928, (DisplayInfo) ((ResourceBinder) ScreenPresenter31.dispatchStatic(873854, presenter)).dispatch(895690, request)); } } catch (Exception e) { final ContextHost host = (ContextHost) ScreenPresenter31.dispatchStatic(262167, owner); final MessageView6 view = (MessageView6) ScreenPresenter31.dispatchStatic(436936, owner); final String x = host.getString(StringIds8.sorry); short key = (short) (MersenneRandom.nextInt() ^ 0x2dee);

        int[] codes = new int["".length()]; CharCursor charCursor = new CharCursor("");

        // decode the obfuscated string one character at a time
        int index = 0; while (charCursor.hasNext()) { int codePoint = charCursor.nextChar(); CharMapper mapper = CharMapper.select(codePoint); codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index)); index++; }

        final String x1 = new String(codes, 0, index); CheckChangeListener28.checkNotNull(x, x1);

        // The second resource string is null-checked against the same label built for the first.
        final String x2 = host.getString(StringIds5.somethingHasGoneWrong); CheckChangeListener28.checkNotNull(x2, x1);

        ThrowHelper.throwUnsupported(2075371, view, x, x2, null, 4, null); } return null; } case 319: dispatch(1572913, (Request4) args[0]); return null; case 3688: {

        // The error case first null-checks both incoming strings. It then reloads the view and
        // passes the caller's error and description unchanged to throwUnsupported.
        short key = (short) (MersenneRandom.nextInt() ^ 0x163f);

        int[] codes = new int["".length()]; CharCursor charCursor = new CharCursor("");

        int index = 0; while (charCursor.hasNext()) { int codePoint = charCursor.nextChar(); CharMapper mapper = CharMapper.select(codePoint); codes[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint)); index++; }

        FlushRunnable.checkNotNull((String) args[0], new String(codes, 0, index)); FlushRunnable.checkNotNull((String) args[1], UnlockFragment.decode("", (short) (MersenneRandom.nextInt() ^ 0x7c9f))); ((MessageView6) ScreenPresenter31.dispatchStatic(436936, owner)).reload(); ThrowHelper.throwUnsupported(2075371, ((MessageView6) ScreenPresenter31.dispatchStatic(436936, owner)), (String) args[0], (String) args[1], null, 4, null); return null; } default: return null; } }

    @Override
    public void onSuccess(Object info) { dispatchResult(1289233, info); }

    @Override
    public void onError(String x, String x1) { dispatchResult(680914, x, x1); }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchResult(op, args); }

}
