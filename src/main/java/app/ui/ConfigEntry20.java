package app.ui;

/**
 * Entry holding a label, texts, a flag and a target
 */
public class ConfigEntry20 {
    public String label;
    public Boolean enabled;
    public String title;
    public String description;
    public String subtitle;
    public ReportEntry5 target;

    private Object access(int code, Object... args) {
        Object result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = getTitle();
                break;
            case 2:
                result = getLabel();
                break;
            case 3:
                result = getDescription();
                break;
            case 4:
                result = getTarget();
                break;
            case 5:
                setLabel((String) args[0]);
                break;
            case 6:
                setEnabled((Boolean) args[0]);
                break;
            case 7:
                setDescription((String) args[0]);
                break;
            case 8:
                setSubtitle((String) args[0]);
                break;
            case 9:
                setTarget((ReportEntry5) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return access(code, args);
    }

    /**
     * Gets title
     *
     * @return value of title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets label
     *
     * @return value of label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets label
     *
     * @param label as param
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Gets description
     *
     * @return value of description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets enabled
     *
     * @param enabled as param
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets description
     *
     * @param description as param
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets target
     *
     * @param target as param
     */
    public void setTarget(ReportEntry5 target) {
        this.target = target;
    }

    /**
     * Sets subtitle
     *
     * @param subtitle as param
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Gets target
     *
     * @return value of target
     */
    public ReportEntry5 getTarget() {
        return target;
    }

}
