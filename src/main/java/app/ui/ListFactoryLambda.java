package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public final class ListFactoryLambda extends LambdaBase implements TwoArgFunction {

    public static final ListFactoryLambda INSTANCE = new ListFactoryLambda();

    private Object dispatch2(int a, final Object ... arg) {
        int code = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                KClass kClass = (KClass) arg[0];
                List list = (List) arg[1];

                short s = (short) (SeedTable.initCount() ^ 0xffffdfaf);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(s + i + forType.offset(nextChar));
                    i++;
                }
                Preconditions3.checkNotNull(kClass, new String(iArr, 0, i));
                Preconditions3.checkNotNull(list, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3705)));
                List list2 = (List) ProgressClickListener3.dispatchStatic(524306, (ResolvedKind) KindResolver.resolveKind(327693), list, true);
                DelayedAction6.check(list2);
                return (ClassBinding) ItemClickListener165.createViewModel(2053526, kClass, list2, new TypeClassifierAction(list));
            case 13107:
                return (ClassBinding) dispatch(2097217, (KClass) arg[0], (List) arg[1]);
            default:
                return super.dispatch(code, arg);
        }
    }

    // No-args constructor for the ListFactoryLambda class
    public ListFactoryLambda() {
            super(2);
        }

    // This overridden method allows dispatching of different actions to the appropriate handlers.
    @Override
    public Object dispatch(int a, final Object ... arg) {
        return dispatch2(a, arg);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch2(1061715, o, o1);
    }

}
