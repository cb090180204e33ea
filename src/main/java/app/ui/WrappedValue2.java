package app.ui;

import java.util.Objects;

/**
 * Wraps the parsed ListWrapper3 of a response (ResponseParser41 makes it): case 1 hands the list out. Equal when the
 * lists are equal, as ValueHolder11 compares and hashes it.
 */
public final class WrappedValue2 {
    public final ListWrapper3 list;

    public WrappedValue2(ListWrapper3 list) {
        this.list = list;
    }

    private Object access(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.list;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return access(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WrappedValue2 && Objects.equals(this.list, ((WrappedValue2) other).list));
    }

    @Override
    public int hashCode() {
        return this.list == null ? 0 : this.list.hashCode();
    }
}
