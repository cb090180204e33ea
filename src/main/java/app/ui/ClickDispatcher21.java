/*
 * Turns a card click into a dispatch on a Dispatcher424 taken from the owning SelectionCardView,
 * passing the stored payload. It also offers a static helper that copies an ArrayList into an
 * array whose element type comes from a KClass. Every entry point reduces its integer code modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(), and the remainder picks the case, so the branch taken
 * depends on that value at call time.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.Array;
import java.util.ArrayList;

import kotlin.reflect.KClass;

public class ClickDispatcher21 implements View.OnClickListener{
    /**
     * Set once in the constructor. The card supplies the dispatcher that receives the click.
     */
    public final SelectionCardView owner;
    /**
     * Payload handed unchanged to the dispatcher on each click.
     */
    public final ParcelablePayload3 action;

    public ClickDispatcher21(SelectionCardView owner, ParcelablePayload3 action) {
        this.owner=owner;
        this.action=action;
    }
    /**
     * On remainder 15602 it casts the first argument to View, reads field 699085 of the owner
     * through SelectionCardView.getViewField, casts it to Dispatcher424 and dispatches the action
     * with code 398362. Any other remainder does nothing. It always returns null.
     */
    private Object handleClick(int i,Object... oo){
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:View view=(View) oo[0];((Dispatcher424)SelectionCardView.getViewField(699085,owner)).dispatch(398362, action);break;
        }
        return null;
    }

    public Object dispatch(int i,Object... oo) {
        return handleClick(i,oo);
    }

    /**
     * On remainder 2 it expects an ArrayList in args[0] and a KClass in args[1], and returns an
     * Object[] sized to the list. Any other remainder returns null.
     */
    public static Object toTypedArray(int thirdlyCode, Object... args) {
        switch (thirdlyCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 : {
                    ArrayList $self$ = (ArrayList) args[0];
                    KClass outType = (KClass) args[1];

                    String selfName;
                    {
                        // Each code point's offset is reduced by key + position. The key is the
                        // 16-bit truncation of the XOR, so for example (short)0x1ABCD keeps
                        // 0xABCD, which is -21555.
                        short key = (short) (CachedSeed.cachedInt() ^ 0xffffa367);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + count));
                            count++;
                        }
                        selfName = new String(codes, 0, count);
                    }
                    // The list is checked before size() and toArray() touch it.
                    FlushRunnable.checkNotNull($self$, selfName);
                    String typeName;
                    {
                        short key = (short) (OffsetSource.value() ^ 0x282c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            // + binds tighter than ^, so this is shift ^ (2·key + index) added to
                            // the offset. With shift 3, key 1 and index 0 it gives 3 ^ 2 = 1.
                            codes[count] = codec.fromOffset((shifts[count % shifts.length] ^ key + key + count) + offset);
                            count++;
                        }
                        typeName = new String(codes, 0, count);
                    }
                    FlushRunnable.checkNotNull(outType, typeName);

                    // The component type comes from the KClass through getJavaClass, and the
                    // length equals the list size. ArrayList.toArray therefore fills this array in
                    // place instead of allocating a new one.
                    Object $self = Array.newInstance((Class) KeyboardActionListener3.getJavaClass(1660298, outType), $self$.size());
                    RadioSelectionListener6.checkNotNull($self,
                            KeyGenerator5.extractMessage("", (short) (PadSource.value() ^ 0xffff8c54)));

                    // toArray throws ArrayStoreException if any element is not an instance of the
                    // component type.
                    Object[] typed = $self$.toArray((Object[]) $self);

                    String resultName;
                    {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3496);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[count] = codec.fromOffset(key + key + count + codec.toOffset(codePoint));
                            count++;
                        }
                        resultName = new String(codes, 0, count);
                    }
                    CheckChangeListener28.checkNotNull(typed, resultName);

                    return typed;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // The view becomes args[0]. Whether the 15602 branch runs depends on the runtime divisor.
        handleClick(1697744, view);
    }
}
