/*
 * Runs the screen whose balance, rates and buttons the handlers below manage. $define binds the
 * screen under its own name and makes a component for each Component-typed field by reflection. It
 * binds a ModuleMethod for each HANDLERS row under its component$event name, registers those
 * events, and then runs the recorded thunks, in that order. Events come back through
 * dispatchEvent, which applies the ModuleMethod bound under component$event. Handlers share the
 * component fields: most ask a FirebaseDB for a value whose GotValue answer fills a label, load an
 * ad that their AdLoaded handler shows, or switch screens.
 */
package com.calsanix.asit_surjya97.Asitwatchearn;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Profile screen: the user's balance and rates, buttons to the app's other screens, a
 * withdraw request, ads, and clocks that refresh the values once.
 */
public class Profile extends Form {
  /** The screen's own name, bound to the screen itself. */
  private static final Symbol PROFILE = Symbol.valueOf("Profile");

  /**
   * The screen's event handlers: component, event, the handler's selector in Profile$frame and
   * its number of arguments. Each is bound under component$event.
   */
  private static final Object[][] HANDLERS = {
    {"Profile", "Initialize", 18, 0}, {"Profile", "BackPressed", 19, 0},
    {"Home_BTN", "Click", 42, 0}, {"Noti_BTN", "Click", 47, 0}, {"WAllet_BTN", "Click", 52, 0},
    {"In_BTN", "Click", 57, 0}, {"Refresh_Currency_Rate", "Click", 194, 0},
    {"Today_Task", "Click", 205, 0}, {"Watch_Video", "Click", 212, 0}, {"Rate", "Click", 219, 0},
    {"Invite_Now", "Click", 278, 0}, {"Rfere_Refresh", "Click", 285, 0},
    {"submit_btn", "Click", 330, 0}, {"tsk_clock", "Timer", 359, 0},
    {"wallet_clcl", "Timer", 362, 0}, {"netwrk_clck", "Timer", 365, 0},
    {"Notifier1", "AfterChoosing", 368, 1}, {"withdraw_clock", "Timer", 371, 0},
    {"Amount", "GotValue", 374, 2}, {"Joining", "GotValue", 377, 2},
    {"restart_clcl", "Timer", 384, 0}, {"AdMobInterstitial1", "AdLoaded", 391, 0},
    {"AdMobInterstitial2", "AdLoaded", 394, 0}, {"offer_clc", "Timer", 397, 0},
    {"Visit_Clock", "Timer", 402, 0}, {"Admin_Clock", "Timer", 405, 0},
    {"RewardedVideo1", "AdLoaded", 408, 0}, {"RewardedVideo1", "AdFailedToLoad", 409, 2},
    {"RewardedVideo1", "AdFailedToShow", 410, 1}, {"Update", "GotValue", 417, 2},
    {"Currant_Rate", "GotValue", 420, 2}, {"Friends_Refer_Rate", "GotValue", 423, 2},
    {"AdMobInterstitial3", "AdLoaded", 426, 0}, {"AdMobInterstitial4", "AdLoaded", 429, 0},
    {"AdMobInterstitial5", "AdLoaded", 432, 0}, {"AdMobInterstitial6", "AdLoaded", 435, 0},
  };

  /** The frame that every procedure of this screen is dispatched through. */
  private final Profile$frame frame = new Profile$frame();

  {
    // This instance initializer runs in textual order, after frame's own initializer, so frame is
    // already set here. It also runs before the ModuleMethod fields below are built on that frame.
    frame.$main = this;
  }

