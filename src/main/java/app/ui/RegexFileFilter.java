package app.ui;

import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class RegexFileFilter implements FileFilter {

  public final Pattern namePattern;
  public final Pattern altNamePattern;

  public static Object toFloat(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        return ((Number) ((State) args[0]).getValue()).floatValue();
      default:
        return null;
    }
  }

  public RegexFileFilter(Pattern namePattern, Pattern altNamePattern) {
    this.namePattern = namePattern;
    this.altNamePattern = altNamePattern;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8072:
        File pathname = (File) args[0];
        return namePattern.matcher(pathname.getName()).matches() || altNamePattern.matcher(pathname.getName()).matches();
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override public boolean accept(File pathname) {
    return (Boolean) handle(466838, pathname);
  }
}
