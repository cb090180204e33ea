package app.ui;

public class ValueHolder
{
    public Object value;
    public ItemState3 state;
    
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return this.value;
            case 2:
                return this.state;
            case 3:
                this.value = array[0];
                return null;
            case 4:
                this.state = (ItemState3)array[0];
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
