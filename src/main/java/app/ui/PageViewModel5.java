/*
 * Holds page state as a ViewModel: a current ItemModel9 plus two MutableLiveData holders for a
 * list and a selection. One case stores an ItemModel9 after a null check. Another takes an
 * Identifiable2 store, dispatches it as an ItemModel9 and then sets both LiveData values. Other
 * cases check an input string's length against a length from the repository and build a
 * ResultInfo3 with code 2, 1 or 0, or pick a settings item from the session and pass a filtered
 * selection to ActivityPresenter11. The constructor null-checks all three collaborators and then
 * creates both LiveData holders, which two accessor cases return.
 */
package app.ui;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class PageViewModel5 extends ViewModel
    implements Dispatcher650
{

    public final ContextHost repository;
    public final ApiStore navigator;
    public final Toggle2 session;
    /**
     * Null until a model is assigned through dispatch; reading it while null logs a message and
     * yields null.
     */
    public ItemModel9 currentItem;
    /**
     * Created in the constructor and holds no value until a store is loaded.
     */
    public MutableLiveData listData;
    public MutableLiveData selectionData;

    private Object handleState(int helper, Object... dropped)
    {
        Object token = null;
        switch(helper % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
        default:
            break;

        case 1:
            ItemModel9 toDispatch = this.currentItem;
            if(toDispatch != null)
            {
                token = toDispatch;
            } else
            {
                // Logging instead of throwing means callers get null when no item has been set.
                NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffffdf41), (short)(RandomSource.cachedInt() ^ 0xffff8b74)));
                token = null;
            }
            break;

        case 8931:
            token = ((ItemModel9)dispatch(1835065));
            break;

        case 20972:
            {
                Identifiable2 inStore = (Identifiable2)dropped[0];

                // Decodes the parameter name for the null check.
                short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa5c0);
                // Sized by the source's char count, which is never less than its code point count,
                // so the loop cannot overrun the array.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value is the input's codec value plus three times base plus its index;
                    // with base 5 and value 10, index 2 gives 10 + 15 + 2 = 27.
                    codes[length] = codec.fromValue(base + base + base + length + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(inStore, new String(codes, 0, length));

                // The store is cast to ItemModel9, so a store of another type throws
                // ClassCastException before either LiveData is touched.
                dispatch(1223387, (new Object[] {
                    (ItemModel9)inStore
                }));

                // setValue must be called on the main thread, so this case must run there.
                this.listData.setValue((List)((ItemModel9)dispatch(1900603)).dispatch(589848));
                this.selectionData.setValue((List)((ItemModel9)dispatch(917533)).dispatch(961225));
            }
            break;

        case 10:
            {
                String itemId = (String)dropped[0];
                short offset = (short)(SaltSource.nextValue() ^ 0x7bdc);
                short shift = (short)(SaltSource.nextValue() ^ 0x38ca);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length) - shift);
                    length++;
                }
                boolean isMatch = SessionConfig23.objectsEqual(itemId, new String(codes, 0, length));
                SettingsItem5 wrapper;
                // A matching id sends true to the session and takes the settings item from the
                // returned Toggle2; otherwise the session supplies the item directly.
                wrapper = isMatch ? (SettingsItem5)((Toggle2)(Toggle2)session.dispatch(1966143, Boolean.valueOf(true))).dispatch(1) : (SettingsItem5)session.dispatch(524305);
                ActivityPresenter11 all = (ActivityPresenter11)navigator.dispatch(1507376);
                ItemSelection filtered = (ItemSelection)((ItemModel9)dispatch(1572913)).dispatch(1325078, (itemId));

                ((ItemModel9)dispatch(1026763)).dispatch(2016967, (wrapper), filtered);

                ActivityPresenter11.dispatchStatic(568005, all, filtered, ((ItemModel9)dispatch(349537)).getId(),
                        TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x7ef0), (short)(SeedGenerator2.intSeed() ^ 0x37ec)),
                        null, null, false, 56, null);
            }
            break;

        case 2:
            token = ((Object) (listData));
            break;

        case 3:
            token = ((Object) (selectionData));
            break;

        case 11:
            ItemModel9 model = (ItemModel9)dropped[0];
            Preconditions3.checkNotNull(model, StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xffff9939)));
            this.currentItem = model;
            break;

        case 12:
            String input = (String)dropped[0];
            ObservableBoolean approved = (ObservableBoolean)dropped[1];
            Preconditions3.checkNotNull(approved, StringDecoder11.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x55d1)));
            // A null input, or one whose length differs from the repository's answer for
            // AppConfig7.mvcLength, is invalid; if that answer is 3, "123" passes while "12" and
            // null fail.
            boolean validLength = input != null && input.length() == ((Integer)repository.dispatch(941783, Integer.valueOf(AppConfig7.mvcLength))).intValue();
            ResultInfo3 result;
            if(validLength)
            {
                // Valid input is stored in the session first, then a ResultInfo3 with code 2 is
                // built from a model string.
                session.dispatch(939383, (input));
                result = new ResultInfo3(2, (String)((ItemModel9)dispatch(43693)).dispatch(480615));
                token = ((Object) (result));
            } else
            {
                // Invalid input gives code 1 with an extra message set when approved is false, and
                // code 0 with an empty string set when it is true.
                if(!approved.get())
                {
                    ResultInfo3 errorIn = new ResultInfo3(1, (String)((ItemModel9)dispatch(1223377)).dispatch(1660299));
                    token = ((Object) (errorIn));
                    errorIn.dispatch(1070458, (String)((ItemModel9)dispatch(1987987)).dispatch(284002));
                } else
                {
                    result = new ResultInfo3(0, (String)((ItemModel9)dispatch(1987987)).dispatch(1660299));
                    token = ((Object) (result));
                    result.dispatch(1682146, (""));
                }
            }
            break;
        }
        return token;
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        return handleState(opcode, args);
    }

    @Override
    public Identifiable2 getStore()
    {
        // Routes through the switch with a fixed opcode and casts whatever comes back to
        // Identifiable2.
        return (Identifiable2)handleState(1057539);
    }

    public PageViewModel5(ContextHost repository, ApiStore navigator, Toggle2 session)
    {
        // Fields are assigned before the null checks below run.
        this.repository = repository;
        this.navigator = navigator;
        this.session = session;
        {
            // Decodes the parameter name for the null check.
            short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcfec);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdf6f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] key = CipherTable.key;
                // Because + binds tighter than ^, the key entry is XORed with base + base + length
                // * step as a whole before the value is added; the key repeats by index modulo its
                // length, so with four entries index 5 uses key[1].
                codes[length] = codec.fromValue((key[length % key.length] ^ base + base + length * step) + value);
                length++;
            }
            Preconditions3.checkNotNull(repository, new String(codes, 0, length));
        }
        {
            short offset = (short)(KeyMixer.secureNextInt() ^ 0x406);
            short step = (short)(KeyMixer.secureNextInt() ^ 0x2c13);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] key = CipherTable.key;
                // Here the key entry is XORed with length * step + offset, and that result is
                // subtracted from the value.
                codes[length] = codec.fromValue(value - (key[length % key.length] ^ length * step + offset));
                length++;
            }
            Preconditions3.checkNotNull(navigator, new String(codes, 0, length));
        }
        {
            short first = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd27b);
            short second = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9d3e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[length] = codec.fromValue(first + length + codec.toValue(codePoint) + second);
                length++;
            }
            Preconditions3.checkNotNull(session, new String(codes, 0, length));
        }
        // A MutableLiveData made with no argument holds no value, so both read as null until a
        // store is loaded.
        this.listData = new MutableLiveData();
        this.selectionData = new MutableLiveData();
    }
}
