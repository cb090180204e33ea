/*
 * Routes clicks to the owning ConverterActivity, and gives a static, lock-guarded way to get one
 * shared ServiceComponent. onClick passes the clicked view to dispatch. dispatch picks a branch by
 * the remainder of its code against a mask mixed with KeyMixer.secureNextInt(), and the click
 * branch hands owner and view to ConverterActivity.handleCallback. The static branch asks the
 * InstanceRegistry whether a ServiceComponent exists and fetches it if so. Otherwise it builds one
 * from a ServiceModule and registers it.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener220 implements View.OnClickListener {

	public final ConverterActivity owner;

	/**
	 * Returns the shared ServiceComponent, creating and registering it on first use.
	 */
	public static Object dispatchStatic(int kindCode, Object... params)
    {
        switch (kindCode%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 2:
                // Holding the class lock keeps the existence check and the registration together,
                // so two callers of this method cannot both build and register a component.
                synchronized (ServiceComponent.class) {
                    ServiceComponent component;
                    if ((Boolean) ((InstanceRegistry) ServiceLocator.dispatchStatic(1135994)).dispatch(939382, ServiceComponent.class)) {
                        component = (ServiceComponent) ((InstanceRegistry) ServiceLocator.dispatchStatic(1135994)).dispatch(284001, ServiceComponent.class);
                    } else {
                        InstanceRegistry registry = (InstanceRegistry) ServiceLocator.dispatchStatic(1135994);
                        ServiceComponent created = new ServiceComponent(new ServiceModule((ServiceClient) ServiceClients.dispatchStatic(961227), (ServiceConfig) ServiceConfigs.dispatchStatic(152924)));
                        // The method returns the value the registry gives back, not the local
                        // instance.
                        component = (ServiceComponent) registry.dispatch(1922453, ServiceComponent.class, created);
                    }
                    return component;
                }
        }
        return null;
    }

	/**
	 * @param converterActivity
	 */
	public ActionClickListener220(ConverterActivity converterActivity) {
		owner = converterActivity;
	}

	public Object dispatch(int kindCode, Object... params)
    {
        // A remainder that matches no case falls through to return null.
        switch (kindCode%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
                ConverterActivity.handleCallback(786539, owner, (View) params[0]);
                return null;
        }
        return null;
    }

	@Override
	public final void onClick(View view) {
		dispatch(670982, view);
	}

}
