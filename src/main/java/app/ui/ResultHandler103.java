/*
 * Forwards results to a Callback12 unless a ResponsiveBoxHolder check blocks them. The success
 * branch turns a FilterState4 into a List and calls onSuccess, and the error branch passes both
 * strings to onError. Each branch first calls a static ResponsiveBoxHolder method on the factory
 * and skips the callback when it returns true.
 */
package app.ui;

import java.util.List;

public class ResultHandler103 implements Handler25 {
    public final ResponsiveBoxHolder factory;
    public final Callback12 callbacks;
    private Object handleResult(int key, Object...item) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2402:
                FilterState4 null_crash = (FilterState4)item[0];
                if (!(Boolean)(ResponsiveBoxHolder.renderBox(3, factory))) {
                // The invoke2 result is cast to List without a type check on its elements.
                callbacks.onSuccess((List)(null_crash.invoke2(218515)));
                }
                return null;
            case 2517:
                String errorMessage = (String)item[0];
                String errorText = (String)item[1];
                if (!(Boolean)(ResponsiveBoxHolder.renderBox(327694, factory))) {
                callbacks.onError(errorMessage, errorText);
                }
                return null;
        }
        return null;     
    }
        public ResultHandler103(ResponsiveBoxHolder factory, Callback12 callbacks){
            super();
            this.factory = factory;
            this.callbacks = callbacks;
        }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleResult(i, params);
    }

}
