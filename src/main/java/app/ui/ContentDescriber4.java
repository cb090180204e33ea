/*
 * A Runnable that, when run, sets the content description of the activity's done-menu view. The
 * description is the stored text lowercased plus a suffix from TextTools.unscramble. run and
 * dispatch both go through setDescription.
 */
package app.ui;

public class ContentDescriber4 implements Runnable {
    public final String description;
    public final ItemListActivity23 view;

    /**
     * Static factory that builds an ItemInfo16 from two strings and a Boolean; other reduced
     * opcodes give null.
     */
    public static Object newPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new ItemInfo16((String) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue());
            default:
                return null;
        }
    }

    public ContentDescriber4(ItemListActivity23 itemListActivity23, String str) {
        this.view = itemListActivity23;
        this.description = str;
    }

    // The operation is picked by the opcode reduced by a runtime modulus.
    private Object setDescription(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // toLowerCase without a locale uses the device default; description must be
                // non-null here.
                this.view.findViewById(ViewIds2.menuDone).setContentDescription(this.description.toLowerCase() + TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8881), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc425)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        // The result is dropped; setDescription returns null in every case.
        setDescription(1153642);
    }

    public Object dispatch(int i, Object... objArr) {
        return setDescription(i, objArr);
    }
}
