/*
 * ClassTypeAdapter that converts java.util.Date values to java.sql.Date. One branch builds the SQL
 * date from getTime, another relays through dispatch with a cast, and every other code goes to the
 * base adapter.
 */
package app.ui;

import java.sql.Date;

public class SqlDateConverter extends ClassTypeAdapter {
    public SqlDateConverter(Class clazz) {
        super(clazz);
    }

    private Object convertDate(int n, Object... objects) {
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 4:
                return (Date) dispatch(1660301, (java.util.Date) objects[0]);
            case 5:
                // Copies the millisecond instant, so the SQL date refers to the same moment as the
                // source.
                return new java.sql.Date(((java.util.Date) objects[0]).getTime());
            default:
                return super.dispatch(op, objects);
        }
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return convertDate(n, objects);
    }
}
