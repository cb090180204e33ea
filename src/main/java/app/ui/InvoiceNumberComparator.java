package app.ui;

import java.util.Comparator;

public class InvoiceNumberComparator implements Comparator {

    private Object handleCompare(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Invoice3 lhs = (Invoice3) args[0];
                Invoice3 rhs = (Invoice3) args[1];
                return lhs.getInvoiceNumber().compareTo(rhs.getInvoiceNumber());
            case 9181:
                return ((Integer) dispatch(742765, (Invoice3) args[0], (Invoice3) args[1])).intValue();
        }
        return null;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return (Integer) handleCompare(686407, lhs, rhs);
    }

    public Object dispatch(int code, Object... args) {
        return handleCompare(code, args);
    }
}
