/*
 * Shared BaseConfig3 whose constructor argument is null, exposed as the INSTANCE singleton.
 */
package app.ui;

public final class NullState2 extends BaseConfig3 {
    public static final NullState2 INSTANCE = new NullState2();

    public NullState2() {
        super(null);
    }
}