  // The form's procedures, named as their Scheme names are mangled ("-" becomes "$Mn"). The last
  // argument packs the fewest and the most arguments as fewest | most << 12.
  public final ModuleMethod android$Mnlog$Mnform =
      new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
  /**
   * 8194 is 2 | 2 << 12 (2 + 8192): exactly two arguments, the name and the value. The same
   * packing unpacks 4097 as exactly one and 16388 as exactly four.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
  /**
   * 8193 is 1 | 2 << 12 (1 + 8192): one or two arguments, which matches the two
   * lookupInFormEnvironment overloads, with and without a default.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
  /**
   * 4097 is 1 + 4096: exactly one argument, the name.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  /**
   * Exactly two arguments (8194 = 2 + 8192): the name and the value.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
  /**
   * Two arguments, the component name and the event name, as addToEvents takes them.
   */
  public final ModuleMethod add$Mnto$Mnevents =
      new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
  /**
   * 16388 is 4 | 4 << 12: the four arguments of addToComponents (container, type, name, thunk).
   */
  public final ModuleMethod add$Mnto$Mncomponents =
      new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
  /**
   * Two arguments: the variable's name and its value thunk.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars =
      new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
  /**
   * One argument: the thunk to run after creation.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  /**
   * One argument, the error, as sendError takes it.
   */
  public final ModuleMethod send$Mnerror =
      new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
  /**
   * One argument, the exception, as processException takes it.
   */
  public final ModuleMethod process$Mnexception =
      new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
  /**
   * Four arguments, matching dispatchEvent's component, component name, event name and argument
   * array.
   */
  public final ModuleMethod dispatchEvent =
      new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
  /**
   * Two arguments, component name and event name, joined with "$" to form the key.
   */
  public final ModuleMethod lookup$Mnhandler =
      new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
  /**
   * A packed value of 0 means no arguments. Selector 16 is the one that $define's thunk loop
   * skips, so no thunk shares it.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);

  // The screen's components, made by $define, each bound under its field's name.
  public Button Home_BTN, Noti_BTN, WAllet_BTN, In_BTN, Refresh_Currency_Rate, Today_Task,
      Watch_Video, Rate, Invite_Now, Rfere_Refresh, submit_btn;
  /**
   * Every Timer handler turns its own clock off first. $define sets these fields through getField,
   * so they must stay public and keep the names used in HANDLERS, or their handlers won't be
   * found.
   */
  public Clock tsk_clock, wallet_clcl, netwrk_clck, withdraw_clock, restart_clcl, offer_clc,
      Visit_Clock, Admin_Clock;
  /**
   * Shows every alert and the exit dialog. Its AfterChoosing handler receives the chosen button's
   * text.
   */
  public Notifier Notifier1;
  /**
   * Each database is asked with a tag equal to its own name and "" as the value when the tag is
   * missing. Amount also receives withdraw requests under the tag "Withdraw".
   */
  public FirebaseDB Amount, Joining, Update, Currant_Rate, Friends_Refer_Rate;
  /**
   * Interstitials 1 to 5 are loaded by the navigation buttons and 6 by offer_clc. Each is shown by
   * its own AdLoaded handler.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3,
      AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6;
  /**
   * Loaded by Watch_Video and shown by its AdLoaded handler. Its two failure handlers show only
   * the message in an alert.
   */
  public RewardedVideo RewardedVideo1;
  /**
   * Filled by the matching GotValue handlers. submit_btn and netwrk_clck read Amount_Label's text.
   */
  public Label Amount_Label, Joining_Label, Currant_Rate_Label, Friends_Refer_Rate_Label;
  /**
   * Rate sets its action and data URI before starting it.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Used only by Invite_Now.
   */
  public Sharing Sharing1;

