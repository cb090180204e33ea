package app.ui;

public class ConfigState7
{
    public String label;
    public boolean visible;
    public boolean locked;
    public boolean checked;
    public boolean selected;
    public boolean expanded;
    public boolean pinned;
    public boolean hidden;
    public boolean readOnly;
    public String tag;
    public String iconName;
    public String colorHex;
    public String description;
    public String summary;
    public String subtitle;
    public String hintText;
    public int position;
    public String caption;
    public int count;
    public DisplayMode mode;

    public Object dispatch(final int n, final Object... array) {
        return this.reset(n, array);
    }

    public ConfigState7() {
        super();
        this.label = "";
        this.visible = false;
        this.locked = false;
        this.checked = false;
        this.selected = false;
        this.expanded = false;
        this.pinned = false;
        this.hidden = false;
        this.readOnly = false;
        this.tag = "";
        this.iconName = "";
        this.colorHex = "";
        this.summary = "";
        this.description = StringDecoder11.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF730));
        this.subtitle = "";
        this.hintText = "";
        this.position = -1;
        this.caption = "";
        this.count = 0;
        this.mode = DisplayMode.DEFAULT;
    }

    private Object reset(final int i, final Object[] array) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.label = "";
                this.visible = false;
                this.locked = false;
                this.checked = false;
                this.selected = false;
                this.expanded = false;
                this.pinned = false;
                this.hidden = false;
                this.readOnly = false;
                this.tag = "";
                this.iconName = "";
                this.colorHex = "";
                this.summary = "";
                this.mode = DisplayMode.DEFAULT;
                this.description = StringDecoder.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFAEBB), (short)(SeedTable.initCount() ^ 0xFFFFA4AE));
                this.subtitle = "";
                this.hintText = "";
                this.position = -1;
                this.caption = "";
                return null;
            }
            case 2: {
                return this.description;
            }
            case 3: {
                return this.caption;
            }
            case 4: {
                return this.colorHex;
            }
            case 5: {
                return this.summary;
            }
            case 6: {
                return this.tag;
            }
            case 7: {
                return this.iconName;
            }
            case 8: {
                return this.position;
            }
            case 9: {
                return this.mode;
            }
            case 10: {
                return this.subtitle;
            }
            case 11: {
                return this.count;
            }
            case 12: {
                return this.hintText;
            }
            case 13: {
                return this.label;
            }
            case 14: {
                return this.selected;
            }
            case 15: {
                return this.hidden;
            }
            case 16: {
                return this.readOnly;
            }
            case 17: {
                return this.locked;
            }
            case 18: {
                return this.expanded;
            }
            case 19: {
                return this.pinned;
            }
            case 20: {
                return this.visible;
            }
            case 21: {
                return this.checked;
            }
            case 22: {
                this.description = (String)array[0];
                return null;
            }
            case 23: {
                this.caption = (String)array[0];
                return null;
            }
            case 24: {
                this.colorHex = (String)array[0];
                return null;
            }
            case 25: {
                this.summary = (String)array[0];
                return null;
            }
            case 26: {
                this.tag = (String)array[0];
                return null;
            }
            case 27: {
                this.iconName = (String)array[0];
                return null;
            }
            case 28: {
                this.selected = (boolean)array[0];
                return null;
            }
            case 29: {
                this.hidden = (boolean)array[0];
                return null;
            }
            case 30: {
                this.readOnly = (boolean)array[0];
                return null;
            }
            case 31: {
                this.locked = (boolean)array[0];
                return null;
            }
            case 32: {
                this.expanded = (boolean)array[0];
                return null;
            }
            case 33: {
                this.pinned = (boolean)array[0];
                return null;
            }
            case 34: {
                this.visible = (boolean)array[0];
                return null;
            }
            case 35: {
                this.checked = (boolean)array[0];
                return null;
            }
            case 36: {
                this.position = (int)array[0];
                return null;
            }
            case 37: {
                this.mode = (DisplayMode)array[0];
                return null;
            }
            case 38: {
                this.subtitle = (String)array[0];
                return null;
            }
            case 39: {
                this.count = (int)array[0];
                return null;
            }
            case 40: {
                this.hintText = (String)array[0];
                return null;
            }
            case 41: {
                this.label = (String)array[0];
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
