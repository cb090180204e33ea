/*
 * Click listener tied to a RegistrationActivity whose handling case sets result code 99 and
 * finishes the activity; a static helper re-attaches a section's view to a screen's container.
 * Both go through switches keyed by the remainder of an opcode against a divisor mixed from
 * KeyMixer, so remainders without a case do nothing and return null.
 */
package app.ui;

import android.view.View;

public class CancelOnClickListener implements View.OnClickListener {
    public final RegistrationActivity activity;

    public static Object attachView(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewItem item = (ViewItem) args[0];
                ConfigScreen screen = (ConfigScreen) args[1];
                // The loop builds the null-check message from a CharCursor, shifting each code
                // point by three times a SeedTable-derived value plus the running index.
                short shiftA = (short) (SeedTable.initCount() ^ 0xfffff6f2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (shiftA + shiftA + shiftA + index));
                    index++;
                }
                Preconditions3.checkNotNull(screen, new String(chars, 0, index));
                // The item, viewed as a SectionView3, is asked through its own dispatch for the
                // view matching the screen's container.
                View view = (View) ((SectionView3) item).dispatch(1267086, screen.container);
                // Re-adds the view to its container and forces a new layout pass.
                if (screen.container != null) {
                    // Removing first lets addView succeed when the view is already a child of this
                    // container, since Android rejects adding a child that still has a parent.
                    screen.container.removeView(view);
                }
                if (screen.container != null) {
                    screen.container.addView(view);
                }
                if (screen.container != null) {
                    screen.container.invalidate();
                }
                if (screen.container != null) {
                    screen.container.requestLayout();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public CancelOnClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The result code is set before finish so the launching screen receives 99 when
                // this activity closes.
                activity.setResult(99);
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onClick(View v) {
        // Every click sends the same fixed opcode into handle; the view is passed along but the
        // finishing case does not read it.
        handle(1348208, v);
    }
}
