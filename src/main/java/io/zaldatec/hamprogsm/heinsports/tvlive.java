/*
 * Builds and runs one App Inventor screen: a column of nine buttons that each open a fixed stream
 * address through a shared activity starter, two banner ads, a rewarded video ad reloaded by a
 * clock, and a floating button that shows a two-choice dialog. The constructor binds every handler
 * and init thunk to a ModuleMethod. run(CallContext) then either applies properties and components
 * at once when the runtime's REPL flag is set, or queues them on lists. $define replays those
 * lists to create each component inside its container, set its properties and call Initialize.
 * dispatchEvent then routes events by name to the handler methods.
 */
package io.zaldatec.hamprogsm.heinsports;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Because it extends Form, the instance is the screen itself. $define also stores it under
 * FORM_NAME, so it is the container found for every top-level component.
 */
public class tvlive extends Form implements Runnable {
  /**
   * Zero-argument method paired with the *the-null-value* symbol in $define's global-variable
   * pass. It is assigned in the constructor, so it is null until an instance exists.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  
  /**
   * Wrapped in a Promise by run when the REPL flag is off, and forced by $define before any
   * component is created. Like the other static thunks, every constructor call reassigns it, so
   * run must follow construction.
   */
  static ModuleMethod AFTER_CREATION_THUNK = null;
  
  /**
   * Each *_INIT_REPL / *_INIT_DESC pair holds the init thunks for one component. The REPL one goes
   * to addComponentWithinRepl. The other becomes the fourth element of the component descriptor
   * and is applied in $define's second pass.
   */
  static ModuleMethod HA3_INIT_REPL = null;
  
  static ModuleMethod HA3_INIT_DESC = null;
  
  static ModuleMethod HA1_INIT_REPL = null;
  
  static ModuleMethod HA1_INIT_DESC = null;
  
  static ModuleMethod ADMOB_BANNER1_INIT_REPL = null;
  
  static ModuleMethod ADMOB_BANNER1_INIT_DESC = null;
  
  static ModuleMethod HA4_INIT_REPL = null;
  
  static ModuleMethod HA4_INIT_DESC = null;
  
  static ModuleMethod VA1_INIT_REPL = null;
  
  static ModuleMethod VA1_INIT_DESC = null;
  
  static ModuleMethod BUTTON1_INIT_REPL = null;
  
  static ModuleMethod BUTTON1_INIT_DESC = null;
  
  static ModuleMethod LABEL1_INIT_REPL = null;
  
  static ModuleMethod LABEL1_INIT_DESC = null;
  
  static ModuleMethod BUTTON2_INIT_REPL = null;
  
  static ModuleMethod BUTTON2_INIT_DESC = null;
  
  static ModuleMethod LABEL2_INIT_REPL = null;
  
  static ModuleMethod LABEL2_INIT_DESC = null;
  
  static ModuleMethod BUTTON3_INIT_REPL = null;
  
  static ModuleMethod BUTTON3_INIT_DESC = null;
  
  static ModuleMethod LABEL3_INIT_REPL = null;
  
  static ModuleMethod LABEL3_INIT_DESC = null;
  
  static ModuleMethod BUTTON4_INIT_REPL = null;
  
  static ModuleMethod BUTTON4_INIT_DESC = null;
  
  static ModuleMethod LABEL4_INIT_REPL = null;
  
  static ModuleMethod LABEL4_INIT_DESC = null;
  
  static ModuleMethod BUTTON5_INIT_REPL = null;
  
  static ModuleMethod BUTTON5_INIT_DESC = null;
  
  static ModuleMethod LABEL5_INIT_REPL = null;
  
  static ModuleMethod LABEL5_INIT_DESC = null;
  
  static ModuleMethod BUTTON6_INIT_REPL = null;
  
  static ModuleMethod BUTTON6_INIT_DESC = null;
  
  static ModuleMethod LABEL6_INIT_REPL = null;
  
  static ModuleMethod LABEL6_INIT_DESC = null;
  
  static ModuleMethod BUTTON7_INIT_REPL = null;
  
  static ModuleMethod BUTTON7_INIT_DESC = null;
  
  static ModuleMethod LABEL7_INIT_REPL = null;
  
  static ModuleMethod LABEL7_INIT_DESC = null;
  
  static ModuleMethod BUTTON8_INIT_REPL = null;
  
  static ModuleMethod BUTTON8_INIT_DESC = null;
  
  static ModuleMethod LABEL8_INIT_REPL = null;
  
  static ModuleMethod LABEL8_INIT_DESC = null;
  
  static ModuleMethod BUTTON9_INIT_REPL = null;
  
  static ModuleMethod BUTTON9_INIT_DESC = null;
  
  static ModuleMethod LABEL9_INIT_REPL = null;
  
  static ModuleMethod LABEL9_INIT_DESC = null;
  
  static ModuleMethod HA5_INIT_REPL = null;
  
  static ModuleMethod HA5_INIT_DESC = null;
  
  static ModuleMethod ADMOB_BANNER2_INIT_REPL = null;
  
  static ModuleMethod ADMOB_BANNER2_INIT_DESC = null;
  
  static ModuleMethod REWARDED_VIDEO1_INIT_REPL = null;
  
