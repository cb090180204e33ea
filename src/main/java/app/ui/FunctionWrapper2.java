package app.ui;

public final class FunctionWrapper2 implements Emitter, DelegateSource {
      public final AsyncImagePainter source;

    public FunctionWrapper2(final AsyncImagePainter source) {
        super();
        this.source = source;
    }

    private Object dispatchOp(final int opCode, final Object... args) {
        switch (opCode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final DispatchBase18 value = (DispatchBase18) args[0];
                final ResultContinuation6 continuation = (ResultContinuation6) args[1];
                final Object collectResult = FlowCollectSuspend.dispatchStatic(0x1E0046, this.source, value, continuation);
                if (collectResult == BooleanObserver22.fetchDefault(0xB556E)) {
                    return collectResult;
                }
                return DefaultLabel.INSTANCE;
            case 10070:
                return dispatch(0x19AADF, (DispatchBase18) args[0], (ResultContinuation6) args[1]);
            case 10150:
                final Object other = args[0];
                return other instanceof Emitter && other instanceof DelegateSource
                        ? ((Boolean) EqualityHelper.dispatchStatic(0x19AAF2, getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate())).booleanValue()
                        : false;
            case 11348:
                return (SharedMarker) new FunctionReferenceAdapter(2, this.source, AsyncImagePainter.class, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xA08D), (short) (SeedTable.initCount() ^ 0xF699)), StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0x85F9), (short) (SeedTable.initCount() ^ 0x941D)), 4);
            case 12608:
                return getFunctionDelegate().hashCode();
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchOp(opCode, args);
    }

    @Override
    public Object emit(final Object value, final ResultContinuation6 continuation) {
        return dispatchOp(0xD202, value, continuation);
    }

    @Override
    public final boolean equals(final Object other) {
        return (boolean) dispatchOp(0x1127C8, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchOp(0x1481D2);
    }

    @Override
    public final int hashCode() {
        return (int) dispatchOp(0x1486BE);
    }
}
