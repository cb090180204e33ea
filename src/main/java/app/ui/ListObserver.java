package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver implements Observer {

    public final FormFragment12 host;

    public ListObserver(FormFragment12 host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object resultData) {

        dispatch(1348195,resultData);

    }

    public Object dispatch(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

            case 15589:
                Object resultData = (Object) args[0];
                FormFragment12.dispatchStatic(2162879,this.host,(List) resultData);
                return null;

        }

        return null;
    }
}
