/*
 * Binds a list row that shows a heading and a group of chip views, and hands chip taps back to a
 * listener. The constructor null-checks its arguments, finds the heading text, the chip group and
 * a container by view id, and keeps the context and lifecycle. Through the id-reduced dispatch,
 * one case clears the chips and takes the listener from the bound item, one appends a chip built
 * from a title, description, value and disabled flag, and one sets the heading and its
 * accessibility text. The static dispatch hands a value to the holder's current listener.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

public class ChipHolder extends ItemViewHolder43 implements Dispatcher104 {
    public static final EmptyHolder140 Companion = new EmptyHolder140(null);
    public static final int MAX_VISIBLE;
    /**
     * Set from the bound item when the chips are cleared, and read when a value is forwarded.
     * While it is null, forwarded values are dropped.
     */
    public Dispatcher326 listener;
    /**
     * Set to true once any chip has been appended. Nothing in this class sets it back to false.
     */
    public boolean added;
    public final TextView label;
    public final ButtonView chipGroup;
    public final LinearLayout container;
    public final Context context;
    public final Lifecycle lifecycle;

    static {
        MAX_VISIBLE = 8;
    }

    public ChipHolder(View view, Context context, Lifecycle lifecycle) {
        super(view);
        CheckChangeListener28.checkNotNull(view, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5441)));
        // Builds the null-check message for context one character at a time, using a key mixed
        // from KeyMixer.secureNextInt() and the character index.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x11f9);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharCodec codec = CharCodec.of(next);
            codes[index] = codec.encode((key ^ index) + codec.decode(next));
            index++;
        }
        CheckChangeListener28.checkNotNull(context, new String(codes, 0, index));
        CheckChangeListener28.checkNotNull(lifecycle, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2217)));
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the row itself
        // while its children can still be reported.
        view.setImportantForAccessibility(2);
        View findViewById = view.findViewById(ViewIds25.headingText);
        // One message serves all three lookups below. Each findViewById result goes to
        // NullChecks.checkExpressionValue before it is cast to its widget type.
        String viewMessage = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffba70));
        NullChecks.checkExpressionValue(findViewById, viewMessage);
        this.label = (TextView) findViewById;
        View findViewById2 = view.findViewById(ViewIds25.cardHubFeatureItem);
        NullChecks.checkExpressionValue(findViewById2, viewMessage);
        this.chipGroup = (ButtonView) findViewById2;
        View findViewById3 = view.findViewById(ViewIds25.featureItemView);
        NullChecks.checkExpressionValue(findViewById3, viewMessage);
        this.container = (LinearLayout) findViewById3;
        this.context = context;
        this.lifecycle = lifecycle;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        // Unmatched ids go to ItemViewHolder43.dispatch with the reduced id, not the original one.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 8790:
                {
                    // Expects, in order, a title, a description, the value forwarded on tap, and a
                    // Boolean disabled flag. A null flag fails when it is unboxed.
                    String title = (String) args[0];
                    String description = (String) args[1];
                    String value = (String) args[2];
                    boolean disabled = (Boolean) args[3];
                    ChipItemView chip = new ChipItemView(context);
                    chip.setLabel(title);
                    // A disabled chip is drawn at 30% opacity, but it is still added and still
                    // gets a click listener.
                    chip.setAlpha(disabled ? 0.3F : 1.0F);
                    // The listener is attached through ClickBinder's static dispatch. The chip's
                    // value travels inside the ChipClickListener together with this holder, not on
                    // the chip view.
                    ClickBinder.dispatchStatic(2053526, chip, new ChipClickListener(this, value));
                    chip.setDescription(description);
                    chipGroup.addView(chip);
                    added = true;
                    break;
                }
            case 10281:
                {
                    // Clears the old chips before rebinding, then reads the bound item from the
                    // superclass. The cast throws ClassCastException if the item is not a
                    // Dispatcher326, while a null item just leaves listener null.
                    chipGroup.removeAllViews();
                    Dispatcher326 boundListener = (Dispatcher326) super.item;
                    listener = boundListener;
                    if (boundListener != null) {
                        boundListener.dispatch(406946);
                    }
                    break;
                }
            case 20797:
                {
                    // Sets the heading text, then sets a content description by passing the
                    // heading, a string built by the loop below and the headingDescription
                    // resource text to ButtonClickListener133.joinStrings.
                    String heading = (String) args[0];
                    this.label.setText(heading);
                    View labelView = this.label;
                    String string = context.getString(StringIds.headingDescription);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6af6);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6d9a);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        int code = codec.decode(next);
                        short[] table = KeyTable.values;
                        codes[index] = codec.encode(code - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    labelView.setContentDescription(ButtonClickListener133.joinStrings(heading, new String(codes, 0, index), string));
                    break;
                }
            default:
                return super.dispatch(id, args);
        }
        return null;
    }

    /**
     * Static entry that uses the same id reduction. Unmatched ids return null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    // Re-enters this method with another id and the same holder, value and view,
                    // so its effect depends on which case that id reduces to.
                    dispatchStatic(1354499, (ChipHolder) args[0], (String) args[1], (View) args[2]);
                    break;
                }
            case 47:
                {
                    // The view argument is not used. After the holder is null-checked, the value
                    // goes to the holder's listener, or is dropped if no listener has been bound
                    // yet.
                    ChipHolder holder = (ChipHolder) args[0];
                    String value = (String) args[1];
                    View view = (View) args[2];
                    short key = (short) (SeedTable.initCount() ^ 0xffffdb53);
                    short step = (short) (SeedTable.initCount() ^ 0xffff8498);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        int code = codec.decode(next);
                        short[] table = KeyTable.values;
                        codes[index] = codec.encode((table[index % table.length] ^ key + key + index * step) + code);
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(holder, new String(codes, 0, index));
                    Dispatcher326 holderListener = holder.listener;
                    if (holderListener != null) {
                        holderListener.dispatch(1559047, value);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
