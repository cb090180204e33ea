/*
 * A two-argument function that takes two lists, checks both with FlushRunnable.checkNotNull, and
 * then stores into a ScreenViewModel26 a TextListModel rebuilt from its current one with the
 * second list. invoke goes through handle's generic case, which calls back into dispatch with the
 * lists cast to List and returns DefaultLabel.INSTANCE as the function result. Opcodes that match
 * no case are handed to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ListLoader6 extends ArityFunction3 implements ActionContent {

    public final ScreenViewModel26 loader;

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                List list = (List) objArr[0];
                List list2 = (List) objArr[1];
                FlushRunnable.checkNotNull(list, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8b50)));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x1cc);
                // decode the embedded string
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    iArr[i2] = mapper.mapChar((nextInt ^ i2) + mapper.offset(code));
                    i2++;
                }
                FlushRunnable.checkNotNull(list2, new String(iArr, 0, i2));
                ScreenViewModel26 model = this.loader;
                // Reads the current model from the view model and builds a new one through
                // TextListModel.copyWith, passing list2 and the trailing arguments 1 and null. It
                // then hands the result to ScreenViewModel26.dispatchCompanion with the same view
                // model.
                ScreenViewModel26.dispatchCompanion(196680, model, (TextListModel) TextListModel.copyWith(1616612, (TextListModel) model.dispatch(1704006), null, list2, 1, null));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(808303, (List) obj, (List) obj2);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched opcodes go to the superclass, so inherited behaviour stays reachable
                // through dispatch.
                return super.dispatch(secureNextInt, objArr);
        }
    }

    public ListLoader6(ScreenViewModel26 model) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.loader = model;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1870017, obj, obj2);
    }
}
