/*
 * Presenter that ties a view, a state model and an interactor together. The constructor checks
 * that all three are non-null, stores them and registers itself on the view. It then reads a name
 * from the model's snapshot, checks it and pushes it to the view. After construction, dispatch has
 * one command, which it forwards to the interactor.
 */
package app.ui;

public final class Presenter5 implements Dispatchable72 {
    public final ObjectDispatcher4 view;
    public final StateBridge2 model;
    public final Dispatchable720 interactor;

    public Presenter5(
            ObjectDispatcher4 view,
            StateBridge2 model,
            Dispatchable720 interactor
    ) {
        Preconditions3.checkParameter(view, FieldCipher.decode("", (short) (SaltSource.value() ^ 0xffffe408)));
        short seed = (short) (OffsetSource.value() ^ 0x10fe);
        short offset = (short) (OffsetSource.value() ^ 0x40cb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + length) + offset);
            length++;
        }
        Preconditions3.checkParameter(model, new String(codes, 0, length));
        Preconditions3.checkParameter(interactor,
                ArgCipher.decode("", (short) (BiasSource.value() ^ 0xffffe7c9)));
        this.view = view;
        this.model = model;
        this.interactor = interactor;

        // Registration comes after the fields are assigned, so the view can call back into a fully
        // built presenter; the name is only sent once registration is done.
        this.view.setPresenter(this);

        String name = (String) ((ModelSnapshot) model.dispatch(677228)).dispatch(996701);
        // A null name stops construction here, before the view receives anything.
        NullAsserts.checkValue(name, ValueCipher.decode("", (short) (BiasSource.value() ^ 0xfffff1f5)));
        view.dispatch(857002, name);
    }

    // Default-arguments overload: bit 2 of the mask substitutes a new model.
    public Presenter5(
            ObjectDispatcher4 view,
            StateBridge2 model,
            Dispatchable720 interactor,
            int mask,
            ConstructorMarker marker
    ) {
        // Example: mask 3 has the 2 bit set, so the passed model is ignored and a fresh
        // StateBridge2 is used. Mask 1 lacks it and keeps the given model.
        this(view, (mask & 2) != 0 ? new StateBridge2() : model, interactor);
    }

    @Override
    public Object dispatch(int delta, Object...args) {
        switch(delta % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2470: {
                this.interactor.dispatch(375836);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
