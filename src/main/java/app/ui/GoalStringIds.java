/*
 * Holds string resource ids as static fields, plus two helpers reached through integer-coded
 * dispatch. The instance handler returns one shared SharedHolder, creating and registering it
 * inside a lock on the SharedHolder class so that concurrent callers get the same object. The
 * static handler updates an AtomicLong in a compare-and-set loop, combining the current value with
 * an amount through LongOps and returning the value it replaced. Both handlers reduce their code
 * modulo a value computed at each call and return null for any other remainder.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.concurrent.atomic.AtomicLong;

public final class GoalStringIds {
    /**
     * Each id is public, static and not final, so it is read at use time and can be reassigned
     * from anywhere in the program. The starting value comes from the generated resource class.
     */
    public static int conditionsApply = R.string.conditions_apply;
    public static int sgDeleteGoalDescription = R.string.sg_delete_goal_description;
    public static int sgChangeSavingsCategory = R.string.sg_change_savings_category;
    public static int permissionPreviouslyDeniedDialogMsg = R.string.permission_previously_denied_dialog_msg;
    public static int sgGoalNameDescription = R.string.sg_goal_name_description;
    public static int sgGoalBreakdownText = R.string.sg_goal_breakdown_text;
    public static int sgGoalDateErrorMsg = R.string.sg_goal_date_error_msg;
    public static int tickBoxDoubleTapToToggle = R.string.tick_box_double_tap_to_toggle;
    public static int sgWhatAreYouSaving = R.string.sg_what_are_you_saving;
    public static int joinBlueRewardsDescriptionSubHeading = R.string.join_blue_rewards_description_sub_heading;
    public static int sgGoalBreakdown = R.string.sg_goal_breakdown;
    public static int sgZeroAmountErrorMessage = R.string.sg_zero_amount_error_message;
    public static int sgBtnYesSkipTimeframe = R.string.sg_btn_yes_skip_timeframe;
    public static int sgInstantCashIsaAccountMessage = R.string.sg_instant_cash_isa_account_message;
    public static int sgGoalAmountErrorMsg = R.string.sg_goal_amount_error_msg;
    public static int sgWeSuggestYouSetSide = R.string.sg_we_suggest_you_set_side;
    public static int blueRewardsNominatedAccountPay = R.string.blue_rewards_nominated_account_pay;
    public static int joinBlueRewardsGrtNewsCashbackRemovalCopy = R.string.join_blue_rewards_grt_news_cashback_removal_copy;
    public static int sgGoalDateDescription = R.string.sg_goal_date_description;
    public static int cashbackAccountRegisteredTitle = R.string.cashback_account_registered_title;
    public static int redeemCashback = R.string.redeem_cashback;
    public static int yourRewardsTermAndCondition = R.string.your_rewards_term_and_condition;
    public static int sgCreateNewGoal = R.string.sg_create_new_goal;
    public static int externalUrlOpenDialogTitle = R.string.external_url_open_dialog_title;
    public static int sgEnterGoalName = R.string.sg_enter_goal_name;
    public static int sgSkipTimeGoalDescription = R.string.sg_skip_time_goal_description;
    public static int sgChooseSubCategoryThat = R.string.sg_choose_sub_category_that;
    public static int rainyDaySaverBulletPoint = R.string.rainy_day_saver_bullet_point;
    public static int notTickedDda = R.string.not_ticked_dda;
    public static int sgGoalDeleteMessage = R.string.sg_goal_delete_message;
    public static int yourRewardsAccountJoinCondition = R.string.your_rewards_account_join_condition;
    public static int sgBtnTxtFinish = R.string.sg_btn_txt_finish;
    public static int sgHowMuchToSaveDescription = R.string.sg_how_much_to_save_description;
    /**
     * The field name drops the underscores of the resource name, so join_value_ex_2_2 becomes
     * joinValueEx22.
     */
    public static int joinValueEx22 = R.string.join_value_ex_2_2;
    public static int sgGoalDeleteHeader = R.string.sg_goal_delete_header;
    public static int yourRewardDetails14 = R.string.your_reward_details_1_4;
    public static int sgCreateGoal = R.string.sg_create_goal;
    public static int sgPleaseSelectDate = R.string.sg_please_select_date;
    public static int sgMaxGoalAmount = R.string.sg_max_goal_amount;
    public static int joinBlueRewardsStrtEarn = R.string.join_blue_rewards_strt_earn;
    public static int sgGoalDateScreenTitle = R.string.sg_goal_date_screen_title;
    public static int tickedDda = R.string.ticked_dda;
    public static int sgSavingsGoal = R.string.sg_savings_goal;
    public static int sgBackToAccount = R.string.sg_back_to_account;
    public static int sgGoalNameScreenTitle = R.string.sg_goal_name_screen_title;
    public static int sgBtnTxtSetTime = R.string.sg_btn_txt_set_time;
    public static int sgHowMuchWouldYouLike = R.string.sg_how_much_would_you_like;
    public static int sgCtaLeave = R.string.sg_cta_leave;
    /**
     * The resource names No_caps, OK and Yes_caps keep their capitals, while the fields noCaps, ok
     * and yesCaps start lower case. A search for one spelling will not find the other.
     */
    public static int noCaps = R.string.No_caps;
    public static int sgDeleteGoalTitle = R.string.sg_delete_goal_title;
    public static int sgSavingsGoalName = R.string.sg_savings_goal_name;
    public static int sgChooseCategoryThat = R.string.sg_choose_category_that;
    public static int sgNewAccountDescription = R.string.sg_new_account_description;
    public static int ok = R.string.OK;
    public static int downloadButton = R.string.download_button;
    public static int sgEditGoalDescription = R.string.sg_edit_goal_description;
    public static int sgSavingsHabitDescription = R.string.sg_savings_habit_description;
    public static int sgNewSavingsAccount = R.string.sg_new_savings_account;
    public static int commonStepFormatter = R.string.common_step_formatter;
    public static int sgCalculatedMessage = R.string.sg_calculated_message;
    public static int sgLeaveCreateGoal = R.string.sg_leave_create_goal;
    public static int sgDecideHowMuchToSave = R.string.sg_decide_how_much_to_save;
    public static int sgSavings = R.string.sg_savings;
    public static int sgBtnTxtConfirm = R.string.sg_btn_txt_confirm;
    public static int sgH2bIsaAccountMessage = R.string.sg_h2b_isa_account_message;
    public static int sgChangeSavingsCategoryDescription = R.string.sg_change_savings_category_description;
    public static int sgBtnDeleteGoal = R.string.sg_btn_delete_goal;
    public static int sgGoalUpdatedHeader = R.string.sg_goal_updated_header;
    public static int sgGoalFcsg01 = R.string.sg_goal_fcsg01;
    public static int sgExistingAccountDescription = R.string.sg_existing_account_description;
    public static int sgTotalAmountToSaveWithPound = R.string.sg_total_amount_to_save_with_pound;
    public static int sgUseAmount = R.string.sg_use_amount;
    public static int permissionStorage = R.string.permission_storage;
    public static int sgGoalNameErrorMsg = R.string.sg_goal_name_error_msg;
    public static int yourRewardsMembershipFeesPoint = R.string.your_rewards_membership_fees_point;
    public static int sgCalender = R.string.sg_calender;
    public static int sgLeaveCreateGoalDescription = R.string.sg_leave_create_goal_description;
    public static int sgGettingStartedWithSavingsGoal = R.string.sg_getting_started_with_savings_goal;
    public static int sgUnsureHowMuch = R.string.sg_unsure_how_much;
    public static int yesCaps = R.string.Yes_caps;
    public static int externalUrlOpenDialogMessage = R.string.external_url_open_dialog_message;
    public static int sgEditSubTitle = R.string.sg_edit_sub_title;
    public static int commonStep = R.string.common_step;
    public static int sgBtnNoSkipTimeframe = R.string.sg_btn_no_skip_timeframe;
    public static int sgCtaCancelGoal = R.string.sg_cta_cancel_goal;
    public static int featureUnavailableMessage = R.string.feature_unavailable_message;
    public static int sgErrorCode = R.string.sg_error_code;
    public static int sgSkipTimeGoalTitle = R.string.sg_skip_time_goal_title;
    public static int sgConfirmSavingsCongratulationsTitle = R.string.sg_confirm_savings_congratulations_title;
    public static int permissionStorageUsage = R.string.permission_storage_usage;
    public static int permissionApp = R.string.permission_app;
    public static int sgGoalFcsg01Error = R.string.sg_goal_fcsg01_error;
    public static int yourRewardsChooseAnAccount = R.string.your_rewards_choose_an_account;
    public static int pleaseTryAgain = R.string.please_try_again;
    public static int sgGoalNameInputTitle = R.string.sg_goal_name_input_title;
    public static int joinBlueRewardsGrtNews = R.string.join_blue_rewards_grt_news;
    public static int sgGoalBundleDownloadFail = R.string.sg_goal_bundle_download_fail;
    public static int somethingWentWrong = R.string.something_went_wrong;
    public static int sgConfirmSavingsGoalSubTitle = R.string.sg_confirm_savings_goal_sub_title;
    public static int sgPerMonth = R.string.sg_per_month;
    public static int sgDevelopASavingsHabit = R.string.sg_develop_a_savings_habit;
    public static int earnCashbackBulletPoint = R.string.earn_cashback_bullet_point;
    public static int sgEditGoalTitle = R.string.sg_edit_goal_title;
    public static int sgSetAmount = R.string.sg_set_amount;
    public static int sgYourSavingsGoal = R.string.sg_your_savings_goal;
    public static int sgBtnSaveChanges = R.string.sg_btn_save_changes;
    public static int sgGoalUpdatedMessage = R.string.sg_goal_updated_message;
    public static int joinBlueRewardsAccountChooseCriteria = R.string.join_blue_rewards_account_choose_criteria;
    public static int sgGoalAmount = R.string.sg_goal_amount;
    public static int sgUseOurSavingsGoal = R.string.sg_use_our_savings_goal;
    public static int sgConfirmSavingsGoalDescription = R.string.sg_confirm_savings_goal_description;
    public static int subscriptionBulletPoint = R.string.subscription_bullet_point;
    public static int cashbackAccountRegisteredMessage = R.string.cashback_account_registered_message;
    public static int sgGoalNameInputSubtitle = R.string.sg_goal_name_input_subtitle;
    public static int yourRewardsSelectAnAccount = R.string.your_rewards_select_an_account;
    public static int sgCreateGoalFromNewAccount = R.string.sg_create_goal_from_new_account;
    public static int sgProductTitle = R.string.sg_product_title;
    public static int blueRewardsProvideEmailAddressLabel = R.string.blue_rewards_provide_email_address_label;
    public static int joinBlueRewardsStartActivating = R.string.join_blue_rewards_start_activating;
    public static int sgGoalDateEditTextTitle = R.string.sg_goal_date_edit_text_title;
    public static int summaryScreenTitle = R.string.summary_screen_title;
    public static int sgPerWeek = R.string.sg_per_week;
    public static int blueRewardsSaverBulletPoint = R.string.blue_rewards_saver_bullet_point;
    public static int permissionDialogTitle = R.string.permission_dialog_title;
    public static int sgGoalName = R.string.sg_goal_name;
    public static int yourRewardsEmailUseCondition = R.string.your_rewards_email_use_condition;
    public static int sgCreateGoalFromExistingAccount = R.string.sg_create_goal_from_existing_account;
    public static int sgProductDescription = R.string.sg_product_description;

    /**
     * The fields are static, so creating an instance changes none of them.
     */
    public GoalStringIds() {}

    /**
     * Case 1 is the only working branch. It ignores args, and every other remainder returns null.
     */
    private Object getSharedHolder(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Returns the registered instance, registering a new one on first use.
                    Class holderClass = SharedHolder.class;
                    SharedHolder holder;
                    // Locking on the class makes the contains check and the registration a single
                    // step, so two threads cannot each register their own new holder.
                    synchronized (holderClass) {
                        if ((Boolean) ((InstanceRegistry) SharedHolder.staticDispatch(1092307)).dispatch(196618, holderClass)) {
                            Object existing = ((InstanceRegistry) SharedHolder.staticDispatch(1092307)).dispatch(262155, holderClass);
                            NullGuard.checkNotNull(existing);
                            holder = (SharedHolder) existing;
                        } else {
                            // The method returns the object the registry gives back, not the newly
                            // built holder itself.
                            Object created = ((InstanceRegistry) SharedHolder.staticDispatch(1092307)).dispatch(1267073, holderClass, new SharedHolder(null, null, 3, null));
                            NullGuard.checkNotNull(created);
                            holder = (SharedHolder) created;
                        }
                    }
                    return holder;
                }
            default:
                return null;
        }
    }

    /**
     * Only remainder 4 does any work. In that case args[0] must be an AtomicLong and args[1] a
     * Long, and the result is the value the counter held before the update.
     */
    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    AtomicLong counter = (AtomicLong) args[0];
                    long amount = (Long) args[1];
                    // Retries until the update wins; Long.MAX_VALUE is left untouched.
                    while (true) {
                        long current = counter.get();
                        // Starts at the saturated value, so a counter already at Long.MAX_VALUE
                        // reports Long.MAX_VALUE and is never written.
                        long previous = Long.MAX_VALUE;
                        if (current != Long.MAX_VALUE) {
                            // A failed compare-and-set means another thread changed the counter
                            // between the read and the write. The loop then rereads the counter
                            // and recomputes from the fresh value.
                            if (!counter.compareAndSet(current, (Long) LongOps.staticDispatch(1638452, current, amount))) {
                                continue;
                            }
                            // Example: with counter 5 and amount 3, the counter receives LongOps'
                            // result for (5, 3) and the method returns 5.
                            previous = current;
                        }
                        return previous;
                    }
                }
            default:
                return null;
        }
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor, so both constructors leave
     * the object in the same state.
     */
    public GoalStringIds(ConstructorMarker marker) {
        this();
    }

    /**
     * Forwards to the shared-holder handler, so only codes whose remainder is 1 yield a holder;
     * all other codes give null.
     */
    public Object dispatch(int i, Object... args) {
        return getSharedHolder(i, args);
    }
}
