/*
 * Acts as an adapter factory for java.sql.Date: the matching branch returns a new DateAdapter only
 * when the second argument's raw type is exactly that class, and null otherwise.
 */
package app.ui;

import java.sql.Date;

public class SqlDateAdapterFactory implements Dispatchable390 {
    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5843: {
                Context3 gson = (Context3) $args[0];
                return ((niG) $args[1]).getRawType() == Date.class ? new DateAdapter(null) : null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
