/*
 * Builds LoginViewModel7 instances for a ViewModelProvider, passing in the live data, request
 * handler, preferences, resource provider and config it was constructed with. The full constructor
 * checks and stores all five values, and the masked one substitutes a new UserPreferences when bit
 * 4 is set. The four-argument constructor checks its inputs and delegates with mask 4, so that
 * factory gets default preferences. create validates the requested class and assembles the view
 * model with a service fetched from ModuleRegistry2.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory for LoginViewModel7.
 */
public final class ViewModelFactory65 implements ViewModelProvider.Factory {

  public static final FactoryCompanion Companion = new FactoryCompanion(null);
  public final MutableLiveData liveData;
  public final RequestHandler54 repository;
  public final UserPreferences uiState;
  public final ResourceProvider navigator;
  public final ConfigValue4 actions;

  /**
   * All five arguments must be non-null. Each is checked with its own message before any field is
   * assigned.
   */
  public ViewModelFactory65(MutableLiveData liveData,
      RequestHandler54 repository, UserPreferences uiState, ResourceProvider navigator, ConfigValue4 actions) {

    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff236);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      short[] table = DecodeTable.table;
      codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
      count++;
    }
    Preconditions3.checkNotNull(liveData, new String(codes, 0, count));
    Preconditions3.checkNotNull(repository, StringDecoder8.decodeString("", (short)(MersenneRandom.nextInt() ^ 29950)));
    Preconditions3.checkNotNull(uiState, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffa049)));
    Preconditions3.checkNotNull(navigator, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9421), (short)(RandomSource4.nextInt() ^ 0xffffe51d)));
    short actionsKey = (short)(SeedTable.initCount() ^ 0xffffb2e7);
    int[] actionCodes = new int["".length()];
    CharCursor actionCursor = new CharCursor("");
    int actionCount = 0;
    while (actionCursor.hasNext()) {
      int ch = actionCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      actionCodes[actionCount] = mapper.mapChar(actionsKey + actionCount + mapper.offset(ch));
      actionCount++;
    }
    Preconditions3.checkNotNull(actions, new String(actionCodes, 0, actionCount));
    this.liveData = liveData;
    this.repository = repository;
    this.uiState = uiState;
    this.navigator = navigator;
    this.actions = actions;
  }

  public ViewModelFactory65(MutableLiveData liveData, RequestHandler54 repository, UserPreferences uiState,
      ResourceProvider navigator, ConfigValue4 actions, int mask, ConstructorMarker marker) {
    // Only bit 4 is tested. When it is set, the uiState argument is ignored and replaced with a
    // new UserPreferences built from nulls and 63. For example, the four-argument constructor
    // passes null with mask 4; 4 & 4 is 4, so this branch runs and the null never reaches the
    // check.
    if ((mask & 4) != 0) {
      uiState = new UserPreferences(null,null,null,null,null,null,
          63,null);
    }

    // The marker is not used; it only gives this constructor a distinct signature.
    this(liveData, repository, uiState, navigator, actions);
  }

  public ViewModelFactory65(MutableLiveData liveData, RequestHandler54 repository,
      ResourceProvider navigator, ConfigValue4 actions) {
    // Builds the message for the liveData check by XOR-ing a key with each character's position.
    short key = (short)(RuntimeKeys.getCachedHash() ^ 0x6ae0);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
      count++;
    }
    Preconditions3.checkNotNull(liveData, new String(codes, 0, count));
    short key1 = (short)(KeyMixer.secureNextInt() ^ 0x6e7e);
    short key2 = (short)(KeyMixer.secureNextInt() ^ 0x3e0);
    int[] repositoryCodes = new int["".length()];
    CharCursor repositoryCursor = new CharCursor("");
    int repositoryCount = 0;
    while (repositoryCursor.hasNext()) {
      int ch = repositoryCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      repositoryCodes[repositoryCount] = mapper.mapChar((repositoryCount * key2 ^ key1) + mapper.offset(ch));
      repositoryCount++;
    }
    Preconditions3.checkNotNull(repository, new String(repositoryCodes, 0, repositoryCount));
    Preconditions3.checkNotNull(navigator, LabelDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb43b)));
    Preconditions3.checkNotNull(actions, NameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4191)));
    // Passing mask 4 with a null uiState relies on the masked constructor to fill it in before the
    // full constructor's null check.
    this(liveData, repository, null, navigator, actions, 4, null);
  }

  @Override
  public ViewModel create(Class modelClass) {
    // create goes through createViewModel; a code that matches no case yields null, which the cast
    // passes through.
    return (ViewModel) this.createViewModel(1975400, modelClass);
  }

  private Object createViewModel(int code, Object... args) {
   int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
   switch (idx){
     case(9260):
      Class requestedClass = (Class) args[0];
      short key = (short)(KeyMixer.secureNextInt() ^ 0x1133);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
         count++;
      }

      Preconditions3.checkNotNull(requestedClass, new String(codes, 0, count));
      // isAssignableFrom accepts LoginViewModel7 itself or any supertype such as ViewModel. For
      // example, ViewModel.class passes, while any class LoginViewModel7 does not extend is
      // rejected with an IllegalArgumentException.
      if (!requestedClass.isAssignableFrom(LoginViewModel7.class)) {
         throw new IllegalArgumentException(MessageDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6f62)).toString());
      }
      // The service is looked up from the shared ModuleRegistry2 instance on every create call, so
      // each view model gets whatever the registry returns at that moment.
      ServiceEntry service = (ServiceEntry) ModuleRegistry2.INSTANCE.call(851996,
              DialogManager3.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffb36a)));
      MutableLiveData data = this.liveData;
      RequestHandler54 requestHandler = this.repository;
      UserPreferences preferences = this.uiState;
      ResourceProvider resources = this.navigator;
      ConfigValue4 config = this.actions;
      // Only the stored fields and the service are passed; the remaining slots get null, and 436
      // is forwarded unchanged as the final int argument.
      return new LoginViewModel7(service, data, null, preferences, null,null, requestHandler, null, null, resources, config, 436,null);
     default:
       break;
   }
    return null;
  }

  /**
   * Gives code-based access to the same creation path that create uses.
   */
  public Object dispatch(int code, Object... args) {
     return this.createViewModel(code, args);
  }
}
