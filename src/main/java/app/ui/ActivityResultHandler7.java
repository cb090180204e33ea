/*
 * Adapts a one-argument callback so that an ActivityResult reaches IntentViewModel. invoke and
 * dispatch both go through dispatchImpl, which reduces the operation id modulo a seed-derived
 * divisor before switching. In the forwarding case the result is null-checked and handed to
 * viewModel.dispatch under a fixed operation id. Ids that match no case fall through to
 * LambdaBase's dispatch.
 */
package app.ui;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler7 extends LambdaBase implements UnaryFunction {

    public final IntentViewModel viewModel;

    private Object dispatchImpl(int i, Object... os) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 1:
                {
                    ActivityResult activityResult = (ActivityResult) os[0];
                    short salt = (short) (OffsetSeed.value() ^ 0x73df);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = KeyTable.KEY;
                        // Because + binds tighter than ^, each code point is shifted by key[length
                        // % key.length] ^ (salt + length). The modulo wraps the key index, so a
                        // message longer than KeyTable.KEY reuses its entries from the start.
                        codes[length] = codec.fromCode(code - (key[length % key.length] ^ salt + length));
                        length++;
                    }
                    // The null check on the result runs before the view model is called, with the
                    // message assembled above as its text.
                    Preconditions3.checkNotNull(activityResult, new String(codes, 0, length));
                    viewModel.dispatch(152937, activityResult);
                    break;
                }
            case 13106:
                {
                    // This re-enters the public dispatch, which is overridden to call dispatchImpl
                    // again with another id. Whatever that call returns is dropped, and this case
                    // returns DefaultLabel.INSTANCE.
                    dispatch(1114147, (ActivityResult) os[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, os);
        }
        return result;
    }

    public ActivityResultHandler7(IntentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchImpl(i, os);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchImpl(1345712, o);
    }

}
