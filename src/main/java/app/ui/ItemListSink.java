/*
 * Result callback for an ActivationPresenter that updates its login view. An error hides the
 * spinner and shows an error dialog; a result hides the spinner and walks every group of response
 * entries. Each entry is matched against two decoded type strings: the first match records the
 * entry in the presenter and shows its text, the second only records it. readValue is a separate
 * static helper that reads a ColorScheme2 out of a MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemListSink implements Callback12 {
    public final ActivationPresenter store;

    public static Object readValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The cast fails with ClassCastException if the state holds another type.
                return (ColorScheme2) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    private Object handleResults(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                // Both strings are passed straight to showErrorDialog in the order received.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((LoginView3) ActivationPresenter.readField(1485545, store)).hideSpinner();
                ((LoginView3) ActivationPresenter.readField(1485545, store)).showErrorDialog(str, str2);
                return null;
            }
            case 319:
                dispatch(1463683, (ResponseItem) args[0]);
                break;
            case 1: {
                ResponseItem item = (ResponseItem) args[0];
                ((LoginView3) ActivationPresenter.readField(1485545, store)).hideSpinner();
                List list = (ArrayList) item.dispatch(2075371);
                // A null or empty list still hides the spinner but changes nothing in the
                // presenter.
                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        for (ResponseEntry entry : (List<ResponseEntry>) ((ResponseGroup) iterator.next()).dispatch(786458)) {
                            // The expected string is rebuilt for every entry. equals returns false
                            // when type is null, so such entries fall through to the second check.
                            String type = (String) ((EntryInfo) entry.dispatch(1157839)).dispatch(218466);
                            short key = (short) (KeyMixer.secureNextInt() ^ 0xb26);
                            short offset = (short) (KeyMixer.secureNextInt() ^ 0x339c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code point is shifted up by key + index + offset, one more
                                // per position.
                                codes[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                                index++;
                            }
                            if (new String(codes, 0, index).equals(type)) {
                                store.dispatch(1245231, entry);
                                ((LoginView3) ActivationPresenter.readField(1485545, store)).showInfo((String) entry.dispatch(655386));
                                // continue keeps an entry of the first kind from also being tested
                                // against the second kind.
                                continue;
                            }
                            String kind = (String) ((EntryInfo) entry.dispatch(1201531)).dispatch(830154);
                            short key2 = (short) (SeedSource.nextSeed() ^ 0xffffc14d);
                            short step = (short) (SeedSource.nextSeed() ^ 0xffffa042);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int index2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Multiplication binds before XOR, so the shift is (index2 * step)
                                // ^ key2: with step 3 and key2 5, index 2 gives 6 ^ 5 = 3.
                                codes2[index2] = codec.encode(codec.decode(codePoint) - (index2 * step ^ key2));
                                index2++;
                            }
                            // Entries that match neither string are skipped.
                            if (new String(codes2, 0, index2).equals(kind)) {
                                store.dispatch(961232, entry);
                            }
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResults(op, args);
    }

    @Override
    public void onError(String message, String name) {
        handleResults(134764, message, name);
    }

    @Override
    public void onResult(Object obj) {
        handleResults(1922767, obj);
    }

    public ItemListSink(ActivationPresenter presenter) {
        this.store = presenter;
    }
}
