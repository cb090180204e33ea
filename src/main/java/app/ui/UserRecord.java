package app.ui;

import java.io.Serializable;

public final class UserRecord implements Serializable {

    public static final EmptyConstructorHolder3 EMPTY = new EmptyConstructorHolder3(null);

    public String name;
    public String token;
    public NamedPattern owner;
    public String title;
    public boolean active;

    private Object accessField(int operation, Object... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.token;
            case 3:
                return this.title;
            case 4:
                return this.owner;
            case 5:
                return this.active;
            case 8:
                this.name = (String) args[0];
                break;
            case 9:
                this.token = (String) args[0];
                break;
            case 10:
                this.title = (String) args[0];
                break;
            case 11:
                this.active = (Boolean) args[0];
                break;
            case 12:
                this.owner = (NamedPattern) args[0];
                break;
            case 10150:
                Object object = (Object) args[0];
                return (object instanceof UserRecord && name != null && java.util.Objects.equals(name, ((UserRecord) object).name));
            case 12608:
                int result = (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
                result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
                result = 31 * result + (title != null ? title.hashCode() : 0);
                result = 31 * result + Boolean.hashCode(this.active);
                return result;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return accessField(operation, args);
    }

    @Override
    public boolean equals(Object object) {
        return (boolean) accessField(1998136, object);
    }

    @Override
    public int hashCode() {
        return (int) accessField(2131670);
    }
}
