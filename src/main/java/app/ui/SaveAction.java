/*
 * Callback12 that reports the result of a save to a PageViewModel2 through its LiveData. On
 * success it validates the record, posts a state built by the view model, passes the saved params
 * map back, and triggers one more view model step. On failure it checks both strings, posts the
 * built state to another LiveData, and posts a ResourceRecord carrying the reason and message.
 * Each path goes through dispatch2 after the schedule is reduced; unknown codes do nothing and
 * return null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class SaveAction implements Callback12 {
    public final Map params;

    public final PageViewModel2 viewModel;

    public SaveAction(PageViewModel2 nonCollapsingToolbarController, Map content) {
        this.viewModel = nonCollapsingToolbarController;
        this.params = content;
    }

    private Object dispatch2(int schedule, Object... executeWithParams) {
        switch (schedule % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ProspectKey tripleJourneyRecord = (ProspectKey) executeWithParams[0];
                String encoded = "";
                // The not-null message mixes each character's offset with an entry of
                // KeyTable2.table, cycling by position modulo the table length, XORed with the
                // seed plus the position.
                short configFlags = (short) (KeyMixer.secureNextInt() ^ 0x6035);
                int[] iArr = new int[encoded.length()];
                CharCursor engineCharCursor = new CharCursor(encoded);
                int index = 0;
                while (engineCharCursor.hasNext()) {
                    int iNextChar = engineCharCursor.nextChar();
                    CharMapper engineCharMapper = CharMapper.select(iNextChar);
                    int iOffset = engineCharMapper.offset(iNextChar);
                    short[] sArr = KeyTable2.table;
                    iArr[index] = engineCharMapper.mapChar(iOffset - (sArr[index % sArr.length] ^ (configFlags + index)));
                    index++;
                }
                FlushRunnable.checkNotNull(tripleJourneyRecord, new String(iArr, 0, index));
                ((MutableLiveData) this.viewModel.invoke(2031698)).setValue((ResourceRecord) PageViewModel2.dispatchStatic(1725880, this.viewModel, false, null, 2, null));
                PageViewModel2.dispatchStatic(218505, this.viewModel, this.params);
                PageViewModel2.dispatchStatic(852035, this.viewModel);
                break;
            case 319:
                // Redirects to dispatch with another code, which is reduced again, so where it
                // lands depends on the same modulus.
                dispatch(1135993, (ProspectKey) executeWithParams[0]);
                break;
            case 3688:
                String reason = (String) executeWithParams[0];
                String message = (String) executeWithParams[1];
                // Both strings are checked before any LiveData changes, so a null argument stops
                // the update entirely.
                FlushRunnable.checkNotNull(reason, DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff82a), (short) (SeedTable.initCount() ^ 0xfffffd67)));
                String encoded3 = "";
                short readShortKeys3 = (short) (SeedGenerator2.intSeed() ^ 0x3290);
                short readShortKeys4 = (short) (SeedGenerator2.intSeed() ^ 0x1fce);
                int[] iArr3 = new int[encoded3.length()];
                CharCursor engineCharCursor3 = new CharCursor(encoded3);
                int index3 = 0;
                while (engineCharCursor3.hasNext()) {
                    int iNextChar3 = engineCharCursor3.nextChar();
                    CharMapper engineCharMapper3 = CharMapper.select(iNextChar3);
                    iArr3[index3] = engineCharMapper3.mapChar(((readShortKeys3 + index3) + engineCharMapper3.offset(iNextChar3)) - readShortKeys4);
                    index3++;
                }
                FlushRunnable.checkNotNull(message, new String(iArr3, 0, index3));
                ((MutableLiveData) this.viewModel.invoke(1223396)).setValue((ResourceRecord) PageViewModel2.dispatchStatic(1725880, this.viewModel, false, null, 2, null));
                ((MutableLiveData) this.viewModel.invoke(524323)).setValue(new ResourceRecord(0, reason, message, true, null, false, 48, null));
                break;
        }
        return null;
    }

    @Override
    public void AFn(Object obj) {
        dispatch2(240625, obj);
    }

    @Override
    public void Lhg(String watch, String reason) {
        dispatch2(200302, watch, reason);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

}
