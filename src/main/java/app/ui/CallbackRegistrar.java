package app.ui;

public final class CallbackRegistrar implements ActionHandler112
{
    private Object handleRegister(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder vh = (VectorIconHolder) args[0];
                ViewItem vi = (ViewItem) args[1];

                ContentActivity16.dispatchStatic(415184, vh, vi);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handleRegister(code, args);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem)
    {
        handleRegister(865816, vectorIconHolder, viewItem);
    }
}
