package app.ui;

public final class ValueObserver implements Dispatcher350 {

    public final FormFragment6 owner;

    public ValueObserver(FormFragment6 owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object response) {

        dispatch(752337,response);

    }

    @Override
    public Object dispatch(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

case 9573:
    Object response = (Object) args[0];

    FormFragment6.dispatchStatic(1747695,this.owner,(Dispatcher726)response);
    break;

        }

return null;

    }
}
