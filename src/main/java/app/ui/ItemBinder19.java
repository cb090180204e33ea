package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemBinder19 extends DispatcherBase {
    public static Object inflateView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup parent = (ViewGroup) args[1];
                final boolean attachToParent = (Boolean) args[2];

                View root = inflater.inflate(LayoutIds9.fragmentPaymentTypeFilter, parent, false);
                if (attachToParent) parent.addView(root);

                return ToggleObserver4.bind(917534, root);
            }
            default:
                return null;
        }
    }

    private Object handleStatus(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonReader5 reader = (JsonReader5) args[0];
                if (reader instanceof JsonTreeReader) {
                    ((JsonTreeReader) reader).dispatch2(1179724);
                } else {
                    // a state of 0 means none is cached yet, so compute it first
                    int p = reader.state;
                    if (p == 0) {
                        p = (Integer) reader.dispatch(786461);
                    }
                    if (p == 13) {
                        reader.state = 9;
                    } else if (p == 12) {
                        reader.state = 8;
                    } else if (p == 14) {
                        reader.state = 10;
                    } else {
                        throw new IllegalStateException(
                                StringDecoder5.decodeString("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffd81a)
                                ) + reader.dispatch(1725858) + reader.dispatch(1332619)
                        );
                    }
                }
                return null;

            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleStatus(op, args);
    }
}
