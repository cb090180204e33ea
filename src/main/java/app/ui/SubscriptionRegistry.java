/*
 * Holds a ByteReader factory, two listener lists and an enabled flag read from an optional
 * parameter map. Its dispatch cases add listeners, replace the factory, report the flag, or build
 * a TiffDirectory from the current factory and lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SubscriptionRegistry implements Dispatchable60 {
    /**
     * Not final, because a dispatch case replaces it; TiffDirectory builds after that use the new
     * value.
     */
    public ByteReader factory;
    public final boolean enabled;
    public final List<DecodeContext> eventListeners;
    public final List<TagSource> itemListeners;

    private Object handleEvent(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Uses the factory as currently set, which is null if no factory was ever
                // assigned.
                return new TiffDirectory(this.factory, this.eventListeners, this.itemListeners);
            case 2415:
                DecodeContext detailsViewListener = (DecodeContext) $constants[0];
                // Nothing removes duplicates; the same listener added twice is stored twice.
                this.eventListeners.add(detailsViewListener);
                return true;
            case 3511:
                TagSource interactionListener6 = (TagSource) $constants[0];
                this.itemListeners.add(interactionListener6);
                return true;
            case 7413:
                // The flag is boxed into a Boolean for the Object return type.
                return Boolean.valueOf(this.enabled);
            case 12899:
                return true;
            case 21254:
                this.factory = (ByteReader) $constants[0];
                return true;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable60
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public SubscriptionRegistry(Map<String, Object> params) {
        boolean flag;
        // enabled starts as true; only a map that holds the key with a value other than TRUE turns
        // it off.
        boolean flag2 = true;
        this.eventListeners = new ArrayList();
        this.itemListeners = new ArrayList();
        if (params != null) {
            String str = PageMapperC.decodeText("", (short) (SeedProvider.nextInt() ^ 0xffffc5ca));
            if (params.containsKey(str)) {
                // Only Boolean.TRUE counts as true. For example, the String "true" or a null value
                // under the key sets enabled to false.
                if ((Boolean.TRUE.equals(params.get(str)))) {
                    flag = true;
                } else {
                    flag = false;
                }
                flag2 = flag;
            }
        }
        this.enabled = flag2;
    }

    public SubscriptionRegistry() {
        // With no map, enabled stays true.
        this((Map<String, Object>) null);
    }
}
