/*
 * Receives broadcasts on behalf of an ItemListFragment2 and passes each one, with its context and
 * intent, to a private dispatch. Dispatch picks a branch from the code's remainder modulo a value
 * built at run time. The refresh branch gets the fragment's ItemLayoutBinding8 through
 * ItemListFragment2.dispatchStatic and refreshes its footer. Before that, if no binding comes
 * back, it logs a message built character by character.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AppReceiver extends BroadcastReceiver {
    /**
     * Fragment whose binding is looked up again on every broadcast, so a binding replaced after
     * registration is still found.
     */
    public final ItemListFragment2 owner;

    public AppReceiver(ItemListFragment2 itemListFragment2) {
        super();
        this.owner = itemListFragment2;
    }

    private Object dispatch(int i, Object... objArr) {
        // The modulus XORs a constant with KeyMixer.secureNextInt() at call time, so which case a
        // code reaches depends on that value when the call runs.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) objArr[0];
                Intent intent = (Intent) objArr[1];
                ItemLayoutBinding8 binding = (ItemLayoutBinding8) ItemListFragment2.dispatchStatic(1594949, this.owner);
                if (binding == null) {
                    // The two masks shift each mapped character of the log text, adding the
                    // position index so equal characters map differently.
                    short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec29);
                    short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7d0);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper instance = CharMapper.select(nextChar);
                        iArr[i2] = instance.mapChar(mask + i2 + instance.offset(nextChar) - mask2);
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i2));
                    binding = null;
                }
                binding.footer.refresh();
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives other classes the same code-based entry into dispatch that onReceive uses.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Context and intent go in that order because the branch casts objArr[0] to Context and
        // objArr[1] to Intent.
        dispatch(1245224, context, intent);
    }
}
