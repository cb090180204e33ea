/*
 * Holds a ViewRegistry that is checked for null when the object is built, and routes every
 * dispatch code through bindViews. There, case 1 runs a fixed sequence of static calls on that
 * registry.
 */
package app.ui;

public abstract class BaseConfigurator {

    public final ViewRegistry model;

    public BaseConfigurator(ViewRegistry model) {
        // Two shorts taken from MersenneRandom feed the character mapping that builds the message
        // passed to Preconditions3.checkNotNull together with the model.
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3a3a);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6a1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[index] = mapper.mapChar(mapper.offset(c) - (nextInt + index) + nextInt2);
            index++;
        }
        Preconditions3.checkNotNull(model, new String(iArr, 0, index));
        this.model = model;
    }

    private Object bindViews(int n, Object... objArr) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(). Only case 1
        // does any work, and both paths return null, so callers get no result from dispatch.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ErrorNotifier4.dispatchStatic(349539, model);
                DurationResources.registerHandler(589844, model);
                TextPair9.sendRequest(1725840, model);
                ModelBinder.bindModel(1703990, model);
                ((ViewLayoutSpec) RepeatingTask.getOrCreateStore(589844, model)).dispatch(1441843, 0, 24, 0, 24);
                ContentItemView.create(1354503, model);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return bindViews(n, objArr);
    }
}
