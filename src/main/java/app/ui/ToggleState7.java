package app.ui;

import java.util.List;

public final class ToggleState7 implements Container {
    public final Keyframe source;
    public float lastValue = -1.0f;

    private Object computeState(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 4305:
                ((Float) objArr[0]).floatValue();
                obj = Boolean.valueOf(!((Boolean) this.source.dispatch(677234)).booleanValue());
                return obj;
            case 5473:
                float floatValue2 = (Float) objArr[0];
                if (this.lastValue == floatValue2) {
                    obj = true;
                } else {
                    this.lastValue = floatValue2;
                    obj = false;
                }
                return obj;
            case 7737:
                obj = Float.valueOf(((Float) this.source.dispatch(371387)).floatValue());
                return obj;
            case 13251:
                obj = false;
                return obj;
            case 16863:
                obj = Float.valueOf(((Float) this.source.dispatch(1835066)).floatValue());
                return obj;
            case 18770:
                obj = this.source;
                return obj;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return computeState(i, objArr);
    }

    @Override // app.ui.Container
    public boolean isEmpty() {
        return ((Boolean) computeState(275403, new Object[0])).booleanValue();
    }

    public ToggleState7(List list) {
        this.source = (Keyframe) list.get(0);
    }
}
