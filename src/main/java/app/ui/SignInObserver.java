/*
 * Callback that feeds a success item or an error pair into SessionViewModel19, setting the model's
 * MutableLiveData flag to false along the way. On success, a non-null item sets another model
 * state to true and is handed to the model's NavigationController4. A null item instead makes the
 * model run a call with three nulls and the value 3. On error, both strings are null-checked and
 * then passed to the model.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SignInObserver implements Callback12 {
    public final SessionViewModel19 viewModel;

    public SignInObserver(SessionViewModel19 SessionViewModel19) {
        this.viewModel = SessionViewModel19;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // The flag is reset before the branch, so both null and non-null items clear it;
                // MutableLiveData.setValue must run on the main thread.
                ItemData9 item = (ItemData9) args[0];
                ((MutableLiveData) SessionViewModel19.dispatchStatic(1572956, this.viewModel)).setValue(false);
                // result records whether the non-null path ran; only a null item leaves it null.
                DefaultLabel result;
                if (item != null) {
                    SessionViewModel19 model = this.viewModel;
                    SessionViewModel19.dispatchStatic(1026811, model, true);
                    ((NavigationController4) SessionViewModel19.dispatchStatic(917578, model)).dispatch(939386, item);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    // Runs only when the item was null.
                    SessionViewModel19.dispatchStatic(524356, this.viewModel, null, null, 3, null);
                }
                return null;
            case 319:
                // Sends the item on to the success case.
                dispatch(655381, (ItemData9) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x5d93);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    // Each character's offset is reduced by key XOR the position.
                    codes[index] = select.mapChar(select.offset(next) - (key ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, index));
                short initCount = (short) (RandomSource.cachedInt() ^ 0xffffc881);
                short initCount2 = (short) (RandomSource.cachedInt() ^ 0xffffa0c6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(next2);
                    // Adds initCount ^ (index2 * initCount2) to each offset; the multiplication
                    // happens before the XOR.
                    codes2[index2] = select2.mapChar(select2.offset(next2) + (initCount ^ (index2 * initCount2)));
                    index2++;
                }
                // Only after this check passes is the flag reset and are both strings sent to the
                // model; if either check throws, neither happens.
                Preconditions3.checkNotNull(str2, new String(codes2, 0, index2));
                ((MutableLiveData) SessionViewModel19.dispatchStatic(1572956, this.viewModel)).setValue(false);
                SessionViewModel19.dispatchStatic(2162804, this.viewModel, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(721237, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(593530, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
