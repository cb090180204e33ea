package app.ui;

public final class TaskResultListener
implements ResultCallback20 {
    public final SessionViewModel10 owner;

    public TaskResultListener(SessionViewModel10 sessionViewModel10) {
        this.owner = sessionViewModel10;
    }

    public static LabelledValue2 createValue(String string, String string2, String string3) {
        return (LabelledValue2)TaskResultListener.dispatchStatic(152925, string, string2, string3);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                String string3 = (String)objectArray[2];
                LabelledValue2 labelledValue2 = new LabelledValue2(string, string2, string3);
                return labelledValue2;
            }
        }
        return null;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean bl = (Boolean)objectArray[0];
                if (bl != null) {
                    SessionViewModel10 sessionViewModel10 = this.owner;
                    if (bl.booleanValue()) {
                        ((Dispatcher233)SessionViewModel10.dispatchStatic(1201569, sessionViewModel10)).dispatch(1069178, new Object[0]);
                    }
                }
                return null;
            }
            case 2621: {
                return null;
            }
            case 16150: {
                Object object = objectArray[0];
                this.dispatch(436921, (Boolean)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onFailure() {
        this.handle(242927, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(256456, object);
    }
}
