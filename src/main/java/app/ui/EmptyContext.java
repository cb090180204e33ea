package app.ui;

public final class EmptyContext implements KeyedContext, Marker28 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private Object dispatchContext(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 10522:
                obj = (Object) LinkSpan16.applyAction(458768, this, (Object) objArr[0], (ActionContent) objArr[1]);
                return obj;
            case 10802:
                obj = (KeyedContext) FilterHandler.filter(1769528, this, (Marker28) objArr[0]);
                return obj;
            case 11491:
                return this;
            case 14720:
                obj = (ContextElement) KeyMatcher.match(284001, this, (Marker28) objArr[0]);
                return obj;
            case 16584:
                obj = (ContextElement) TokenInfo.resolve(1682144, this, (ContextElement) objArr[0]);
                return obj;
            default:
                return obj;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContext(i, objArr);
    }

    @Override // app.ui.KeyedContext
    public Object fold(Object obj, ActionContent actionContent) {
        return (Object) dispatchContext(1212052, obj, actionContent);
    }

    @Override // app.ui.KeyedContext
    public KeyedContext get(Marker28 marker28) {
        return (KeyedContext) dispatchContext(404030, marker28);
    }

    @Override // app.ui.KeyedContext
    public Marker28 getKey() {
        return (Marker28) dispatchContext(1955785, new Object[0]);
    }

    @Override // app.ui.KeyedContext
    public ContextElement minusKey(Marker28 marker28) {
        return (ContextElement) dispatchContext(1565786, marker28);
    }

    @Override // app.ui.KeyedContext
    public ContextElement plus(ContextElement contextElement) {
        return (ContextElement) dispatchContext(1130730, contextElement);
    }
}
