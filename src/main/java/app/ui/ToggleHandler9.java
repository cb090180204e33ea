package app.ui;

public final class ToggleHandler9 extends FunctionBase implements UnaryAction {
    public final ConverterActivity this$0;

    private Object dispatch(int i, Object... objArr) {
        UnitValue unit = null;
        boolean booleanValue;
        FloatingButtonAnimator binding;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                booleanValue = ((Boolean) objArr[0]).booleanValue();
                if (!booleanValue) {
                    binding = (FloatingButtonAnimator) ConverterActivity.handleCallback(2119155, this.this$0);
                    if (binding == null) {
                        statusView2.logMessage(PairDecoder.decode("", (short) (PathCacheManager.getHashSeed() ^ 0xffffac0a), (short) (PathCacheManager.getHashSeed() ^ 0xffffc541)));
                        binding = null;
                    }
                    binding.toggleSwitch.setChecked(!booleanValue);
                    break;
                }
                break;
            case 13106:
                call(1725835, (Boolean) objArr[0]);
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.call(i2, objArr);
        }
        return unit;
    }

    public ToggleHandler9(ConverterActivity converterActivity) {
        super(1);
        this.this$0 = converterActivity;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1149098, obj);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
