/*
 * Holds a context resolver, a name and an item provider behind an id-dispatched entry point. The
 * static collectFields resolves a Kotlin class to its Java class and keeps each declared field for
 * which KeyAnnotationChecker or PropertyAwareHandler reports true. Setting the provider through
 * the instance dispatcher also builds a summary line from formatted resources plus an amount read
 * from the provider, and writes it back to the provider. equals and hashCode both go through the
 * same dispatcher.
 */
package app.ui;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.reflect.KClass;

public class FieldCollector implements VersionSpec {

    public ContextHost resolver;

    public String name;

    /**
     * Null until set through dispatch; the summary and hash branches read through it, so it must
     * be set before they run.
     */
    public ItemState13 provider;

    public FieldCollector(ContextHost resolver, String name) {
        this.resolver = resolver;
        this.name = name;
    }

    public static Object collectFields(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 4:
                // The class must be non-null; the check message is assembled from seed and the
                // character index.
                KClass kotlinClass = (KClass) args[0];
                String encoded = "";
                short seed = (short) (SeedSource.nextSeed() ^ 0xffff981d);
                int[] decoded = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
                    index += 1;
                }
                FlushRunnable.checkNotNull(kotlinClass, new String(decoded, 0, index));
                // getDeclaredFields covers fields of any visibility declared on this class itself,
                // with none inherited from superclasses.
                Field[] fields = ((Class) KeyboardActionListener3.resolveJavaClass(1660298, kotlinClass)).getDeclaredFields();
                String fieldsEncoded = "";
                short fieldsSeed = (short) (SeedGenerator2.intSeed() ^ 0x753d);
                int[] fieldsDecoded = new int[fieldsEncoded.length()];
                CharCursor fieldsCursor = new CharCursor(fieldsEncoded);
                int fieldsIndex = 0;
                while (fieldsCursor.hasNext()) {
                    int ch = fieldsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fieldsDecoded[fieldsIndex] = mapper.mapChar(mapper.offset(ch) - (fieldsSeed + fieldsSeed + fieldsSeed + fieldsIndex));
                    fieldsIndex += 1;
                }
                Preconditions3.checkNotNull(fields, new String(fieldsDecoded, 0, fieldsIndex));
                // Fields are appended in array order; a class with no matching fields yields an
                // empty list rather than null.
                Collection result = new ArrayList();
                for (Field field : fields) {
                    // Every field goes through DelayedAction6.check before either test, and a
                    // field is kept when either test returns true.
                    DelayedAction6.check(field);
                    if ((Boolean) KeyAnnotationChecker.hasKeyAnnotation(1114149, field)
                            || (Boolean) PropertyAwareHandler.hasPropertyAnnotation(1004920, field)) {
                        result.add(field);
                    }
                }
                return result;
            default:
                break;
        }
        return null;
    }

    private Object dispatchEntry(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return provider;
            case 2:
                // Storing the provider triggers the summary rebuild at once, so the provider must
                // already expose the request builders read below.
                provider = (ItemState13) args[0];
                ContextHost host = resolver;
                int resId = StringIds5.siHoldingCash;
                Object[] formatArgs = {name};
                // The name is the only format argument for this resource.
                String prefix = (String) host.dispatch(1134306, resId, formatArgs);
                String space = resolver.getString(StringIds5.blankSpace);
                String valuation = resolver.getString(StringIds5.siValuationAmount);
                String trailingSpace = resolver.getString(StringIds5.blankSpace);
                Object config = ((ReceiptModel) ((RequestBuilder16) provider.dispatch(305845)).dispatch(21850)).dispatch(851999);
                // The amount is read from the provider's receipt model and configuration by a
                // chain of dispatch calls, each cast to the type the next call needs.
                String amount = (String) (((PoundAmount) ((RequestConfig7) config).dispatch(589843)).dispatch(895688));
                ((RequestBuilder16) provider.dispatch(43693)).dispatch(131082, prefix + space + valuation + trailingSpace + amount);
                return null;
            case 3417:
                return (ItemState13) this.dispatch(1398145);
            case 10150:
                Object other = args[0];
                // Object.equals compares references, so this does not use the strings the hash
                // branch reads.
                Boolean same = super.equals(other);
                return same;
            case 12608:
                // Hashes two strings read from the provider's customer details; a null provider
                // throws NullPointerException here.
                return Objects.hash((String) ((CustomerDetails2) ((RequestBuilder16) provider.dispatch(480613)).dispatch(939381)).dispatch(1966143), (String) ((CustomerDetails2) ((RequestBuilder16) provider.dispatch(87385)).dispatch(1354455)).dispatch(21847));
            case 19988:
                return 2;
            default:
                break;
        }
        return null;
    }

@Override
    public Object dispatch(int id, Object... args) {
        return dispatchEntry(id, args);
    }

@Override
    public boolean equals(Object other) {
        // Both overrides route through dispatchEntry with fixed ids and unbox its Object result.
        return (boolean) dispatchEntry(1320910, other);
    }

@Override
    public int hashCode() {
        return (int) dispatchEntry(1454444);
    }
}
