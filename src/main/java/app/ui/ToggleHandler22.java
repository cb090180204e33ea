/*
 * Handles a toggle for DialogPresenter20. One case forwards a checked state to the presenter's
 * view. Another either stores a ValueSource in the presenter's IConfigManager9 under a key built
 * at runtime, or removes that key. It then updates the view with a boolean read back from the
 * presenter.
 */
package app.ui;

public class ToggleHandler22 implements Dispatchable266 {
    public final DialogPresenter20 host;

    public ToggleHandler22(DialogPresenter20 presenter) {
        this.host = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5733: {
                boolean checked = (Boolean) args[0];
                this.host.view.dispatch(1028424, checked);
                break;
            }
            case 8840: {
                boolean enabled = (Boolean) args[0];
                ValueSource source = (ValueSource) args[1];
                short s0 = (short) (RandomSource.cachedInt() ^ 0xfffff5bb);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffc66b);
                // The key is rebuilt from the two shorts on each call, so the save and the removal
                // branches use the same key.
                String key = ToggleHandler22.assembleKey(s0, s1);
                // When enabled, the source is saved first. The view gets a formatted price only
                // when the source value is not blank. When disabled, only the key is passed to the
                // config manager.
                if (enabled) {
                    ((IConfigManager9) DialogPresenter20.dispatchStatic(939396, this.host)).dispatch(852006, key, source);
                    if (!(Boolean) BackPressGuard.checkBlank(2031680, source.getValue())) {
                        this.host.view.dispatch(638238, (String) PriceFormatter.formatPrice(305850, source.getValue()));
                    }
                } else {
                    IConfigManager9 config = (IConfigManager9) DialogPresenter20.dispatchStatic(939396, this.host);
                    config.dispatch(2162762, key);
                }

                DialogPresenter20 presenter = this.host;
                // This runs after both branches, so the view is updated only once the config has
                // been written or cleared.
                presenter.view.dispatch(1937009, ((Boolean) presenter.dispatch(939388)).booleanValue());
                break;
            }
            default:
                return null;
        }

        return null;
    }

    private static String assembleKey(short s0, short s1) {
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;

        while (cursor.hasNext()) {
            int rawVal = cursor.nextChar();
            CharMapper mapper = CharMapper.select(rawVal);
            // Each offset moves back by s0 plus the position, then by s1. With s0 5 and s1 2, the
            // third character, i 2, moves back by 9.
            int mapped = mapper.offset(rawVal) - (s0 + i) - s1;
            buf[i] = mapper.mapChar(mapped);
            ++i;
        }

        return new String(buf, 0, i);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
