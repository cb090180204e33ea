/*
 * Responds to a click by fetching the owner's ActionCallbacks2 through DetailFragment19 and
 * calling onSelect. It also offers a static helper that extracts a list's single element. Both
 * entry points reduce their action code modulo a divisor mixed from KeyMixer, and codes that match
 * no case return null.
 */
package app.ui;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

public class SingleItemClickListener implements View.OnClickListener {

    /**
     * Passed to DetailFragment19 on every click, so the callbacks are looked up fresh each time
     * rather than cached.
     */
    public final DetailFragment19 owner;

    public SingleItemClickListener(DetailFragment19 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        handleClick(1806974, view);
    }

    // Routes an action code to its handler.
    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((ActionCallbacks2) DetailFragment19.dispatchStatic(2075374, owner)).onSelect();
                break;
        }
        return null;
    }

    // Returns the only element of the list, failing when it is empty or holds more than one.
    public static Object getSingle(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) args[0];
                // A null list is rejected by the parameter check before its size is read.
                FlushRunnable.checkNotNullParameter(list, ProgressCallback4.decodeText("", (short) (NoiseSource.value() ^ 7837)));
                int size = list.size();
                if (size == 0) {
                    throw new NoSuchElementException(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 9101)));
                }
                // For example, an empty list throws NoSuchElementException, [a] returns a, and [a,
                // b] falls through to the IllegalArgumentException below.
                if (size == 1) {
                    return list.get(0);
                }
                short s = (short) (SeedTable.initCount() ^ -9577);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The exception message is built one code point at a time, each index offset
                    // by s XOR its position.
                    codes[index] = mapper.fromIndex((s ^ index) + mapper.toIndex(codePoint));
                    index++;
                }
                throw new IllegalArgumentException(new String(codes, 0, index));
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }
}
