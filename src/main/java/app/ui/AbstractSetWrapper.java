/*
 * Gives a read-only collection Set-style equality and hashing by routing equals and hashCode
 * through one keyed branch method. Equality returns true at once for the same object and false for
 * any non-Set argument. Otherwise the element comparison is handed to the shared setHelper.
 * Hashing is delegated to setHelper as well, and codes that match no case go to the parent's
 * dispatch.
 */
package app.ui;

import java.util.Set;

public abstract class AbstractSetWrapper extends AbstractReadOnlyCollection implements Set {
    public static final ViewIds8 setHelper = new ViewIds8(null);

    private Object compareSet(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 10150: {
                Object object = args[0];
                return object == this ? true : !(object instanceof Set) ? false : ((Boolean) setHelper.dispatch(2119063, this, (Set) object)).booleanValue();
            }
            case 12608: {
                return ((Integer) setHelper.dispatch(152924, this)).intValue();
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.compareSet(code, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) this.compareSet(1211680, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.compareSet(951986);
    }
}
