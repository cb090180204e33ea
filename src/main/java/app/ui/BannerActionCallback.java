/*
 * Wraps a ComponentHost4 as a one-argument action. invoke and dispatch both go into runAction,
 * which picks a branch from the call code taken modulo a value mixed from
 * KeyMixer.secureNextInt(). The main branch casts the argument to OptionsState2 and fetches a
 * SettingsItemBinding2 from the host through ComponentHost4.dispatchStatic. It then checks the
 * binding's root and the options, and hands both back to the host. Another branch re-dispatches
 * the same argument and returns DefaultLabel.INSTANCE, and unmatched codes go to the
 * ArityFunction3 superclass.
 */
package app.ui;

public final class BannerActionCallback
 extends ArityFunction3
implements app.ui.UnaryAction {
    /**
     * Host the action reads its binding from and reports back to; set once in the constructor.
     */
    public final app.ui.ComponentHost4 host;

    private Object runAction(int flag, Object... args) {
        DefaultLabel result = null;
        // The branch depends on both the code and the runtime value from KeyMixer, so a code only
        // selects a branch together with that mixer value.
        int id = flag % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                OptionsState2 options = (OptionsState2) args[0];
                app.ui.ComponentHost4 owner = host;
                // Asks the host for the binding it currently holds; the result may be null.
                app.ui.SettingsItemBinding2 binding = (app.ui.SettingsItemBinding2) app.ui.ComponentHost4.dispatchStatic(131271, owner);
                if (binding == null) {
                    // When there is no binding, a message is built one character at a time and
                    // logged through NamedValue8. Each character goes through the CharMapper
                    // selected for it, offset by seed plus position.
                    short seed = (short) (app.ui.KeyMixer.secureNextInt() ^ 0x1f70);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buffer[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                        index++;
                    }
                    app.ui.NamedValue8.logMessage(new String(buffer, 0, index));
                    binding = null;
                }
                BindingRoot root = binding.root;
                // A second message is built the same way, but with offset minus (seed XOR
                // position), and serves as the failure text for the null check on root.
                short checkSeed = (short) (app.ui.KeyMixer.secureNextInt() ^ 0x392c);
                int[] checkBuffer = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkIndex = 0;
                while (checkCursor.hasNext()) {
                    int ch = checkCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    checkBuffer[checkIndex] = mapper.mapChar(mapper.offset(ch) - (checkSeed ^ checkIndex));
                    checkIndex++;
                }
                app.ui.CheckChangeListener28.checkNotNull(root, new String(checkBuffer, 0, checkIndex));
                // Both checks run before the host call, so a missing root or rejected options stop
                // the update before the host sees it.
                app.ui.DelayedAction6.check(options);
                app.ui.ComponentHost4.dispatchStatic(2010032, owner, root, options);
                break;
            }
            case 13106:
                // Re-enters dispatch with another code and the same argument cast to
                // OptionsState2, then reports DefaultLabel.INSTANCE as the result instead of null.
                this.dispatch(1551067, ((OptionsState2) args[0]));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    public BannerActionCallback(app.ui.ComponentHost4 host) {
        // Arity 1 tells ArityFunction3 that this action takes a single argument, matching
        // invoke(Object).
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return (this.runAction(flag, args));
    }

    @Override
    public Object invoke (Object p1) {
        // The fixed code is passed with p1 as the only vararg, so args[0] inside runAction is p1.
        return (Object) (this.runAction((int)1629710, p1));
    }
}
