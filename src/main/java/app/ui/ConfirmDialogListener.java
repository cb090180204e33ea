package app.ui;

public final class ConfirmDialogListener implements Callback38 {
    public final MessageSink15 model;

    public ConfirmDialogListener(MessageSink15 model) {
        super();
        this.model = model;
    }

    private Object forwardEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6230: {
                Object item = (Object) args[0];
                int index = (Integer) args[1];
                ChoiceListAdapter2.handleStaticEvent(1616644,
                        this.model,
                        (ConfigHolder39) item,
                        index);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardEvent(op, args);
    }

    @Override
    public final void onEvent(Object entry, int key) {
        forwardEvent(1513604, entry, key);
    }

    public static Object buildConfirmDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                PackageFilter logicalPackage = (PackageFilter) args[0];
                String message = (String) args[1];
                NavigationController6 router = (NavigationController6) args[2];
                boolean hasPackage = (Boolean) args[3];
                short packageArgKey = (short) (MersenneRandom.nextInt() ^ 0xd98);
                int[] packageArgChars = new int["".length()];
                CharCursor packageArgCursor = new CharCursor("");
                int packageArgLength = 0;
                while (packageArgCursor.hasMore()) {
                    int codePoint = packageArgCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    packageArgChars[packageArgLength] = codec.charOf((packageArgKey ^ packageArgLength) + codec.codeOf(codePoint));
                    packageArgLength++;
                }
                FlushRunnable.checkNotNull(logicalPackage, new String(packageArgChars, 0, packageArgLength));
                short messageArgKey = (short) (RandomSource.cachedInt() ^ 0xffffecc2);
                int[] messageArgChars = new int["".length()];
                CharCursor messageArgCursor = new CharCursor("");
                int messageArgLength = 0;
                while (messageArgCursor.hasMore()) {
                    int codePoint = messageArgCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    messageArgChars[messageArgLength] = codec.charOf(messageArgKey + messageArgKey + messageArgLength + codec.codeOf(codePoint));
                    messageArgLength++;
                }
                FlushRunnable.checkNotNull(message, new String(messageArgChars, 0, messageArgLength));
                short routerArgKey = (short) (MersenneRandom.nextInt() ^ 0x5a0f);
                int[] routerArgChars = new int["".length()];
                CharCursor routerArgCursor = new CharCursor("");
                int routerArgLength = 0;
                while (routerArgCursor.hasMore()) {
                    int codePoint = routerArgCursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    routerArgChars[routerArgLength] = codec.charOf(codec.codeOf(codePoint) - (routerArgKey + routerArgKey + routerArgLength));
                    routerArgLength++;
                }
                FlushRunnable.checkNotNull(router, new String(routerArgChars, 0, routerArgLength));
                if (hasPackage) {
                    ItemDetails2 dialogBuilder = new ItemDetails2();
                    short detailKey = (short) (RandomSource.cachedInt() ^ 0xfffffc75);
                    short detailStep = (short) (RandomSource.cachedInt() ^ 0xffffba2b);
                    int[] detailChars = new int["".length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailLength = 0;
                    while (detailCursor.hasMore()) {
                        int codePoint = detailCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.codeOf(codePoint);
                        short[] table = MaskTable.values;
                        detailChars[detailLength] = codec.charOf((table[detailLength % table.length] ^ detailKey + detailKey + detailLength * detailStep) + code);
                        detailLength++;
                    }
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(1201535, new String(detailChars, 0, detailLength));
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(415076,
                            TextMask.reveal("", (short) (MersenneRandom.nextInt() ^ 0x3506), (short) (MersenneRandom.nextInt() ^ 0x4e26)));
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(568000, 0);
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(1223379,
                            PairMask.reveal("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe992), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda7b)));
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(786462, 1);
                    String packageSuffix = (String) router.router.dispatch(2075373);
                    StringBuilder textBuilder = new StringBuilder().append(message);
                    short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x697a);
                    short separatorStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3fcf);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasMore()) {
                        int codePoint = separatorCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        separatorChars[separatorLength] = codec.charOf(codec.codeOf(codePoint) - (separatorLength * separatorStep ^ separatorKey));
                        separatorLength++;
                    }
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(1594765,
                            textBuilder.append(new String(separatorChars, 0, separatorLength)).append(packageSuffix).toString());
                    short trailerKey = (short) (RandomSource.cachedInt() ^ 0xffff9597);
                    short trailerStep = (short) (RandomSource.cachedInt() ^ 0xffffccc7);
                    int[] trailerChars = new int["".length()];
                    CharCursor trailerCursor = new CharCursor("");
                    int trailerLength = 0;
                    while (trailerCursor.hasMore()) {
                        int codePoint = trailerCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        trailerChars[trailerLength] = codec.charOf(codec.codeOf(codePoint) - (trailerKey + trailerLength) - trailerStep);
                        trailerLength++;
                    }
                    dialogBuilder = (ItemDetails2) dialogBuilder.dispatch(1572920, new String(trailerChars, 0, trailerLength));
                    logicalPackage.dispatch(1419994, (DetailsSpec) dialogBuilder.dispatch(720919));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
