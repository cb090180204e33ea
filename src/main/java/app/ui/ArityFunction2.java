package app.ui;

/**
 * A function that knows how many arguments it takes (Kotlin's FunctionBase): the lambdas (LambdaBase, BaseLambda) and the
 * function references implement it; ReflectionUtils renders it as text.
 */
public interface ArityFunction2 extends SharedMarker {
    int getArity();

    Object dispatch(int id, Object... args);
}
