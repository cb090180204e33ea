/*
 * Forwards checked-state changes on compound buttons to SettingsOwner2. onCheckedChanged passes
 * the button and its new state through invoke to a static dispatch on the owner. getInstance
 * returns a shared RegisteredService from the InstanceRegistry obtained through ServiceLocator, or
 * null when the op code matches no branch.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener46 implements CompoundButton.OnCheckedChangeListener {
	public final SettingsOwner2 owner;

	public CheckChangeListener46(SettingsOwner2 owner) {
		this.owner = owner;
	}

	public static Object getInstance(int op, Object ... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				// Returns the registered instance, creating and registering one if absent.
				synchronized (RegistryLock.class) {
					// Holding the RegistryLock class monitor makes the check and the registration
					// one step for callers that also lock it, so two such threads cannot both
					// create an instance.
					RegisteredService service;
					if ((Boolean) ((InstanceRegistry) ServiceLocator.dispatchStatic(1135994)).invoke(1048612, RegisteredService.class)) {
						service = (RegisteredService) ((InstanceRegistry) ServiceLocator.dispatchStatic(1135994)).invoke(1070457, RegisteredService.class);
					} else {
						InstanceRegistry registry = (InstanceRegistry) ServiceLocator.dispatchStatic(1135994);
						RegisteredService created = new RegisteredService();
						// Registers created under RegisteredService.class and keeps the value the
						// registry returns rather than created itself.
						service = (RegisteredService) registry.invoke(196619, RegisteredService.class, created);
					}
					return service;
				}
			default:
				return null;
		}
	}

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean checked) {
		this.invoke(1086044, button, checked);
	}

	private void onChecked(CompoundButton button, boolean checked) {
		SettingsOwner2.dispatchStatic(1966332, this.owner, button, checked);
	}

	public Object invoke(int op, Object ... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15590:
				CompoundButton button = (CompoundButton)args[0];
				// Unboxes the Boolean, so a null second argument throws NullPointerException.
				boolean checked = (Boolean)args[1];
				this.onChecked(button, checked);
		}

		return null;
	}
}
