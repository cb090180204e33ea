package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import java.util.ArrayList;
import java.util.List;

public final class ResponseMapper4 implements CommandHandler5 {
    public static final FlagSet4 companion = new FlagSet4(null);
    public static final int PAGE_SIZE;

    static {
        PAGE_SIZE = 8;
    }

    public final AccountRecord api;

    private Object convertResponse(int code, Object... args) {
        Object result = null;
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                Response response = (Response) args[0];

                    short seed = (short) (MersenneRandom.nextInt() ^ 0x6507);
                    int[] chars = new int["".length()];
                    CharCursor decryptCursor = new CharCursor("");
                    int index = 0;
                    while (decryptCursor.hasNext()) {
                        int next = decryptCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(next));
                        index++;
                    }

                    FlushRunnable.checkNotNull(response, new String(chars, 0, index));
                    ArrayList<SessionDetails2> sessions = new ArrayList<SessionDetails2>();
                    result = sessions;


                    String stringToCheck = response.getContent();
                    boolean isEmpty = stringToCheck.length() == 0;

                    if (isEmpty) {
                        break;
                    }

                    List<Track> tracks = (List<Track>) execute(830151, response);
                    for (Track track : tracks) {
                        SessionDetails2 details = (SessionDetails2) api.call(1398146, track);
                        if (details != null) {

                            sessions.add(details);
                        }
                    }
            }
            break;
            case 2: {
                Request4 dto = (Request4) args[0];
                Track t = dto != null ? new Track(dto) : null;
                result = t;
            }
            break;
            case 3: {
                Response response = (Response) args[0];
                ArrayList<Track> list = new ArrayList<Track>();
                result = list;

                Request4 content = new Request4(response.getContent());
                JsonArray2 array = content.optArray(StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2d55)));
                if (array != null) {
                    PanelClickListener3.forEachItem(array, new ResultCollector6(this, list));
                }
            }
            break;
            case 4422: {
                result = execute(109231, (Response) args[0]);
            }
            break;
    }
        return result;
}


    public static Object mapResponseStatic(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6: {
                ResponseMapper4 mapper = (ResponseMapper4) args[0];
                Request4 dto = (Request4) args[1];
                return (Track) mapper.execute(851996, dto);
            }
        }

        return null;
}

    public ResponseMapper4(AccountRecord api) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x1ba3);
        int[] chars = new int["".length()];
        CharCursor decryptCursor = new CharCursor("");
        int index = 0;
        while (decryptCursor.hasNext()) {
            int next = decryptCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
            index++;
        }
        FlushRunnable.checkNotNull(api, new String(chars, 0, index));
        this.api = api;
    }

    @Override
    public Object execute(int code, Object... args) {
        return convertResponse(code, args);
    }
}
