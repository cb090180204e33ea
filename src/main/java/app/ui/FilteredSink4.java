package app.ui;

public class FilteredSink4 implements Callback12 {
    public final CallbackRelay7 gate;
    public final Callback12 delegate;

    public FilteredSink4(CallbackRelay7 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ Inflater18.decodeInt())) {
            case 1:
                ItemGroups groups = (ItemGroups) args[0];
                if (!((Boolean) CallbackRelay7.dispatchStatic(895689, this.gate)).booleanValue()) {
                    this.delegate.onSuccess(groups);
                }
                return null;

            case 319:
                dispatch(1310761, (ItemGroups) args[0]);
                return null;

            case 3688:
                String string2 = (String) args[0];
                String string3 = (String) args[1];
                if (!((Boolean) CallbackRelay7.dispatchStatic(1900606, this.gate)).booleanValue()) {
                    this.delegate.onError(string2, string3);
                }
                return null;

        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        handle(415393, object);
    }

    @Override
    public void onError(String string, String string2) {
        handle(1554754, string, string2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

}
