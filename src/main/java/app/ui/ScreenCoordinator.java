/*
 * Coordinates a screen that receives a query string, using five collaborators that the main
 * constructor null-checks before any field is set. The one-argument constructor builds defaults,
 * creating the SessionLauncher4 from a DialogController28 resolved through ComponentCache.
 * updateStatus routes each query to one of four outcomes, and all private work is reached through
 * dispatch, whose selector is reduced by a KeyMixer-derived modulus.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenCoordinator {
  public final AppCompatActivity activity;
  public final SessionLauncher4 presenter;
  public final ConditionChecker tracker;
  public final ActivityInitializer store;
  public final CommandHandler19 analytics;
  public static final int DEFAULT_SIZE = 8;
  /**
   * Shared by all coordinators and created once when the class loads, with null passed to
   * ChatStringIds.
   */
  public static final ChatStringIds DEFAULT_FACTORY = new ChatStringIds(null);

  public ScreenCoordinator(AppCompatActivity activity, SessionLauncher4 presenter,
      ConditionChecker tracker, ActivityInitializer store, CommandHandler19 analytics) {
    // Each argument is null-checked with a message decoded at runtime.
    short activitySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6e4);
    short activityStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde54);
    int[] activityCodes = new int["".length()];
    CodeReader activityReader = new CodeReader("");
    int activityCount = 0;
    while (activityReader.hasNext()) {
      int code = activityReader.next();
      CodeMapper mapper = CodeMapper.of(code);
      int value = mapper.toValue(code);
      short[] keys = CodeTable.KEYS;
      // The table entry at the current position, cycling through CodeTable.KEYS, is XORed with
      // twice the seed plus the position times the step, and the code's value is then added.
      activityCodes[activityCount] = mapper.fromValue((keys[activityCount % keys.length] ^ activitySeed + activitySeed + activityCount * activityStep) + value);
      activityCount++;
    }
    // A null activity stops construction here, before any later check or field assignment.
    FlushRunnable.checkNotNull(activity, new String(activityCodes, 0, activityCount));
    short presenterSeed = (short) (SeedTable.initCount() ^ 0xffffb479);
    short presenterStep = (short) (SeedTable.initCount() ^ 0xffffdc01);
    int[] presenterCodes = new int["".length()];
    CodeReader presenterReader = new CodeReader("");
    int presenterCount = 0;
    while (presenterReader.hasNext()) {
      int code = presenterReader.next();
      CodeMapper mapper = CodeMapper.of(code);
      int value = mapper.toValue(code);
      short[] keys = CodeTable.KEYS;
      // This loop subtracts instead: the cycling table entry XORed with the position times the
      // step plus the seed is taken from the code's value.
      presenterCodes[presenterCount] = mapper.fromValue(value - (keys[presenterCount % keys.length] ^ presenterCount * presenterStep + presenterSeed));
      presenterCount++;
    }
    FlushRunnable.checkNotNull(presenter, new String(presenterCodes, 0, presenterCount));
    short trackerSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7fe);
    short trackerStep = (short) (RuntimeKeys.getCachedHash() ^ 0x63aa);
    int[] trackerCodes = new int["".length()];
    CodeReader trackerReader = new CodeReader("");
    int trackerCount = 0;
    while (trackerReader.hasNext()) {
      int code = trackerReader.next();
      CodeMapper mapper = CodeMapper.of(code);
      // Here no table is used; the seed, the step and the position are simply added to the code's
      // value.
      trackerCodes[trackerCount] = mapper.fromValue(trackerSeed + trackerCount + mapper.toValue(code) + trackerStep);
      trackerCount++;
    }
    FlushRunnable.checkNotNull(tracker, new String(trackerCodes, 0, trackerCount));
    short storeSeed = (short) (RandomSource.cachedInt() ^ 0xffffec47);
    short storeStep = (short) (RandomSource.cachedInt() ^ 0xffff9c0e);
    int[] storeCodes = new int["".length()];
    CodeReader storeReader = new CodeReader("");
    int storeCount = 0;
    while (storeReader.hasNext()) {
      int code = storeReader.next();
      CodeMapper mapper = CodeMapper.of(code);
      // The position times the step, XORed with the seed, is subtracted from each value.
      storeCodes[storeCount] = mapper.fromValue(mapper.toValue(code) - (storeCount * storeStep ^ storeSeed));
      storeCount++;
    }
    FlushRunnable.checkNotNull(store, new String(storeCodes, 0, storeCount));
    short analyticsSeed = (short) (RandomSource4.nextInt() ^ 0xfffff73e);
    short analyticsStep = (short) (RandomSource4.nextInt() ^ 0xffffd069);
    int[] analyticsCodes = new int["".length()];
    CodeReader analyticsReader = new CodeReader("");
    int analyticsCount = 0;
    while (analyticsReader.hasNext()) {
      int code = analyticsReader.next();
      CodeMapper mapper = CodeMapper.of(code);
      // The seed plus the position, and then the step, are both subtracted from each value.
      analyticsCodes[analyticsCount] = mapper.fromValue(mapper.toValue(code) - (analyticsSeed + analyticsCount) - analyticsStep);
      analyticsCount++;
    }
    FlushRunnable.checkNotNull(analytics, new String(analyticsCodes, 0, analyticsCount));
    this.activity = activity;
    this.presenter = presenter;
    this.tracker = tracker;
    this.store = store;
    this.analytics = analytics;
  }

  /**
   * Builds the launcher from the activity, plus a fresh ConditionChecker over new FeatureFlags13,
   * a new ActivityInitializer and a new CommandHandler19, for every coordinator.
   */
  public ScreenCoordinator(AppCompatActivity activity) {
    this(activity, createLauncher(activity), new ConditionChecker(new FeatureFlags13()), new ActivityInitializer(), new CommandHandler19());
  }

  /**
   * Asks the ComponentCache singleton for the activity's component and that component for a
   * DialogController28. It then wraps the controller with the activity's resources and a
   * ResultForwarder13 around a ReportHandler2, whose ActionHandler35 comes from Provider9's
   * holder.
   */
  private static SessionLauncher4 createLauncher(AppCompatActivity activity) {
    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca01);
    int[] codes = new int["".length()];
    CodeReader reader = new CodeReader("");
    int count = 0;
    while (reader.hasNext()) {
      int code = reader.next();
      CodeMapper mapper = CodeMapper.of(code);
      codes[count] = mapper.fromValue(seed + seed + count + mapper.toValue(code));
      count++;
    }
    FlushRunnable.checkNotNull(activity, new String(codes, 0, count));
    Object controller = ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686))
            .dispatch(895688, activity)).dispatch(1398150, DialogController28.class);
    // The resolved controller is checked before the cast below relies on it.
    NullGuard.checkValue(controller, TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc298)));
    return new SessionLauncher4(
            (DialogController28) controller,
        new ResourceWrapper(
            activity.getResources()),
        new ResultForwarder13(new ReportHandler2(
            (ActionHandler35)Provider9.dispatchHolder(961227))));
  }

  /**
   * Fires the analytics dispatch on every call, then accepts a query only if its length is 1 to
   * 3000 inclusive and UrlParams3's check passes. For example, an empty string or one of 3001
   * characters is refused without consulting UrlParams3. The query must be non-null, since its
   * length is read directly.
   */
  private boolean validateQuery(String query) {
    analytics.dispatch(633545);
    int resultCode = query.length();
    return resultCode >= 1 && resultCode < 3001 && (Boolean) new UrlParams3(query).dispatch(87393);
  }

  /**
   * Asks the ActivityInitializer for a SessionPresenter16 bound to the given activity and hands it
   * the query.
   */
  private void fetchData(String query, AppCompatActivity activity) {
    ((SessionPresenter16)this.store.dispatch(1507375, activity)).dispatch(2140912, query);
  }

  private void updateStatus(String query) {
    // A missing query goes to the presenter with DefaultInstance11 and skips every check.
    if (query == null) {
      presenter.dispatch(458768, activity, DefaultInstance11.INSTANCE);
      return;
    }
    if ((Boolean) dispatch(1201531, query)) {
      // A query passing the dispatched check is passed on only when the tracker's condition holds;
      // otherwise the presenter gets NullState2.
      if ((Boolean) tracker.dispatch(1616606)) {
        dispatch(1529222, query, this.activity);
        return;
      }
      presenter.dispatch(1507376, activity, NullState2.INSTANCE);
    } else {
      // A query failing the check is reported to the presenter with EmptyState6.
      presenter.dispatch(2075372, activity, EmptyState6.INSTANCE);
    }
  }

  /**
   * Branches 1 to 3 map onto the three private helpers; an unmatched selector does nothing and
   * returns null.
   */
  private Object handleEvent(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return this.validateQuery((String) absent[0]);
      case 2:
        this.fetchData((String) absent[0], (AppCompatActivity) absent[1]);
        return null;
      case 3:
        this.updateStatus((String) absent[0]);
        return null;
    }
    return null;
  }

  public Object dispatch(int timePct, Object... absent) {
    return this.handleEvent(timePct, absent);
  }
}
