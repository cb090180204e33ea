/*
 * Reads five account values by walking AccountProvider to UserProfile12 to CustomerInfo; if any
 * link in that chain is null, every field keeps its default of null or 0. Two of the values arrive
 * as strings and are parsed to ints, falling back to 0 when parsing fails.
 */
package app.ui;

public class IconSize {
    public final String sizeText;
    public final int size;
    public final String label;
    public final int count;
    public final String link;

    /**
     * A null provider is accepted and yields an all-default object.
     */
    public IconSize(AccountProvider stateBridge2) {
        String label = null;
        String sizeText = null;
        int size = 0;
        String link = null;
        int count = 0;
        if (stateBridge2 != null) {
            UserProfile12 profile = (UserProfile12) stateBridge2.dispatch(1135994);
            if (profile != null) {
                CustomerInfo info = (CustomerInfo) profile.invoke2(821028);
                if (info != null) {
                    label = (String) info.execute(2107980);
                    sizeText = (String) info.execute(861983);
                    try {
                        // Integer.parseInt throws NumberFormatException for null as well as for
                        // bad text, so "12" gives 12 while null or "12a" leaves size at 0 and
                        // sizeText keeps the raw string.
                        size = Integer.parseInt(sizeText);
                    } catch (NumberFormatException e) {
                    }
                    link = (String) info.execute(1407510);
                    String accountType = (String) info.execute(225904);
                    try {
                        // Parsed with the same fallback, so a non-numeric accountType leaves count
                        // at 0.
                        count = Integer.parseInt(accountType);
                    } catch (NumberFormatException e) {
                    }
                }
            }
        }
        // Locals collect the results so each final field is assigned exactly once, whichever
        // branches were taken.
        this.label = label;
        this.sizeText = sizeText;
        this.size = size;
        this.link = link;
        this.count = count;
    }
}
