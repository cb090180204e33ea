/*
 * Holds two selector switches. The static one returns an EventDelegate2 obtained from the service
 * registry, either fetched or created on an EventSender8. The instance one builds JsonPayload7
 * objects from typed argument arrays.
 */
package app.ui;

import org.json.JSONException;

public final class JsonValueFactory {
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 4:
                // The registry is looked up three times. The first answer decides between fetching
                // an existing EventDelegate2 and handing the registry a freshly built one, and the
                // result of whichever call runs is returned.
                EventDelegate2 eventDelegate2 = (EventDelegate2) (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(983074, EventDelegate2.class)).booleanValue() ? ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1747683, EventDelegate2.class) : ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(305849, EventDelegate2.class, new EventDelegate2(new EventSender8())));
                return eventDelegate2;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) throws JSONException {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 1:
                // Arguments must be String, Double, String in that order. A wrong type throws
                // ClassCastException, and a null Double throws NullPointerException on unboxing.
                return new JsonPayload7((String) objArr[0], ((Double) objArr[1]).doubleValue(), (String) objArr[2]);
            case 2:
                // Two-argument form: a String name and a Long value.
                return new JsonPayload7((String) objArr[0], ((Long) objArr[1]).longValue());
            default:
                return null;
        }
    }

    /**
     * Public entry to the payload builders; an unmatched selector yields null.
     */
    public Object call(int i, Object... objArr) throws JSONException {
        return handle(i, objArr);
    }
}
