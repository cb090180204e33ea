/*
 * Handles request outcomes for an AmountPresenter2; each instance case reads fields from a
 * ServerRequest, hides the presenter's loading indicator and updates its view. One case builds a
 * five-part array from the request's real name, account number and IBAN plus a locally built
 * string. ButtonClickListener133 turns that array into a payload, which the presenter's router
 * receives with the request's title and subtitle. Another case writes a value from the request
 * into the presenter's map. The static polymorphicSerializer creates a kotlinx
 * PolymorphicSerializer for a class.
 */
package app.ui;

import java.util.Map;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;

public class ConfigStore4 implements Callable2 {

    /**
     * Every instance case dereferences this presenter's view, so it must be non-null.
     */
    public final AmountPresenter2 store;

    public ConfigStore4(AmountPresenter2 presenter) {
        store = presenter;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return storeValue(opcode, args);
    }

    @SuppressWarnings("unchecked")
    private Object storeValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13715: {
                ServerRequest serverRequest = (ServerRequest) args[0];
                store.view.hideLoading();
                store.view.dispatch(729798, false);
                store.view.dispatch(925759, serverRequest);
                String realName = (String) serverRequest.dispatch(1911233);
                String accountNumber = (String) serverRequest.dispatch(349537);
                String iban = (String) serverRequest.dispatch(1647920);
                // Each character is built by XORing the cycling KeyTable entry, picked by n %
                // table.length, with key + key + n (addition binds tighter than ^). The code
                // point's mapper offset is added, and the mapper maps the sum back to a character.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1751);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] table = KeyTable.values;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                    n++;
                }
                // Array order is real name, built string, account number, the same built string
                // again, then IBAN; slots 1 and 3 share one String instance.
                String[] parts = new String[5];
                parts[0] = realName;
                String decoded = parts[1] = new String(chars, 0, n);
                parts[2] = accountNumber;
                parts[3] = decoded;
                parts[4] = iban;
                String payload = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                // The router is fetched from the presenter only after the payload is built, so a
                // failure in the payload step skips routing.
                ContextDispatcher router = (ContextDispatcher) AmountPresenter2.dispatchStatic(546192, store);
                String title = (String) serverRequest.dispatch(1397490);
                String subtitle = (String) serverRequest.dispatch(1156639);
                router.dispatch(458779, title, payload, "", subtitle);
                return null;
            }
            // Of the three arguments, only the request in args[2] reaches the view, after loading
            // is hidden and a false flag is dispatched.
            case 14737: {
                String serviceId = (String) args[0];
                String type = (String) args[1];
                ServerRequest serverRequest = (ServerRequest) args[2];
                store.view.hideLoading();
                store.view.dispatch(926412, false);
                store.view.dispatch(750991, serverRequest);
                return null;
            }
            case 17006: {
                ServerRequest serverRequest = (ServerRequest) args[0];
                // The presenter's map is changed in place; an existing entry under the same key is
                // overwritten by put.
                Map<String, Object> values = (Map<String, Object>) AmountPresenter2.dispatchStatic(1594802, store);
                String key = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x34b6));
                Object value = serverRequest.dispatch(1659133);
                values.put(key, value);
                store.view.hideLoading();
                store.view.dispatch(1598557);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object polymorphicSerializer(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Class klass = (Class) args[0];
                // When the class has no Serializable annotation, the null check fails and a
                // PolymorphicSerializer is still built. Otherwise Objects.equals compares the two
                // KClass values that ClassMapper returns.
                Serializable serializable = (Serializable) klass.getAnnotation(Serializable.class);
                // a custom serializer other than the polymorphic one leaves nothing to build here
                return serializable != null && !java.util.Objects.equals((KClass) ClassMapper.dispatchStatic(1572915, serializable.with()),
                        (KClass) ClassMapper.dispatchStatic(1572915, PolymorphicSerializer.class)) ? null
                        : new PolymorphicSerializer((KClass) ClassResolver.dispatchStatic(851996, klass));
            }
            default:
                return null;
        }
    }

}
