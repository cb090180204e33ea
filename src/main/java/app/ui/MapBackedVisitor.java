/*
 * Reads and writes objects as structured JSON using a map from names to field handlers. Writing
 * emits a null token, or emits a begin marker, a label and value for each handler that accepts the
 * value, and an end marker. Reading consumes a null token, or asks the owner factory for a new
 * instance and fills it name by name through matching handlers. Unknown names are skipped.
 * Reflection access failures become AssertionError, and reader state errors become
 * DecodeException2.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;

public final class MapBackedVisitor extends ChainBuilder {
    public final ObjectFactory owner;
    public final Map handlers;

    public MapBackedVisitor(ObjectFactory objectFactory, Map map) {
        this.owner = objectFactory;
        this.handlers = map;
    }

    private Object traverse(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SpeechBridge6.getNextIndex());
        if (key != 2) {
            if (key != 4) {
                return super.dispatch(key, objArr);
            }
            JsonWriter3 jsonWriter3 = (JsonWriter3) objArr[0];
            Object obj = objArr[1];
            // A null value is written as a single null token with no begin or end marker.
            if (obj == null) {
                jsonWriter3.dispatch(1791385);
            } else {
                jsonWriter3.dispatch(1354456);
                try {
                    for (NamedDispatch namedDispatch : (Collection<NamedDispatch>) this.handlers.values()) {
                        // Handlers that reject the value are skipped entirely, so their labels
                        // never appear in the output.
                        if (((Boolean) namedDispatch.dispatch(546153, obj)).booleanValue()) {
                            jsonWriter3.dispatch(1245233, namedDispatch.label);
                            namedDispatch.dispatch(1092302, jsonWriter3, obj);
                        }
                    }
                } catch (IllegalAccessException e) {
                    // IllegalAccessException from a handler is rethrown as AssertionError rather
                    // than declared.
                    throw new AssertionError(e);
                }
                jsonWriter3.dispatch(655387);
            }
            return null;
        } else {
            JsonReader5 jsonReader5 = (JsonReader5) objArr[0];
            // Peeks at the next token, and a null token is consumed and yields a null result.
            if (((NavigationKind) jsonReader5.dispatch(1201554)) == NavigationKind.NULL) {
                jsonReader5.dispatch(633554);
                return null;
            }
            // A fresh instance comes from the owner for every non-null read.
            Object result = this.owner.dispatch(1171391);
            try {
                jsonReader5.dispatch(720920);
                while (((Boolean) jsonReader5.dispatch(65548)).booleanValue()) {
                    String str = (String) jsonReader5.dispatch(764628);
                    NamedDispatch namedDispatch2 = (NamedDispatch) this.handlers.get(str);
                    // Names with no handler, or whose handler has cacheable false, have their
                    // value skipped so the reader stays aligned on the next name.
                    if (namedDispatch2 == null || !namedDispatch2.cacheable) {
                        jsonReader5.dispatch(502492);
                    } else {
                        namedDispatch2.dispatch(131077, jsonReader5, result);
                    }
                }
            } catch (IllegalStateException e2) {
                // Reader state errors surface as DecodeException2, so callers see one decode
                // failure type.
                throw new DecodeException2(e2);
            } catch (IllegalAccessException e3) {
                throw new AssertionError(e3);
            }
            // The end marker is consumed only after every name has been handled.
            jsonReader5.dispatch(480619);
            return result;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return traverse(i, objArr);
    }
}
