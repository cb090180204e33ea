/*
 * Custom ConstraintLayout card that shows three lines of text and a checked state through a
 * LayoutBinding11. The constructor checks its context and dispatches an opcode with it. The init
 * case inflates the layout into this view and creates the binding. Setter cases write to the bound
 * views and cache each value in a field, and getter cases return those cached fields. setSelected
 * updates the framework selected state and then mirrors it to the binding's view model.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class StatusCardView2 extends ConstraintLayout {
    /**
     * View.inflate with this as the root attaches the layout and returns the root, so this field
     * refers to the card itself.
     */
    public View container;
    public LayoutBinding11 binding;
    public String titleText;
    public String subtitleText;
    /**
     * Null until a visibility is set; a null passed in is stored as null.
     */
    public Integer visibility;
    public String labelText;
    private Object handleViewEvent(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39:
                Context context = (Context) args[0];
                View view = View.inflate(context, R.layout.bdl_custom_radio_button, this);
                // One message is built here and used for both null checks below.
                short key = (short) (MersenneRandom.nextInt() ^ 8889);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - ((key + key) + key + index));
                    index++;
                }
                String message = new String(decoded, 0, index);
                CheckChangeListener28.checkNotNull(view, message);
                this.container = view;
                // The binding is inflated a second time, attached to this card.
                LayoutBinding11 binding = (LayoutBinding11) LayoutBinding11.inflate(720940, LayoutInflater.from(context), this, true);
                CheckChangeListener28.checkNotNull(binding, message);
                this.binding = binding;
                return null;
            case 42:
                Integer visibility = (Integer) args[0];
                // A null visibility skips the view update but still overwrites the cached value.
                if (visibility != null) {
                    int intValue = visibility.intValue();
                    LayoutBinding11 binding2 = this.binding;
                    // When the binding is missing, a level-5 message is logged first.
                    if (binding2 == null) {
                        short key2 = (short) (MersenneRandom.nextInt() ^ 9111);
                        int[] decoded2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            decoded2[index2] = mapper.mapChar(mapper.offset(codePoint) - (key2 ^ index2));
                            index2++;
                        }
                        NamedValue8.logMessage(5, new String(decoded2, 0, index2));
                        binding2 = null;
                    }
                    // The visibility is applied to the binding's root view, not to the card.
                    binding2.root.setVisibility(intValue);
                }
                this.visibility = visibility;
                return null;
            case 46:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // The framework selected state is set before the view model is updated.
                super.setSelected(booleanValue);
                LayoutBinding11 binding3 = this.binding;
                if (binding3 == null) {
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 22276);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0xb5a);
                    int[] decoded3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        decoded3[index3] = mapper.mapChar((index3 * key4 ^ key3) + mapper.offset(codePoint));
                        index3++;
                    }
                    NamedValue8.logMessage(5, new String(decoded3, 0, index3));
                    binding3 = null;
                }
                // The check state on the view model follows the selected flag.
                binding3.viewModel.setChecked(booleanValue);
                return null;
            case 36:
                // The getter cases return the cached fields and never read the views.
                String str = this.subtitleText;
                return str;
            case 37:
                return this.visibility;
            case 38:
                String str2 = this.labelText;
                return str2;
            case 35:
                String str3 = this.titleText;
                return str3;
            case 41:
                String str4 = (String) args[0];
                LayoutBinding11 binding4 = this.binding;
                if (binding4 == null) {
                    short key5 = (short) (RandomSource4.nextInt() ^ 42248);
                    int[] decoded4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        decoded4[index4] = mapper.mapChar(key5 + index4 + mapper.offset(codePoint));
                        index4++;
                    }
                    NamedValue8.logMessage(5, new String(decoded4, 0, index4));
                    binding4 = null;
                }
                // The subtitle goes to secondText and is cached only after the view has been
                // updated.
                binding4.secondText.setText(str4);
                this.subtitleText = str4;
                return null;
            case 43:
                String str5 = (String) args[0];
                LayoutBinding11 binding5 = this.binding;
                if (binding5 == null) {
                    NamedValue8.logMessage(5, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 64251)));
                    binding5 = null;
                }
                // The label goes to thirdText.
                binding5.thirdText.setText(str5);
                this.labelText = str5;
                return null;
            case 40:
                String str6 = (String) args[0];
                LayoutBinding11 binding6 = this.binding;
                if (binding6 == null) {
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x2d3);
                    short key7 = (short) (KeyMixer.secureNextInt() ^ 32614);
                    int[] decoded5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        decoded5[index5] = mapper.mapChar((offset - (key6 + index5)) + key7);
                        index5++;
                    }
                    NamedValue8.logMessage(5, new String(decoded5, 0, index5));
                    binding6 = null;
                }
                // The title goes to firstText.
                binding6.firstText.setText(str6);
                this.titleText = str6;
                return null;
            default:
                return null;
        }
    }

    public StatusCardView2(Context context) {
        super(context);
        // The context is null-checked before it reaches the init dispatch.
        FlushRunnable.checkNotNull(context, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 5405)));
        dispatch(327729, context);
    }

    /**
     * 按操作码分发到内部处理。
     */
    public Object dispatch(int k, Object... args) {
        return handleViewEvent(k, args);
    }

    @Override // android.view.View
    public void setSelected(boolean selected) {
        // The selected flag is boxed and sent through the same switch as the other events.
        handleViewEvent(1682188, Boolean.valueOf(selected));
    }
}
