package app.ui;

import java.util.HashSet;
import java.util.Set;

public abstract class SharedRegistry2 {
    public static final Set registry = new HashSet();

    // Routes calls by id; the id is reduced modulo a runtime key.
    public static Object dispatchStatic(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return registry;
            }
        }
        return null;
    }
}
