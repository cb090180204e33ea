/*
 * Shows a list of Pair2 options as radio buttons inside a RecyclerView, one row for each option.
 * The three adapter overrides feed handleCase. The create case inflates a row and wraps it in
 * RadioItemHolder. The bind case fills the button, attaches its click handler, logs once on the
 * first bind and then applies the checked state. Selection is tracked in checkedPosition, which
 * starts at -1 so that a row can be preselected from the value held in settings.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RadioOptionAdapter
        extends RecyclerView.Adapter {
    public List items;
    public Context context;
    public EventLogger3 listener;
    /**
     * -1 means no row has been chosen yet; once a row is checked, this holds that row's adapter
     * position.
     */
    public int checkedPosition;
    public int boundPosition;
    public boolean useTint;
    public SessionData2 settings;
    /**
     * Cleared only on a bind where settings is non-null. With null settings it stays true, so the
     * red tint keeps applying to unchecked rows.
     */
    public boolean firstBind;

    public RadioOptionAdapter(EventLogger3 listener, Context context, List items, SessionData2 settings, boolean useTint) {
        this.listener = listener;
        this.context = context;
        this.items = items;
        this.settings = settings;
        this.useTint = useTint;
        this.boundPosition = -1;
        this.checkedPosition = -1;
        this.firstBind = true;
    }

    // Routes an opcode to its handler; the modulus is computed at runtime.
    private Object handleCase(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RadioItemHolder holder = (RadioItemHolder) args[0];
                int position = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNull(holder, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 61813), (short) (SeedTable.initCount() ^ 43954)));
                Pair2 item = (Pair2) this.items.get(position);
                RadioButton button = (RadioButton) holder.dispatch(1529265);
                button.setText(((String) item.dispatch(1594760)));
                // The description fills three slots: the option text, the 1-based position and the
                // item count; position 0 of 3 items gives "1" and "3".
                button.setContentDescription(button.getContext().getString(StringResourceIds5.ddaRadioButtonOptions, button.getText(), String.valueOf((position + 1)), String.valueOf((this.getItemCount()))));
                SafeClickBinder.bindClick(2053526, button, new ClickHandler382(this, holder, item));
                if (this.settings != null && this.firstBind) {
                    this.firstBind = false;
                    EventLogger3 logger = this.listener;
                    if (this.settings != null) {
                        // The logged position is the holder's binding adapter position rather than
                        // the position argument.
                        logger.logEvent(((String) this.settings.dispatch(895691)), ((String) this.settings.dispatch(1966142)), String.valueOf(holder.getBindingAdapterPosition()));
                    }
                }

                // Only the final row hides this view, by setting it to GONE (8).
                if (position == this.items.size() - 1) {
                    ((View) holder.dispatch(961268)).setVisibility(8);
                }

                // The button, item and position are dispatched last, after the text and click
                // handler are set.
                this.dispatch(152925, button, item, position);
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 3045);
                int[] decoded = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset has (key + index) XOR a DecodeTable entry
                    // subtracted, with the table index wrapping by the table's length; + binds
                    // tighter than ^.
                    decoded[length] = mapper.mapChar((mapper.offset(ch) - (key + length ^ DecodeTable.table[length % DecodeTable.table.length])));
                    ++length;
                }

                Preconditions3.checkNotNull(parent, new String(decoded, 0, length));
                View view = LayoutInflater.from((parent.getContext())).inflate(LayoutIds21.itemGoldenQuestionOptionsLayout, parent, false);
                CheckChangeListener28.checkNotNull(view, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 58777)));
                return new RadioItemHolder(view);
            }
            case 3: {
                RadioButton button = (RadioButton) args[0];
                SessionData2 currentSettings = this.settings;
                // A row is checked when no row has been chosen yet and its key matches the
                // settings value, or when it is the chosen row; every other row takes the
                // unchecked branch. For example, with checkedPosition -1 and settings naming the
                // item at position 2, that row is checked and checkedPosition becomes 2. After
                // that, only position 2 binds as checked.
                if (this.checkedPosition != -1 || !Objects2.objectsEqual((String) ((Pair2) args[1]).dispatch(1223377), (currentSettings == null ? null : ((String) currentSettings.dispatch(152924))))) {
                    if (this.checkedPosition != ((Integer) args[2]).intValue()) {
                        // Unchecked rows get the red tint only while firstBind is true and tinting
                        // was requested; otherwise the tint is cleared.
                        if (this.firstBind && this.useTint) {
                            button.setChecked(false);
                            button.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(this.context, ColorPalette.red)));
                            break;
                        }
                        button.setButtonTintList(null);
                        button.setChecked(false);
                        break;
                    }
                }

                button.setButtonTintList(null);
                button.setChecked(true);
                this.checkedPosition = ((Integer) args[2]).intValue();
                break;
            }
            case 10: {
                return this.items.size();
            }
            case 27: {
                this.dispatch(1004917, ((RadioItemHolder) args[0]), ((Integer) args[1]).intValue());
                break;
            }
            case 29: {
                result = (RadioItemHolder) this.dispatch(764612, ((ViewGroup) args[0]), ((Integer) args[1]).intValue());
            }
        }

        return result;
    }

    public static Object handleStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ItemListHandler.bindItem(808305, ((RadioOptionAdapter) args[0]), ((RadioItemHolder) args[1]), ((Pair2) args[2]), ((View) args[3]));
            }
        }

        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleCase(opcode, args);
    }

    @Override
    public int getItemCount() {
        return (((Integer) this.handleCase(2140918)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.handleCase(152949, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.handleCase(87413, parent, viewType);
    }
}
