package app.ui;

/**
 * Simple char stack with a fixed capacity of 4.
 */
public class CharStack {
    public int size = 0;
    public char[] buffer = new char[4];

    private Object handle(int operation, Object... args) {
        Object result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String ch = (String) args[0];
                    synchronized (CharStack.class) {
                        if (ch != null && !ch.isEmpty() && !(Boolean) dispatch(589848)) {
                            this.buffer[this.size] = ch.charAt(0);
                            this.size++;
                        }
                        break;
                    }
                }
            case 2:
                synchronized (CharStack.class) {
                    this.buffer = new char[4];
                    this.size = 0;
                    break;
                }
            case 3:
                result = "";
                synchronized (CharStack.class) {
                    int current = this.size;
                    if (current > 0) {
                        result = String.valueOf(this.buffer[current - 1]);
                        int top = --this.size;
                        this.buffer[top] = '\0';
                    }
                    break;
                }
            case 4:
                result = this.size;
                break;
            case 5:
                result = 4 - ((Integer) dispatch(786460)).intValue();
                break;
            case 6:
                result = this.size == 4;
                break;
            case 19295:
                result = String.valueOf(this.buffer);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public String toString() {
        return (String) handle(827597);
    }
}
