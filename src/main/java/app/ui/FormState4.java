package app.ui;

/**
 * The request builder that ProviderHolder3 makes (case 2) and the clients and presenters fill through dispatch, each
 * step handing the builder back under the name its file gives it (Dispatcher99, CommandTarget3, Dispatcher664,
 * ClientNode, FormDraft): 3156 sets the key, 21275 and 14101 the label, 9386 the kind, 2 the body, 3 the result
 * handler; 1 builds the ResultModel, which reads the fields back through handles.
 */
public class FormState4 implements Dispatcher99, CommandTarget3, Dispatcher664, ClientNode, FormDraft {
    public String key;
    public String label;
    public RequestKeys kind;
    public StatusInfo status;
    public java.util.List items;
    public EventHost extra;
    public boolean enabled;
    public Object body;

    public static Object handles(int id, Object... args) {
        FormState4 model = (FormState4) args[0];
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return model.key;
            case 5:
                return model.extra;
            case 6:
                return model.enabled;
            case 7:
                return model.kind;
            case 8:
                return model.label;
            case 9:
                return model.status;
            case 10:
                return model.items;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ResultModel(this);
            case 2:
                this.body = args[0];
                return this;
            case 3:
                this.extra = (EventHost) args[0];
                return this;
            case 3156:
                this.key = (String) args[0];
                return this;
            case 9386:
                this.kind = (RequestKeys) args[0];
                return this;
            case 14101:
            case 21275:
                this.label = (String) args[0];
                return this;
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }
}
