package app.ui;

/**
 * Pairs a Buffer4 kind with a numeric amount. toString goes through the internal dispatcher, whose
 * single branch returns the kind's own string and ignores the amount.
 */
public final class Weighted {

    public final Buffer4 kind;
    public final double amount;

    public Weighted(Buffer4 kind, double amount) {
        this.kind = kind;
        this.amount = amount;
    }

    private Object dispatchValue(int n, Object... o) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                return this.kind.toString();
            }
            default: {
                return null;
            }
        }
    }

    public Object perform(int arg1, Object... arg2) {
        return dispatchValue(arg1, arg2);
    }

    @Override
    public String toString() {
        // Casts whatever the dispatcher returns, which is null for any code outside its one
        // branch.
        return (String) dispatchValue(346985);
    }
}
