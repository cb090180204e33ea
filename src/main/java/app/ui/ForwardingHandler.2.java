package app.ui;

public class ForwardingHandler implements ActionCallback {
    public final PresenterHolder target;
    public final ActionCallback delegate;

    public ForwardingHandler(PresenterHolder target, ActionCallback delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    // Call ids are reduced modulo the host key to select a case.
    private Object dispatch(int interfaceId, Object... args) {
        switch (interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey())) {
            case 3688: {
                String next_act = (String) args[0];
                String hostParams = (String) args[1];
                delegate.onFailure(next_act, hostParams);


                return null;
            }
            case 319:
                ItemGroup handoffPayload = (ItemGroup) args[0];
                call(131077, handoffPayload);
                return null;
            case 1:
                ItemGroup group = (ItemGroup) args[0];
                PresenterHolder holder = target;
                holder.callback = (GroupState) ((ResultMapper) PresenterHolder.accessField(2119066, holder)).call(2119063, group);
                delegate.onSuccess(target.callback);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object event) {
        dispatch(44011, event);
    }

    @Override
    public void onFailure(String next_act, String hostParams) {
        dispatch(790144, next_act, hostParams);
    }


    @Override
    public Object call(int interfaceId, Object... args) {
        return dispatch(interfaceId, args);
    }
}
