/*
 * Reacts to changes of an observable edit-mode flag by restyling text views inside a LinearLayout.
 * On each change in edit mode, the container is hidden and the item id becomes the code input's
 * placeholder. Then the children at indices from a progression built from 0, position and a step
 * argument of 2 are cast to TextView, recolored and written one by one into the shared holder, so
 * the holder ends up pointing at the last child visited. A separate static create method builds a
 * PinPresenter for an activity from collaborators obtained from several factories.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class ItemBinder22 extends Observable.OnPropertyChangedCallback {

    public final AccessibleTextView container;
    public final CodeInputView listener;
    public final String itemId;
    /**
     * Upper bound passed to the range helper together with 0 when choosing which children to
     * restyle.
     */
    public final int position;
    /**
     * Shared mutable holder; each loop pass overwrites its value, so after a change it holds the
     * last TextView restyled.
     */
    public final ValueHolder14 holder;
    public final LinearLayout layout;

    public ItemBinder22(AccessibleTextView container, CodeInputView listener,
                        String itemId, int position, ValueHolder14 holder, LinearLayout layout) {
        super();
        this.container = container;
        this.listener = listener;
        this.itemId = itemId;
        this.position = position;
        this.holder = holder;
        this.layout = layout;
    }

    private Object handle(int action, Object... args) {
        // The action code is reduced modulo a value derived from KeyMixer.secureNextInt(); codes
        // matching no case fall through to return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4 -> {

                // Callback triggers when a property changes
                Observable observable = (Observable) args[0];
                int propertyId = (int) args[1];

                // Ensure the changed property is of boolean
                Objects3.invoke(393230, observable,
                        TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8329), (short) (SeedTable.initCount() ^ 0xffffccef)));
                // The cast assumes the observable is an ObservableBoolean; any other type throws
                // ClassCastException here.
                ObservableBoolean isEditMode = (ObservableBoolean) observable;

                // If in edit mode
                if (isEditMode.get()) {
                    // Hide the container and set placeholder text
                    container.setVisibility(View.GONE);
                    // Only the edit-mode branch touches the container and the placeholder; leaving
                    // edit mode affects only the hint color set in the loop.
                    listener.setPlaceholder(itemId);
                }

                // Restyle the children selected by the progression
                IndexRange range = (IndexRange) IntentLauncher5.rangeUntil(633536, 0, position);
                IndexProgression progression = (IndexProgression) PainterKey2.createFrom(2119070, range, 2);

                // The three values are read once into locals, so the loop advances its own copy of
                // start and leaves the progression unchanged.
                int start = (Integer) progression.dispatch(1835065);
                int end = (Integer) progression.dispatch(43694);
                int step = (Integer) progression.dispatch(1288917);

                // Skips empty progressions: a positive step needs start <= end and a negative step
                // needs end <= start; e.g. start 0, end 4, step 2 visits children 0, 2 and 4.
                if ((step > 0 && start <= end) || (step < 0 && end <= start)) {
                    while (true) {
                        // The index must be within the layout's child count, because getChildAt
                        // returns null otherwise and the first call on j would throw
                        // NullPointerException.
                        View child = layout.getChildAt(start);
                        // Builds the text handed to the type check below from a per-call seed and
                        // ScrambleTable.KEYS, one character per loop pass.
                        short rnd0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9131);
                        int[] chars0 = new int["".length()];
                        CharCursor cursor0 = new CharCursor("");
                        int i0 = 0;
                        while (cursor0.hasNext()) {
                            int ch = cursor0.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int off = mapper.offset(ch);
                            short[] keys = ScrambleTable.KEYS;
                            chars0[i0] = mapper.mapChar(off - (keys[i0 % keys.length] ^ rnd0 + i0));
                            i0++;
                        }
                        // Verify that the child element is a TextView
                        Objects3.invoke(393230, child, new String(chars0, 0, i0));
                        TextView j = (TextView) child;

                        // Set text color and background
                        j.setTextColor(ContextCompat.getColor(j.getContext(), ColorPalette.digitalBlue));
                        j.setBackground(ContextCompat.getDrawable(j.getContext(), DrawableResourceIds2.drawable18));

                        // Set hint text color based on the edit mode status
                        if (isEditMode.get()) {
                            j.setHintTextColor(ContextCompat.getColor(j.getContext(), ColorPalette.digitalBlue));
                        } else {
                            j.setHintTextColor(ContextCompat.getColor(j.getContext(), ColorPalette.black50));
                        }

                        // Update the value of the holder to the current TextView
                        holder.value = j;

                        // Check if we've reached the end of the range
                        if (start == end) {
                            break;
                        }
                        start += step;
                    }
                }

            }
        }
        return null;
    }

    /**
     * Static factory selected by the same modulo-reduced code: the matching case builds a
     * PinPresenter for the activity in args[0], and other codes return null.
     */
    public static Object create(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                BaseActivity8 activity = (BaseActivity8) args[0];
                // The activity feeds the router and context-host factories, while the other three
                // collaborators come from factories that receive only an integer code.
                return new PinPresenter(
                    (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity),
                    (ContextHost) ToggleState5.createFromActivity(
                        1004920, activity
                    ),
                    (CallDispatcher13) ViewportState2.create(
                        1441861
                    ),
                    (ConfigStore9) SharedHolder8.getInstance(
                        1725837
                    ),
                    (StateBridge2) EventForwarder116.createDefault(
                        415076
                    )
                );
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        // Data binding calls this on each property change, and it reaches the same switch that
        // dispatch exposes.
        handle(1638454, observable, propertyId);
    }
}
