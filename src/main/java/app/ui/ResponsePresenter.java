package app.ui;

public class ResponsePresenter extends ValueProvider {
  public final NavHostContent43 source;
  public final Callback12 resultHandler;

  public ResponsePresenter(NavHostContent43 source, Callback12 resultHandler) {
    super();
    this.source = source;
    this.resultHandler = resultHandler;
  }

    private Object handle(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 7:
                {
                    String content = (String) args[0];
                    String lang = (String) args[1];
                    String status = (String) args[2];
                    Request4 request = (Request4) args[3];
                    resultHandler.onError(lang, status);
                    break;
                }
            case 8:
                {
                    StateHolder56 holder = (StateHolder56) args[0];
                    Callback12 callback = resultHandler;
                    Request4 request = (Request4) (Object) holder.dispatch(1987987);
                    short key = (short) (SaltSource.nextInt() ^ 0xffffc340);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        buf[idx] = mapper.mapChar((table[idx % table.length] ^ key + key + idx) + offset);
                        idx++;
                    }
                    callback.onSuccess(request.getString(new String(buf, 0, idx)));
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
