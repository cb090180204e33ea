package app.ui;

public final class ResultObserver14 extends ArityFunction3 implements UnaryAction {
    public final SelectionFragment3 fragment;

    public ResultObserver14(SelectionFragment3 selectionFragment) {
        super(1);
        this.fragment = selectionFragment;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                invoke((ArgumentMap2) args[0]);
                return null;
            case 13106:
                invoke((ArgumentMap2) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    private void invoke(ArgumentMap2 argumentMap) {
        if (argumentMap == null) {
            return;
        }
        SelectionFragment3 owner = this.fragment;
        if (((Number) argumentMap.dispatch(2075375)).intValue() == -3) {
            SelectionFragment3.dispatchStatic(546408, owner, argumentMap);
        } else {
            SelectionFragment3.dispatchStatic(1092560, owner, argumentMap);
        }
        SessionViewModel11 viewModel = (SessionViewModel11) SelectionFragment3.dispatchStatic(1354705, owner);
        if (viewModel == null) {
            short seed = (short) (RandomSource4.nextInt() ^ 0xffff8c08);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffcaa7);
            int[] codes = new int["".length()];
            CharCursor c = new CharCursor("");
            int index = 0;
            while (c.hasNext()) {
                int codePointAt = c.nextChar();
                CharMapper charMapper = CharMapper.select(codePointAt);
                int offset = charMapper.offset(codePointAt);
                short[] table = KeyTable2.table;
                codes[index] = charMapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                index++;
            }
            NamedValue8.logMessage(new String(codes, 0, index));
            viewModel = null;
        }
        viewModel.dispatch(655400);
    }

    @Override
    public Object invoke(Object argumentMap) {
        invoke((ArgumentMap2) argumentMap);
        return DefaultLabel.INSTANCE;
    }
}
