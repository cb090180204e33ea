/*
 * Forwards presenter events to a listener stored in a MainPresenter19 field, and offers a static
 * handler that closes a dialog builder. Instance dispatch goes through process. Both process and
 * handleEvent return null for every opcode.
 */
package app.ui;

import android.view.View;

public class ClickForwarder52 implements DispatchBase2 {
    public final MainPresenter19 owner;

    public ClickForwarder52(MainPresenter19 presenter) {
        this.owner = presenter;
    }

    private Object process(int opcode, Object... args) {
        // Both matched cases read the same presenter field, cast it to ObservableListener, and
        // pass args[0] on with a distinct opcode. The cast of args[0] throws if the caller passes
        // the wrong type.
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt())) {
            case 5082:
                String details = (String) args[0];
                ((ObservableListener) MainPresenter19.fieldOf(1267072, owner)).dispatch(2078476, details);
                return null;
            case 14601:
                ConfigData7 sheet = (ConfigData7) args[0];
                ((ObservableListener) MainPresenter19.fieldOf(1267072, owner)).dispatch(1941670, sheet);
                return null;
        }
        return null;
    }

    public static Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt())) {
            case 2:
                DialogBuilder builder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // The builder is null-checked with a decoded message before close, so a null
                // builder fails here rather than inside close.
                Preconditions3.checkNotNull(builder, TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x35f0),
                        (short) (SeedGenerator2.intSeed() ^ 0x4564)));
                builder.close();
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return process(opcode, args);
    }
}
