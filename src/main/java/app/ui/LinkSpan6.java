package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.NoSuchElementException;

public class LinkSpan6 extends ClickableSpan {
    public final AccountFormActivity host;

    public LinkSpan6(AccountFormActivity host) {
        this.host = host;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View widget = (View) args[0];
                this.host.showContactDialog();
                return null;
            default:
                break;
        }
        return null;
    }

    public static Object invokeStaticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CharSequence sequence = (CharSequence) args[0];
                // Decode the message used for the null check
                short key = (short) (SeedTable.initCount() ^ 0xffffeabb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                Preconditions3.checkNotNull(sequence, new String(codes, 0, count));
                if (sequence.length() == 0) {
                    throw new NoSuchElementException(ChatIntentHandler.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xfffff4b4)));
                }
                return sequence.charAt((Integer) TextIndexHelper.dispatchStatic(2097220, sequence));
            default:
                return null;
        }
    }

    public static final char charAt(CharSequence sequence) {
        return (Character) invokeStaticDispatch(2053526, sequence);
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public void onClick(View widget) {
        handleClick(1850666, widget);
    }
}
