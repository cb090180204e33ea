/*
 * View holder for one list row drawn by a MessageView. bindItem, reached through dispatch, checks
 * its two arguments and fills the row's icon, background, subtitle and content description from
 * the item. It then installs a click handler carrying the dispatcher and the item. The static
 * bindStatic has one case that calls itself again with its three arguments under a new code, and
 * another that checks the dispatcher and item and forwards the item to the dispatcher.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ItemViewHolder37 extends BaseViewHolder5 {
    public final MessageView textView;

    public ItemViewHolder37(ViewGroup parent) {
        // The null check runs before super(parent), so a null parent fails here with this message
        // rather than inside the base constructor.
        FlushRunnable.checkNotNull((Object) parent, StringLookupDecoder.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x752a), (short) (MersenneRandom.nextInt() ^ 0x34dd)));
        super(parent);
        // The row view is looked up by ID in the parent and cast to MessageView; findViewById
        // returns null when no view has that ID, leaving the field null.
        this.textView = (MessageView) parent.findViewById(ViewIds11.chevron);
    }

    private Object bindItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ActionHandler87 title = (ActionHandler87) args[0];
                Dispatcher532 dispatcher = (Dispatcher532) args[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc456);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] keys = CipherTable.SHIFTS;
                    // Because + binds tighter than ^, each cycled SHIFTS entry is XORed with s +
                    // i, and the result is subtracted from the char's offset.
                    codes[i] = charMapper.mapChar(offset - (keys[i % keys.length] ^ s + i));
                    i++;
                }
                FlushRunnable.checkNotNull((Object) title, new String(codes, 0, i));
                FlushRunnable.checkNotNull((Object) dispatcher, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff636)));

                // The title argument is used as a ConfigEntry30; an ActionHandler87 of any other
                // type makes this cast throw.
                ConfigEntry30 item = (ConfigEntry30) title;
                MessageView messageView = this.textView;
                messageView.setShowIcon(true);
                messageView.setBackgroundColor(DrawableResourceIds2.drawable73);
                // Subtitle and content description are read from the item through two separate
                // dispatch codes.
                messageView.setSubtitle((String) item.dispatch(152923));
                this.itemView.setContentDescription((String) item.dispatch(524306));

                // The click handler gets the dispatcher and the original title, so a tap can
                // report this very item.
                SafeClickBinder.bindClick(2053526, this.itemView, new ClickHandler429(dispatcher, title));
                break;
        }
        return null;
    }

    public static Object bindStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                bindStatic(1376345, (Dispatcher532) args[0], (ActionHandler87) args[1], (View) args[2]);
                break;
            case 47:
                Dispatcher532 dispatcher = (Dispatcher532) args[0];
                // This local variable shadows the type name ActionHandler87, so later uses in this
                // case refer to the variable.
                ActionHandler87 ActionHandler87 = (ActionHandler87) args[1];

                FlushRunnable.checkNotNull((Object) dispatcher, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe826), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe606)));
                short s = (short) (MersenneRandom.nextInt() ^ 0x2713);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x4551);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[i] = charMapper.mapChar(s + i + charMapper.offset(ch) - s2);
                    i++;
                }
                FlushRunnable.checkNotNull((Object) ActionHandler87, new String(codes, 0, i));

                // The item is forwarded as a ConfigEntry30, so an argument of another type throws
                // here.
                dispatcher.dispatch(1738528, (ConfigEntry30) ActionHandler87);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindItem(code, args);
    }
}
