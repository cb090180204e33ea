package app.ui;

/**
 * SessionLoader — builds session requests, keeps the current session and hands it to the dispatcher.
 */
public class SessionLoader7 implements Dispatcher449 {

    public ConfigSnapshot5 session;
    public final ActionHandler35 dispatcher;

    public SessionLoader7(ActionHandler35 dispatcher) {
        this.dispatcher = dispatcher;
    }

    private Object dispatchSession(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3920:
                Callback12 callback = (Callback12) args[0];

                dispatch(1398145, this.session);
                RequestConfig9 request = new RequestConfig9();
                short loadShift = (short) (KeyMixer.secureNextInt() ^ 0x4a3b);
                short loadStep = (short) (KeyMixer.secureNextInt() ^ 0x4fd0);
                int[] loadChars = new int["".length()];
                CodePointIterator loadCursor = new CodePointIterator("");
                int loadLength = 0;
                while (loadCursor.hasNext()) {
                    int codePoint = loadCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    int index = table.indexOf(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    loadChars[loadLength] = table.charAt((shifts[loadLength % shifts.length] ^ loadShift + loadShift + loadLength * loadStep) + index);
                    loadLength++;
                }
                ConfigSnapshot5 fakeSt = (ConfigSnapshot5) (
                    (RequestConfig9)
                        ((RequestConfig9) request.dispatch(1376304, new String(loadChars, 0, loadLength)))
                            .dispatch(1267075, new ResultDispatcher12(this, ConfigHolder36.class, callback))
                ).dispatch(1114151);
                this.session = fakeSt;
                dispatcher.dispatch(87391, fakeSt);
                break;

            case 20937:
                boolean flag = (Boolean) args[0];
                callback = (Callback12) args[1];

                dispatch(1682143, this.session);

                request = new RequestConfig9();
                short saveShift = (short) (SeedGenerator2.intSeed() ^ 0x5983);
                short saveStep = (short) (SeedGenerator2.intSeed() ^ 0x2715);
                int[] saveChars = new int["".length()];
                CodePointIterator saveCursor = new CodePointIterator("");
                int saveLength = 0;
                while (saveCursor.hasNext()) {
                    int codePoint = saveCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    int index = table.indexOf(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    saveChars[saveLength] = table.charAt(index - (shifts[saveLength % shifts.length] ^ saveLength * saveStep + saveShift));
                    saveLength++;
                }
                fakeSt = (ConfigSnapshot5) (
                    (RequestConfig9)
                        ((RequestConfig9)
                            ((RequestConfig9)
                                request.dispatch(1157844, new String(saveChars, 0, saveLength)))
                                .dispatch(1398146, UserFragment36.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x9b), (short) (MersenneRandom.nextInt() ^ 0x5d23)), String.valueOf(flag)))
                            .dispatch(1245229, new BridgeCallback3(this, DataHolder.class, callback))
                )
                        .dispatch(1856915);
                this.session = fakeSt;
                dispatcher.dispatch(1856917, fakeSt);
                break;

            case 1:
                ConfigSnapshot5 fakeSt1 = (ConfigSnapshot5) args[0];
                if(fakeSt1 != null) fakeSt1.dispatch(196615);
                break;
        }
        return null;
    }


    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchSession(op, a);
    }
}
