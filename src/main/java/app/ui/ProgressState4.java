/*
 * Mutable holder of three ints, start, end and step, that are read and written only through
 * dispatch. Three cases return a field and three set one from args[0]; every field starts at 0.
 */
package app.ui;

public final class ProgressState4 {

    public int start;
    public int end;
    public int step;
    /**
     * A shared Icons instance built with a null argument.
     */
    public static final Icons EMPTY = new Icons(null);

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.start;
            }
            case 2: {
                return this.end;
            }
            case 3: {
                return this.step;
            }
            case 4: {
                // Unboxing args[0] throws NullPointerException if it is null and
                // ClassCastException if it is not an Integer.
                int i = ((int) (args[0]));
                this.start = i;
                return null;
            }
            case 5: {
                int i = ((int) (args[0]));
                this.end = i;
                return null;
            }
            case 6: {
                int i = ((int) (args[0]));
                this.step = i;
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