  /** Names bound on this screen: the screen, its components and its handlers. */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /** The screen's global variables. */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What $define works through: each an entry of the arguments that recorded it.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, class, component name, thunk}. $define reads these positions
   * with casts to Symbol, Class, Symbol and ModuleMethod, so the order of values must be kept.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name, thunk}. $define casts the name to Symbol and the thunk to ModuleMethod.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run in the order they were added, as the last step of $define.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Writes a message to the log.
   */
  public void androidLogForm(Object message) {
    // String concatenation turns a null message into "null", so null prints "Profile: null" and
    // doesn't throw.
    System.err.println("Profile: " + message);
  }

  /**
   * Binds name to value on this screen.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // HashMap.put replaces an earlier binding, so binding a name twice keeps only the later value.
    formEnvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or false when it is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Because the default is Boolean.FALSE, an unbound name and a name bound to FALSE return the
    // same thing; isBoundInFormEnvironment tells them apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the value bound to name, or defaultValue when it is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // HashMap.getOrDefault returns the default only when the key is absent, so a name bound to
    // null returns null, not defaultValue.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells whether name is bound on this screen.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Returns true even when the name is bound to null or FALSE.
    return formEnvironment.containsKey(name);
  }

  /**
   * Binds name to value among the screen's global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Like the form environment, a second binding of the same name replaces the first.
    globalVarEnvironment.put(name, value);
  }

  /**
   * Records that $define registers componentName's event eventName with the EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Duplicates are kept, and $define registers each entry, so recording the same pair twice
    // registers it twice.
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Records a component for $define to make: the name bound to its container, its class, its
   * name, and a thunk that sets its properties (or null).
   */
  public void addToComponents(Object containerName, Object type, Object componentName,
      Object initThunk) {
    // A null initThunk is skipped when $define makes the component; otherwise $define applies it
    // with no arguments right after the component is bound.
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  /**
   * Records a global variable for $define to make from the value of its thunk.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    // The thunk must be a ModuleMethod; $define applies it with no arguments and binds the result.
    globalVars.add(new Object[] {name, valueThunk});
  }

  /**
   * Records a thunk that $define runs once the components are made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk must be a ModuleMethod, since $define casts it before applying.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports an error's text.
   */
  public void sendError(Object error) {
    // Goes to standard output, unlike androidLogForm, which writes to standard error.
    System.out.println("error: " + error);
  }

  /**
   * Logs an exception and shows its message in an alert.
   */
  public void processException(Object exception) {
    // Logging comes first, so the exception is recorded even if building or showing the alert then
    // throws.
    androidLogForm(exception);
    // The cast means a non-Throwable argument throws a ClassCastException out of this method. A
    // null message is passed to ShowAlert as it is. A new Notifier is built for each call rather
    // than reusing Notifier1.
    new Notifier(this).ShowAlert(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of componentName's event, when the component bound under that name is this
   * very component. A handler's failure is reported through processException.
   *
   * @return whether the event was handled here
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // An identity comparison. An unbound name yields FALSE, which never equals a component, so
    // events from components not bound under that name are declined without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      // Returning false tells the caller that this screen did not take the event.
      return false;
    }
    // When no handler is bound, lookupHandler returns FALSE and the cast fails. That failure, like
    // any thrown by the handler, is caught below.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // Throwable is caught, so errors as well as exceptions reach processException instead of
      // escaping the dispatcher.
      processException(e);
    }
    // Returns true even when the handler failed, because the event was still meant for this
    // screen.
    return true;
  }

  /**
   * Returns the handler bound under componentName$eventName, or false when there is none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, ("Home_BTN", "Click") forms the key "Home_BTN$Click", the same string that
    // $define binds from the HANDLERS row.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Defines the screen: binds it, records its components, events, handlers and the designer's
   * thunks, makes each component and binds it, registers each event, makes the global variables,
   * and runs every thunk once through its ModuleMethod. A failure is reported through
   * processException.
   */
  @Override
  public void $define() {
    // One try covers all the steps, so a failure partway through (a missing constructor, say)
    // skips every later step, including event registration and thunks.
    try {
      // Bound first because every component entry below names PROFILE as its container, and the
      // lookup at component creation must find this screen, not FALSE.
      addToFormEnvironment(PROFILE, this);
      // Only fields declared on Profile are scanned. Reflection gives no fixed order, so
      // components are made in whatever order it returns.
      for (Field field : Profile.class.getDeclaredFields()) {
        // Fields such as PROFILE, HANDLERS and the maps fail this test, since their types are not
        // Components.
        if (Component.class.isAssignableFrom(field.getType())) {
          // The thunk is null, so the creation loop makes and binds each of these components
          // without running a thunk.
          addToComponents(PROFILE, field.getType(), Symbol.valueOf(field.getName()), null);
        }
      }
      // Collects the selectors that handlers use, so the thunk loop below can skip them.
      Set<Integer> handlerSelectors = new HashSet<>();
      // HANDLERS has 36 rows, so 36 events are recorded and 36 handlers bound.
      for (Object[] handler : HANDLERS) {
        // The name joins component and event with "$", the same form that lookupHandler builds.
        Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
        // The selector tells the frame which handler to run. Each must be unique and fall outside
        // the range of the thunks.
        int selector = (Integer) handler[2];
        // The handler's argument count; for example, GotValue rows carry 2 for tag and value.
        int count = (Integer) handler[3];
        // Each row's event is recorded here and registered after all components exist.
        addToEvents(handler[0], handler[1]);
        // For a count of 2, 2 | 2 << 12 is 8194: exactly two arguments. For 0 the packed value is
        // 0.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, count | count << 12));
        // All 36 handler selectors lie between 18 and 435, inside the 15–439 range of the thunk
        // loop.
        handlerSelectors.add(selector);
      }
      // The designer's thunks lambda2 to lambda389 hold every other selector from 15 to 439 but
      // $define's own 16, in order.
      int lambda = 2;
      // 15 to 439 is 425 selectors. Dropping 16 and the 36 handler selectors leaves 388, which
      // lambda2 to lambda389 number exactly.
      for (int selector = 15; selector <= 439; selector++) {
        // Skipping 16 keeps $define's own selector from being run as a thunk, which would start
        // $define again.
        if (selector != 16 && !handlerSelectors.contains(selector)) {
          // lambda is incremented only when a thunk is added, so names stay consecutive even
          // though selectors jump over the handler ones.
          addToFormDoAfterCreation(
              new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + lambda++), 0));
        }
      }

      // Runs after all handlers are bound, so each component exists before its events are
      // registered.
      for (Object[] entry : components) {
        // Every entry recorded above names PROFILE, so the container is this screen.
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        // Requires a public constructor that takes a Form. A component class without one throws
        // here and ends $define.
        Object component =
            ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(container);
        // The name is the field's own name, so the binding and the field match.
        Symbol name = (Symbol) entry[2];
        // Binding under the name lets dispatchEvent find the component when its events arrive.
        addToFormEnvironment(name, component);
        // getField finds only public fields, which is why the component fields are declared
        // public.
        Profile.class.getField(name.getName()).set(this, component);
        // Always null for the entries recorded in $define, so no thunk runs here for them.
        if (entry[3] != null) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      // Registered only after every component exists and is bound, so events delivered for them
      // can be matched in dispatchEvent.
      for (Object[] event : events) {
        // Component and event names go to the dispatcher as strings, in the same spelling as the
        // HANDLERS rows.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(),
            event[1].toString());
      }
      // Each variable's value comes from running its thunk now, after all components exist.
      for (Object[] globalVar : globalVars) {
        // The thunk runs once, and its result is what is bound. A later change is made by
        // rebinding the name, not by running the thunk again.
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      // Runs the thunks added during this $define in selector order, lambda2 (selector 15) first
      // and lambda389 (selector 439) last.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // The error is reported, and whatever was bound before the failure stays bound.
      processException(e);
    }
  }

  // The event handlers. Each returns its value for the frame to hand back: Values.empty, as none
  // computes one.

  /** The screen opens: load the five values. */
  public Object Profile$Initialize() {
    // The answers arrive later, through the five GotValue handlers, not as return values here.
    getValues();
    return Values.empty;
  }

  /** The back key: ask whether to exit. */
  public Object Profile$BackPressed() {
    // The last argument, false, makes the dialog not cancelable, so the user must pick Yes or No.
    // The choice reaches Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** The exit dialog's answer: "Yes" closes the app, anything else keeps the screen. */
  public Object Notifier1$AfterChoosing(Object choice) {
    // The comparison is exact and case-sensitive, and a null choice counts as "No" because the
    // literal is the receiver of equals.
    if ("Yes".equals(choice)) {
      // Ends the whole app, not just this screen.
      finishApplication();
    }
    return Values.empty;
  }

  // The navigation buttons: each loads its interstitial, then opens its screen.

  public Object Home_BTN$Click() {
    // The load only starts here, and the screen switch follows at once. The ad is shown by
    // AdMobInterstitial1$AdLoaded when loading finishes.
    return loadAdAndOpen(AdMobInterstitial1, "Home");
  }

  public Object Noti_BTN$Click() {
    // Interstitial 2 pairs with the Notification screen; its AdLoaded handler shows it.
    return loadAdAndOpen(AdMobInterstitial2, "Notification");
  }

  public Object WAllet_BTN$Click() {
    // Interstitial 3 pairs with the Wallet screen.
    return loadAdAndOpen(AdMobInterstitial3, "Wallet");
  }

  public Object In_BTN$Click() {
    // Interstitial 4 pairs with the In screen.
    return loadAdAndOpen(AdMobInterstitial4, "In");
  }

  public Object Today_Task$Click() {
    // Interstitial 5 pairs with the Today_Task screen.
    return loadAdAndOpen(AdMobInterstitial5, "Today_Task");
  }

  /** Asks for the currency rate again. */
  public Object Refresh_Currency_Rate$Click() {
    // With "" as the missing-tag value, an absent tag empties Currant_Rate_Label through the
    // GotValue handler.
    Currant_Rate.GetValue("Currant_Rate", "");
    return Values.empty;
  }

  /** Asks for the referral rate again. */
  public Object Rfere_Refresh$Click() {
    // The answer reaches Friends_Refer_Rate_Label through Friends_Refer_Rate$GotValue.
    Friends_Refer_Rate.GetValue("Friends_Refer_Rate", "");
    return Values.empty;
  }

  /** Loads the rewarded video; it shows once loaded. */
  public Object Watch_Video$Click() {
    // Nothing is shown here; RewardedVideo1$AdLoaded shows the ad, and the failure handlers alert.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded() {
    // Shows the ad as soon as it loads, so each Watch_Video click leads to at most one show per
    // load.
    RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public void RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
    // The error code is not shown, only the message text.
    Notifier1.ShowAlert(message);
  }

  public void RewardedVideo1$AdFailedToShow(Object message) {
    // Same alert path as a load failure, but with only a message argument.
    Notifier1.ShowAlert(message);
  }

  /** Opens the app's page in the store. */
  public Object Rate$Click() {
    // Action and DataUri must be set before StartActivity, since the activity is started from
    // those properties.
    ActivityStarter1.Action("android.intent.action.VIEW");
    ActivityStarter1.DataUri("market://details?id=com.calsanix.asit_surjya97.Asitwatchearn");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Shares the app's store address. */
  public Object Invite_Now$Click() {
    // Shares a fixed message; nothing on the screen is included.
    Sharing1.ShareMessage(
        "https://play.google.com/store/apps/details?id=com.calsanix.asit_surjya97.Asitwatchearn");
    return Values.empty;
  }

  /** Sends a withdraw request for the balance, unless there is none. */
  public Object submit_btn$Click() {
    // The balance is whatever text Amount$GotValue last put in the label, or "" if no answer has
    // arrived.
    String balance = Amount_Label.Text();
    // Only the exact strings "" and "0" are refused, so text such as "0.0" or "00" is still sent
    // as a request.
    if (balance.isEmpty() || balance.equals("0")) {
      Notifier1.ShowAlert("Not enough balance");
    } else {
      // StoreValue under the same "Withdraw" tag replaces any earlier request with this balance.
      Amount.StoreValue("Withdraw", balance);
      Notifier1.ShowAlert("Withdraw request sent");
    }
    return Values.empty;
  }

  // Each database's answer is shown in its label; Update's, when there is one, in an alert.

  public Object Amount$GotValue(Object tag, Object value) {
    // Shows the value as sent. If the tag is missing, that is the "" default, which empties the
    // label.
    Amount_Label.Text(value);
    return Values.empty;
  }

  public Object Joining$GotValue(Object tag, Object value) {
    // Same pattern for the Joining value.
    Joining_Label.Text(value);
    return Values.empty;
  }

  public Object Currant_Rate$GotValue(Object tag, Object value) {
    // Shows the current rate; Refresh_Currency_Rate asks again.
    Currant_Rate_Label.Text(value);
    return Values.empty;
  }

  public Object Friends_Refer_Rate$GotValue(Object tag, Object value) {
    // Shows the referral rate; Rfere_Refresh asks again.
    Friends_Refer_Rate_Label.Text(value);
    return Values.empty;
  }

  public Object Update$GotValue(Object tag, Object value) {
    // A missing Update tag returns the "" default, which this test skips, so no alert appears.
    if (!"".equals(value)) {
      Notifier1.ShowAlert(value);
    }
    return Values.empty;
  }

  // The clocks: each first turns itself off, so that it runs once, then does its step.

  public Object tsk_clock$Timer() {
    // Disabling first means that even if getValues throws, the clock stays off.
    tsk_clock.TimerEnabled(false);
    getValues();
    return Values.empty;
  }

  public Object restart_clcl$Timer() {
    // Reloads all five values, the same as tsk_clock and Initialize.
    restart_clcl.TimerEnabled(false);
    getValues();
    return Values.empty;
  }

  public Object Visit_Clock$Timer() {
    // A third clock that reloads all five values.
    Visit_Clock.TimerEnabled(false);
    getValues();
    return Values.empty;
  }

  public Object wallet_clcl$Timer() {
    // Fetches only the balance; the answer goes to Amount_Label.
    wallet_clcl.TimerEnabled(false);
    Amount.GetValue("Amount", "");
    return Values.empty;
  }

  public Object withdraw_clock$Timer() {
    // Same single fetch as wallet_clcl, on a separate clock.
    withdraw_clock.TimerEnabled(false);
    Amount.GetValue("Amount", "");
    return Values.empty;
  }

  /** No balance has arrived by now: the connection is down. */
  public Object netwrk_clck$Timer() {
    // Fires once, then checks the label filled by Amount$GotValue.
    netwrk_clck.TimerEnabled(false);
    // An empty label brings the alert whether no answer came or the answer was the "" default.
    if (Amount_Label.Text().isEmpty()) {
      Notifier1.ShowAlert("No internet connection");
    }
    return Values.empty;
  }

  public Object offer_clc$Timer() {
    // The ad is shown by AdMobInterstitial6$AdLoaded once loaded.
    offer_clc.TimerEnabled(false);
    AdMobInterstitial6.LoadAd();
    return Values.empty;
  }

  public Object Admin_Clock$Timer() {
    // The answer reaches Update$GotValue, which alerts only for a value other than "".
    Admin_Clock.TimerEnabled(false);
    Update.GetValue("Update", "");
    return Values.empty;
  }

  // Each interstitial is shown once loaded.

  public Object AdMobInterstitial1$AdLoaded() {
    // Each show follows its own LoadAd, made by its navigation button.
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    // Loaded by Noti_BTN.
    AdMobInterstitial2.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded() {
    // Loaded by WAllet_BTN.
    AdMobInterstitial3.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded() {
    // Loaded by In_BTN.
    AdMobInterstitial4.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded() {
    // Loaded by Today_Task.
    AdMobInterstitial5.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded() {
    // Loaded only by offer_clc.
    AdMobInterstitial6.ShowAd();
    return Values.empty;
  }

  /** Asks each of the five databases for its value, under its own name. */
  private void getValues() {
    // The five requests are sent one after another without waiting, so their GotValue answers may
    // come back in any order.
    Amount.GetValue("Amount", "");
    Joining.GetValue("Joining", "");
    // Includes Update, so every full reload can also show the Update alert.
    Update.GetValue("Update", "");
    Currant_Rate.GetValue("Currant_Rate", "");
    Friends_Refer_Rate.GetValue("Friends_Refer_Rate", "");
  }

  /** Loads the interstitial, then opens the screen. */
  private Object loadAdAndOpen(AdMobInterstitial ad, String screen) {
    // LoadAd comes before switchForm, so the request is made while this screen is still open.
    ad.LoadAd();
    // The screen name must match a screen of the app; it is passed on as given.
    switchForm(screen);
    return Values.empty;
  }

  // The designer's property thunks. The first commit holds none of their values, so each sets
  // nothing; $define runs each once through its selector.

  static Object lambda2() { return Values.empty; }
  /**
   * $define's loop gives the ModuleMethod named lambda3 selector 17, since 15 went to lambda2 and
   * 16 is skipped.
   */
  static Object lambda3() { return Values.empty; }
  /**
   * lambda4 gets selector 20, because 18 and 19 belong to the Initialize and BackPressed handlers.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  /**
   * lambda26 gets selector 43: lambda4 to lambda25 take 20 to 41, and 42 belongs to
   * Home_BTN$Click.
   */
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  /**
   * The last thunk: lambda389 gets selector 439, the top of $define's loop, which lies above the
   * highest handler selector, 435.
   */
  static Object lambda389() { return Values.empty; }
}
