package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class RequestStateObserver implements Callback12 {
    public final SessionViewModel19 viewModel;

    public RequestStateObserver(SessionViewModel19 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Track track = (Track) objArr[0];
                ((MutableLiveData) SessionViewModel19.dispatchStatic(1572956, viewModel)).setValue(Boolean.FALSE);
                SessionViewModel19.dispatchStatic(1070505, viewModel, track);
                break;
            }
            case 319: {
                dispatch(1223377, (Track) objArr[0]);
                break;
            }
            case 3688: {
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                short key = (short) (KeyProvider3.intSeed() ^ 0x5a8a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                Preconditions3.checkNotNull(code, new String(codes, 0, index));
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x281f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] shifts = DecodeTable.table;
                    codes2[index2] = mapper.mapChar((shifts[index2 % shifts.length] ^ key2 + key2 + index2) + offset);
                    index2++;
                }
                Preconditions3.checkNotNull(message, new String(codes2, 0, index2));
                ((MutableLiveData) SessionViewModel19.dispatchStatic(1572956, viewModel)).setValue(Boolean.FALSE);
                SessionViewModel19.dispatchStatic(2162804, viewModel, code, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(874159, obj);
    }

    @Override
    public void onError(String code, String message) {
        handle(571684, code, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
