package app.ui;

import android.view.View;

public final class ItemViewHolder142 extends BaseViewHolder6 {
    public final Dispatcher345 callback;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindView(i, objArr);
    }

    public ItemViewHolder142(View view, Dispatcher345 dispatch) {
        super(view);
        Preconditions3.checkNotNull(view, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa7c0)));
        Preconditions3.checkNotNull(dispatch, StringUnmasker.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdea0)));
        this.callback = dispatch;
    }

    private Object bindView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                SyncTask item = (SyncTask) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(item, StringCodec.decode("", (short) (Keys.nextInt() ^ 0x7eaf), (short) (Keys.nextInt() ^ 0x7632)));
                View view = this.itemView.findViewById(ViewIds.titleSubtitle);
                Preconditions3.checkNotNull(view, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9519), (short) (RandomSource.cachedInt() ^ 0xffffe8a0)));
                TitleSubtitleView row = (TitleSubtitleView) view;
                row.setContentDescription(item + StringDecoderC.decodeLookup("", (short) (SeedProvider3.getCachedHash() ^ 0x5852), (short) (SeedProvider3.getCachedHash() ^ 0xd35)) + item + FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa810), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff93f)));
                row.getSubtitleView().setText((String) item.dispatch(1638460));
                row.getTitleView().setText((String) item.dispatch(1638459));
                SafeClickBinder.bindClick(2053526, row, new ClickHandler236(this, item));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... input) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                dispatchStatic(2031726, (ItemViewHolder142) input[0], (SyncTask) input[1], (View) input[2]);
                break;
            }
            case 48: {
                // Forwards a click on the row to the callback.
                ItemViewHolder142 inst = (ItemViewHolder142) input[0];
                SyncTask item = (SyncTask) input[1];
                View v = (View) input[2];
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff8b43);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (mask + mask + i));
                    i++;
                }
                Preconditions3.checkNotNull(inst, new String(chars, 0, i));
                Preconditions3.checkNotNull(item, DismissDialogClickListener3.decodeText("", (short) (RandomSource2.nextInt() ^ 0xfffff5ef), (short) (RandomSource2.nextInt() ^ 0xffffaadc)));
                inst.callback.dispatch(1948499, item);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
