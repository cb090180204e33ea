/*
 * Consumes values into a Map given at construction. Each accepted value goes through dispatch to
 * execute. For the matching remainder, execute casts the value to String and passes it with the
 * map to RequestHeaders3.fillMap. Any other code returns null.
 */
package app.ui;

import java.util.Map;

public final class ParamStore3 implements Dispatcher350 {

    final public Map map;

    public ParamStore3(final Map map) {
        this.map = map;
    }


    @Override
    public void accept(Object value) {
        this.dispatch(992643, value);
    }

    private Object execute(int fn, Object... args) {
        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value that is not a String makes this cast throw.
                RequestHeaders3.fillMap(1944299, this.map, (String) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int fn, Object... args) {
        return this.execute(fn, args);
    }
}
