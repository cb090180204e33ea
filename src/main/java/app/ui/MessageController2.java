/*
 * Controller that loads remote settings and shows their results on a progress view, and that also
 * sends text through a MessageBuilder4. start shows a progress dialog and attaches a
 * SessionCallback20 that holds this controller. Each setting is tested in a fixed order: an info
 * match first, then a warning that is shown at most once per controller, then a split list of
 * messages, then a URL. destroy clears the view and the string provider and disposes the loader.
 * dispatchStatic gives outside code the progress view and a way to forward one setting.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class MessageController2 implements Releasable3 {
    /**
     * Starts true and is cleared the first time the warning branch fires, which limits the warning
     * to once per controller.
     */
    public boolean firstRun = true;
    public ProgressView16 progressView;
    public final ResultLoader resultLoader;
    public final MessageBuilder4 messageBuilder;
    /**
     * Not final because release sets it to null.
     */
    public ContextHost stringProvider;

    public MessageController2(ProgressView16 apiProgressView, ResultLoader sequentialServiceExecutor, MessageBuilder4 messageAPI, ContextHost stringProvider) {
        progressView = apiProgressView;
        resultLoader = sequentialServiceExecutor;
        messageBuilder = messageAPI;
        this.stringProvider = stringProvider;
    }

    private Object handle(int code, Object... args) {
        // Only the splitting case assigns this, so every other case returns null.
        String[] parts = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                progressView.showProgressDialog();
                resultLoader.attachListener(371390, null, new SessionCallback20(this));
                break;
            case 2: {
                RemoteSettings settings = (RemoteSettings) args[0];
                // The list is used without a null check; an empty list dispatches the settings
                // object itself, and otherwise each item is dispatched on its own.
                List items = (List) settings.invoke2(895687);
                if (items.isEmpty()) {
                    dispatch(830151, settings);
                } else {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        dispatch(1813220, (RemoteSettings) it.next());
                    }
                }
                break;
            }
            case 3: {
                RemoteSettings settings = (RemoteSettings) args[0];
                // A setting is examined further only when this value is non-null.
                if ((String) settings.invoke2(327693) != null) {
                    short key = (short) (SeedSource.nextInt() ^ 0x41eb);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = KeyTable.KEYS;
                        // The key table is indexed by position modulo its length, so strings
                        // longer than the table reuse it in cycles.
                        decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // The comparison ignores case, and a match shows info and skips every later
                    // check for this setting.
                    if (new String(decoded, 0, index).equalsIgnoreCase((String) settings.invoke2(131078))) {
                        progressView.showInfo((String) settings.invoke2(2162757));
                        break;
                    }
                    if (HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8f80)).equalsIgnoreCase((String) settings.invoke2(1288916))) {
                        String text = (String) settings.invoke2(1463685);
                        String marker = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcd2a));
                        // firstRun is cleared before the warning is shown, so later settings that
                        // carry the marker fall through to the next checks.
                        if (text.contains(marker) && firstRun) {
                            firstRun = false;
                            String warning = (String) settings.invoke2(983073);
                            short key1 = (short) (KeyMixer.secureNextInt() ^ 0x633b);
                            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x969);
                            int[] pattern = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int next = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                pattern[index2] = mapper.mapChar(mapper.offset(next) - (key1 + index2) + key2);
                                index2++;
                            }
                            // replaceAll treats the decoded pattern as a regular expression,
                            // unlike the literal replace calls in the splitting case.
                            String cleaned = warning.replaceAll(new String(pattern, 0, index2), "");
                            progressView.showWarning(cleaned);
                            break;
                        }
                        if (((String) settings.invoke2(851997)).contains(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5fc1)))) {
                            // The message text is split into an array by dispatch and shown as
                            // separate messages.
                            progressView.showMessages((String[]) dispatch(262156, (String) settings.invoke2(1682145)));
                            break;
                        }
                        // This reuses the marker decoded above, tested against a different field
                        // of the setting.
                        if (((String) settings.invoke2(436923)).contains(marker)) {
                            progressView.openUrl((String) settings.invoke2(1004919));
                        }
                    }
                }
                break;
            }
            case 4: {
                // Strips the decoded markers and splits the rest into messages
                String raw = (String) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1ba4);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                    index++;
                }
                // replace is literal and removes every occurrence.
                String stripped = raw.replace(new String(decoded, 0, index), "");
                short key1 = (short) (RandomSource4.nextInt() ^ 0xfffff13b);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd2d8);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded2[index2] = mapper.mapChar((index2 * key2 ^ key1) + mapper.offset(next));
                    index2++;
                }
                // Two more literal removals are applied to the result before it is split.
                String cleaned = stripped.replace(new String(decoded2, 0, index2), "")
                        .replace(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2aa2)), "");
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x382c);
                int[] separator = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable.KEYS;
                    separator[index3] = mapper.mapChar((table[index3 % table.length] ^ key3 + key3 + index3) + offset);
                    index3++;
                }
                // split treats the separator as a regex and drops trailing empty strings; with ";"
                // as the separator, "a;b;;" gives ["a", "b"].
                parts = cleaned.split(new String(separator, 0, index3));
                break;
            }
            case 4389: {
                MessageBuilder4 builder = this.messageBuilder;
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x25c2);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5aca);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[index] = mapper.mapChar(key1 + index + mapper.offset(next) - key2);
                    index++;
                }
                // The decoded string is the only argument sent to the builder.
                builder.execute(677237, new String(decoded, 0, index));
                break;
            }
            case 9611:
                // After release the view and the provider are null, so any later path that uses
                // them, such as the back-string case, would fail; the loader is disposed but kept.
                progressView = null;
                stringProvider = null;
                resultLoader.dispose();
                break;
            case 13579:
                // This reads stringProvider, so it has to run before release.
                messageBuilder.execute(109236, stringProvider.getString(StringIds8.back));
                break;
            case 18825:
                dispatch(1507375);
                break;
            default:
                return null;
        }
        return parts;
    }

    /**
     * For a known code this either returns the given controller's progress view or forwards a
     * setting to that controller's instance dispatch; any other code returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        ProgressView16 view = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                view = ((MessageController2) args[0]).progressView;
                break;
            case 6:
                ((MessageController2) args[0]).dispatch(2097218, (RemoteSettings) args[1]);
                break;
            default:
                return null;
        }
        return view;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void destroy() {
        handle(839759);
    }

    @Override
    public void start() {
        handle(1285893);
    }
}
