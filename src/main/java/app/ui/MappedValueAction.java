package app.ui;

import java.util.Map;

public final class MappedValueAction extends ArityFunction3 implements Action6 {
    public final HomeViewModel8 valueSetter;
    public final ViewFactory5 valueSource;
    public final Map values;

    @Override
    public Object invoke() {
        return applyMappedValue(1826323);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applyMappedValue(op, args);
    }

    private Object applyMappedValue(int op, Object... args) {
        DefaultLabel result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                HomeViewModel8.runStatic(1966170,
                        this.valueSetter,
                        (String) this.valueSource.dispatch(589846, this.values));
                HomeViewModel8.runStatic(2009863, this.valueSetter);
                return null;
            }
            case 13105: {
                dispatch(2097217);
                result = DefaultLabel.INSTANCE;
                return result;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
    }

    public MappedValueAction(HomeViewModel8 homeViewModel, ViewFactory5 productSelectModeKey, Map map) {
        super(0);
        this.valueSetter = homeViewModel;
        this.valueSource = productSelectModeKey;
        this.values = map;
    }
}
