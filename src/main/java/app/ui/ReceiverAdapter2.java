package app.ui;

public final class ReceiverAdapter2 implements Dispatchable415 {
    public final HomeScreen5 owner;

    public ReceiverAdapter2(HomeScreen5 owner) {
        this.owner = owner;
    }

    private Object dispatchReceive(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 3954: {
                PermissionCallback4 hl = (PermissionCallback4) args[0];
                if (hl != null) {
                    owner.dispatch(109293, hl);
                }
                break;
            }
            case 4090: {
                BrowserViewModel3 viewModel = (BrowserViewModel3) HomeScreen5.dispatchStatic(131200, owner);
                if (viewModel == null) {
                    short nameKey = (short) (RandomSource.value() ^ 0xfffff8ee);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameIndex] = mapper.mapChar((nameKey ^ nameIndex) + mapper.offset(ch));
                        nameIndex++;
                    }
                    NamedValue8.logMessage(new String(nameCodes, 0, nameIndex));
                    viewModel = null;
                }
                viewModel.dispatch(633536);
                break;
            }
            case 8805: {
                BrowserViewModel3 viewModel = (BrowserViewModel3) HomeScreen5.dispatchStatic(131200, owner);
                if (viewModel == null) {
                    NamedValue8.logMessage(ProgressCallback4.decodeText("", (short) (MersenneRandom.value() ^ 0xffffa418)));
                    viewModel = null;
                }
                viewModel.dispatch(1092347);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchReceive(action, args);
    }
}
