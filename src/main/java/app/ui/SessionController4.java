package app.ui;

public class SessionController4 implements Dispatcher236 {

    public final ActionHandler35 eventBus;
    public ConfigSnapshot5 pendingRequest;
    public ConfigSnapshot5 activeRequest;

    public SessionController4(ActionHandler35 bus) {
        this.eventBus = bus;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigSnapshot5 response8 = (ConfigSnapshot5) objArr[0];
                if (response8 != null) {
                    response8.dispatch(720919);
                }
                return null;
            case 931:
                String str = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                dispatch(1856911, this.activeRequest);
                this.activeRequest =(ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)((RequestBuilder7)new RequestBuilder7().dispatch(852000, ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt()^0xfffffeca)))).dispatch(1070456, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt()^0xfffff5a3), (short)(RandomSource4.nextInt()^0xffff99cf)), str)).dispatch(1048615, new ActivityRouter15(this, ViewState19.class, callback))).dispatch(917537);
                this.eventBus.dispatch(1157845, this.activeRequest);
                return null;
            case 19531:
                String str2 = (String) objArr[0];
                Callback12 requestCallback = (Callback12) objArr[1];
                dispatch(1004917, this.pendingRequest);
                RequestBuilder7 builder = new RequestBuilder7();
                // Decode the first request argument
                short firstShift = (short) (SeedGenerator2.intSeed() ^ 0x5e4b);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    firstCodes[firstCount] = mapper.fromCode((firstShift ^ firstCount) + mapper.toCode(ch));
                    firstCount++;
                }
                RequestBuilder7 firstBuilder = (RequestBuilder7) builder.dispatch(546156, new String(firstCodes, 0, firstCount));
                // Decode the second request argument
                short secondShift = (short) (SeedTable.initCount() ^ 0xffff8555);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    secondCodes[secondCount] = mapper.fromCode(secondShift + secondShift + secondCount + mapper.toCode(ch));
                    secondCount++;
                }
                this.pendingRequest =(ConfigSnapshot5)((RequestBuilder7)((RequestBuilder7)firstBuilder.dispatch(2031680, new String(secondCodes, 0, secondCount), str2)).dispatch(939385, new SessionForwarder(this, requestCallback))).dispatch(1157843);
                this.eventBus.dispatch(1682149, this.pendingRequest);
                return null;
        }
        return null;
    }

}
