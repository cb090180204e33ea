package app.ui;

import java.util.Map;

public final class SelectHandler extends LambdaBase implements UnaryFunction {
    public final ImageCard tracker;
    public final String key;
    public final String value;
    public final NavigationViewModel preferences;

    private Object updatePreference(int code, Object... args) {
        DefaultLabel result = null;
        int dispatchKey = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (dispatchKey) {
            case 1: {
                String selectedValue = (String) args[0];


                tracker.dispatch(546155,
                        selectedValue);


                boolean condition = key.length() > 0;
                if (condition) {

                    String value1 = value;
                    String valueIfTrue = ((Boolean) tracker.dispatch(1791376)).booleanValue()
                            ? value1 : null;
                    boolean isNotNull = valueIfTrue != null;

                    if (isNotNull) {
                        NavigationViewModel manager = preferences;
                        String key1 = key;

                        String value2 = value;

                        Map map = (Map) ((ViewState6) manager.dispatch(218463)).dispatch(1398149);
                        map.put(key1, value2);
                    } else {
                        NavigationViewModel manager = preferences;
                        String key2 = key;
                        Map map = (Map) ((ViewState6) manager.dispatch(305847)).dispatch(655385);
                        map.remove(key2);
                    }
                }
            }
            break;
            case 13106: {
                String newValue = (String) args[0];
                updatePreference(65539, newValue);
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                return super.dispatch(dispatchKey, args);
    }

        return result;
}


    public SelectHandler(ImageCard tracker, String key, String value, NavigationViewModel preferences) {
        super(1);
        this.tracker = tracker;

        this.key = key;

        this.value = value;

        this.preferences = preferences;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return updatePreference(code, args);
    }

    @Override
    public Object invoke(Object selected) {
        return updatePreference(2022938, selected);
    }
}
