package app.ui;

import java.util.List;

public class ViewState12 {
    public ListPageModel config;
    public List primaryList;
    public List secondaryList;
    public EventSink16 handle;
    public Dispatcher557 metadata;
    public boolean enabled;
    public boolean visible;

    private Object configure(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = new ConfigSnapshot(this, null);
                break;
            case 2: {
                List list = (List) args[0];
                result = this;
                primaryList = list;
                break;
            }
            case 3: {
                boolean value = (Boolean) args[0];
                result = this;
                visible = value;
                break;
            }
            case 4: {
                List list = (List) args[0];
                result = this;
                secondaryList = list;
                break;
            }
            case 5: {
                Dispatcher557 metaLoader = (Dispatcher557) args[0];
                result = this;
                metadata = metaLoader;
                break;
            }
            case 6: {
                boolean isTaskbarUp = (Boolean) args[0];
                result = this;
                enabled = isTaskbarUp;
                break;
            }
            case 7: {
                ListPageModel m = (ListPageModel) args[0];
                result = this;
                config = m;
                break;
            }
            default:
                result = null;
        }
        return result;
    }

    public static Object readField(int opcode, Object... args) {
        Object value;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                value = ((ViewState12) args[0]).metadata;
                break;
            case 9:
                value = ((ViewState12) args[0]).primaryList;
                break;
            case 10:
                value = ((ViewState12) args[0]).secondaryList;
                break;
            case 11:
                value = ((ViewState12) args[0]).visible;
                break;
            case 12:
                value = ((ViewState12) args[0]).enabled;
                break;
            case 13:
                value = ((ViewState12) args[0]).handle;
                break;
            case 14:
                value = ((ViewState12) args[0]).config;
                break;
            default:
                value = null;
        }
        return value;
    }

    public Object dispatch(int opcode, Object... args) {
        return configure(opcode, args);
    }
}
