package app.ui;

public final class ValueListener implements Dispatcher775 {

    public final AccountListActivity2 target;

    public ValueListener(AccountListActivity2 accountListActivity2) {
        this.target = accountListActivity2;
    }

    private Object applyValue(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 6897:
                int intValue = ((Integer) args[0]).intValue();
                AccountListActivity2.dispatchStatic(1900829, this.target, intValue);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applyValue(i, args);
    }
}
