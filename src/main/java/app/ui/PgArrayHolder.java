/*
 * Builds an array of child Inlinable items on demand. invoke goes through a bridge case that
 * re-dispatches to the builder case. The builder makes count children, each created by
 * ComponentFactory9 from the stored name joined by "." to the text that source returns for that
 * index.
 */
package app.ui;

public final class PgArrayHolder extends LambdaBase
        implements
            Invokable3 {

    public final int count;

    public final String name;

    public final TagSet source;


    private Object dispatchImpl(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1 :
                int count = this.count;
                String name = this.name;
                TagSet source = this.source;

                // A count of 0 gives an empty array, and a negative count makes the allocation
                // throw NegativeArraySizeException. For example, name "pg" and source text "a" for
                // index 0 give the child name "pg.a".
                Inlinable[] childrenArray = new Inlinable[count];
                for (int i = 0; i < count; i++) {
                    childrenArray[i] = (Inlinable) ComponentFactory9.dispatchStatic(1856911,
                            name + "." + ((String) source.dispatch(1748042, i)), DefaultScope.INSTANCE,
                            new Inlinable[0], null, 8, null);
                }
                return childrenArray;
            case 13105 :
                // The bridge returns whatever the builder case produced, cast to the array type.
                return (Inlinable[]) dispatch(1769527);
            default :
                return super.dispatch(code2, args);
        }
    }

    public PgArrayHolder(int count, String name, TagSet source) {
        super(0);
        this.count = count;
        this.name = name;
        this.source = source;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }



    @Override
    public Object invoke() {
        return dispatchImpl(2110321, new Object[]{});
    }
}
