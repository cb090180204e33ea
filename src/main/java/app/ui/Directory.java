package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The answer of the account list services (ResponseMapper2 builds it from a response body, ResultHandler82 from the
 * accounts of another answer; FilterState4 extends it). Its readers call invoke2 (some files name it dispatch, call or
 * invoke): the lists (cases 2, 3, 4, 6, 11 to 13), texts and flags (14, 15, 17) are kept by case; 45 sets the accounts
 * list that 3 reads, 32 the text that 7 reads. parse keeps the request it is given (20301 reads it back).
 */
public class Directory implements Dispatchable19 {
    private final Map<Integer, Object> fields = new HashMap<>();
    public Request4 source;

    public Directory() {
    }

    public Directory(Request4 request) {
        parse(request);
    }

    public void parse(Request4 request) {
        this.source = request;
    }

    public Object invoke2(int id, Object... args) {
        int c = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (c) {
            case 20301:
                parse((Request4) args[0]);
                return null;
            case 32:
                fields.put(7, args[0]);
                return null;
            case 45:
                fields.put(3, args[0]);
                return null;
            case 2:
            case 3:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13: {
                Object list = fields.get(c);
                if (list == null) {
                    list = new ArrayList();
                    fields.put(c, list);
                }
                return list;
            }
            case 14:
            case 15:
            case 17:
                return Boolean.TRUE.equals(fields.get(c));
            default:
                if (args.length > 0) {
                    fields.put(c, args[0]);
                    return null;
                }
                return fields.get(c);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke2(id, args);
    }

    public Object call(int id, Object... args) {
        return invoke2(id, args);
    }

    public Object invoke(int id, Object... args) {
        return invoke2(id, args);
    }
}
