/*
 * Base type for named rules that carry aliases and an optional compiled regex. RULES gathers three
 * concrete rules through RequestFactory26.createSet when the class loads. dispatch returns either
 * the aliases or the name, and getRules returns RULES, each chosen by the selector's remainder.
 */
package app.ui;

import java.util.Set;
import java.util.regex.Pattern;

public abstract class NamedPattern {
  public static final NameMatcher EMPTY_PATTERN_HOLDER=new NameMatcher(null);
  public static final Set RULES=RequestFactory26.createSet(new NamedPattern[]{new ErrorReportTask(),new AboutItem(),new BlankRequest()});

  public final String name;
  public final String[] aliases;
  public Pattern pattern;

  public NamedPattern(  String name,  String regex,  String... aliases){
    this.name=name;
    this.aliases=aliases;
    // A null or blank regex leaves pattern null instead of compiling, so users of pattern must
    // expect null. A non-blank invalid regex makes Pattern.compile throw PatternSyntaxException
    // from the constructor.
    boolean empty=regex == null || BlankChecker.isBlank(regex);
    pattern=empty ? null : Pattern.compile(regex);
  }

  /**
   * The marker parameter is not read; this constructor only offers a distinct signature that
   * delegates to the main one.
   */
  public NamedPattern(  String name,  String regex,  String[] aliases,  EmptyStub4 marker){
    this(name,regex,aliases);
  }

  public Object invokeDispatch(int selector,Object...args){
    return dispatch(selector,args);
  }

  private Object dispatch(int selector,Object...args){
    Object result;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
      result=this.aliases;
      break;
    case 2:
      result=this.name;
      break;
    default:
      return null;
  }
  return result;
}

public static Object getRules(int selector,Object...args){
  switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){
case 6:
  return RULES;
default:
return null;
}
}
}
