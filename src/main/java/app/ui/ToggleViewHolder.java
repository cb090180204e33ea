/*
 * View holder for a toggle row. The constructor hides the description and sets a top padding.
 * Binding the title stores it, and binding the state sets the checked state from a string and
 * attaches a check listener. Setting up accessibility makes the whole row the single focus target,
 * and clicking it flips the switch. A check change updates the item, rewrites the content
 * description and announces it. The static dispatch lets listener objects route clicks and check
 * changes back to the matching instance.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

public class ToggleViewHolder extends ItemViewHolder43 implements ViewContract31 {
    public final ToggleRowView toggleView;
    public String contentDescription;

    public ToggleViewHolder(View view) {
        super(view);
        // The holder only works with ToggleRowView items; any other view fails this cast.
        toggleView = (ToggleRowView) view;
        toggleView.setDescriptionVisibility(View.GONE);
        // Top padding comes from AccessibilityUtils given the context and 6; the other sides stay
        // 0.
        toggleView.setPadding(0, (Integer) AccessibilityUtils.dispatch(1419993, view.getContext(), 6), 0, 0);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleDispatch(method, args);
    }

    @Override
    public void bindTitle(String title) {
        handleDispatch(1054881, title);
    }

    @Override
    public void setupAccessibility() {
        handleDispatch(50106);
    }

    private Object handleDispatch(int method, Object... args) {
        int key = method % (int)(0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 6273:
                String title = (String)args[0];
                // Kept so later content descriptions and announcements can include the title.
                this.contentDescription = title;
                this.toggleView.setDescription(title);
                return null;
            case 9983:
                String state = (String)args[0];
                ToggleRowView row = this.toggleView;
                short stateShift = (short)(KeyMixer.secureNextInt() ^ 0x6904);
                short stateFactor = (short)(KeyMixer.secureNextInt() ^ 0x13ea);
                int[] stateChars = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateIndex = 0;

                for (; stateCursor.hasNext(); ++stateIndex) {
                    int c = stateCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    // Builds the comparison text from the position times stateFactor, XORed with
                    // stateShift.
                    stateChars[stateIndex] = mapper.mapChar((stateIndex * stateFactor ^ stateShift) + offset);
                }

                // Checked only when the state equals the built text, ignoring case.
                row.setChecked(new String(stateChars, 0, stateIndex).equalsIgnoreCase(state));
                // Content description combines the stored title with the raw state string.
                this.toggleView.setContentDescription(this.itemView.getContext().getString(StringIds5.DdaToggleSwitchText, this.contentDescription, state));
                // Attached after setChecked, so the listener created here does not see this
                // initial state.
                this.toggleView.setCheckedChangeListener(new CheckChangeListener3(this));
                return null;
            case 6414:
                // The row itself takes accessibility focus; its inner views do not
                this.toggleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                View content = this.toggleView.findViewById(ViewIds25.container);
                content.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                content.setFocusable(false);
                content.setFocusableInTouchMode(false);

                // The switch can't take focus either, so focus stays on the row.
                this.toggleView.findViewById(ResIds.swtSwitch).setFocusable(false);
                this.toggleView.findViewById(ResIds.swtSwitch).setFocusableInTouchMode(false);

                // Row clicks go to ClickHandler107, which holds this holder.
                UXComponent74.bindClick(2053526, this.toggleView, new ClickHandler107(this));

                return null;
            case 47:
                View clicked = (View)args[0];
                // A click inverts the current checked state.
                this.toggleView.setChecked(!this.toggleView.isChecked());
                return null;
            case 48:
                CompoundButton button = (CompoundButton)args[0];
                boolean checked = (Boolean)args[1];
                ((ToggleItem)super.item).dispatch(1682143, checked);
                // The new state is written to the item first, then the content description is
                // rebuilt to match it.
                View target = this.toggleView;
                Context context = this.itemView.getContext();
                int textId = StringIds5.DdaToggleSwitchText;
                Object[] formatArgs = new Object[2];
                formatArgs[0] = this.contentDescription;

                // Builds the checked text from onShift plus the position of each character.
                short onShift = (short)(RuntimeKeys.getCachedHash() ^ 0xe0b);
                int[] onChars = new int["=;".length()];
                CharCursor onCursor = new CharCursor("=;");
                int onIndex = 0;

                for (; onCursor.hasNext(); ++onIndex) {
                    int c = onCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    onChars[onIndex] = mapper.mapChar(onShift + onIndex + offset);
                }

                String checkedText = new String(onChars, 0, onIndex);

                short offShift = (short)(RandomSource.cachedInt() ^ 0xffffe0ad);
                int[] offChars = new int["".length()];
                CharCursor offCursor = new CharCursor("");
                int offIndex = 0;

                for (; offCursor.hasNext(); ++offIndex) {
                    int c = offCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    // Builds the unchecked text by subtracting offShift XOR the position from each
                    // offset.
                    offChars[offIndex] = mapper.mapChar(offset - (offShift ^ offIndex));
                }

                String uncheckedText = new String(offChars, 0, offIndex);
                // For example, checked true selects checkedText as the second format argument.
                formatArgs[1] = checked ? checkedText : uncheckedText;
                target.setContentDescription(context.getString(textId, formatArgs));
                // Announces the same title and state text so screen readers hear the change right
                // away.
                this.toggleView.announceForAccessibility(this.itemView.getContext().getString(StringIds5.DdaToggleSwitchText, this.contentDescription, !checked ? uncheckedText : checkedText));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    /**
     * Entry point for listener objects that hold a holder; the holder comes first in args.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch(method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ((ToggleViewHolder)args[0]).handleDispatch(458814, (CompoundButton)args[1], ((Boolean)args[2]).booleanValue());
                return null;
            case 45:
                ((ToggleViewHolder)args[0]).handleDispatch(305891, (View)args[1]);
                return null;
            default:
                return null;
        }
    }
}
