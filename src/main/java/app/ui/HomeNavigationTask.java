/*
 * Runnable that leaves the screen held by its DelayedTask3 owner. It first dismisses the dialog.
 * It then either goes back, or finishes the screen and starts HomepageActivity, optionally copying
 * the current intent's extras. cancelScope is a separate static helper that passes a
 * CoroutineScope2's coroutine context to Tracing.dispatchStatic.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomeNavigationTask implements Runnable {
    public final DelayedTask3 owner;

    public HomeNavigationTask(DelayedTask3 delayedTask3) {
        this.owner = delayedTask3;
    }

    private final Object navigateHome(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.owner.callback.dismissDialog();
                // Reads a flag through HomeActivity8.accessProcessing; when it is true, false is
                // written back through the same accessor before going back.
                if ((Boolean) HomeActivity8.accessProcessing(808367, this.owner.callback)) {
                    HomeActivity8.accessProcessing(196680, this.owner.callback, false);
                    this.owner.callback.onBackPressed();
                } else if (this.owner.callback.getIntent().getBooleanExtra(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x66b8)), false)) {
                    // Reached only when the preceding boolean extra is true; an absent extra
                    // counts as false, which leads to the plain back navigation below.
                    Intent current = this.owner.callback.getIntent();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc88b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    // A second boolean extra decides whether every extra of the current intent is
                    // copied onto the HomepageActivity intent.
                    boolean forwardExtras = current.getBooleanExtra(new String(codes, 0, index), false);
                    Intent intent = new Intent(this.owner.callback, HomepageActivity.class);
                    if (forwardExtras) {
                        // This line only runs when a boolean extra was found true, so the current
                        // intent has extras and getExtras() is non-null here.
                        intent.putExtras(this.owner.callback.getIntent().getExtras());
                    }
                    // finish() only schedules the activity's destruction, so calling startActivity
                    // on the same instance afterwards still launches the new screen.
                    this.owner.callback.finish();
                    BaseActivity8 activity = this.owner.callback;

                    try {
                        // Any Exception from InputTouchHook.beforeInvoke is swallowed, so the
                        // launch proceeds either way.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }

                    activity.startActivity(intent);
                } else {
                    this.owner.callback.onBackPressed();
                }
                return null;
            default:
                return null;
        }
    }

    public static Object cancelScope(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CoroutineScope2 scope = (CoroutineScope2) args[0];
                Tracing.dispatchStatic(2162756, scope.getCoroutineContext());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.navigateHome(opcode, args);
    }

    @Override
    public void run() {
        this.navigateHome(541954);
    }
}
