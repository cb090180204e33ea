package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver27 implements Observer, DelegateSource {

    public final UnaryAction handler;

    public LiveDataObserver27(final UnaryAction handler) {

        Preconditions3.checkNotNull(handler, TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x7ea), (short)(SeedGenerator2.intSeed() ^ 0x2d5c)));
        this.handler = handler;
    }

    private Object handleInternal(final int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150 : {
                Object obj = args[0];
                boolean resultFlag = false;

                if(obj instanceof Observer && obj instanceof DelegateSource) {
                    return (boolean) Objects2.objectsEqual(this.getFunctionDelegate(), ((DelegateSource)obj).getFunctionDelegate());
                }

                return resultFlag;
            }
            case 11348 : {
                return handler;
            }
            case 12608 : {
                return this.getFunctionDelegate().hashCode();
            }
            case 15589 : {
                Object param = args[0];
                handler.invoke(param);
                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(final int methodId, Object... args) {
        return handleInternal(methodId, args);
    }

    //Note : instances with same delegate will be treated as equal
    @Override
    public final boolean equals(final Object obj) {
        return (boolean) handleInternal(2172904, obj);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleInternal(579344);
    }

    @Override
    public final int hashCode() {
        return (int) handleInternal(1170446);
    }

    @Override
    public final void onChanged(final Object param) {
        handleInternal(234049, param);
    }
}
