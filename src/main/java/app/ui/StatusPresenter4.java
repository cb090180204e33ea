/*
 * Callback12 adapter that feeds responses into an ItemViewModel4. Both callbacks and dispatch
 * enter one remainder switch. One branch takes a ProfileOptions, checks it for null, sets a new
 * item on a LiveData, sets a view-model value to true and passes the options on. Another takes two
 * strings, checks both, sets an item, passes false, sets a third LiveData to false and forwards
 * the strings.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusPresenter4
implements Callback12 {
    public final ItemViewModel4 viewModel;

    public StatusPresenter4(ItemViewModel4 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileOptions options = (ProfileOptions) objectArray[0];
                // The null-check message is built per code point, each shifted by c + n3 plus its
                // index.
                short c = (short) (MersenneRandom.nextInt() ^ 0x2578);
                short n3 = (short) (MersenneRandom.nextInt() ^ 0x4fcb);
                int[] cArray = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    cArray[i] = mapper.mapChar(c + i + mapper.offset(codePoint) + n3);
                    i++;
                }
                // The check fails before the view model is touched, so a null response changes no
                // state. The setValue that follows requires this branch to run on the main thread.
                Preconditions3.checkNotNull(options, new String(cArray, 0, i));
                ((MutableLiveData) this.viewModel.invoke(2119082)).setValue(ItemViewModel4.createItem(1572952, this.viewModel, false, null, 2, null));
                this.viewModel.invoke(1376331, true);
                ItemViewModel4.createItem(873879, this.viewModel, options);
                break;
            }
            case 319: {
                // Re-enters this object's dispatch with the cast options instead of handling them
                // inline.
                this.dispatch(786457, (ProfileOptions) objectArray[0]);
                break;
            }
            case 3688: {
                String v1 = (String) objectArray[0];
                String v2 = (String) objectArray[1];
                short c = (short) (RandomSource4.nextInt() ^ 0xffffb877);
                short n7 = (short) (RandomSource4.nextInt() ^ 0xfffff215);
                int[] cArray = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Because + binds tighter than ^, the rotating ShiftTable entry is XORed with
                    // the whole sum c + c + i*n7, and the mapped offset is added afterwards.
                    cArray[i] = mapper.mapChar((shifts[i % shifts.length] ^ c + c + i * n7) + offset);
                    i++;
                }
                // Both strings are checked before any LiveData changes, in the order they arrived.
                Preconditions3.checkNotNull(v1, new String(cArray, 0, i));
                Preconditions3.checkNotNull(v2, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7e5f), (short) (SeedGenerator2.intSeed() ^ 0x1be0)));
                ((MutableLiveData) this.viewModel.invoke(305864)).setValue(ItemViewModel4.createItem(1572952, this.viewModel, false, null, 2, null));
                // Unlike the options branch, this one also sets a third LiveData directly to
                // Boolean.FALSE.
                this.viewModel.invoke(742797, false);
                ((MutableLiveData) this.viewModel.invoke(2097239)).setValue(Boolean.FALSE);
                ItemViewModel4.createItem(1594796, this.viewModel, v1, v2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) {
        this.handle(1879075, response);
    }

    @Override
    public void onError(String token, String timestamp) {
        this.handle(2035366, token, timestamp);
    }

    @Override
    public Object dispatch(int mode, Object ... inputs) {
        return this.handle(mode, inputs);
    }
}
