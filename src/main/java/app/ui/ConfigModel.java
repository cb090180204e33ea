package app.ui;

public class ConfigModel
implements ItemBinder41 {
    public String subtitle;
    public String title;
    public PoundAmount data;

    public ConfigModel() {
    }

    public ConfigModel(Request4 request4) {
        if (request4 == null) {
            return;
        }
        this.bind(request4);
    }

    private Object dispatchAccess(int opCode, Object ... args) {
        int key = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (key) {
            case 1: {
                result = this.data;
                break;
            }
            case 2: {
                result = this.subtitle;
                break;
            }
            case 3: {
                this.data = (PoundAmount)args[0];
                break;
            }
            case 4: {
                this.title = (String)args[0];
                break;
            }
            case 5: {
                this.subtitle = (String)args[0];
                break;
            }
            case 20301: {
                Request4 request4 = (Request4) args[0];
                short titleMask = (short) (SeedGenerator2.intSeed() ^ 0x7de6);
                int[] titleChars = new int["".length()];
                CodePointIterator titleIterator = new CodePointIterator("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    titleChars[titleLength] = mapper.fromValue(mapper.toValue(codePoint) - (titleMask + titleLength));
                    titleLength++;
                }
                this.dispatch(1747684, request4.getString(new String(titleChars, 0, titleLength)));
                short dataMask = (short) (RandomSource4.nextInt() ^ 0xffffe363);
                int[] dataChars = new int["".length()];
                CodePointIterator dataIterator = new CodePointIterator("");
                int dataLength = 0;
                while (dataIterator.hasNext()) {
                    int codePoint = dataIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] masks = MaskTable.KEYS;
                    dataChars[dataLength] = mapper.fromValue((masks[dataLength % masks.length] ^ dataMask + dataMask + dataLength) + value);
                    dataLength++;
                }
                Request4 dataRequest = request4.getObject(new String(dataChars, 0, dataLength));
                this.dispatch(2053527, new PoundAmount(dataRequest));
                this.dispatch(1114151, request4.getString(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xd06))));
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object ... args) {
        return this.dispatchAccess(opCode, (Object[])args);
    }

    @Override
    public void bind(Request4 request4) {
        this.dispatchAccess(981525, (Request4)request4);
    }
}
