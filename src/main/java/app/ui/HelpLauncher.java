/*
 * Click listener that opens HostActivity31 from an AccountFormActivity with a fixed set of extras.
 * On click it builds an Intent and adds four extras: a value fetched from the activity through
 * NetworkUtil, the terms-and-conditions string, and two boolean flags. Each extra is stored under
 * a key built at run time, either by a character-mapping loop or by a decode call. It then calls a
 * hook and starts the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class HelpLauncher implements View.OnClickListener {
    public final AccountFormActivity context;

    private Object launchActivityWithExtras(int viewId, Object... args) {
        switch (viewId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                Intent intent = new Intent(this.context, HostActivity31.class);
                // The value comes from NetworkUtil.extractValue applied to the activity and is
                // stored unchanged under the first key.
                String encrypted = (String) NetworkUtil.extractValue(27, this.context);
                short a = (short) (SecureRandomSource.nextSeedInt() ^ 0x79b9);
                int[] data = new int["".length()];
                CharCursor r0 = new CharCursor("");
                int i = 0;
                while (r0.hasNext()) {
                    int c = r0.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each key char is the cursor char's mapper offset plus twice the seed-derived
                    // key a plus its position, mapped back through the same CharMapper.
                    data[i] = mapper.mapChar(a + a + i + mapper.offset(c));
                    i++;
                }
                intent.putExtra(new String(data, 0, i), encrypted);
                String str = this.context.getString(AppStrings.termsConditions);
                short b = (short) (TextOrder.nextHandle() ^ 0x19e2);
                int[] data2 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // This loop runs the other way: it subtracts twice b plus the position from
                    // the offset.
                    data2[i2] = mapper.mapChar(mapper.offset(c) - (b + b + i2));
                    i2++;
                }
                intent.putExtra(new String(data2, 0, i2), str);
                intent.putExtra(DismissDialogClickListener3.decodeText("", (short) (CachedSeed.get() ^ 0xffffb607), (short) (CachedSeed.get() ^ 0xffff85ab)), false);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x3e27);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4d9e);
                int[] data3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // The third key subtracts a table entry XORed with position times step plus
                    // base, so step and base both affect every char after the first.
                    data3[i3] = mapper.mapChar(offset - (table[i3 % table.length] ^ i3 * step + base));
                    i3++;
                }
                intent.putExtra(new String(data3, 0, i3), true);
                BaseActivity8 baseActivity82 = this.context;
                // Any exception from the hook is swallowed, so the activity is still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                baseActivity82.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public HelpLauncher(AccountFormActivity activity) {
        this.context = activity;
    }

    public Object dispatch(int d, Object... args) {
        return launchActivityWithExtras(d, args);
    }

    @Override
    public void onClick(View it) {
        launchActivityWithExtras(1850666, it);
    }
}
