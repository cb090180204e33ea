/*
 * Handles the results of a Callback12 request for ListPresenter6, reaching the presenter's fields
 * through ListPresenter6.accessField. The ConfigData branch resets the error dialog view and
 * stores the config in the presenter's map under a key built from DecodeTable. It then dispatches
 * a decoded string to another presenter field. The two-string branch resets the dialog and shows
 * it with both strings. onSuccess and onError enter handle with fixed codes. Action 319
 * re-dispatches its ConfigData under another code.
 */
package app.ui;

import java.util.Map;

public class ErrorRouter2 implements Callback12 {
    public final ListPresenter6 presenter;

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 1) {
            ConfigData configData = (ConfigData) objArr[0];
            ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.presenter)).reset();
            Map map = (Map) ListPresenter6.accessField(327709, this.presenter);
            short nextInt = (short) (RandomSource4.nextInt() ^ 50403);
            short nextInt2 = (short) (RandomSource4.nextInt() ^ 42922);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                int offset = select.offset(nextChar);
                short[] sArr = DecodeTable.table;
                // Each key character mixes a DecodeTable entry, cycled by index, with the two
                // seeds and the index.
                iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ ((nextInt + nextInt) + (i2 * nextInt2))) + offset);
                i2++;
            }
            // Map.put replaces any config already stored under the same key.
            map.put(new String(iArr, 0, i2), configData);
            ((Dispatchable567) ListPresenter6.accessField(1157859, this.presenter)).dispatch(1884718, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 55167), (short) (RandomSource4.nextInt() ^ 35167)));
        } else if (action == 319) {
            // Casts the argument and re-enters dispatch under code 589843 instead of handling the
            // config here.
            dispatch(589843, (ConfigData) (Object) objArr[0]);
        } else if (action != 3688) {
            return null;
        } else {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.presenter)).reset();
            ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.presenter)).showErrorDialog(str, str2);
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1311079, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1074142, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ErrorRouter2(ListPresenter6 listPresenter) {
        this.presenter = listPresenter;
    }
}
