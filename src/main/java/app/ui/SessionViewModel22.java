/*
 * ViewModel that holds a selected ApiResponse4 and three LiveData fields for items, tags and a
 * token payload, with all work routed through execute. Applying an Identifiable2 copies the
 * response's item list and tag list into their LiveData. It publishes the ProgressState payload as
 * the token only when three of its string fields are non-empty. Other commands open a folder
 * through the repository's presenter and the navigator, forward strings to the navigator, or set
 * and return the selected response.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class SessionViewModel22 extends ViewModel implements Dispatcher650 {
    public ApiResponse4 selectedFolder;
    public final ActivityPresenterHolder repository;
    public final Dispatcher506 navigator;
    public MutableLiveData itemsData;
    public MutableLiveData tagsData;
    public MutableLiveData tokenData;

    public SessionViewModel22(ActivityPresenterHolder activityPresenterHolder, Dispatcher506 dispatcher506) {
        super();
        // Each null-check message is assembled at run time by a character loop. This loop mixes in
        // KeyTable2.table, cycling by position.
        short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x6135);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = KeyTable2.table;
            codes[i] = select.mapChar(offset + (table[i % table.length] ^ ((nextInt + nextInt) + i)));
            i++;
        }
        Preconditions3.checkNotNull(activityPresenterHolder, new String(codes, 0, i));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 18191);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset2 = select2.offset(nextChar2);
            codes2[i2] = select2.mapChar((cachedHash ^ i2) + offset2);
            i2++;
        }
        Preconditions3.checkNotNull(dispatcher506, new String(codes2, 0, i2));
        this.repository = activityPresenterHolder;
        this.navigator = dispatcher506;
        // All three LiveData start without a value, so observers receive nothing until a response
        // is applied.
        this.itemsData = new MutableLiveData();
        this.tagsData = new MutableLiveData();
        this.tokenData = new MutableLiveData();
    }

    private Object onCommand(int i, Object... args) {
        Object result = null;
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Remainders 1 to 3
        // return the LiveData fields, and unknown remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.tokenData;
                break;
            case 2:
                result = this.tagsData;
                break;
            case 3:
                result = this.itemsData;
                break;
            case 10:
                result = this.selectedFolder;
                // With no selected response this branch logs a message and returns null, so its
                // callers must handle null.
                if (result == null) {
                    NamedValue8.logMessage(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd82e)));
                    result = null;
                    break;
                }
                break;
            case 11:
                String folderName = (String) args[0];
                String tag = (String) args[1];
                // Gets a presenter from the repository, then asks the current response for the
                // Action7 belonging to the folder name.
                ActivityPresenter11 presenter = (ActivityPresenter11) this.repository.dispatch(87386);
                Action7 action7 = (Action7) ((ApiResponse4) execute(1944304)).dispatch(1062926, folderName);
                // A null tag skips the navigator. callWithDefaults makes the tag null whenever bit
                // 2 of its mask is set.
                if (tag != null) {
                    this.navigator.dispatch(812437, tag);
                }
                ((ApiResponse4) execute(917542)).dispatch(618823, new ModelFactory8(), action7);
                // Hands the action, the response's id, a string built at run time, two nulls,
                // false, 56 and a trailing null to the presenter's static dispatch.
                ActivityPresenter11.dispatchStatic(568005, presenter, action7, ((ApiResponse4) execute(961234)).getId(), ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9180)), null, null, false, 56, null);
                break;
            case 12:
                String value = (String) args[0];
                // Cases 12 and 13 send their string to the navigator under two different codes and
                // return null.
                this.navigator.dispatch(490879, value);
                break;
            case 13:
                String value2 = (String) args[0];
                this.navigator.dispatch(1777155, value2);
                break;
            case 14:
                ApiResponse4 emailResponse = (ApiResponse4) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffcf33);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffcd3d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = KeyTable2.table;
                    codes[i2] = select.mapChar(offset + (table[i2 % table.length] ^ ((nextInt + nextInt) + i2 * step)));
                    i2++;
                }
                Preconditions3.checkNotNull(emailResponse, new String(codes, 0, i2));
                // Replaces the selected response after the null check. No LiveData is updated
                // here.
                this.selectedFolder = emailResponse;
                break;
            case 8931:
                // Returns what another execute call yields, cast to ApiResponse4.
                result = (ApiResponse4) execute(1725844);
                break;
            case 20972:
                Identifiable2 identifiable = (Identifiable2) args[0];
                Preconditions3.checkNotNull(identifiable, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa89c), (short) (RandomSource4.nextInt() ^ 0xffff9668)));
                // Stores the given value through one execute code, then reads the response back
                // through another before publishing.
                execute(1725848, (ApiResponse4) identifiable);
                ApiResponse4 emailResponse2 = (ApiResponse4) execute(1529230);
                ProgressState payload = (ProgressState) emailResponse2.dispatch(2031682);
                if (payload != null) {
                    String firstField = (String) payload.invoke2(284000);
                    boolean allPresent = true;
                    // The token is published only if all three strings are non-null and non-empty.
                    // For example, an empty second field leaves tokenData as it was.
                    if ((firstField == null || firstField.length() == 0) ? false : true) {
                        String secondField = (String) payload.invoke2(262155);
                        if ((secondField == null || secondField.length() == 0) ? false : true) {
                            String thirdField = (String) payload.invoke2(2053525);
                            if (thirdField == null || thirdField.length() == 0) {
                                allPresent = false;
                            }
                            if (allPresent) {
                                this.tokenData.setValue(payload);
                            }
                        }
                    }
                }
                // Items and tags are set even when the payload is null or incomplete. A null
                // response from the earlier read would already have thrown NullPointerException.
                this.itemsData.setValue((List) emailResponse2.dispatch(786458));
                this.tagsData.setValue((List) emailResponse2.dispatch(1572913));
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object callWithDefaults(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 17) {
            SessionViewModel22 sessionViewModel22 = (SessionViewModel22) args[0];
            String folderName = (String) args[1];
            String tag = (String) args[2];
            // Bit 2 of mask replaces the tag with null. With mask 2 or 3 the given tag is dropped,
            // and with mask 0 or 1 it is kept.
            int mask = ((Integer) args[3]).intValue();
            Object marker = args[4];
            if ((mask & 2) != 0) {
                tag = null;
            }
            sessionViewModel22.execute(218471, folderName, tag);
            return null;
        }
        return null;
    }

    @Override
    public Object execute(int i, Object... args) {
        return onCommand(i, args);
    }

    @Override
    public Identifiable2 getStore() {
        // Enters onCommand with a fixed code and casts the result to Identifiable2.
        return (Identifiable2) onCommand(598773, new Object[0]);
    }
}
