package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBinder4 extends ArityFunction3 implements UnaryAction {
    public final PagerViewModel6 host;
    public final MainActivity130 owner;

    public LifecycleBinder4(PagerViewModel6 host, MainActivity130 owner) {
        super(1);
        this.host = host;
        this.owner = owner;
    }

    private Object bindPanel(int seed, Object... args) {
        UnitValue result = null;
        int selector = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                FileRecord t = (FileRecord) args[0];
                if (t != null) {
                    PagerViewModel6 fr = host;
                    MainActivity130 y = owner;
                    ((ViewState8) fr.dispatch(1267079)).dispatch(436935);
                    Lifecycle lifecycle = y.getLifecycle();
                    DialogBuilder builder = new DialogBuilder(y, lifecycle, 0);
                    DialogBuilder titleBuilder = (DialogBuilder) builder.dispatch(895701, (String) t.dispatch(2097219));
                    DialogBuilder messageBuilder = (DialogBuilder) builder.dispatch(1769537, (String) t.dispatch(2031682));
                    DialogBuilder cancelable = (DialogBuilder) builder.dispatch(371389, false);
                    String s = (String) t.dispatch(851996);
                    String mask = TextDecoder4.decode("", (short) (SeedSource.nextInt() ^ 0x55a));
                    // Missing button labels fall back to the default string resource.
                    if (s == null) {
                        s = y.getString(StringIds8.okTitle);
                        ResultChecks.requireNonNull(s, mask);
                    }
                    String s2 = (String) t.dispatch(1725836);
                    if (s2 == null) {
                        s2 = y.getString(StringIds8.okTitle);
                        ResultChecks.requireNonNull(s2, mask);
                    }
                    ItemClickListener41 t1 = new ItemClickListener41(builder, t, fr);
                    DialogBuilder button = (DialogBuilder) builder.dispatch(786457, new DialogButton(s, false, s2, t1));
                    DialogBuilder show = (DialogBuilder) builder.dispatch(939395);
                }
                break;
            case 13106:
                dispatch(830149, (FileRecord) args[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public static Object invokeStatic(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ClickHandler264.bindDetails(1223378, (DialogBuilder) args[0], (FileRecord) args[1], (PagerViewModel6) args[2], (View) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return bindPanel(seed, args);
    }

    @Override
    public Object invoke(Object p1) {
        return bindPanel(2001092, p1);
    }
}
