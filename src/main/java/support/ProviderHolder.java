package support;

/**
 * Mapper of the string loops: hands each code point back unchanged.
 */
public class ProviderHolder {
    private static final ProviderHolder INSTANCE = new ProviderHolder();

    public static ProviderHolder getInstance(int codePoint) {
        return INSTANCE;
    }
}
