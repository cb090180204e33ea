package app.ui;

public class SessionCallback11 implements ResponseCallback14 {
    public final UpdatePresenter2 state;

    public SessionCallback11(UpdatePresenter2 presenter2) {
        this.state = presenter2;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String s = (String) objArr[0];
                ((ViewController) UpdatePresenter2.staticDispatch(458785, state)).dispatch(406970, s);
                ((StateRecorder) UpdatePresenter2.staticDispatch(1835078, state)).dispatch(939408, s);
                UpdatePresenter2.staticDispatch(152944, state, true);
                StateRecorder recorder = (StateRecorder) UpdatePresenter2.staticDispatch(1835078, state);
                short key = (short) (KeyBank.current() ^ 0xffff9118);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codes[index] = mapper.encode(value - (shifts[index % shifts.length] ^ key + index));
                    index++;
                }
                recorder.dispatch(1004940, new String(codes, 0, index));
                ((ViewController) UpdatePresenter2.staticDispatch(458785, state)).dispatch(1403890);
                break;
            }
            case 2621:
                break;
            case 16150:
                dispatch(611689, (String) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        handleEvent(1684763);
    }

    @Override
    public Object dispatch(final int i, final Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void onSuccess(final Object obj) {
        handleEvent(1632754, obj);
    }
}
