/*
 * Class loader that forwards class loading to a wrapped loader and rewrites resource names before
 * it looks them up there. Both overrides enter resolveResource, where the remainder of the code
 * over a runtime divisor picks the branch. One branch replaces a decoded substring of the name
 * with a target string and calls parent.getResources. The other passes the name unchanged to
 * parent.loadClass. Any Throwable is rethrown unwrapped through sneakyThrow, so the parent's
 * IOException or ClassNotFoundException reaches callers as is.
 */
package app.ui;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

public class DelegatingClassLoader extends ClassLoader {
    
    /**
     * The constructor does not pass this to super(), so lookups reach it only through explicit
     * calls on this field.
     */
    public final ClassLoader parent;
    /**
     * Static, so every instance shares it; when true, the target string comes from
     * GdprRequestActivity.decode instead of the inline loop.
     */
    public static boolean useFallback;
    
    public DelegatingClassLoader(ClassLoader parent) {
        this.parent = parent;
    }
    
    private Object resolveResource(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    String baseName = (String) args[0];
                    
                    String targetPkg;
                    if (useFallback) {
                        targetPkg = GdprRequestActivity.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6350), (short) (SeedGenerator2.intSeed() ^ 0x47fe));
                    } else {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x47d6);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x136f);
                        int[] codes = new int["".length()];
                        // decode the embedded string
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each char becomes key + pos + decode(ch) - offset; for example, key
                            // 4, offset 1, pos 2 and value 60 give 65.
                            codes[pos] = codec.encode(key + pos + codec.decode(ch) - offset);
                            pos++;
                        }
                        targetPkg = new String(codes, 0, pos);
                    }
                        
                    // String.replace swaps every occurrence, so with "a" as the decoded text and
                    // "x" as the target, "a/b/a" becomes "x/b/x".
                    String obfuscatedPath = baseName.replace(DateUtils1.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbee9)), targetPkg);
                    return parent.getResources(obfuscatedPath);
                }
                case 4: {
                    String obfuscatedClass = (String) args[0];
                    return parent.loadClass(obfuscatedClass);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }
    
    public Object dispatch(int code, Object... args) {
        return resolveResource(code, args);
    }
    
    @Override
    public Enumeration<URL> getResources(String name) throws IOException {
        return (Enumeration<URL>) resolveResource(1310763, name);
    }
    
    @Override
    public Class<?> loadClass(String name) throws ClassNotFoundException {
        return (Class<?>) resolveResource(1922452, name);
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
