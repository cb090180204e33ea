/*
 * Binds one UserProfile card to a list row and reports row actions to the SessionPresenter26
 * passed in. A bind case copies four texts from the card into the binding's views, attaches a
 * click handler that carries the card, and builds the row's content description from those same
 * four texts. Another case shows the header status view and fills it with either a bitmap or a
 * title plus text and background colours, depending on the state object's type. Instance events
 * run through handleEvent and the static handleClick runs on its own; both pick a case from the
 * event modulo a divisor computed at run time.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder24 extends RecyclerView.ViewHolder implements Callback36 {

    /**
     * Holds the row's views; its root, read in the constructor, becomes this holder's itemView.
     */
    public final ScreenBinding45 binding;

    /**
     * Receives the holder and profile for one event, and the profile alone from the static click
     * path.
     */
    public final SessionPresenter26 listener;

    public ItemHolder24(ScreenBinding45 binding, SessionPresenter26 listener) {
        // The root view is taken from the binding before the binding is null-checked, because
        // super must be the first statement.
        super((ConstraintLayout) binding.dispatch2(1288915));
        // decode the parameter name used by the null check
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aad);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2c3);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
            index++;
        }
        // Both arguments go through Preconditions3.checkNotNull before either field is assigned.
        Preconditions3.checkNotNull(binding, new String(decoded, 0, index));
        Preconditions3.checkNotNull(listener, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdb45), (short) (SeedTable.initCount() ^ 0xffffb425)));
        this.binding = binding;
        this.listener = listener;
    }

    private Object handleEvent(int event, Object... parameters) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10579: {
                // Keeps the four strings in display order so they can be joined for the content
                // description after the views are filled.
                String[] texts = new String[4];
                UserProfile card = (UserProfile) parameters[0];
                Preconditions3.checkNotNull(card, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff93d1), (short) (RandomSource4.nextInt() ^ 0xffffab77)));
                // Only the header text comes through a nested StringQuad4 taken from the card; the
                // other three are read from the card directly.
                String headerText = texts[0] = (String) ((StringQuad4) card.dispatch(1157840)).dispatch(1966141);
                String bodyText = texts[1] = (String) card.dispatch(371385);
                String footerText = texts[2] = (String) card.dispatch(2097225);
                String suffixText = texts[3] = (String) card.dispatch(1660300);
                ScreenBinding45 binding = this.binding;
                binding.primaryButton.setText(headerText);
                binding.content.setText(bodyText);
                binding.footerButton.setText(footerText);
                binding.secondaryButton.setText(suffixText);
                // The click target is a ConstraintLayout taken from the binding, and
                // ClickHandler153 is built with this holder and the current card, so a rebind
                // attaches a handler for the new card.
                SafeClickBinder.bindClick(2053526, (ConstraintLayout) binding.dispatch2(2097217), new ClickHandler153(this, card));
                ConstraintLayout container = (ConstraintLayout) binding.dispatch2(1026763);
                // The four texts are joined through StringJoinKt.joinTo. The joined string is the
                // argument to the itemDescription resource format, and the formatted result
                // becomes the row's content description.
                String joinedText = (String) StringJoinKt.joinTo(983077, (Iterable) ListBuilder5.listOf(texts), null, null, null, Integer.valueOf(0), null, null, Integer.valueOf(63), null);
                String suffixFormat = container.getResources().getString(StringIds4.itemDescription, joinedText);
                CheckChangeListener28.checkNotNull(suffixFormat, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x372a)));
                itemView.setContentDescription(suffixFormat);
                return null;
            }
            case 17684:
                // 4 is View.INVISIBLE, so the header stays hidden but keeps its space in the
                // layout.
                this.binding.header.setVisibility(4);
                return null;
            case 44:
                UserProfile profile = (UserProfile) parameters[0];
                Preconditions3.checkNotNull(profile, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff820e)));
                // Passes this holder together with the profile, so the listener knows which row
                // raised the event.
                this.listener.execute(524310, this, profile);
                return null;
            case 21128:
                BaseSource2 state = (BaseSource2) parameters[0];
                Preconditions3.checkNotNull(state, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x19bf)));
                StatusView6 container = this.binding.header;
                // 0 is View.VISIBLE. It is set before the type checks, so a state that is neither
                // a BitmapHolder5 nor a TitledRange still shows the header with its earlier
                // content.
                container.setVisibility(0);
                if (state instanceof BitmapHolder5) {
                    Bitmap image = (Bitmap) ((BitmapHolder5) state).dispatch(961225);
                    container.setImage(image);
                } else if (state instanceof TitledRange) {
                    Validator5.check(container);
                    TitledRange data = (TitledRange) state;
                    String value = (String) data.dispatch(1922450);
                    StatusView6.updateState(1267076, container, null, value, 1, null);
                    Integer textColor = (Integer) data.dispatch(1223377);
                    container.setTextColor(textColor);
                    Integer backgroundColor = (Integer) data.dispatch(1179687);
                    container.setBackgroundColor(backgroundColor);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static click path. One case checks the holder and item, then hands the item to the holder's
     * listener. Another case re-enters this method with a new event number, forwarding holder,
     * item and view in the same order.
     */
    public static Object handleClick(int event, Object... parameters) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 48: {
                ItemHolder24 holder = (ItemHolder24) parameters[0];
                UserProfile item = (UserProfile) parameters[1];
                View view = (View) parameters[2];
                Preconditions3.checkNotNull(holder, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe45), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc193)));
                Preconditions3.checkNotNull(item, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xd8f), (short) (RuntimeKeys.getCachedHash() ^ 0x1754)));
                holder.listener.execute(1572915, item);
                return null;
            }
            case 45:
                // Goes back through the modulo, so the case reached on re-entry is chosen again
                // from the new event number.
                ItemHolder24.handleClick(1288962, (ItemHolder24) parameters[0], (UserProfile) parameters[1], (View) parameters[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object execute(int event, Object... parameters) {
        return handleEvent(event, parameters);
    }

    @Override
    public void release() {
        // Calls handleEvent with no parameters, so any case that reads parameters[0] would throw
        // ArrayIndexOutOfBoundsException on this call.
        this.handleEvent(629372);
    }
}
