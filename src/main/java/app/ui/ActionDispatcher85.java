package app.ui;

import app.ui.DdD;
import app.ui.kUG;

public final class ActionDispatcher85 extends DdD implements UnaryAction {
    private Object dispatch(int code, Object... args) {
        kUG unit = null;

        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {
            case 1:
                ConfigDescriptor configDescriptor = (ConfigDescriptor) args[0];

                short s = (short) (RandomSource4.nextInt() ^ -14289);
                short s2 = (short) (RandomSource4.nextInt() ^ -4986);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable2.table;
                    iArr[index] = mapper.mapChar((table[index % table.length] ^ s + s + index * s2) + offset);
                    index++;
                }

                String str = new String(iArr, 0, index);
                Preconditions3.checkNotNull(configDescriptor, str);
                ((MainViewModel3) this.receiver).execute(677248, configDescriptor);
                break;
            case 13106:
                execute(436921, (ConfigDescriptor) args[0]);
                unit = kUG.XT;
                break;
            default:
                return super.execute(selector, args);
        }
        return unit;
    }

    public ActionDispatcher85(Object obj) {
        super(1, obj, MainViewModel3.class, methodName(),
                decodedSignature(), 0);
    }

    private static String methodName() {
        return ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28440));
    }

    private static String decodedSignature() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ -14802);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int i = index;
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);

            iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (s + s + index));
            ++index;
        }

        return new String(iArr, 0, index);
    }

    @Override
    public Object execute(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(275258, obj);
    }
}
