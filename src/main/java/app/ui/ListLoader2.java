/*
 * Two-argument callable (arity 2) that delivers a loaded list. For a non-null list, it first hands
 * the list to LaunchOptions. It then publishes the list on ListViewModel3's MutableLiveData, but
 * only when FunctionWrapper3 finds that the second argument matches a built constant. invoke
 * routes through case 13107, which re-dispatches to case 1 and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public final class ListLoader2 extends ArityFunction3 implements ActionContent {
    public final LaunchOptions viewModel;
    public final ListViewModel3 liveData;

    public ListLoader2(LaunchOptions viewModel, ListViewModel3 listViewModel) {
        super(2);
        this.viewModel = viewModel;
        this.liveData = listViewModel;
    }

    private Object handleAction(int actionId, Object... params) {
        DefaultLabel result = null;
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ArrayList arrayList = (ArrayList) params[0];
                // The second argument must be non-null; the check below throws otherwise, even
                // when the list itself is null.
                String str2 = (String) params[1];
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8fb4);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff8386);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper selectOrDefault = CharMapper.selectOrDefault(nextChar);
                    iArr[i] = selectOrDefault.mapChar(selectOrDefault.offset(nextChar) - (initCount + i) - initCount2);
                    i++;
                }
                Intrinsics.checkNotNullParameter(str2, new String(iArr, 0, i));
                // A null list does nothing: neither the view model nor the LiveData is touched.
                if (arrayList != null) {
                    LaunchOptions launchOptions = this.viewModel;
                    ListViewModel3 listViewModel3 = this.liveData;
                    // LaunchOptions receives every non-null list, whether or not the LiveData is
                    // updated afterwards.
                    launchOptions.dispatch(502486, arrayList);
                    // FunctionWrapper3 compares a built constant with str2, passing true as a
                    // third flag. Only a true result updates the LiveData. setValue on
                    // MutableLiveData must run on the main thread.
                    if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe619), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97bb)), str2, true)) {
                        ((MutableLiveData) listViewModel3.dispatch(2119099)).setValue(arrayList);
                    }
                }
                break;
            }
            case 13107:
                dispatch(1660297, (ArrayList) params[0], (String) params[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to ArityFunction3 with the already-reduced value.
                return super.dispatch(action, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleAction(actionId, params);
    }

    @Override
    public Object invoke(Object param1Arg1, Object param1Arg2) {
        return handleAction(886947, param1Arg1, param1Arg2);
    }
}
