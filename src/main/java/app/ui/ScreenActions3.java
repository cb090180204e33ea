package app.ui;

import java.util.HashMap;

public final class ScreenActions3 implements Callback12 {
    public final PageViewModel4 viewModel;

    public ScreenActions3(PageViewModel4 pageViewModel4) {
        this.viewModel = pageViewModel4;
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request4 = (Request4) objArr[0];
                short first = (short) (ShiftSource.value() ^ 16655);
                short second = (short) (ShiftSource.value() ^ 7264);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (first + length) - second);
                    length++;
                }
                FlushRunnable.checkNotNull(request4, new String(codes, 0, length));
                PageViewModel4.updateState(611719, this.viewModel, Boolean.valueOf(false), Boolean.valueOf(false), null, null, null, Integer.valueOf(31), null);
                PageViewModel4.updateState(655410, this.viewModel, (HashMap) ClickHandler169.updateState(1223378, new Object[]{new KeyValuePair[]{(KeyValuePair) RequestLauncher3.newPair(1594760, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ -28826), (short) (RandomSource4.nextInt() ^ -7638)), request4)}}));
                break;
            }
            case 319:
                dispatch(1376299, (Request4) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                PageViewModel4.updateState(611719, this.viewModel, Boolean.valueOf(false), Boolean.valueOf(true), str, (String) objArr[1], null, Integer.valueOf(17), null);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                BaseActivity8 baseActivity8 = (BaseActivity8) objArr[0];
                CallDispatcher13 callDispatcher13 = (CallDispatcher13) ViewportState2.dispatchStatic(1441861);
                return new FieldPresenter((ActivityRouter7) ActivityPresenterHost.dispatchStatic(1048611, baseActivity8), (DialogPresenter33) ThemeColors5.dispatchStatic(65541, baseActivity8, callDispatcher13), (ContextHost) ToggleState5.dispatchStatic(1004920, baseActivity8), (ValueHolder39) MessageKeys.dispatchStatic(1398153), (ConfigStore9) SharedHolder8.dispatchStatic(1725837), new ItemRecord(), callDispatcher13, new SpeechController2(baseActivity8));
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(743083, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2057212, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
