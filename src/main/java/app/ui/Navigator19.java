package app.ui;

import android.content.Intent;

public class Navigator19 {

    public final ActivityNavigator33 host;

    public Navigator19(ActivityNavigator33 owner) {
        this.host = owner;
    }

    private Object launchIntent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Intent intent = (Intent) this.host.dispatch(873870, MainActivity59.class);
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff830);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int chr = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(chr));
                    length++;
                }
                intent.putExtra(new String(chars, 0, length), first);
                if (!((Boolean) AuthLauncher.dispatchStatic(152935, second))) {
                    intent.putExtra(ProgressCallback4.txtExpiry("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3e67)), second);
                }
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff88e9), (short) (RandomSource.cachedInt() ^ 0xffffdb3f)), third);
                intent.setFlags(67108864);
                this.host.dispatch(2075412, intent);
                return null;
            case 2:
                DispatchTarget32 target = (DispatchTarget32) args[0];
                ResultDispatcher15.deliver((Intent) this.host.dispatch(196648), new ComposeColumnScreen(target));
                return null;
            default:
                return null;
        }
    }

    public static Object extractExtras(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                extractExtras(262157, (DispatchTarget32) args[0], (Intent) args[1]);
                return null;
            case 5:
                DispatchTarget32 target = (DispatchTarget32) args[0];
                Intent intent = (Intent) args[1];
                short firstBase = (short) (SeedGenerator2.intSeed() ^ 0xfffff270);
                short firstShift = (short) (SeedGenerator2.intSeed() ^ 0xffffd90a);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int chr = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    firstChars[firstLength] = mapper.mapChar(mapper.offset(chr) - (firstBase + firstLength) - firstShift);
                    firstLength++;
                }
                String stringExtra = intent.getStringExtra(new String(firstChars, 0, firstLength));
                String stringExtra2 = intent.getStringExtra(LabelDecoder.decode("", (short) (SeedCache.currentSeed() ^ 0x6e1f), (short) (SeedCache.currentSeed() ^ 0x7c9)));
                short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x75f6);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int chr = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    int offset = mapper.offset(chr);
                    short[] table = KeyTable.entries;
                    thirdChars[thirdLength] = mapper.mapChar(offset - (table[thirdLength % table.length] ^ thirdKey + thirdLength));
                    thirdLength++;
                }
                target.dispatch(26734, stringExtra, stringExtra2, intent.getStringExtra(new String(thirdChars, 0, thirdLength)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return launchIntent(action, args);
    }
}
