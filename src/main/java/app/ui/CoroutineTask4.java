package app.ui;

public final class CoroutineTask4 extends ArityFunction implements TwoArgFunction {
    public   int              cache;
    public final DashboardFragment store;

    private Object dispatchSuspend(int _hid, Object... _args) {
        int id = _hid % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                // invoke(p1, p2)
                final ScopedDispatcher3 p1 = (ScopedDispatcher3) _args[0];
                final ResultContinuation6 p2 = (ResultContinuation6) _args[1];
                return ((CoroutineTask4) this.create(p1, p2)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                // create(p1, p2)
                final Object p1 = (Object) _args[0];
                final ResultContinuation6 p2 = (ResultContinuation6) _args[1];
                return new CoroutineTask4(store, p2);
            }
            case 6: {
                // invokeSuspend(p1)
                final Object p1 = (Object) _args[0];
                CoroutineMarkers.suspended();
                if (cache != 0) {
                    throw new IllegalStateException(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x64fe)));
                }
                FinishClickHandler.unwrapError(742766, p1);
                String macAddr;
                if ((macAddr = (String) ((ShareRecord)DashboardFragment.invokeStatic(1201722, store)).dispatch(917535)) != null) {
                    DashboardFragment target = store;
                    // decode the obfuscated key literal
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3409);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[pos] = mapper.fromCode((key ^ pos) + mapper.toCode(codePoint));
                        pos++;
                    }
                    DashboardFragment.invokeStatic(2162950, target, new String(codes, 0, pos), macAddr);
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                // invoke(p1, p2)
                final Object p1 = (Object) _args[0];
                final Object p2 = (Object) _args[1];
                return this.dispatch(2009833, (ScopedDispatcher3) p1, (ResultContinuation6) p2);
            }
        }
        return super.dispatch(id, _args);
    }

    public CoroutineTask4(final DashboardFragment store, final ResultContinuation6 resultContinuation) {
        super(2, resultContinuation);
        this.store = store;
    }


    @Override
    public Object dispatch(int _hid, Object... _args) {
        return dispatchSuspend(_hid, _args);

    }


    @Override
    public final ResultContinuation6 create(final Object o, final ResultContinuation6 resultContinuation) {
        return (ResultContinuation6) dispatchSuspend(2140910, o, resultContinuation);
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchSuspend(2154015, p1, p2);
    }


    @Override
    public final Object invokeSuspend(final Object o) {
        return dispatchSuspend(218466, o);
    }
}
