/*
 * Reports the result of an image load for a StatusView6. On success it posts a BitmapTask2 that
 * carries the bitmap, callback, repository and view onto the view. On error it takes a
 * RepositoryItem from the repository, which it casts to RepositoryImpl, checks that the view is
 * not null, and hands the item and view to EmptyHolder4.dispatchStatic. The three final fields are
 * set in the constructor and read by both paths.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapLoader implements Callback12 {
    public final EmptyHolder4 callback;
    public final Identifiable repository;
    public final StatusView6 view;

    public BitmapLoader(StatusView6 view, EmptyHolder4 callback, Identifiable repository) {
        this.view = view;
        this.callback = callback;
        this.repository = repository;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) objArr[0];
                StatusView6 view = this.view;
                EmptyHolder4 callback = this.callback;
                Identifiable repository = this.repository;
                // View.post queues the task on the view's UI thread message queue, so it runs
                // later on that thread and not inside this call.
                view.post(new BitmapTask2(bitmap, callback, repository, view));
                break;
            }
            case 319: {
                dispatch(1529221, (Bitmap) objArr[0]);
                break;
            }
            case 3688: {
                String url = (String) objArr[0];
                String source = (String) objArr[1];
                EmptyHolder4 callback = this.callback;
                // The repository must be a RepositoryImpl; any other Identifiable fails this cast
                // with ClassCastException.
                RepositoryItem item = (RepositoryItem) ((RepositoryImpl) this.repository).dispatch(1944298);
                StatusView6 view = this.view;
                // decode the embedded string
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9770);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                // A null view throws here, before anything is passed on to EmptyHolder4.
                Preconditions3.checkNotNull(view, new String(codes, 0, index));
                EmptyHolder4.dispatchStatic(2140958, callback, item, view);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Passes bitmap, callback, repository and view straight to ImageBinder.dispatchStatic and
     * returns null.
     */
    public static Object renderBitmap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ImageBinder.dispatchStatic(917536, (Bitmap) objArr[0], (EmptyHolder4) objArr[1], (Identifiable) objArr[2], (StatusView6) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(2053843, result);
    }

    @Override
    public void onError(String url, String source) {
        handle(680914, url, source);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
