package app.ui;

import androidx.databinding.BaseObservable;

public final class ObservableBinding3 extends LambdaBase implements UnaryAction {
    public final ViewerFragment binding;

    private Object runBinding(int op, Object... args) {
        DefaultLabel result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                ViewBinder19 viewBinder = (ViewBinder19) ViewerFragment.dispatchStatic(1703999, this.binding);
                if (viewBinder == null) {
                    short a = (short) (SeedTable.initCount() ^ 0xffff8507);
                    short b = (short) (SeedTable.initCount() ^ 0xffffb1d6);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr[i2] = mapper.mapChar(a + i2 + mapper.offset(code) - b);
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i2));
                    viewBinder = null;
                }
                ((ViewModelContract) viewBinder.dispatch(1944295)).setVisible(false);
                break;
            case 13106:
                dispatch(895687, (BaseObservable) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    public ObservableBinding3(ViewerFragment binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runBinding(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) runBinding(515564, obj);
    }
}
