package app.ui;

import android.view.View;

public final class ClickHandler216 implements View.OnClickListener {
    public final HomeActivity29 target;

    public static Object obtainSharedInstance(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994))
                        .dispatch(764614, ForwardingStore2.class)) {
                    return (ForwardingStore2) (Object) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994))
                            .dispatch(305847, ForwardingStore2.class);
                }

                final ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);

                return (ForwardingStore2) (Object) registry.dispatch(1310765,
                        ForwardingStore2.class, new ForwardingStore2(
                                new MapRequestHandler((ActionHandler35) ItemClickListener147.dispatchHolder(961227))
                        )
                );
            }
            default:
                return null;
        }
    }

    private Object handleClick(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];

                HomeActivity29.invokeAdjacentHolderStatic(43757, target, view);

                return null;
            }
        }

        return null;
    }

    public ClickHandler216(final HomeActivity29 activity) {
        super();
        target = activity;
    }

    public Object dispatch(final int n, final Object... args) {
        return handleClick(n, args);
    }

    @Override
    public final void onClick(final View view) {
        handleClick(1107902, view);
    }
}
