/*
 * One-argument function that takes a selected string and asks the view model for its JsonArray2.
 * When the array is present, ScreenRouter26 builds a list from the array and the string and writes
 * it into the shared MutableState. Case 13106 forwards its string into the work case through
 * dispatch and returns DefaultLabel.INSTANCE. The work case itself returns null. Any other
 * remainder goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ItemSelectionHandler3 extends ArityFunction3 implements UnaryAction {
    public final ViewState10 viewModel;
    public final MutableState selectedState;

    public ItemSelectionHandler3(ViewState10 viewModel, MutableState selectedState) {
        // Arity 1 is passed to the base class, matching the single argument that invoke accepts.
        super(1);
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String str = (String) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4548);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x65d2);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] sArr = DecodeTable.table;
                    iArr[index] = mapper.mapChar(offset - (sArr[index % sArr.length] ^ ((index * cachedHash2) + cachedHash)));
                    index++;
                }
                // The incoming string is null-checked before the lookup, with a message built by
                // the loop above.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, index));
                JsonArray2 jsonArray = (JsonArray2) this.viewModel.dispatch(2097218);
                // If the view model has no array, the selected state is left unchanged.
                if (jsonArray != null) {
                    ScreenRouter26.dispatch(808310, this.selectedState, (List) ScreenRouter26.dispatch(152931, jsonArray, str));
                }
                break;
            }
            case 13106: {
                dispatch(1660297, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders are handed to ArityFunction3's dispatch, so the base
                // behaviour stays reachable through the same entry.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1236482, obj);
    }
}
