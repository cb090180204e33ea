/*
 * Handles a fragment host's clicks and opens a dialog. onClick and dispatch both go through
 * handleClick, which looks up an EventRouter5 from the host and passes it the stored tag and
 * label. The static openDialog null-checks an Application, a FragmentManager and a PrefsStore. It
 * then gathers a dispatcher, an optional config and a settings singleton, and passes all five
 * objects to the dispatcher in one call.
 */
package app.ui;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class FragmentClickHandler implements View.OnClickListener {
    public final ItemViewHolder146 fragmentHost;
    public final String tag;
    public final String label;

    /**
     * Static entry point that takes an Application, a FragmentManager and a PrefsStore in args, in
     * that order. Every path returns null.
     */
    public static Object openDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Application application = (Application) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                PrefsStore prefsStore = (PrefsStore) args[2];
                FlushRunnable.checkNotNull(application, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7833)));
                short s = (short) (MersenneRandom.nextInt() ^ 6113);
                // Builds the null-check message one character at a time, shifting each character
                // by three times the seed plus its index before CharMapper maps it back.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    iArr[index] = mapper.mapChar(mapper.offset(current) - (s + s + s + index));
                    index++;
                }
                FlushRunnable.checkNotNull(fragmentManager, new String(iArr, 0, index));
                short s2 = (short) (MersenneRandom.nextInt() ^ 7417);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 10984);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int current2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(current2);
                    iArr2[index2] = mapper2.mapChar((mapper2.offset(current2) - (s2 + index2)) + nextInt);
                    index2++;
                }
                FlushRunnable.checkNotNull(prefsStore, new String(iArr2, 0, index2));
                Dispatcher108 dispatcher = (Dispatcher108) DefaultInstance10.INSTANCE.dispatch(1179690, Dispatcher108.class);
                Dispatchable529 c = (Dispatchable529) ((EmptyBase28) BindingProvider.getInstance(655382)).dispatch(1026768, Dispatchable529.class);
                // config stays null when no Dispatchable529 is bound. It is the only one of the
                // five values handed on without its own null check.
                Dispatchable421 config = c != null ? (Dispatchable421) c.dispatch(1449164, application) : null;
                SettingStore settings = (SettingStore) ViewClickHandler19.dispatchSingleton(65540);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 5401);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int current3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(current3);
                    iArr3[index3] = mapper3.mapChar(nextInt2 + index3 + mapper3.offset(current3));
                    index3++;
                }
                // Settings are checked last, after both lookups, so every check runs before the
                // single dispatch call below.
                CheckChangeListener28.checkNotNull(settings, new String(iArr3, 0, index3));
                // The receiving dispatcher gets its arguments in a different order from the one
                // openDialog received them in: application, fragment manager, config, settings,
                // then prefs store.
                dispatcher.dispatch(1508333, application, fragmentManager, config, settings, prefsStore);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * tag and label are stored as given and forwarded on every click.
     */
    public FragmentClickHandler(ItemViewHolder146 fragmentHost, String tag, String label) {
        this.fragmentHost = fragmentHost;
        this.tag = tag;
        this.label = label;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The view is cast but not used; the click is resolved only from the host, tag and
                // label captured at construction.
                View view = (View) args[0];
                ((EventRouter5) ItemViewHolder146.dispatchStatic(655426, this.fragmentHost)).dispatch(393231, this.tag, this.label);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(2156510, view);
    }
}
