package sdkinternal;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class FibonacciLcgStream {
    private static final FibonacciLcgStream INSTANCE = new FibonacciLcgStream();

    public static FibonacciLcgStream getInstance(int codePoint) {
        return INSTANCE;
    }
}
