/*
 * Defers a pattern-lexer computation. It stores a SafePattern factory, a text and an index, and on
 * invoke asks the factory through dispatch for a PatternLexer built from that text and index.
 */
package app.ui;

public final class LazyResult extends LambdaBase implements Invokable3 {
    public final SafePattern factory;
    public final CharSequence text;
    public final int index;

    public LazyResult(SafePattern factory, CharSequence text, int index) {
        super(0);
        this.factory = factory;
        this.text = text;
        this.index = index;
    }

    private Object handleCompute(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        PatternLexer result;
        switch (i1) {
            case 1:
                // Each call asks the factory again, because the result is not kept in this object.
                result = (PatternLexer) this.factory.dispatch(2009834, text, index);
                break;
            case 13105:
                // This alternate branch re-dispatches with no arguments and casts the result back
                // to PatternLexer.
                result = (PatternLexer) this.dispatch(240307);
                break;
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return handleCompute(1061713);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCompute(i, args);
    }
}
