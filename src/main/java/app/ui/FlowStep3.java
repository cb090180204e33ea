package app.ui;

public class FlowStep3 implements Callback12 {

    public final SettingsPresenter12 context;
    public final boolean clearStack;
    public final boolean animate;

    public FlowStep3(SettingsPresenter12 context, boolean clearStack, boolean animate) {
        this.context = context;
        this.clearStack = clearStack;
        this.animate = animate;
    }

    private Object handleFlow(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1267069, (LabelState4) params[0]);
                return null;
            case 3688: {
                String number = (String) params[0];
                String code = (String) params[1];
                this.context.screen.hideProgress();
                EventSink sink = (EventSink) SettingsPresenter12.dispatchStatic(1725849, this.context);
                // Decode the event key before reporting
                short key = (short) (SeedProvider.nextValue() ^ 0xffffa8cf);
                short step = (short) (SeedProvider.nextValue() ^ 0xffffb0a3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CodePoints points = CodePoints.of(ch);
                    codes[index] = points.fromValue((index * step ^ key) + points.toValue(ch));
                    index++;
                }
                sink.dispatch(308476, new String(codes, 0, index), number);
                ((FlowActivity) SettingsPresenter12.dispatchStatic(1376314, this.context)).dispatch(421658, number);
                return null;
            }
            case 1: {
                LabelState4 state = (LabelState4) params[0];
                this.context.screen.hideProgress();
                if (((Boolean) state.dispatch(1135994)).booleanValue()) {
                    ((FlowActivity) SettingsPresenter12.dispatchStatic(1376314, this.context)).dispatch(1751324, Boolean.valueOf(true), Boolean.valueOf(this.clearStack), Boolean.valueOf(this.animate));
                } else if (!((Boolean) ((FlagSet) ((SettingsStore24) SettingsPresenter12.dispatchStatic(1747699, this.context)).dispatch(1725837)).invokeOp(2162756, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 50901)))).booleanValue()) {
                    ((FlowActivity) SettingsPresenter12.dispatchStatic(1376314, this.context)).dispatch(599827, 4);
                } else {
                    FlagSet flags = (FlagSet) ((SettingsStore24) SettingsPresenter12.dispatchStatic(1747699, this.context)).dispatch(655383);
                    short key = (short) (RandomSource.cachedInt() ^ 0x6097);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CodePoints points = CodePoints.of(ch);
                        int value = points.toValue(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = points.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    if (((Boolean) flags.invokeOp(1507376, new String(codes, 0, index))).booleanValue()) {
                        ((FlowActivity) SettingsPresenter12.dispatchStatic(1376314, this.context)).dispatch(1292558, Boolean.valueOf(false), Boolean.valueOf(this.clearStack), Boolean.valueOf(this.animate));
                    } else {
                        ((FlowActivity) SettingsPresenter12.dispatchStatic(1376314, this.context)).dispatch(599827, 4);
                    }
                }
                ((FlowActivity) SettingsPresenter12.dispatchStatic(1376314, this.context)).finish();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object labelState) {
        handleFlow(262471, labelState);
    }

    @Override
    public void onError(String number, String code) {
        handleFlow(243994, number, code);
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return handleFlow(flag, params);
    }

}
