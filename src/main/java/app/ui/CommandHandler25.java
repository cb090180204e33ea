package app.ui;

import java.util.HashMap;

public final class CommandHandler25 extends LambdaBase implements UnaryAction {
    public final AppViewModel source;

    private Object runCommand(int op, Object... args) {
        DefaultLabel result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                {
                    HashMap map = (HashMap) args[0];
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x5c2b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i2] = mapper.mapChar(s + s + i2 + mapper.offset(code));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(map, new String(chars, 0, i2));
                    ((NavigationHelper18) AppViewModel.dispatchStatic(1288965, source)).dispatch(436923, map);
                }
                break;
            case 13106:
                dispatch(393229, (HashMap) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    public CommandHandler25(AppViewModel appViewModel) {
        super(1);
        this.source = appViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runCommand(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return runCommand(646640, obj);
    }
}
