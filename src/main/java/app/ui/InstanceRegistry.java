/*
 * Class-keyed registry whose values are plain instances, lazy Dispatcher60 providers or
 * ComponentFactory11 factories. A get on a lazy entry runs the provider and stores its result in
 * place of the provider. A factory entry is called on every get and stays in the map. Clearing
 * sends a command to each Dispatcher171 value before emptying the map.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class InstanceRegistry {

    public Map instances = new HashMap<>();

    // Runs the registry operation selected by the operation code.
    private Object route(int _op, Object... _args) {
        Object provider = null;
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: { // get, resolving lazy providers and factories
                Class index2 = (Class) _args[0];
                provider = instances.get(index2);
                // The stored result replaces the provider, so later gets return it directly. The
                // break skips the factory check for that result.
                if (provider instanceof Dispatcher60) {
                    provider = ((Dispatcher60) provider).dispatch(2087893);
                    instances.put(index2, provider);
                    break;
                }
                if (provider instanceof ComponentFactory11) {
                    // Factories are not cached; each get calls the factory again and returns a
                    // fresh result.
                    provider = ((ComponentFactory11) provider).dispatch(1967910);
                }
                break;
            }
            case 5: { // clear
                // The loop and the clear run while holding this instance's monitor. The case
                // returns null, since provider is not set here.
                synchronized (this) {
                    for (Map.Entry entry : (Set<Map.Entry>) instances.entrySet()) {
                        if (entry.getValue() instanceof Dispatcher171) {
                            ((Dispatcher171) entry.getValue()).invokeCommand(110343);
                        }
                    }
                    instances.clear();
                    break;
                }
            }
            case 8: { // registerFactory
                Class tClass = (Class) _args[0];
                provider = (ComponentFactory11) _args[1];
                instances.put(tClass, provider);
                break;
            }
            case 9: { // registerLazy
                Class tClass2 = (Class) _args[0];
                provider = (Dispatcher60) _args[1];
                instances.put(tClass2, provider);
                break;
            }
            case 10: { // registerInstance
                Class tClass3 = (Class) _args[0];
                provider = (Object) _args[1];
                instances.put(tClass3, provider);
                break;
            }
            case 7: { // contains
                Class index = (Class) _args[0];
                // The result is boxed from containsKey, so a key mapped to null still counts as
                // present.
                provider = instances.containsKey(index);
                break;
            }
            case 4: { // unregister
                Class index3 = (Class) _args[0];
                // Removal first asks this object's dispatch whether the class is present, so
                // removing an absent class does nothing. Either way the case returns null.
                if ((Boolean) dispatch(677233, index3)) {
                    instances.remove(index3);
                }
                break;
            }
            default:
                return null;
        }
        // Register cases return the value just stored. A get returns the resolved value, or null
        // when the class is absent.
        return provider;
    }

    public Object dispatch(int op, Object... args) { return route(op, args); }
}