  static ModuleMethod REWARDED_VIDEO1_INIT_DESC = null;
  
  static ModuleMethod CLOCK1_INIT_REPL = null;
  
  static ModuleMethod CLOCK1_INIT_DESC = null;
  
  static ModuleMethod FAB1_INIT_REPL = null;
  
  static ModuleMethod FAB1_INIT_DESC = null;
  
  /**
   * Static handle to the live screen. run resets it to null and $define sets it to this only after
   * run returns, so it is null while components are still being queued.
   */
  public static tvlive tvlive;
  
  /**
   * Symbol tvlive. It names the container of every top-level component and the target of the form
   * property setters. $define uses it as the key for this instance in the form environment, and
   * its text names both environments built in run.
   */
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Looked up as a named part of the exception in processException to fetch the alert text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  /**
   * For this screen it is the only global variable $define creates, since run queues none itself.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_ACCENT_COLOR;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  /**
   * TYPE_NUMBER, TYPE_TEXT and TYPE_BOOLEAN are the type tags passed to setAndCoerceProperty$Ex.
   * The last two also make up CHOOSE_DIALOG_ARG_TYPES.
   */
  static final SimpleSymbol TYPE_NUMBER;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  /**
   * Shared by several setters: AlignHorizontal of the form and of Vertical_Arrangement1, Height of
   * Horizontal_Arrangement3, and Size of the floating button.
   */
  static final IntNum NUM_3;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  /**
   * AlignVertical value for both the form and Vertical_Arrangement1.
   */
  static final IntNum NUM_2;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol TYPE_TEXT;
  
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol SYM_SCROLLABLE;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final FString HA3_CLASS_REPL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final IntNum HA3_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_WIDTH;
  
  /**
   * Width value used for Horizontal_Arrangement1, Horizontal_Arrangement3 and
   * Vertical_Arrangement1.
   */
  static final IntNum NUM_MINUS_2;
  
  static final FString HA3_CLASS;
  
  static final FString HA1_CLASS_REPL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HA1_CLASS;
  
  static final FString ADMOB_BANNER1_CLASS_REPL;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString ADMOB_BANNER1_CLASS;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final FString HA4_CLASS_REPL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  
  /**
   * Height of both Horizontal_Arrangement4 and Horizontal_Arrangement5.
   */
  static final IntNum NUM_10;
  
  static final FString HA4_CLASS;
  
  static final FString VA1_CLASS_REPL;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  
  static final FString VA1_CLASS;
  
  static final FString BUTTON1_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  /**
   * FontSize of all nine buttons. NUM_230 is their shared Width and NUM_4 the shared FontSize of
   * the nine labels.
   */
  static final IntNum NUM_30;
  
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  
  static final IntNum NUM_230;
  
  static final SimpleSymbol SYM_IMAGE;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final FString BUTTON1_CLASS;
  
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  
  static final SimpleSymbol SYM_ACTION;
  
  static final SimpleSymbol SYM_DATA_URI;
  
  static final SimpleSymbol SYM_START_ACTIVITY;
  
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final FString LABEL1_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final IntNum NUM_4;
  
  static final FString LABEL1_CLASS;
  
  static final FString BUTTON2_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON2;
  
  static final FString BUTTON2_CLASS;
  
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  
  static final FString LABEL2_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL2;
  
  static final FString LABEL2_CLASS;
  
  static final FString BUTTON3_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON3;
  
  static final FString BUTTON3_CLASS;
  
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  
  static final FString LABEL3_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL3;
  
  static final FString LABEL3_CLASS;
  
  static final FString BUTTON4_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON4;
  
  static final FString BUTTON4_CLASS;
  
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  
  static final FString LABEL4_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL4;
  
  static final FString LABEL4_CLASS;
  
  static final FString BUTTON5_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON5;
  
  static final FString BUTTON5_CLASS;
  
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  
  static final FString LABEL5_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL5;
  
  static final FString LABEL5_CLASS;
  
  static final FString BUTTON6_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON6;
  
  static final FString BUTTON6_CLASS;
  
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  
  static final FString LABEL6_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL6;
  
  static final FString LABEL6_CLASS;
  
  static final FString BUTTON7_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON7;
  
  static final FString BUTTON7_CLASS;
  
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  
  static final FString LABEL7_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL7;
  
  static final FString LABEL7_CLASS;
  
  static final FString BUTTON8_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON8;
  
  static final FString BUTTON8_CLASS;
  
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  
  static final FString LABEL8_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL8;
  
  static final FString LABEL8_CLASS;
  
  static final FString BUTTON9_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON9;
  
  static final FString BUTTON9_CLASS;
  
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  
  static final FString LABEL9_CLASS_REPL;
  
  static final SimpleSymbol SYM_LABEL9;
  
  static final FString LABEL9_CLASS;
  
  static final FString HA5_CLASS_REPL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  
  static final FString HA5_CLASS;
  
  static final FString HA2_CLASS_REPL;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HA2_CLASS;
  
  static final FString ADMOB_BANNER2_CLASS_REPL;
  
  static final FString ADMOB_BANNER2_CLASS;
  
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  
  static final FString REWARDED_VIDEO1_CLASS_REPL;
  
