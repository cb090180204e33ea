package app.ui;

public class ConfigData7 {
    public String titleText;
    public String subtitleText;
    public String linkUrl;
    public String iconUrl;
    public String footerText;

    /**
     * 构造方法：从 TextHolder11 中读取各字段值
     */
    public ConfigData7(TextHolder11 json) {
        this.titleText = (String) TextHolder11.readField(8, json);
        this.subtitleText = (String) TextHolder11.readField(1048620, json);
        this.linkUrl = (String) TextHolder11.readField(2031688, json);
        this.iconUrl = (String) TextHolder11.readField(1813227, json);
        this.footerText = (String) TextHolder11.readField(830159, json);
    }

    private Object getValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return titleText;
            case 2:
                return iconUrl;
            case 3:
                return linkUrl;
            case 4:
                return footerText;
            case 5:
                return subtitleText;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return getValue(op, args);
    }
}
