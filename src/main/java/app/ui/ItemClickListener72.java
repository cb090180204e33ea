/*
 * On a click, stores the owner dialog's current selection in the hosting activity's data cache as
 * a one-element list. It then reads a string back from that cache and passes it, with a second
 * derived string, to an object factory bound to the activity. The selected item and the activity
 * both come through the owner's static dispatch, so this listener holds nothing but the owner.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ItemClickListener72 implements View.OnClickListener {

    public final AccountChooserDialog owner;

    public ItemClickListener72(AccountChooserDialog owner) {
        this.owner = owner;
    }

    private Object cacheAndDispatch(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                final View v = (View) __params[0];
                // The single selected item is wrapped in a new list, so the cache entry is always
                // a list even for one choice.
                List<SettingsItem3> selected = new ArrayList<>();
                selected.add((SettingsItem3) AccountChooserDialog.dispatchStatic(655389, owner));
                ((BaseActivity8) AccountChooserDialog.dispatchStatic(939566, owner)).getDataCache().put(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4aa)), selected);
                KeyedObjectFactory delegateFactory = new KeyedObjectFactory((BaseActivity8) AccountChooserDialog.dispatchStatic(1420180, owner));
                HashMap dataCache = ((BaseActivity8) AccountChooserDialog.dispatchStatic(1616793, owner)).getDataCache();
                // The cache key is built per character: each code point's offset is shifted by
                // this key XOR its position, then mapped back through its CharMapper.
                short cacheKey = (short) (MaskSeed.value() ^ 0xffffc0a1);
                int[] keyCodes = new int["".length()];
                StringCursor keyCursor = new StringCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    keyCodes[keyLength] = mapper.mapChar((cacheKey ^ keyLength) + mapper.offset(code));
                    keyLength++;
                }
                // HashMap.get returns null for an absent key. Casting null to String succeeds, so
                // a missing entry reaches the factory as null.
                String cachedValue = (String) dataCache.get(new String(keyCodes, 0, keyLength));
                short argKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea84);
                int[] argCodes = new int["".length()];
                StringCursor argCursor = new StringCursor("");
                int argLength = 0;
                while (argCursor.hasNext()) {
                    int code = argCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    // The second argument uses twice its key plus the position as each character's
                    // shift.
                    argCodes[argLength] = mapper.mapChar(argKey + argKey + argLength + mapper.offset(code));
                    argLength++;
                }
                delegateFactory.dispatch(786474, cachedValue, new String(argCodes, 0, argLength));
                break;
            }

            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int __idx, Object... __params) {
        return cacheAndDispatch(__idx, __params);
    }

    @Override
    public void onClick(View v) {
        cacheAndDispatch(605444, v);
    }
}
