/*
 * Collects string parameters into a HashMap through chained put calls and serializes them to a
 * JSON object string.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ParamMap2 implements Invoker34 {
        public final Map params = new HashMap();

        private Object handleMap(int opcode, Object... args) {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:

                    // Integers are stored as their decimal text, so 3 becomes "3" and the JSON
                    // value is a string, not a number.
                    params.put((String) args[0], String.valueOf(((Integer) args[1]).intValue()));
                    return this;
                case 2:

                    // A repeated key overwrites the earlier value, because HashMap keeps one entry
                    // per key.
                    params.put((String) args[0], (String) args[1]);
                    return this;
                case 3:

                    // Booleans become "true" or "false" as strings.
                    params.put((String) args[0], String.valueOf(((Boolean) args[1]).booleanValue()));
                    return this;
                case 17057:

                    // The key order in the JSON output follows HashMap iteration, not insertion
                    // order.
                    return new JSONObject(params).toString();
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return handleMap(opcode, args);
        }
    }
