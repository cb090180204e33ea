package app.ui;

public final class SuspendWorker4 extends BaseLambda implements TwoArgFunction {
    public final DispatchSource owner;
    public Object pending;
    public Object current;
    public int state;
    public Object scope;

    public SuspendWorker4(DispatchSource DispatchSource, ResultContinuation6 completion) {
        super(2, completion);
        this.owner = DispatchSource;
    }

    private Object runState(int i, Object... objArr) {
        int i5 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (i5) {
            case 1:
                result = ((SuspendWorker4) create((FirstMatchFinder) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object value = (Object) objArr[0];
                ResultContinuation6 completion = (ResultContinuation6) objArr[1];
                SuspendWorker4 worker = new SuspendWorker4(this.owner, completion);
                result = worker;
                worker.scope = value;
                break;
            }
            case 6: {
                Object obj = (Object) objArr[0];
                result = CoroutineState.suspended();
                int i2 = this.state;
                resume: {
                    LockFreeNode end;
                    FirstMatchFinder collector;
                    LockFreeNode node;
                    if (i2 != 0) {
                        if (i2 == 1) {
                            FinishClickHandler.unwrapError(742766, obj);
                            break resume;
                        }
                        if (i2 != 2) {
                            throw new IllegalStateException(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffea03)));
                        }
                        LockFreeNode resumedNode = (LockFreeNode) this.current;
                        end = (SentinelNode) this.pending;
                        collector = (FirstMatchFinder) this.scope;
                        FinishClickHandler.unwrapError(742766, obj);
                        node = (LockFreeNode) resumedNode.dispatch(742770);
                    } else {
                        FinishClickHandler.unwrapError(742766, obj);
                        collector = (FirstMatchFinder) this.scope;
                        Object obj2 = (Object) this.owner.dispatch(830173);
                        if (obj2 instanceof ErrorReporter66) {
                            DispatchTarget16 upstream = ((ErrorReporter66) obj2).delegate;
                            this.state = 1;
                            if ((Object) collector.dispatch(655381, upstream, this) == result) {
                                break;
                            }
                            break resume;
                        }
                        if (!(obj2 instanceof ValueHolder)) {
                            break resume;
                        }
                        end = (BaseDispatcher11) ((ValueHolder) obj2).dispatch(1412297);
                        if (end == null) {
                            break resume;
                        }
                        Object obj3 = (Object) end.dispatch(415079);
                        RadioSelectionListener6.checkNotNull(obj3, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7b5)));
                        node = (LockFreeNode) obj3;
                    }
                    // Walk the nodes up to the end marker, emitting each reporter's delegate
                    for (; !Equality.areEqual(node, end); node = (LockFreeNode) node.dispatch(742770)) {
                        if (node instanceof ErrorReporter66) {
                            DispatchTarget16 upstream2 = ((ErrorReporter66) node).delegate;
                            this.scope = collector;
                            this.pending = end;
                            this.current = node;
                            this.state = 2;
                            if ((Object) collector.dispatch(1594759, upstream2, this) == result) {
                                return result;
                            }
                        }
                    }
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
                result = dispatch(1682143, (FirstMatchFinder) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(i5, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runState(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) runState(873842, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) runState(690333, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) runState(1529226, $result);
    }
}
