/*
 * Builds a list of five AccountEntry objects from string resources. After checking the host and
 * decoding one shared message, it reads four strings per entry (name, label, text, tag) from a
 * ContextHost, checks each one against that message, and pairs them with an icon id. The first
 * entry uses the icon passed by the caller and the other four use fixed DrawableIds14 ids. Entries
 * are created in a fixed order from one to five and handed to ListBuilder5.listOf.
 */
package app.ui;

public final class ChannelDescriptorFactory
{
    /**
     * Only case 1 does work: args[0] must be a ContextHost and args[1] an Integer, or the casts
     * throw; any other remainder returns null.
     */
    private Object buildChannels(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                ContextHost view = (ContextHost) args[0];
                int icon = ((Integer) args[1]).intValue();
                short key = (short) (OffsetProvider.offset() ^ 0xffff8db2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is the key plus its index plus the encoded character's
                    // offset.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                // The host and a decoded message go to FlushRunnable.checkNotNull before any
                // resource string is read from it.
                FlushRunnable.checkNotNull(view, new String(codes, 0, index));
                String name1 = view.getString(RegistrationStrings.channel1Name);
                // shared message for the null checks below
                short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x4ab6);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is its offset minus messageKey XOR messageIndex; the message
                    // is built once and reused by every check below.
                    messageCodes[messageIndex] = mapper.mapChar(mapper.offset(ch) - (messageKey ^ messageIndex));
                    messageIndex++;
                }
                String message = new String(messageCodes, 0, messageIndex);
                CheckChangeListener28.checkNotNull(name1, message);
                // The array has exactly five slots, one for each block of four lookups below.
                AccountEntry[] channels = new AccountEntry[5];
                String label1 = view.getString(RegistrationStrings.channel1Label);
                CheckChangeListener28.checkNotNull(label1, message);
                String text1 = view.getString(StringIds6.channel1Text);
                CheckChangeListener28.checkNotNull(text1, message);
                String tag1 = view.getString(ScreenTags.channel1Tag);
                CheckChangeListener28.checkNotNull(tag1, message);
                // Only this entry takes its icon from the caller's args[1].
                channels[0] = new AccountEntry(icon, name1, label1, text1, tag1);
                // The remaining four entries repeat the same lookups and checks, each with its own
                // fixed icon and resource ids.
                int icon2 = DrawableIds14.channel2Icon;
                String name2 = view.getString(RegistrationStrings.channel2Name);
                CheckChangeListener28.checkNotNull(name2, message);
                String label2 = view.getString(RegistrationStrings.channel2Label);
                CheckChangeListener28.checkNotNull(label2, message);
                String text2 = view.getString(StringIds6.channel2Text);
                CheckChangeListener28.checkNotNull(text2, message);
                String tag2 = view.getString(ScreenTags.channel2Tag);
                CheckChangeListener28.checkNotNull(tag2, message);
                channels[1] = new AccountEntry(icon2, name2, label2, text2, tag2);
                int icon3 = DrawableIds14.channel3Icon;
                String name3 = view.getString(RegistrationStrings.channel3Name);
                CheckChangeListener28.checkNotNull(name3, message);
                String label3 = view.getString(RegistrationStrings.channel3Label);
                CheckChangeListener28.checkNotNull(label3, message);
                String text3 = view.getString(StringIds6.channel3Text);
                CheckChangeListener28.checkNotNull(text3, message);
                String tag3 = view.getString(ScreenTags.channel3Tag);
                CheckChangeListener28.checkNotNull(tag3, message);
                channels[2] = new AccountEntry(icon3, name3, label3, text3, tag3);
                int icon4 = DrawableIds14.channel4Icon;
                String name4 = view.getString(RegistrationStrings.channel4Name);
                CheckChangeListener28.checkNotNull(name4, message);
                String label4 = view.getString(RegistrationStrings.channel4Label);
                CheckChangeListener28.checkNotNull(label4, message);
                String text4 = view.getString(StringIds6.channel4Text);
                CheckChangeListener28.checkNotNull(text4, message);
                String tag4 = view.getString(ScreenTags.channel4Tag);
                CheckChangeListener28.checkNotNull(tag4, message);
                channels[3] = new AccountEntry(icon4, name4, label4, text4, tag4);
                int icon5 = DrawableIds14.channel5Icon;
                String name5 = view.getString(RegistrationStrings.channel5Name);
                CheckChangeListener28.checkNotNull(name5, message);
                String label5 = view.getString(RegistrationStrings.channel5Label);
                CheckChangeListener28.checkNotNull(label5, message);
                String text5 = view.getString(StringIds6.channel5Text);
                CheckChangeListener28.checkNotNull(text5, message);
                String tag5 = view.getString(ScreenTags.channel5Tag);
                CheckChangeListener28.checkNotNull(tag5, message);
                channels[4] = new AccountEntry(icon5, name5, label5, text5, tag5);
                // The five-element array is passed to ListBuilder5.listOf, and its result is
                // returned.
                return ListBuilder5.listOf(channels);
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return buildChannels(code, args);
    }
}
