/*
 * Wraps one ValueHolder26. equals, hashCode and toString are routed through a seed-based handler
 * whose results are unboxed, so each must reach its case. The static isStreamTypeSupported scans
 * an annotation array for an instance of a given class.
 */
package app.ui;

import java.lang.annotation.Annotation;

/**
 * Data-class style holder of a single `ValueHolder26` value with
 * value-based equals, hashCode and toString.
 */
public final class ValueHolder33 {
    public final ValueHolder26 value;

    public ValueHolder33(ValueHolder26 value) {
        this.value = value;
    }

    public static Object isStreamTypeSupported(int i, Object... objs) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 3:
                Annotation[] annotationArr = (Annotation[]) objs[0];
                Class<Annotation> cls = (Class) objs[1];
                for (Annotation annotation : annotationArr) {
                    if (cls.isInstance(annotation)) {
                        return true;
                    }
                }
                return false;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objs) {
        return handle(i, objs);
    }

    private Object handle(int i, Object... objs) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 1:
                return value;
            case 10150:
                // Identity short-circuits to true before any type or value check.
                if (this != objs[0]) {
                    if (!(objs[0] instanceof ValueHolder33)) {
                        return false;
                    }
                    // The wrapped values are compared with SessionConfig23.objectsEqual rather
                    // than equals directly.
                    if (!SessionConfig23.objectsEqual(value, ((ValueHolder33) objs[0]).value)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                ValueHolder26 current = this.value;
                // A null value hashes to 0; otherwise the value's own hashCode is used.
                return current == null ? 0 : current.hashCode();
            case 19295:
                ValueHolder26 value = this.value;
                StringBuilder builder = new StringBuilder();
                // decode the obfuscated prefix
                short prefixKey = (short) (HashSeed.value() ^ 0x727a);
                int[] prefixCodes = new int["".length()];
                CodePointIterator prefixIterator = new CodePointIterator("");
                int prefixLength = 0;
                while (prefixIterator.hasNext()) {
                    int codePoint = prefixIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each prefix code is shifted up by twice prefixKey plus its position.
                    prefixCodes[prefixLength] = mapper.fromIndex(prefixKey + prefixKey + prefixLength + mapper.toIndex(codePoint));
                    prefixLength++;
                }
                // StringBuilder.append(Object) writes "null" for a null value, so toString never
                // fails on an empty holder.
                StringBuilder withValue = builder.append(new String(prefixCodes, 0, prefixLength)).append(value);
                // decode the obfuscated suffix
                short suffixKey = (short) (SeedTable.initCount() ^ 0xFFFFFE9B);
                int[] suffixCodes = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each suffix code is shifted down by twice suffixKey plus its position, the
                    // mirror of the prefix formula.
                    suffixCodes[suffixLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                return withValue.append(new String(suffixCodes, 0, suffixLength)).toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // The argument becomes objs[0]; the Boolean result is unboxed, so a null from an unmatched
        // case would throw.
        return (Boolean) handle(1976290, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1083062);
    }

    @Override
    public String toString() {
        return (String) handle(980519);
    }
}
