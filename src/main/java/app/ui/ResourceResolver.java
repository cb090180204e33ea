package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public class ResourceResolver {
    private Object resolveLabel(int code, Object ... arguments) {
        Integer result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                String string = (String)arguments[0];
                int iconId = -1;
                int match;
                switch (string.hashCode()) {
                    case -1877247438: {
                        short first = (short)(RuntimeKeys.getCachedHash() ^ 0x5ccc);
                        short second = (short)(RuntimeKeys.getCachedHash() ^ 0x5b49);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int current = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(current);
                            codePoints[index] = charMapper.mapChar(first + index + charMapper.offset(current) - second);
                            ++index;
                        }
                        if (!string.equals(new String(codePoints, 0, index))) {
                            match = -1;
                            break;
                        }
                        match = 0;
                        break;
                    }
                    case -978963268: {
                        if (!string.equals(FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x5c87), (short)(MersenneRandom.nextInt() ^ 0x4cdc)))) {
                            match = -1;
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 1970867422: {
                        short first = (short)(SeedGenerator2.intSeed() ^ 0x22b6);
                        short second = (short)(SeedGenerator2.intSeed() ^ 0x985);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int current = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(current);
                            codePoints[index] = charMapper.mapChar(charMapper.offset(current) - (index * second ^ first));
                            ++index;
                        }
                        if (!string.equals(new String(codePoints, 0, index))) {
                            match = -1;
                            break;
                        }
                        match = 2;
                        break;
                    }
                    default: {
                        match = -1;
                        break;
                    }
                }
                switch (match) {
                    case 0: {
                        iconId = IconResources.iconNotificationBlue;
                        break;
                    }
                    case 1: {
                        iconId = IconResources.iconLogOut;
                        break;
                    }
                    case 2: {
                        iconId = IconResources.iconProfile;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                result = iconId;
                break;
            }
            case 2: {
                String string = (String)arguments[0];
                int textId;
                if (!StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xffffd8fd)).equalsIgnoreCase(string)) {
                    short shift = (short)(SeedGenerator2.intSeed() ^ 0x6324);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int current = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(current);
                        codePoints[index] = charMapper.mapChar(shift + shift + shift + index + charMapper.offset(current));
                        ++index;
                    }
                    if (!new String(codePoints, 0, index).equalsIgnoreCase(string)) {
                        textId = -1;
                    } else {
                        textId = StringIds8.logOut;
                    }
                } else {
                    textId = StringIds8.logOut;
                }
                result = textId;
                break;
            }
            case 3: {
                String string = (String)arguments[0];
                ImageView imageView = (ImageView)arguments[1];
                TextView textView = (TextView)arguments[2];
                if (string == null || string.isEmpty()) {
                    imageView.setVisibility(8);
                    textView.setVisibility(8);
                    break;
                }
                int iconId = (Integer)this.dispatch(480613, string);
                int textId = (Integer)this.dispatch(1572914, string);
                if (iconId == -1) {
                    imageView.setVisibility(8);
                } else {
                    imageView.setVisibility(0);
                    imageView.setImageResource(iconId);
                    textView.setVisibility(8);
                }
                if (textId == -1) {
                    textView.setVisibility(8);
                    break;
                }
                imageView.setVisibility(8);
                textView.setVisibility(0);
                textView.setText(textId);
                short shift = (short)(SeedTable.initCount() ^ 0xffffd50b);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int current = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(current);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(current) - (shift + shift + shift + index));
                    ++index;
                }
                if (!new String(codePoints, 0, index).equalsIgnoreCase(string)) {
                    short first = (short)(SeedGenerator2.intSeed() ^ 0x5811);
                    short second = (short)(SeedGenerator2.intSeed() ^ 0x4384);
                    int[] otherCodePoints = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int current = otherCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(current);
                        otherCodePoints[otherIndex] = charMapper.mapChar(charMapper.offset(current) - (first + otherIndex) + second);
                        ++otherIndex;
                    }
                    if (!new String(otherCodePoints, 0, otherIndex).equalsIgnoreCase(string)) {
                        break;
                    }
                }
                // Underline the label text.
                textView.setPaintFlags(8);
                break;
            }
        }
        return result;
    }

    public Object dispatch(int code, Object ... arguments) {
        return this.resolveLabel(code, arguments);
    }
}
