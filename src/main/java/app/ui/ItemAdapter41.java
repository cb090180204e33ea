/*
 * A RecyclerView adapter for AccountProduct cards built on ItemListAdapter45. It holds a
 * FlowCoordinator and a MainController, and passes both to each PropertyAwareHandler it creates
 * for a card. All work goes through handle, whose branches inflate an ItemLayoutBinding11 into a
 * CardViewHolder2, bind a card to a new handler, or return a card's hash code. Some branches only
 * re-enter dispatch with a new code, and unmatched codes go to the superclass.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter41 extends ItemListAdapter45 {

    /**
     * Shared by reference with every PropertyAwareHandler this adapter creates, together with
     * itemCallback.
     */
    public final FlowCoordinator itemSource;

    public ItemAdapter41(FlowCoordinator listItem, MainController itemCallback) {
        // Both constructor arguments are null-checked before either field is assigned, so a null
        // argument fails construction.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x47e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (seed ^ index));
            index++;
        }
        Preconditions3.checkNotNull(listItem, new String(codes, 0, index));
        Preconditions3.checkNotNull(itemCallback,
                MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x624), (short) (MersenneRandom.nextInt() ^ 0x203e)));
        this.itemSource = listItem;
        this.itemCallback = itemCallback;
    }

    /**
     * Declared after the constructor but assigned exactly once inside it, as a final field
     * requires.
     */
    public final MainController itemCallback;

    private Object handle(int action, Object... args) {
        // The remainder is kept in key because the default branch passes it, not the original
        // action, on to the superclass.
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 29:
                ViewGroup p0 = (ViewGroup) args[0];
                // Branches 29, 41 and 43 only re-enter dispatch with a new code and cast or pass
                // on the result.
                return (CardViewHolder2) dispatch(1922451, p0, (int) args[1]);
            case 41:
                return (PropertyAwareHandler) dispatch(1310761, (AccountProduct) args[0], (Integer) args[1]);
            case 43:
                return dispatch(1332608, (AccountProduct) (Object) args[0]);
            case 1: {
                AccountProduct ubCard = (AccountProduct) args[0];
                int pos = (Integer) args[1];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8670);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(ubCard, new String(codes, 0, index));

                ItemAdapter41 parent = this;
                // Each call builds a new handler around the adapter's item source and callback,
                // then binds the card to it through the handler's own dispatch.
                PropertyAwareHandler handler = new PropertyAwareHandler(parent.itemSource, itemCallback);
                handler.dispatch(2031734, ubCard);
                return handler;
            }
            case 2: {
                AccountProduct ubCard2 = (AccountProduct) args[0];
                Preconditions3.checkNotNull(ubCard2, HintDecoder.decode("", (short) (JitterSource.nextInt() ^ 0xffff8a22)));
                // Under the equals/hashCode contract, equal cards give the same number; a null
                // card fails the check above before this runs.
                return ubCard2.hashCode();
            }
            case 3: {
                ViewGroup parent2 = (ViewGroup) args[0];
                int viewType = (int) args[1];
                Preconditions3.checkNotNull(parent2, CaptionDecoder.decode("", (short) (EntropySource.nextInt() ^ 0xffffd877)));

                // 创建 ViewHolder
                Object companion = CardViewHolder2.Companion;
                // Inflates the row binding using the parent's context with false as the last
                // argument, then null-checks the binding before wrapping it in a CardViewHolder2.
                ItemLayoutBinding11 binding = (ItemLayoutBinding11) RowViewHolder6.inflate(436922, LayoutInflater.from(parent2.getContext()), parent2, false);
                ValueChecks.checkNotNull(binding, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc16f)));
                return new CardViewHolder2(binding);
            }
            default:
                // ItemListAdapter45.dispatch receives the reduced remainder, not the original
                // action code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result of handle must be a RecyclerView.ViewHolder, or this cast throws
        // ClassCastException.
        return (RecyclerView.ViewHolder) handle(1267097, parent, viewType);
    }

    /**
     * Static helper whose one branch wraps the given title in a TextValue9; other codes yield
     * null.
     */
    public static Object newTitleHolder(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39: {
                String title = (String) args[0];
                return new TextValue9(title);
            }
            default:
                return null;
        }
    }



}
