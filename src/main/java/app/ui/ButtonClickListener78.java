package app.ui;

import android.view.View;

public final class ButtonClickListener78 implements View.OnClickListener {
    public final ContractFragment presenter;
    public final ActivityLayoutBinding9 controller;

    public static Object dispatchFlow(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewRegistry registry = (ViewRegistry) args[0];
                Dispatcher69 dispatcher = (Dispatcher69) args[1];
                ValueProvider14 value = new ValueProvider14(registry);
                registry.dispatch(284006, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffede8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc727)), value);
                short priority = (short) (SeedGenerator2.intSeed() ^ 0x79c);
                short priority2 = (short) (SeedGenerator2.intSeed() ^ 0x6937);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codes[index] = charMapper.mapChar(charMapper.offset(codePoint) - (priority + index) - priority2);
                    index++;
                }
                registry.dispatch(415081, new String(codes, 0, index), dispatcher);
                return null;
            default:
                return null;
        }
    }

    public ButtonClickListener78(ContractFragment contractFragment, ActivityLayoutBinding9 activityLayoutBinding9) {
        this.presenter = contractFragment;
        this.controller = activityLayoutBinding9;
    }

    private Object dispatchClick(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContractFragment.handleAction(1179691, this.presenter, this.controller, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static void openDialog(ViewRegistry registry, Dispatcher69 dispatcher) {
        dispatchFlow(1398146, registry, dispatcher);
    }

    public Object dispatch(int messageType, Object... args) {
        return dispatchClick(messageType, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(670982, view);
    }
}
