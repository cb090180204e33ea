package app.ui;

public final class ResultSuspendLambda
extends ArityFunction
implements ActionContent {
    public int label;
    public final ResultActivity5 activity;
    public final String text;

    private Object invokeAction(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (n2) {
            case 1:
                result = ((ResultSuspendLambda) create((ScopedDispatcher3) objectArray[0], (ResultContinuation6) objectArray[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2: {
                Object object = objectArray[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objectArray[1];
                result = new ResultSuspendLambda(this.activity, this.text, resultContinuation6);
                break;
            }
            case 6: {
                Object object = objectArray[0];
                result = SuspendDefaults.fetchDefault(742766);
                int state = this.label;
                // label 0: first run, label 1: resumed after suspension
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(ViewClickListener141.decodeString("",
                                (short) (SeedValueProvider.currentSeed() ^ 0xffffe584)));
                    }
                    FailureChecker.unwrapError(742766, object);
                } else {
                    FailureChecker.unwrapError(742766, object);
                    DismissClickListener1 dismissClickListener1 = (DismissClickListener1) ResultActivity5.handleClick(1420061, this.activity);
                    ScreenBinding51 screenBinding51 = (ScreenBinding51) ResultActivity5.handleClick(677296, this.activity);
                    if (screenBinding51 == null) {
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc892);
                        int[] nArray = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n4 = 0;
                        while (charCursor.hasNext()) {
                            int n5 = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(n5);
                            int n6 = charMapper.offset(n5) - (s ^ n4);
                            nArray[n4] = charMapper.mapChar(n6);
                            ++n4;
                        }
                        NamedValue8.throwUninitialized(new String(nArray, 0, n4));
                        screenBinding51 = null;
                    }
                    RoundedFrameLayout frame = screenBinding51.frame;
                    short s = (short) (SeedTable.initCount() ^ 0xffffdaa4);
                    short s2 = (short) (SeedTable.initCount() ^ 0xffff9bbb);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n8 = 0;
                    while (charCursor.hasNext()) {
                        int n9 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n9);
                        int n10 = (n8 * s2 ^ s) + charMapper.offset(n9);
                        nArray[n8] = charMapper.mapChar(n10);
                        ++n8;
                    }
                    CheckChangeListener28.checkNotNull(frame, new String(nArray, 0, n8));
                    String string2 = VideoRecordTask.decodeString("", (short) (IntSeedBridge.intSeed() ^ 0x7abf));
                    String string3 = this.text;
                    this.label = 1;
                    if (dismissClickListener1.dispatch(1616610, frame, string2, "", string3, this) == result) {
                        break;
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                result = this.dispatch(917533, (ScopedDispatcher3) object, (ResultContinuation6) object2);
                break;
            }
            default:
                return super.dispatch(n2, objectArray);
        }
        return result;
    }

    public ResultSuspendLambda(ResultActivity5 resultActivity5, String string, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.activity = resultActivity5;
        this.text = string;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.invokeAction(n, objectArray);
    }

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.invokeAction(830150, object, resultContinuation6);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.invokeAction(2066631, object, object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.invokeAction(2162760, object);
    }
}
