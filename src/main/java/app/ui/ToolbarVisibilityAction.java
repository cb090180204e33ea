package app.ui;

public final class ToolbarVisibilityAction extends LambdaBase implements UnaryAction {
    public final DetailActivity17 activity;

    private Object dispatchAction(int messageType, Object... args) {
        int code = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Boolean it = (Boolean) args[0];
                Preconditions3.checkNotNull(it);
                if (it && !((Boolean) DetailActivity17.dispatchStatic(1572978, activity)).booleanValue()) {
                    ((DispatchTarget21) DetailActivity17.dispatchStatic(939445, activity)).hideToolbar();
                    ((AccessibleTextView) activity.findViewById(ViewIds25.tvTitle2)).setVisibility(8);
                    Toolbar3 toolbar = (Toolbar3) ((DispatchTarget21) DetailActivity17.dispatchStatic(939445, activity)).dispatch(1265997);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffda6e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codes[index] = charMapper.mapChar(key + index + charMapper.offset(codePoint));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(toolbar, new String(codes, 0, index));
                    new StatusBarController(null, toolbar, activity, null, 9, null).dispatch(712080);
                }
                return null;
            case 13106:
                dispatch(1769527, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ToolbarVisibilityAction(DetailActivity17 detailActivity) {
        super(1);
        this.activity = detailActivity;
    }

    @Override // app.ui.UnaryAction
    public Object dispatch(int messageType, Object... args) {
        return dispatchAction(messageType, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatchAction(799562, obj);
    }
}
