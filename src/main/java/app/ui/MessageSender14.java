/*
 * Reacts to host callbacks for a MainPresenter49 and reaches its state only through
 * MainPresenter49.accessField. The list case first sends a request through the presenter's
 * RequestBuilder9. It then builds a group name from a tag, read from a ConsentData in the
 * presenter's map, followed by a display name, a value from DateUtils5 and a suffix. It swaps a
 * placeholder in that text for the display name and passes the result, with the list, to
 * ScreenContract13.updateGroup. Another case forwards three strings to the presenter, openLink
 * sends its three strings through handle, and a third case dispatches a list again.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class MessageSender14 implements HostCallback {
    public final MainPresenter49 provider;

    public MessageSender14(MainPresenter49 mainPresenter49) {
        this.provider = mainPresenter49;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List updateGroup = (List) args[0];
                // Fetched from the presenter on every call; nothing is cached in this object.
                RequestBuilder9 requestBuilder = (RequestBuilder9) MainPresenter49.accessField(720935, this.provider);
                String title = ClickListener32.getLabel();
                String s = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8dd5));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa91e);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded[length] = transform.fromOffset((key ^ length) + transform.toOffset(codePoint));
                    length++;
                }
                // The request is sent before the group name is built, so a failure in the steps
                // below does not undo it.
                requestBuilder.dispatch(764615, title, s, new String(decoded, 0, length), DefaultValues3.defaultValue,
                        ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc2ed)));
                // If the map has no entry for the looked-up key, get returns null and the dispatch
                // call throws NullPointerException.
                String userTag = (String) ((ConsentData) ((Map) MainPresenter49.accessField(327702, this.provider))
                        .get(ActionClickListener162.decryptString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x6c4f)))).dispatch(1354460);
                StringBuilder builder = new StringBuilder().append(userTag);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffcfa3);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffff8f79);
                int[] decoded2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int offset = transform.toOffset(codePoint);
                    short[] table = KeyTable.values;
                    // Operator precedence matters: + binds tighter than ^, so the table entry is
                    // XORed with key2 + key2 + length2 * step2. The index length2 % table.length
                    // wraps around the table, so sources longer than KeyTable.values reuse its
                    // entries.
                    decoded2[length2] = transform.fromOffset((table[length2 % table.length] ^ key2 + key2 + length2 * step2) + offset);
                    length2++;
                }
                // Kept in a variable because it is used twice: appended to the template and
                // substituted for the placeholder below.
                String displayName = new String(decoded2, 0, length2);
                StringBuilder builder1 = builder.append(displayName);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6323);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x749d);
                int[] decoded3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int length3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int offset = transform.toOffset(codePoint);
                    short[] table = KeyTable.values;
                    // Here too the table entry is XORed with the whole sum length3 * step3 + key3,
                    // and that result is subtracted from the offset.
                    decoded3[length3] = transform.fromOffset(offset - (table[length3 % table.length] ^ length3 * step3 + key3));
                    length3++;
                }
                // The template is the tag, then the display name, then the DateUtils5 result for
                // the decoded3 text, then the suffix, in that order.
                String template = builder1.append((String) DateUtils5.dateOperation(109243, new String(decoded3, 0, length3)))
                        .append(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2072), (short) (MersenneRandom.nextInt() ^ 0x76aa)))
                        .toString();
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffdb0b);
                short step4 = (short) (RandomSource4.nextInt() ^ 0xffffa4ff);
                int[] decoded4 = new int["".length()];
                CodePointIterator iterator4 = new CodePointIterator("");
                int length4 = 0;
                while (iterator4.hasNext()) {
                    int codePoint = iterator4.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded4[length4] = transform.fromOffset(transform.toOffset(codePoint) - (length4 * step4 ^ key4));
                    length4++;
                }
                // String.replace swaps every occurrence of the placeholder for the display name;
                // if the placeholder does not occur, the template is used unchanged.
                String groupName = template.replace(new String(decoded4, 0, length4), displayName);
                ScreenContract13 messageSender = (ScreenContract13) MainPresenter49.accessField(1092318, this.provider);
                // The final name and the list passed in from the caller go to the presenter's
                // ScreenContract13 together.
                messageSender.updateGroup(groupName, updateGroup);
                break;
            }
            case 12975: {
                String string3 = (String) args[0];
                String url = (String) args[1];
                String image = (String) args[2];
                // All three strings go to the presenter's field accessor unchanged; nothing is
                // checked here.
                MainPresenter49.accessField(305863, this.provider, string3, url, image);
                break;
            }
            case 15170: {
                // The list is not used here; it is dispatched again through this object with a
                // different selector.
                this.dispatch(1944295, (List) (Object) args[0]);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public void openLink(String string, String string2, String string3) {
        // Goes through the same remainder-based selection as dispatch, so the case reached depends
        // on the runtime divisor.
        this.handle(78513, string, string2, string3);
    }
}