  static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1;
  
  static final FString REWARDED_VIDEO1_CLASS;
  
  static final SimpleSymbol SYM_SHOW_AD;
  
  static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED;
  
  static final FString CLOCK1_CLASS_REPL;
  
  static final SimpleSymbol SYM_CLOCK1;
  
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  
  /**
   * TimerInterval of Clock1. Each tick of that clock asks for a fresh rewarded video ad.
   */
  static final IntNum NUM_990000;
  
  static final FString CLOCK1_CLASS;
  
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  
  static final SimpleSymbol SYM_TIMER;
  
  static final FString FAB1_CLASS_REPL;
  
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
  
  static final SimpleSymbol SYM_ICON_NAME;
  
  static final SimpleSymbol SYM_SIZE;
  
  static final FString FAB1_CLASS;
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  
  /**
   * Type tags for the five ShowChooseDialog arguments in Floating_Action_Button1$Click, position
   * by position: four text values, then one boolean. Its length must match that argument list.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
  
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  
  static final FString ACTIVITY_STARTER1_CLASS;
  
  static final FString NOTIFIER1_CLASS_REPL;
  
  static final FString NOTIFIER1_CLASS;
  
  static final SimpleSymbol SYM_CHOICE;
  
  static final PairWithPosition DOWNLOAD_CHOICE_ARGS;
  
  static final PairWithPosition NOT_NOW_CHOICE_ARGS;
  
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol TYPE_ANY;
  
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * One starter shared by all nine button handlers and by Notifier1$AfterChoosing. Each of them
   * rewrites Action and DataUri before starting it.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public AdmobBanner AdMob_Banner2;
  
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  
  /**
   * run clears the component fields to null. $define fills them through SlotSet, using the
   * component symbol's text as the field name, so each field name must equal its symbol exactly
   * (Button1 for SYM_BUTTON1). $define's last pass reads them back the same way.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public Button Button8;
  
  public Button Button9;
  
  public Clock Clock1;
  
  public MakeroidFab Floating_Action_Button1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  public Notifier Notifier1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Descriptors (container, type, name, init thunk) that addToComponents conses on the front, so
   * the newest comes first. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event) from addToEvents. $define walks them without reversing, so
   * registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbol-to-value map shared by the handler bindings, the form itself and every created
   * component. dispatchEvent and lookupHandler read it on every event.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Receives the values of global variables in $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (variable thunk) lists queued by addToGlobalVars and replayed in queue order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * These fields expose the helper methods under their Scheme-style names. The constructor builds
   * each one against the shared frame with its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * run binds the handler ModuleMethods into the form environment under the same symbols they
   * carry, which is where lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod tvlive$BackPressed;
  
  public final ModuleMethod tvlive$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod Button8$Click;
  
  public final ModuleMethod Button9$Click;
  
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    // Builds every symbol, class-name string, number and type list once, when the class loads. Any
    // failure is rethrown unchecked, so a bad constant stops class loading.
    try {
      // Label attached, together with a position, to each PairWithPosition type list below.
      String source = "/tmp/1541644945140_0.4307192421328838-0/youngandroidproject/../src/io/zaldatec/exampleuser/heinsports/tvlive.yail";
      // readResolve makes each field hold the shared instance of the symbol, so the same name
      // built elsewhere yields the same object.
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Argument types for the two "=" tests in Notifier1$AfterChoosing, against the "not now" and
      // the download button texts: two values of any type each.
      NOT_NOW_CHOICE_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1434184), source, 1434179);
      DOWNLOAD_CHOICE_ARGS = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, source, 1433727), source, 1433722);
      SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      // Each component has a plain and a _REPL copy of its fully qualified class name. The plain
      // one goes to addToComponents, where $define instantiates it with Invoke.make. The _REPL one
      // goes to addComponentWithinRepl.
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Nested makes build the list from the outside in: the outermost cell holds the first text
      // tag, and the innermost holds the boolean tag followed by LList.Empty.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          source, 1384790),
          source, 1384785),
          source, 1384780),
          source, 1384775),
          source, 1384769);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      FAB1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_SIZE = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
      SYM_ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      FAB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_990000 = IntNum.make(990000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded")).readResolve();
      SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      REWARDED_VIDEO1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol)(new SimpleSymbol("AdMob_RewardedVideo1")).readResolve();
      REWARDED_VIDEO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NUM_4 = IntNum.make(4);
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      NUM_230 = IntNum.make(230);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      NUM_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_10 = IntNum.make(10);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // IntNum built from two 32-bit words, low word first. A zero high word keeps the value
      // non-negative, so {-1, 0} is 4294967295 (2^32 − 1), not −1.
      HA3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("tvlive$Initialize")).readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("tvlive$BackPressed")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      // Same two-word form: the zero high word makes the low word's bits an unsigned value. For
      // example, {-12627531, 0} is 2^32 − 12627531 = 4282339765.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -12627531, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -834762, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("tvlive")).readResolve();
    } catch (Throwable thrown) {
      // Wrapped so checked throwables can leave a static initializer.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the whole screen. With the REPL flag set, each form property, handler and component
   * is applied immediately and the results are written to the context's consumer. Otherwise
   * everything is only queued on this instance's lists for $define. Components are added parent
   * before child, and $define relies on that order when it looks up each container.
   */
  public final void run(CallContext context) {
    // Receives the values written in REPL mode. run() installs VoidConsumer here, so on that path
    // those values are dropped.
    Consumer result = context.consumer;
    // Fetches the runtime module and runs it before any runtime call below. A module that is not
    // Runnable is reported as WrongType for argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol's text, here tvlive.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global environment's name is the form name plus -global-vars, for example
    // tvlive-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define, after run has finished.
    tvlive = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so calling run again replaces earlier queued work instead of
    // adding to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL flag counts as set for any value other than Boolean.FALSE. These twelve settings
      // match setFormProperties in order and value.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "newsarabiclive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "pg.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Sports Tv live HD", TYPE_TEXT);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Queued as a Promise so $define can force it once, before components are created.
      addToFormDoAfterCreation(new Promise(AFTER_CREATION_THUNK));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, tvlive$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, tvlive$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered against the runtime's current form, cast to
      // HandlesEventDispatching. The other branch defers registration to $define, which registers
      // against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvlive", "BackPressed");
    } else {
      addToEvents(FORM_NAME, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, tvlive$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, tvlive$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tvlive", "Initialize");
    } else {
      addToEvents(FORM_NAME, SYM_INITIALIZE);
    }
    // Each component follows the same pattern: clear its field, then add it either live in the
    // REPL or as a descriptor. $define fills the field later.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits directly on the form, so its container is FORM_NAME.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, HA3_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, HA3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, HA3_INIT_DESC);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, HA1_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, HA1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, HA1_INIT_DESC);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1's container is Horizontal_Arrangement1, added just above. Moving this add
      // ahead of that one would make $define look up a container that is not yet bound and get
      // Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, ADMOB_BANNER1_INIT_REPL), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, ADMOB_BANNER1_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Queued as the pair (AdMob_Banner1 . AdLoaded). $define converts both parts to strings for
      // registerEventForDelegation.
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, HA4_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, HA4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, HA4_INIT_DESC);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, VA1_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, VA1_CLASS, SYM_VERTICAL_ARRANGEMENT1, VA1_INIT_DESC);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the eight buttons and nine labels after it all go inside
      // Vertical_Arrangement1. They alternate button, label in the order added.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, SYM_BUTTON1, BUTTON1_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_CLASS, SYM_BUTTON1, BUTTON1_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Every button queues the same Click event name, so nine Click pairs end up in
      // events$Mnto$Mnregister.
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, LABEL1_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, LABEL1_INIT_DESC);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, SYM_BUTTON2, BUTTON2_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_CLASS, SYM_BUTTON2, BUTTON2_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, LABEL2_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, LABEL2_INIT_DESC);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, SYM_BUTTON3, BUTTON3_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_CLASS, SYM_BUTTON3, BUTTON3_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL, SYM_LABEL3, LABEL3_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS, SYM_LABEL3, LABEL3_INIT_DESC);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_CLASS_REPL, SYM_BUTTON4, BUTTON4_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_CLASS, SYM_BUTTON4, BUTTON4_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_CLASS_REPL, SYM_LABEL4, LABEL4_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, LABEL4_INIT_DESC);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_CLASS_REPL, SYM_BUTTON5, BUTTON5_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_CLASS, SYM_BUTTON5, BUTTON5_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_CLASS_REPL, SYM_LABEL5, LABEL5_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_CLASS, SYM_LABEL5, LABEL5_INIT_DESC);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_CLASS_REPL, SYM_BUTTON6, BUTTON6_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_CLASS, SYM_BUTTON6, BUTTON6_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_CLASS_REPL, SYM_LABEL6, LABEL6_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_CLASS, SYM_LABEL6, LABEL6_INIT_DESC);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON7_CLASS_REPL, SYM_BUTTON7, BUTTON7_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON7_CLASS, SYM_BUTTON7, BUTTON7_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_CLASS_REPL, SYM_LABEL7, LABEL7_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_CLASS, SYM_LABEL7, LABEL7_INIT_DESC);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON8_CLASS_REPL, SYM_BUTTON8, BUTTON8_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON8_CLASS, SYM_BUTTON8, BUTTON8_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_CLASS_REPL, SYM_LABEL8, LABEL8_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_CLASS, SYM_LABEL8, LABEL8_INIT_DESC);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON9_CLASS_REPL, SYM_BUTTON9, BUTTON9_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON9_CLASS, SYM_BUTTON9, BUTTON9_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL9_CLASS_REPL, SYM_LABEL9, LABEL9_INIT_REPL), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL9_CLASS, SYM_LABEL9, LABEL9_INIT_DESC);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, HA5_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, HA5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, HA5_INIT_DESC);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 passes Boolean.FALSE in place of an init thunk. $define's property
      // pass skips such entries, so this component gets no property settings from this class.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HA2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2's container is Horizontal_Arrangement2, which must stay added first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_CLASS_REPL, SYM_ADMOB_BANNER2, ADMOB_BANNER2_INIT_REPL), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_CLASS, SYM_ADMOB_BANNER2, ADMOB_BANNER2_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded video component sits directly on the form. Its loading is driven by
      // Clock1$Timer, not by tvlive$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REWARDED_VIDEO1_CLASS_REPL, SYM_ADMOB_REWARDED_VIDEO1, REWARDED_VIDEO1_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, REWARDED_VIDEO1_CLASS, SYM_ADMOB_REWARDED_VIDEO1, REWARDED_VIDEO1_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, AdMob_RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_LOADED);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is placed on the form; its Timer handler is bound and registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS_REPL, SYM_CLOCK1, CLOCK1_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_CLASS, SYM_CLOCK1, CLOCK1_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FAB1_CLASS_REPL, SYM_FLOATING_ACTION_BUTTON1, FAB1_INIT_REPL), result);
    } else {
      addToComponents(FORM_NAME, FAB1_CLASS, SYM_FLOATING_ACTION_BUTTON1, FAB1_INIT_DESC);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has no init thunk; its Action and DataUri are set only inside the click
      // and choice handlers.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also passes Boolean.FALSE, so none of its properties are set from this class.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Runs after every queue and binding is in place, whichever mode was taken.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's twelve design properties in the same order and with the same values as the
   * REPL branch of run. Returns the result of the last call, TitleVisible.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "newsarabiclive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "pg.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Sports Tv live HD", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Closes this screen through the close-screen primitive with no arguments. setThisForm comes
   * first so the runtime acts on this form.
   */
  public Object tvlive$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Requests an ad for each banner. The AdLoaded handlers set Visible only after a load reports
   * success, so a banner whose ad never loads is left untouched by them.
   */
  public Object tvlive$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * setHorizontalArrangement3Properties sets the same three values; keep the two identical.
   */
  static Object setHorizontalArrangement3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  /**
   * Sets BackgroundColor, Height and Width of Horizontal_Arrangement3 in that order and returns
   * the result of the Width call.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  /**
   * Only Width is set; this class sets no other property of Horizontal_Arrangement1.
   */
  static Object setHorizontalArrangement1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  /**
   * Writes the banner's AdUnitId as text. AdMob_Banner2's setters use the same literal.
   */
  static Object setAdmobBanner1AdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }
  
  static Object setAdmobBanner1AdUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }
  
  /**
   * Shows the first banner once its ad has loaded. The load request comes from tvlive$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement4, to NUM_10.
   */
  static Object setHorizontalArrangement4HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement4Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  /**
   * Sets AlignHorizontal, AlignVertical and Width of the column that holds all buttons and labels.
   * Returns the result of the Width call.
   */
  static Object setVerticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }
  
  /**
   * Sets font size, imported typeface file, width, image and text, in that order. The first four
   * values are identical for Button1 to Button9; only the number at the end of Text differs.
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "SPORTS HD 1", TYPE_TEXT);
  }
  
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "SPORTS HD 1", TYPE_TEXT);
  }
  
  /**
   * Points the shared Activity_Starter1 at this button's stream address with the VIEW action, then
   * starts it. Both properties are written on every click because the same starter serves all nine
   * buttons and the notifier. Skipping either write would launch with whatever the previous
   * handler left behind.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/1476.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Each label only gets FontSize 4, and the REPL and non-REPL setters are identical.
   */
  static Object setLabel1FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel1FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "SPORTS HD 2", TYPE_TEXT);
  }
  
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "SPORTS HD 2", TYPE_TEXT);
  }
  
  /**
   * Same three steps as Button1$Click; the DataUri literal is the only per-button difference.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/1477.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel2FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel2FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "SPORTS HD 3", TYPE_TEXT);
  }
  
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "SPORTS HD 3", TYPE_TEXT);
  }
  
  /**
   * Same sequence again. The Action write is repeated even though every handler uses the same
   * value, because Notifier1$AfterChoosing also writes this starter.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/1208.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel3FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel3FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "SPORTS HD 4", TYPE_TEXT);
  }
  
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "SPORTS HD 4", TYPE_TEXT);
  }
  
  /**
   * Same pattern; start always comes last so it sees this button's address.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/885.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel4FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel4FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "SPORTS HD 5", TYPE_TEXT);
  }
  
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "SPORTS HD 5", TYPE_TEXT);
  }
  
  /**
   * Same pattern as the other button handlers; only the address differs.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/886.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel5FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel5FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "SPORTS HD 6", TYPE_TEXT);
  }
  
  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "SPORTS HD 6", TYPE_TEXT);
  }
  
  /**
   * Same pattern as the other button handlers; only the address differs.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/887.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel6FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel6FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton7PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "SPORTS HD 7", TYPE_TEXT);
  }
  
  static Object setButton7Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "SPORTS HD 7", TYPE_TEXT);
  }
  
  /**
   * Same pattern as the other button handlers; only the address differs.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/888.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel7FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel7FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton8PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "SPORTS HD 8", TYPE_TEXT);
  }
  
  static Object setButton8Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "SPORTS HD 8", TYPE_TEXT);
  }
  
  /**
   * Same pattern as the other button handlers; only the address differs.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/889.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel8FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel8FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setButton9PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "SPORTS HD 9", TYPE_TEXT);
  }
  
  static Object setButton9Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_TYPEFACE_IMPORT, "beINBlack.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_230, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "btn.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "SPORTS HD 9", TYPE_TEXT);
  }
  
  /**
   * Same pattern as the other button handlers; only the address differs.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://streams.example:1557/live/USERNAME/PASSWORD/1729.ts", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object setLabel9FontSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  static Object setLabel9FontSize() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_4, TYPE_NUMBER);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement5, to NUM_10, like Horizontal_Arrangement4.
   */
  static Object setHorizontalArrangement5HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement5Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_10, TYPE_NUMBER);
  }
  
  static Object setAdmobBanner2AdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }
  
  static Object setAdmobBanner2AdUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }
  
  /**
   * Shows the second banner once its ad has loaded, mirroring AdMob_Banner1$AdLoaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * The rewarded video's AdUnitId is a different literal from the one both banners use.
   */
  static Object setRewardedVideo1AdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }
  
  static Object setRewardedVideo1AdUnitId() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
  }
  
  /**
   * Shows the rewarded ad as soon as it loads, so each successful load started by Clock1$Timer
   * ends in ShowAd.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives Clock1 its interval, NUM_990000.
   */
  static Object setClock1TimerIntervalRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_990000, TYPE_NUMBER);
  }
  
  static Object setClock1TimerInterval() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_990000, TYPE_NUMBER);
  }
  
  /**
   * Each tick only requests a rewarded video ad; showing it happens later, in
   * AdMob_RewardedVideo1$AdLoaded.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the icon name as text, then Size to NUM_3, and returns the result of the Size call.
   */
  static Object setFloatingActionButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "play_circle_filled", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_SIZE, NUM_3, TYPE_NUMBER);
  }
  
  static Object setFloatingActionButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "play_circle_filled", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_SIZE, NUM_3, TYPE_NUMBER);
  }
  
  /**
   * Opens a choose dialog with five arguments whose types follow CHOOSE_DIALOG_ARG_TYPES. The
   * user's pick arrives later, in Notifier1$AfterChoosing, not as this method's result.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    // LList.list1 makes the one-cell head. chain4 then appends four more values after it, so
    // dialogArguments ends up with five elements in order.
    Pair dialogArguments = LList.list1("Download VLC PLAYER");
    // The third and fourth values are compared later in Notifier1$AfterChoosing. Any edit here
    // must be made there too, trailing space included.
    LList.chain4(dialogArguments,
        "\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u064a\u062c\u0628 \u062a\u0646\u0632\u064a\u0644 ",
        "\u062a\u0646\u0632\u064a\u0644 ", "\u0644\u064a\u0633 \u0627\u0644\u0622\u0646", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, CHOOSE_DIALOG_ARG_TYPES);
  }
  
  /**
   * Handles the dialog result. A choice equal to the third dialog argument opens a download page
   * through Activity_Starter1; one equal to the fourth closes the screen. Any other value does
   * nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Converts the incoming component value to the runtime's form before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object firstOperand;
    // A Package value is treated as an unbound $choice and reported through signalRuntimeError.
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object outcome;
    // yail-equal applies the runtime's = comparison. The literal must match the third dialog
    // argument exactly, or this branch never runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstOperand, "\u062a\u0646\u0632\u064a\u0644 "), DOWNLOAD_CHOICE_ARGS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=org.videolan.vlc", TYPE_TEXT);
      outcome = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      // Repeats the unbound check on the else path before the second comparison.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
      }
      // Matches the fourth dialog argument; a match closes the screen the same way the back button
      // does.
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "\u0644\u064a\u0633 \u0627\u0644\u0622\u0646"), NOT_NOW_CHOICE_ARGS, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
          : Values.empty;
    }
    return outcome;
  }
  
  /**
   * The body is empty, so messages built for it by the environment helpers and dispatchEvent are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment; a later put with the same symbol replaces the earlier
   * value. The message string is still formatted on every call even though androidLogForm drops
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Two-argument form: the caller chooses what comes back for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    // With no environment the default is returned and isBound is never called, so a null
    // environment causes no exception here.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so run must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but it writes to the global-variable environment that $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a dotted pair (component . event). $define reads it with car and cdr, not cadr, so it
   * must stay a pair rather than a two-element list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads container, type, name and thunk by position with
   * car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list (var thunk), read by $define with car and cadr. The thunk is
   * applied with no arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define must reverse the list to force thunks in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message through getMessage as a named part. It then shows a runtime error alert on
   * this form, titled with the YailRuntimeError's own error type or "Runtime Error" for any other
   * exception, with an "End Application" button. Anything thrown inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Routes one component event to its handler. An unbound name has its delegation removed. A bound
   * name whose value is a different object from the sender is ignored. Otherwise the handler is
   * applied to the event arguments. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event must come from the exact instance $define stored under that
      // name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list. Its length must fit the handler: no elements for
          // the click, load and timer handlers, one for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any throwable from the handler is logged, printed and shown through processException,
          // and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregisters so later events under this name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. It finds
   * only handlers bound by run under component$event symbols such as Button1$Click, and returns
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the queues built by run into a live screen, in a fixed order. First event delegation,
   * then global variables, then after-creation thunks, then three passes over components: create,
   * set properties, Initialize. Exceptions from run are shown but setup continues. A
   * YailRuntimeError in the later steps is shown and ends setup early; anything else is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // With the REPL flag off, this only fills the queues walked below. Output written in REPL
        // mode is discarded by run().
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, so tvlive stays null while queuing.
      tvlive = this;
      // Registering the form under FORM_NAME must come before the creation pass, since top-level
      // components name FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each (component . event) pair is registered for delegation against this form. A malformed
      // entry raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added just before the walk, so after reversal it is processed last. In this screen it is
        // the only entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced in the order they were queued, before any component exists. With the REPL flag
        // off this holds the one Promise from run, which wraps AFTER_CREATION_THUNK.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run added them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Creates each component with its container object as the constructor argument. It stores
        // the component in the matching public field by name and binds it in the form environment,
        // so later components can use it as a container. For example, Button1 names
        // Vertical_Arrangement1, which already exists because it was added earlier.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container is not bound yet, which is why parents must be
          // queued before their children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs property thunks only after every component exists. Entries holding Boolean.FALSE
        // (Horizontal_Arrangement2, Activity_Starter1, Notifier1) are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component, read back from its field, only after all properties
        // are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Each argument must be a Symbol, or a WrongType naming symbol->string is thrown.
   * Names are collected in reverse with Pair.make, then reverseInPlace restores argument order
   * before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object text = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence chars;
      try {
        chars = (CharSequence) text;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, text);
      }
      return misc.string$To$Symbol(chars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Static helper that always returns null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module and creates one tvlive$frame that points back at this instance. Every
   * ModuleMethod is then built against that frame with a distinct selector number. Each
   * construction reassigns the static thunk fields, and run reads them, so an instance must be
   * constructed before run is called.
   */
  public tvlive() {
    ModuleInfo.register(this);
    tvlive$frame tvlive$frame = new tvlive$frame();
    tvlive$frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(tvlive$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(tvlive$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(tvlive$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(tvlive$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(tvlive$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(tvlive$frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(tvlive$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(tvlive$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(tvlive$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(tvlive$frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(tvlive$frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(tvlive$frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(tvlive$frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This thunk gets a source-location property; like the init thunks, it is built without a
    // name.
    NULL_VALUE_THUNK = new ModuleMethod(tvlive$frame, 15, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime1066896689736112122.scm:553");
    this.$define = new ModuleMethod(tvlive$frame, 16, "$define", 0);
    AFTER_CREATION_THUNK = new ModuleMethod(tvlive$frame, 17, null, 0);
    this.tvlive$BackPressed = new ModuleMethod(tvlive$frame, 18, SYM_BACK_PRESSED_HANDLER, 0);
    this.tvlive$Initialize = new ModuleMethod(tvlive$frame, 19, SYM_INITIALIZE_HANDLER, 0);
    HA3_INIT_REPL = new ModuleMethod(tvlive$frame, 20, null, 0);
    HA3_INIT_DESC = new ModuleMethod(tvlive$frame, 21, null, 0);
    HA1_INIT_REPL = new ModuleMethod(tvlive$frame, 22, null, 0);
    HA1_INIT_DESC = new ModuleMethod(tvlive$frame, 23, null, 0);
    ADMOB_BANNER1_INIT_REPL = new ModuleMethod(tvlive$frame, 24, null, 0);
    ADMOB_BANNER1_INIT_DESC = new ModuleMethod(tvlive$frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(tvlive$frame, 26, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    HA4_INIT_REPL = new ModuleMethod(tvlive$frame, 27, null, 0);
    HA4_INIT_DESC = new ModuleMethod(tvlive$frame, 28, null, 0);
    VA1_INIT_REPL = new ModuleMethod(tvlive$frame, 29, null, 0);
    VA1_INIT_DESC = new ModuleMethod(tvlive$frame, 30, null, 0);
    BUTTON1_INIT_REPL = new ModuleMethod(tvlive$frame, 31, null, 0);
    BUTTON1_INIT_DESC = new ModuleMethod(tvlive$frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(tvlive$frame, 33, SYM_BUTTON1_CLICK, 0);
    LABEL1_INIT_REPL = new ModuleMethod(tvlive$frame, 34, null, 0);
    LABEL1_INIT_DESC = new ModuleMethod(tvlive$frame, 35, null, 0);
    BUTTON2_INIT_REPL = new ModuleMethod(tvlive$frame, 36, null, 0);
    BUTTON2_INIT_DESC = new ModuleMethod(tvlive$frame, 37, null, 0);
    this.Button2$Click = new ModuleMethod(tvlive$frame, 38, SYM_BUTTON2_CLICK, 0);
    LABEL2_INIT_REPL = new ModuleMethod(tvlive$frame, 39, null, 0);
    LABEL2_INIT_DESC = new ModuleMethod(tvlive$frame, 40, null, 0);
    BUTTON3_INIT_REPL = new ModuleMethod(tvlive$frame, 41, null, 0);
    BUTTON3_INIT_DESC = new ModuleMethod(tvlive$frame, 42, null, 0);
    this.Button3$Click = new ModuleMethod(tvlive$frame, 43, SYM_BUTTON3_CLICK, 0);
    LABEL3_INIT_REPL = new ModuleMethod(tvlive$frame, 44, null, 0);
    LABEL3_INIT_DESC = new ModuleMethod(tvlive$frame, 45, null, 0);
    BUTTON4_INIT_REPL = new ModuleMethod(tvlive$frame, 46, null, 0);
    BUTTON4_INIT_DESC = new ModuleMethod(tvlive$frame, 47, null, 0);
    this.Button4$Click = new ModuleMethod(tvlive$frame, 48, SYM_BUTTON4_CLICK, 0);
    LABEL4_INIT_REPL = new ModuleMethod(tvlive$frame, 49, null, 0);
    LABEL4_INIT_DESC = new ModuleMethod(tvlive$frame, 50, null, 0);
    BUTTON5_INIT_REPL = new ModuleMethod(tvlive$frame, 51, null, 0);
    BUTTON5_INIT_DESC = new ModuleMethod(tvlive$frame, 52, null, 0);
    this.Button5$Click = new ModuleMethod(tvlive$frame, 53, SYM_BUTTON5_CLICK, 0);
    LABEL5_INIT_REPL = new ModuleMethod(tvlive$frame, 54, null, 0);
    LABEL5_INIT_DESC = new ModuleMethod(tvlive$frame, 55, null, 0);
    BUTTON6_INIT_REPL = new ModuleMethod(tvlive$frame, 56, null, 0);
    BUTTON6_INIT_DESC = new ModuleMethod(tvlive$frame, 57, null, 0);
    this.Button6$Click = new ModuleMethod(tvlive$frame, 58, SYM_BUTTON6_CLICK, 0);
    LABEL6_INIT_REPL = new ModuleMethod(tvlive$frame, 59, null, 0);
    LABEL6_INIT_DESC = new ModuleMethod(tvlive$frame, 60, null, 0);
    BUTTON7_INIT_REPL = new ModuleMethod(tvlive$frame, 61, null, 0);
    BUTTON7_INIT_DESC = new ModuleMethod(tvlive$frame, 62, null, 0);
    this.Button7$Click = new ModuleMethod(tvlive$frame, 63, SYM_BUTTON7_CLICK, 0);
    LABEL7_INIT_REPL = new ModuleMethod(tvlive$frame, 64, null, 0);
    LABEL7_INIT_DESC = new ModuleMethod(tvlive$frame, 65, null, 0);
    BUTTON8_INIT_REPL = new ModuleMethod(tvlive$frame, 66, null, 0);
    BUTTON8_INIT_DESC = new ModuleMethod(tvlive$frame, 67, null, 0);
    this.Button8$Click = new ModuleMethod(tvlive$frame, 68, SYM_BUTTON8_CLICK, 0);
    LABEL8_INIT_REPL = new ModuleMethod(tvlive$frame, 69, null, 0);
    LABEL8_INIT_DESC = new ModuleMethod(tvlive$frame, 70, null, 0);
    BUTTON9_INIT_REPL = new ModuleMethod(tvlive$frame, 71, null, 0);
    BUTTON9_INIT_DESC = new ModuleMethod(tvlive$frame, 72, null, 0);
    this.Button9$Click = new ModuleMethod(tvlive$frame, 73, SYM_BUTTON9_CLICK, 0);
    LABEL9_INIT_REPL = new ModuleMethod(tvlive$frame, 74, null, 0);
    LABEL9_INIT_DESC = new ModuleMethod(tvlive$frame, 75, null, 0);
    HA5_INIT_REPL = new ModuleMethod(tvlive$frame, 76, null, 0);
    HA5_INIT_DESC = new ModuleMethod(tvlive$frame, 77, null, 0);
    ADMOB_BANNER2_INIT_REPL = new ModuleMethod(tvlive$frame, 78, null, 0);
    ADMOB_BANNER2_INIT_DESC = new ModuleMethod(tvlive$frame, 79, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(tvlive$frame, 80, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    REWARDED_VIDEO1_INIT_REPL = new ModuleMethod(tvlive$frame, 81, null, 0);
    REWARDED_VIDEO1_INIT_DESC = new ModuleMethod(tvlive$frame, 82, null, 0);
    this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(tvlive$frame, 83, SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, 0);
    CLOCK1_INIT_REPL = new ModuleMethod(tvlive$frame, 84, null, 0);
    CLOCK1_INIT_DESC = new ModuleMethod(tvlive$frame, 85, null, 0);
    this.Clock1$Timer = new ModuleMethod(tvlive$frame, 86, SYM_CLOCK1_TIMER, 0);
    FAB1_INIT_REPL = new ModuleMethod(tvlive$frame, 87, null, 0);
    FAB1_INIT_DESC = new ModuleMethod(tvlive$frame, 88, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(tvlive$frame, 89, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(tvlive$frame, 90, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }
  
  /**
   * One-argument form: returns Boolean.FALSE when the name is unbound. dispatchEvent and the
   * creation pass of $define rely on this.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * in REPL mode are discarded. The saved consumer and any failure go to ModuleBody.runCleanup
   * instead of being rethrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is kept for runCleanup instead of propagating directly.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets callers write throw rethrow(t), so the compiler sees a throw
    // while the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
