/*
 * Hands a ConstraintLayout and a ViewItem to MainFragment13.handleStatic when run. run passes a
 * method id into runLayout, whose switch keys on that id modulo a value mixed with
 * KeyMixer.secureNextInt(); both objects are fixed at construction, so every run uses the same
 * pair.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutRunnable2 implements Runnable
{
    public final ViewItem binder;
    public final ConstraintLayout layout;

    public LayoutRunnable2(final ConstraintLayout layout2, final ViewItem binder0)
    {
        super();
        this.layout = layout2;
        this.binder = binder0;
    }

    private Object runLayout(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                MainFragment13.handleStatic(1987993, layout,
                    binder);
                return null;
        }
        return null;
    }

    public Object dispatch(final int methodId, final Object... args)
    {
        return runLayout(methodId, args);
    }

    @Override
    public final void run()
    {
        runLayout(1044412);
    }
}
