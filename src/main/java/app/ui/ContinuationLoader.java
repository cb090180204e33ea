package app.ui;

public final class ContinuationLoader extends ArityFunction implements ActionContent {
    public final BackgroundSync store;
    public int label;
    public final Callback12 scope;

    public ContinuationLoader(BackgroundSync store, Callback12 scope, Continuation3 continuation) {
        super(2, continuation);
        this.store = store;
        this.scope = scope;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCoroutine(i, args);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        return (Continuation3) handleCoroutine(2097218, value, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleCoroutine(1018023, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) handleCoroutine(1004922, result);
    }

    private Object handleCoroutine(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Object scopeArg = args[0];
                Object continuationArg = args[1];
                Continuation3 created = create((CoroutineScope2) scopeArg, (Continuation3) continuationArg);
                Object resumed = ((ContinuationLoader) created).invokeSuspend(DefaultLabel.INSTANCE);
                return resumed;
            case 2:
                Object valueArg = args[0];
                Object nextContinuation = args[1];
                return new ContinuationLoader(this.store, this.scope, (Continuation3) nextContinuation);
            case 6: {
                Object result = args[0];
                Object suspended = ContextWrapper5.dispatchStatic(742766);
                int label = this.label;
                WrappedException7 error;
                done:
                {
                    failed:
                    {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        FinishClickHandler.unwrapError(742766, result);
                                        break done;
                                    }
                                    short key = (short) (Keys.nextInt() ^ 0xdaf);
                                    int[] codes = new int[""
                                            .length()];
                                    CharCursor cs = new CharCursor("");
                                    int ni = 0;
                                    while (cs.hasNext()) {
                                        int cn = cs.nextChar();
                                        CharMapper up = CharMapper.select(cn);
                                        codes[ni] = up.mapChar((key ^ ni) + up.offset(cn));
                                        ni++;
                                    }
                                    throw new IllegalStateException(new String(codes, 0, ni));
                                }
                                try {
                                    // keeps the catch clause valid for a checked exception type
                                    if (false) {
                                        throw (WrappedException7) null;
                                    }
                                    FinishClickHandler.unwrapError(742766, result);
                                    break done;
                                } catch (WrappedException7 g) {
                                    error = g;
                                    break failed;
                                }
                            }
                            try {
                                if (false) {
                                    throw (WrappedException7) null;
                                }
                                FinishClickHandler.unwrapError(742766, result);
                            } catch (WrappedException7 g2) {
                                error = g2;
                                break failed;
                            }
                        } else {
                            FinishClickHandler.unwrapError(742766, result);
                            try {
                                if (false) {
                                    throw (WrappedException7) null;
                                }
                                BackgroundSync store = this.store;
                                Callback12 scope = this.scope;
                                this.label = 1;
                                result = store.dispatch(1922452, scope, this);
                                if (result == suspended) {
                                    return suspended;
                                }
                            } catch (WrappedException7 g3) {
                                error = g3;
                                break failed;
                            }
                        }
                        try {
                            if ((Boolean) result) {
                                Dispatcher202 navigator = (Dispatcher202) this.store.dispatch(1004919);
                                if (navigator != null) {
                                    ViewState19 spec = (ViewState19) navigator.dispatch(1873843);
                                    if (spec != null) {
                                        Callback12 scope3 = this.scope;
                                        DispatchBase6 qAdp2 = ServiceLocator16.getSpec();
                                        FetchCoroutine7 c = new FetchCoroutine7(scope3, spec, null);
                                        this.label = 2;
                                        if (ReflectiveInvoker7.createSubscription(2053530, qAdp2, c, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                }
                            }
                            break done;
                        } catch (WrappedException7 g4) {
                            error = g4;
                        }
                    }
                    DispatchBase6 qAdp = ServiceLocator16.getSpec();
                    Callback12 scope2 = this.scope;
                    ErrorReportCoroutine store2 = new ErrorReportCoroutine(scope2, error, null);
                    this.label = 3;
                    if (ReflectiveInvoker7.createSubscription(2053530, qAdp, store2, this) == suspended) {
                        return suspended;
                    }
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                Object firstArg = args[0];
                Object secondArg = args[1];
                return (Object) dispatch(917533, (CoroutineScope2) firstArg, (Continuation3) secondArg);
            default:
                return super.dispatch(op, args);
        }
    }
}
