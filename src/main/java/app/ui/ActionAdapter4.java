package app.ui;

public final class ActionAdapter4 extends FunctionReferenceBase implements Action6 {
    @Override
    public Object invoke() {
        return handle(996175);
    }

    @Override
    public final Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public ActionAdapter4(Object target) {
        super(0, target, ItemsViewModel.class, decodeFirst(), decodeSecond(), 0);
    }

    private static String decodeFirst() {
        short key = (short) (RandomSource4.nextInt() ^ 0xffff91c1);
        int[] chars = new int["".length()];
        CharCursor it = new CharCursor("");
        int idx = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[idx] = mapper.mapChar(mapper.offset(c) - (key + key + key + idx));
            idx++;
        }
        return new String(chars, 0, idx);
    }

    private static String decodeSecond() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9dc);
        short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdec5);
        int[] chars = new int["".length()];
        CharCursor it = new CharCursor("");
        int idx = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[idx] = mapper.mapChar(mapper.offset(c) - (key + idx) + salt);
            idx++;
        }
        return new String(chars, 0, idx);
    }

    private Object handle(int n, Object... args) {
        DefaultLabel result = null;
        int caseId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ((ItemsViewModel) receiver).dispatch(1747717);
                break;
            case 13105:
                dispatch(262153);
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
