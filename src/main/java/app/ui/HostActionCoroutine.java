/*
 * One-argument action for a PickerActivity. Given a BaseHolder85, it checks the holder is
 * non-null, fetches the activity's ListViewModel through PickerActivity.dispatchStatic and passes
 * the holder to it. invoke hands its argument to dispatch. The 13106 case re-enters dispatch with
 * the cast holder and returns DefaultLabel.INSTANCE, and unmatched remainders go to LambdaBase.
 */
package app.ui;

public final class HostActionCoroutine
        extends LambdaBase
        implements UnaryAction {

    public final PickerActivity host;

    public HostActionCoroutine(PickerActivity host) {
        // Arity 1 tells LambdaBase this action takes one argument.
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int avail, Object... chunks) {
        int pos = avail % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (pos) {
            case 1:
            BaseHolder85 actor = (BaseHolder85)
                    chunks[0];
            // Both shorts come from RandomSource4 and set the per-character shift used by the loop
            // below.
            short key = (short) (RandomSource4.nextInt() ^ 0xffff84cb);
            short offset = (short) (RandomSource4.nextInt() ^ 0xfffff76e);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            // Decode the argument name used by the null check
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codePoints[length] = codec.fromIndex(
                        codec.toIndex(codePoint) - (key + length) + offset);
                length++;
            }
            // A null holder fails here, before the view model is looked up.
            FlushRunnable.checkNotNull(actor,
                    new String(codePoints, 0, length));
            ListViewModel viewModel =
                    (ListViewModel)
                            PickerActivity
                                    .dispatchStatic(1026831,
                                            host);
            // A missing view model is reported through LateInit.throwUninitialized with a decoded
            // message.
            if (viewModel == null) {
                LateInit.throwUninitialized(
                        SingleKeyDecoder.decode("",
                                (short) (KeyMixer102.getCachedKey() ^ 0x1001)));
                viewModel = null;
            }

            // The holder is passed to the view model as received.
            viewModel.dispatch(2053538, actor);
            return null;
            case 13106:
            dispatch(1987987,
                    (BaseHolder85)
                            chunks[0]);
            // DefaultLabel.INSTANCE is what the action returns to its caller.
            return
                    DefaultLabel.INSTANCE;
        }

        return
                super.dispatch(pos, chunks);
    }

    @Override
    public Object invoke(Object contact) {
        return dispatch(166028, contact);
    }
}
