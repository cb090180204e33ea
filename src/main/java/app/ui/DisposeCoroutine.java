package app.ui;

import java.util.ArrayList;

public final class DisposeCoroutine extends ArityFunction implements TwoArgFunction {
    public final SyncController7 holder;
    public int state;

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object objInvokeSuspend;
        switch (i1) {
            case 1:
                objInvokeSuspend = ((DisposeCoroutine) create((CoroutineScope2) objArr[0], (Continuation3) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                objInvokeSuspend = new DisposeCoroutine(this.holder, (Continuation3) objArr[1]);
                break;
            case 6: {
                Object result = objArr[0];
                Object objSym = BooleanObserver22.dispatchStatic(742766);
                if (this.state == 0) {
                    FinishClickHandler.unwrapError(742766, result);
                    if (!((DisposableHandle2) SyncController7.dispatchStatic(1594770, this.holder)).isDisposed()) {
                        Callback12 callback12 = (Callback12) SyncController7.dispatchStatic(1398153, this.holder);
                        if (callback12 != null) {
                            callback12.onSuccess((ArrayList) SyncController7.dispatchStatic(1551076, this.holder));
                        }
                    }
                    objInvokeSuspend = DefaultLabel.INSTANCE;
                    break;
                }
                // Decodes the exception message
                short s = (short) (SeedGenerator2.intSeed() ^ 0x7262);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x78a1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    short[] table = DecodeTable.table;
                    iArr[i2] = charMapperSelect.mapChar(iOffset - (table[i2 % table.length] ^ i2 * s2 + s));
                    i2++;
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            }
            case 13107:
                objInvokeSuspend = dispatch(895687, (CoroutineScope2) objArr[0], (Continuation3) objArr[1]);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return objInvokeSuspend;
    }

    public DisposeCoroutine(SyncController7 syncController7, Continuation3 continuation3) {
        super(2, continuation3);
        this.holder = syncController7;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return (Continuation3) handle(1507376, obj, continuation3);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1170945, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1507380, obj);
    }
}
