/*
 * Builds SettingsInfo dialog descriptions from localised strings. A numeric code selects one of
 * seven variants, each fetching its title, message and sometimes button labels through the
 * ContextHost. Some variants also carry the caller's string. The static createItem swaps in a
 * default string when bit 2 of the mask is set and then calls the instance dispatch. An unknown
 * code yields null rather than an exception.
 */
package app.ui;

public final class ResourceItemFactory {
    public static final ConfigHolder113 Companion = new ConfigHolder113(null);
    public static final int MAX_ENTRIES = 8;
    /**
     * Supplies every string used here, both plain lookups through getString and formatted lookups
     * through dispatch.
     */
    public final ContextHost resources;

    /**
     * A static entry point that takes the factory as its first argument. When bit 2 of the mask is
     * set, the given reference is replaced by a fixed default before dispatch.
     */
    public static Object createItem(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ResourceItemFactory factory = (ResourceItemFactory) args[0];
                int code = ((Integer) args[1]).intValue();
                String reference = (String) args[2];
                int mask = ((Integer) args[3]).intValue();
                String value = (mask & 2) != 0 ? "" : reference;
                return (SettingsInfo) factory.dispatch(2140909, Integer.valueOf(code), value);
            default:
                return null;
        }
    }

    public ResourceItemFactory(ContextHost contextHost) {
        // The host is null-checked before it is stored, so later getString calls never run on a
        // null reference.
        FlushRunnable.checkNotNull(contextHost, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb9ec)));
        this.resources = contextHost;
    }

    public Object dispatch(int op, Object... args) {
        return buildItemInternal(op, args);
    }

    // Picks the dialog variant whose code matches the requested one.
    private Object buildItemInternal(int op, Object... args) {
        SettingsInfo settingsInfo;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The code is unboxed from Integer, so a null or a differently boxed number fails
                // here before any lookup.
                int intValue = ((Integer) args[0]).intValue();
                String str = (String) args[1];
                FlushRunnable.checkNotNull(str, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 11328)));
                // Each supported code is read from Settings2 at call time, and the checks below
                // run in a fixed order. The first match wins, so if two codes ever shared a value,
                // the earlier branch would always be chosen.
                int twoActionCode = ((Integer) Settings2.TWO_ACTION_CODE.dispatch(218461)).intValue();
                // This single label is the message for every null check on a fetched string in
                // this method.
                String label = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe9fa), (short) (RandomSource4.nextInt() ^ 0xffffdee1));
                if (intValue == twoActionCode) {
                    String title = this.resources.getString(StringResourceIds5.twoActionTitle);
                    Logger20.checkNotNull(title, label);
                    String message = this.resources.getString(StringResourceIds5.twoActionMessage);
                    Logger20.checkNotNull(message, label);
                    String primary = this.resources.getString(StringIds8.twoActionPrimary);
                    Logger20.checkNotNull(primary, label);
                    String secondary = this.resources.getString(StringResourceIds5.twoActionSecondary);
                    Logger20.checkNotNull(secondary, label);
                    // This is the only variant that fills both a primary and a secondary label; it
                    // passes type 1 and keeps the caller's str.
                    settingsInfo = new SettingsInfo(title, message, 1, str, false, primary, secondary, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xb96)));
                } else if (intValue == ((Integer) Settings2.DISMISSIBLE_CODE.dispatch(305845)).intValue()) {
                    String title = this.resources.getString(StringResourceIds5.dismissibleTitle);
                    Logger20.checkNotNull(title, label);
                    String message = this.resources.getString(StringResourceIds5.dismissibleMessage);
                    Logger20.checkNotNull(message, label);
                    // Passes type 2 and a fixed string in place of the caller's str, with no
                    // labels.
                    settingsInfo = new SettingsInfo(title, message, 2, "", true, null, null, null, 224, null);
                } else if (intValue == ((Integer) Settings2.SINGLE_ACTION_CODE.dispatch(1179685)).intValue()) {
                    String title = this.resources.getString(StringResourceIds5.singleActionTitle);
                    Logger20.checkNotNull(title, label);
                    String message = this.resources.getString(StringResourceIds5.singleActionMessage);
                    Logger20.checkNotNull(message, label);
                    String action = this.resources.getString(StringIds8.singleActionLabel);
                    Logger20.checkNotNull(action, label);
                    // Same shape as the previous variant but with one action label.
                    settingsInfo = new SettingsInfo(title, message, 2, "", true, action, null, null, 192, null);
                } else if (intValue == ((Integer) Settings2.REFERENCE_CODE.dispatch(961225)).intValue()) {
                    String title = this.resources.getString(StringResourceIds5.referenceTitle);
                    Logger20.checkNotNull(title, label);
                    String message = this.resources.getString(StringResourceIds5.referenceMessage);
                    Logger20.checkNotNull(message, label);
                    // Keeps the caller's str like the two-action variant, but has no labels.
                    settingsInfo = new SettingsInfo(title, message, 1, str, false, null, null, null, 224, null);
                } else if (intValue == ((Integer) Settings2.TAGGED_REFERENCE_CODE.dispatch(546151)).intValue()) {
                    String title = this.resources.getString(StringResourceIds5.taggedReferenceTitle);
                    Logger20.checkNotNull(title, label);
                    String message = this.resources.getString(StringResourceIds5.taggedReferenceMessage);
                    Logger20.checkNotNull(message, label);
                    // Same as the reference variant plus a tag that is decoded at runtime.
                    settingsInfo = new SettingsInfo(title, message, 1, str, false, null, null, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 31917)), 96, null);
                } else if (intValue == ((Integer) Settings2.ALTERNATE_DISMISSIBLE_CODE.dispatch(1682143)).intValue()) {
                    // Its title and message ids come from ReceiptListMapper; its other arguments
                    // match the dismissible variant.
                    String title = this.resources.getString(ReceiptListMapper.alternateTitle);
                    Logger20.checkNotNull(title, label);
                    String message = this.resources.getString(ReceiptListMapper.alternateMessage);
                    Logger20.checkNotNull(message, label);
                    settingsInfo = new SettingsInfo(title, message, 2, "", true, null, null, null, 224, null);
                } else if (intValue == ((Integer) Settings2.FORMATTED_CODE.dispatch(851995)).intValue()) {
                    // Title and message are formatted with str as their only argument, so they
                    // embed the caller's value.
                    String title = (String) this.resources.dispatch(741078, Integer.valueOf(StringResourceIds5.formattedTitle), new Object[]{str});
                    Logger20.checkNotNull(title, label);
                    String message = (String) this.resources.dispatch(850308, Integer.valueOf(StringResourceIds5.formattedMessage), new Object[]{str});
                    Logger20.checkNotNull(message, label);
                    String action = this.resources.getString(StringResourceIds5.formattedAction);
                    Logger20.checkNotNull(action, label);
                    short seed = (short) (MersenneRandom.nextInt() ^ 29441);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x2631);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character shift XORs the seed with the position times the step.
                        chars[i] = select.mapChar(select.offset(nextChar) + (seed ^ (i * step)));
                        i++;
                    }
                    // This is the only variant that passes type 3; it carries str, an action label
                    // and the assembled tag.
                    settingsInfo = new SettingsInfo(title, message, 3, str, false, action, null, new String(chars, 0, i), 64, null);
                } else {
                    // An unmatched code falls through to null, so callers must handle a null
                    // result.
                    settingsInfo = null;
                }
                return settingsInfo;
            default:
                return null;
        }
    }
}
