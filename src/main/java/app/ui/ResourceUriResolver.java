package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceUriResolver implements DispatchTarget39 {

    private Object resolveUri(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int index = (int) args[0];
                Headers callback = (Headers) args[1];

                Context context = (Context) callback.dispatch(1769532);
                if (!(boolean) dispatch(2140909, index, context)) {
                    return null;
                }

                StringBuilder builder = new StringBuilder();
                // decode the URI prefix
                short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc47c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(k1 + k1 + i + mapper.offset(ch));
                    i++;
                }

                Uri uri = Uri.parse(builder
                        .append(new String(chars, 0, i))
                        .append(((Context) callback.dispatch(1463688))
                                .getPackageName())
                        .append('/')
                        .append(index)
                        .toString());

                // decode the name passed to the null check
                short k2 = (short) (SeedGenerator2.intSeed() ^ 0x4c8);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int j = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nameChars[j] = mapper.mapChar(mapper.offset(ch) - (k2 + k2 + j));
                    j++;
                }

                ProgressCallback4.requireNonNull(
                        1856912,
                        uri,
                        new String(nameChars, 0, j)
                );

                return uri;
            }
            case 1: {
                int index = (int) args[0];
                Context context = (Context) args[1];

                try {
                    boolean exists = context.getResources()
                            .getResourceEntryName(index) != null;
                    return exists;
                } catch (Resources.NotFoundException e) {
                    return false;
                }
            }
            case 1430: {
                Number number = (Number) args[0];
                Headers callback = (Headers) args[1];

                return (Uri) dispatch(
                        305846,
                        number.intValue(),
                        callback
                );
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolveUri(code, args);
    }
}
