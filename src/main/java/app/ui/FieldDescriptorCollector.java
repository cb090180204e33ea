/*
 * Adds every entry of a descriptor map to an ItemRegistry2. invoke passes the registry to
 * addDescriptors, which null-checks it, reads the map from the bound TypeBinding2 and adds each
 * key with the descriptor of its callback. The other branch unwraps a call with the registry and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class FieldDescriptorCollector extends ArityFunction3 implements UnaryAction {
    public final TypeBinding2 descriptors;

    public FieldDescriptorCollector(TypeBinding2 descriptors) {
        super(1);
        this.descriptors = descriptors;
    }

    @Override
    public Object invoke(Object intFlags) {
        return addDescriptors(1345712, intFlags);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return addDescriptors(op, args);
    }

    private Object addDescriptors(int op, Object... args) {
        DefaultLabel result = null;
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ItemRegistry2 registry = (ItemRegistry2) args[0];
                FlushRunnable.checkNotNull(registry, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffd6f4), (short) (SeedTable.initCount() ^ 0xffffac18)));
                // The map is read from the binding on every call, so entries added to the binding
                // later are picked up the next time; iteration order follows the map.
                Iterator it = ((Map) TypeBinding2.readField(873849, this.descriptors)).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Each entry is added using its key as the name and its value's descriptor,
                    // and the remaining arguments are the same for every entry.
                    ItemRegistry2.dispatchStatic(852003, registry, (String) entry.getKey(), ((RemoteCallback3) entry.getValue()).getDescriptor(), null, false, 12, null);
                }
                break;
            case 13106:
                dispatch(174769, (ItemRegistry2) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
