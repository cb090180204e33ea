package app.ui;

public final class LoadingController2 {

    public final ProgressDialogContract view;
    public final ActionHandler231 model;
    public final StringCallbackBinder dispatcher;

    public LoadingController2(ProgressDialogContract view, ActionHandler231 model, StringCallbackBinder dispatcher) {
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffdf72);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper charMapper = CharMapper.select(codePoint);
            codePoints[index] = charMapper.mapChar(seed + seed + index + charMapper.offset(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(view, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(model, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff868a)));
        short tableSeed = (short) (MersenneRandom.nextInt() ^ 0x50ff);
        short step = (short) (MersenneRandom.nextInt() ^ 0x3dd7);
        int[] nameCodePoints = new int["".length()];
        CodePointIterator nameIterator = new CodePointIterator("");
        int nameIndex = 0;
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            CharMapper charMapper = CharMapper.select(codePoint);
            int offset = charMapper.offset(codePoint);
            short[] table = DecodeTable.table;
            nameCodePoints[nameIndex] = charMapper.mapChar((table[nameIndex % table.length] ^ tableSeed + tableSeed + nameIndex * step) + offset);
            nameIndex++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(nameCodePoints, 0, nameIndex));
        this.view = view;
        this.model = model;
        this.dispatcher = dispatcher;
    }

    public static Object getField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((LoadingController2) args[0]).model;
            case 4:
                return ((LoadingController2) args[0]).view;
            default:
                return null;
        }
    }

    private Object showProgress(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view.showProgressDialog();
                StringCallbackBinder binder = this.dispatcher;
                ErrorPresenter3 callback = new ErrorPresenter3(this);
                binder.handleMessage(1441837,
                        StringCodec.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffe238),
                                (short) (SeedTable.initCount() ^ 0xffffa45d)),
                        callback);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object handleMessage(int code, Object... args) {
        return this.showProgress(code, args);
    }

}
