package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PathSplitter {
  public PathSplitter() {
  }

  public static Object dispatchSplit(int op, Object ...args) {
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        CharSequence path = (CharSequence)args[0];
        short seed = (short)(MersenneRandom.nextInt() ^ 31577);
        short seed2 = (short)(MersenneRandom.nextInt() ^ 17815);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while(cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars[pos] = mapper.mapChar((pos * seed2 ^ seed) + mapper.offset(cp));
          ++pos;
        }
        Preconditions3.checkNotNull(path, new String(chars, 0, pos));
        return (List)(Collection)TextTools.resolveRemaining(65541, path, new ArrayList<>(path.length()));
      }
    }
    return null;
  }

  public PathSplitter(DefaultsMarker marker) {
    this();
  }

  public static final List toList(CharSequence path) {
    return (List)PathSplitter.dispatchSplit(502461, path);
  }
}
