/*
 * Mutable linked node that holds flags, a count, a next link and an owner, plus a static
 * blank-string check. isBlank goes through checkBlank, whose case 3 treats null and
 * whitespace-only text as blank.
 */
package app.ui;

public final class TreeNode {
    public boolean enabled;

    public int count;

    public TreeNode next;

    public boolean dirty;

    public Dispatcher676 owner;

    public TreeNode() {
    }

    public TreeNode(ConstructorMarker marker) {
        this();
    }

    public static boolean isBlank(String text) {
        return (boolean) checkBlank(1114149, text);
    }

    public static Object checkBlank(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 3:
                String text = (String) args[0];
                // trim removes characters up to space from both ends, so "  " gives true and " a "
                // gives false.
                return text == null || text.trim().isEmpty();
        }
    }
}
