package app.ui;

import java.util.Collection;
import java.util.List;

public final class VisibilityBinder4 extends ArityFunction3 implements UnaryAction {

    public final ComponentHost4 holder;

    public VisibilityBinder4(ComponentHost4 host) {
        super(1);
        this.holder = host;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        Object res = null;
        int method = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (method) {
            case 1:
                List items = (List) args[0];
                DelayedAction6.check(items);
                if (!((Collection) items).isEmpty()) {
                    OptionsBinding binding = (OptionsBinding) ComponentHost4.dispatchStatic(131271, this.holder);
                    if (binding == null) {
                        short seed = (short) (KeyDrift.value() ^ 0xffffaa52);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int length = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int decoded = codec.decode(ch);
                            short[] table = ShortTable.KEYS;
                            codes[length] = codec.encode(decoded - (table[length % table.length] ^ seed + length));
                            length++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, length));
                        binding = null;
                    }
                    binding.rootLayout.setVisibility(0);
                    ComponentHost4 host = this.holder;
                    for (OptionsState2 item : (Iterable<OptionsState2>) items) {
                        SettingsItemBinding2 itemBinding = (SettingsItemBinding2) ComponentHost4.dispatchStatic(1791568, host, item.dispatch(851997));
                        if (itemBinding != null) {
                            ComponentHost4.dispatchStatic(2010032, host, itemBinding, item);
                        }
                    }
                }
                break;
            case 13106:
                dispatch(1529221, (List) args[0]);
                res = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(method, args);

        }
        return res;
    }

    @Override
    public Object invoke(Object item) {
        return this.dispatch(1345712, item);
    }
}
