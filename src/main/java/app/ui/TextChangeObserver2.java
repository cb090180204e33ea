/*
 * Lifecycle observer that casts each changed value to String and forwards it, with the held
 * ChatFragment3, to that class's static dispatcher. A static provider also returns a
 * ScopedComponent from the registry's InstanceStore. When the store reports that no component
 * exists, the provider creates one with a ComponentModule built from the provided ModuleContext
 * and stores it.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class TextChangeObserver2 implements Observer
{
    /**
     * Although named viewModel, the field holds the ChatFragment3 that receives each change.
     */
    public final ChatFragment3 viewModel;

    public static Object provideComponent(int __opcode, Object... args)
    {
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 2:
            {
                // Reuses the stored component, or creates and stores a new one.
                ScopedComponent component;
                // The Boolean result is unboxed, so the store's check case must return a Boolean.
                if ((Boolean) ((InstanceStore) Registry.lookup(1135994)).dispatch(1070458, ScopedComponent.class))
                {
                    component = (ScopedComponent) ((InstanceStore) Registry.lookup(1135994)).dispatch(240309, ScopedComponent.class);
                } else
                {
                    InstanceStore store = (InstanceStore) Registry.lookup(1135994);
                    ScopedComponent created = new ScopedComponent(new ComponentModule((ModuleContext) ContextProvider.provide(961227)));
                    // The value returned is whatever the store's put case returns, cast to
                    // ScopedComponent.
                    component = (ScopedComponent) store.dispatch(524309, ScopedComponent.class, created);
                }
                return component;
            }
            default:
                return null;
        }
    }

    public TextChangeObserver2(ChatFragment3 viewModel)
    {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object o)
    {
        // Goes through the public dispatch, which runs the same switch as handleChange.
        dispatch(212203, o);
    }

    private Object handleChange(int __opcode, Object... args)
    {
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15589:
            {
                Object text = (Object) args[0];
                // The value is cast to String, so a non-String throws ClassCastException; null is
                // passed on as null.
                ChatFragment3.dispatchStatic(1223580, viewModel, (String) text);
            }
            return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return handleChange(__opcode, args);
    }
}
