/*
 * Builds and runs one App Inventor screen: it declares the screen's property values, its tree of
 * components and its event handlers, then turns them into live Android components at start-up. The
 * work happens in two phases. run(CallContext) either applies each declaration at once, when the
 * runtime's REPL flag is set, or queues it on four lists held by the form. $define then drains
 * those lists in a fixed order to create components, apply their properties and register their
 * events. Events come back through dispatchEvent, which finds the handler stored under a name such
 * as Button1$Click and applies it. The handlers load and show ads, switch screens, run a sidebar
 * menu and open outside links through one shared activity starter.
 */
package io.zaldatec.hamprogsm.heinsports;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen, through Form, and as the holder of its declarations. Instance fields
 * hold the live components once $define has run. Static fields hold the symbols, constants and
 * init thunks that every instance shares.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Points at the live screen only after $define has finished its run step. run sets it to null
    * first, so anything that reads it while the declarations are running sees null.
    */
   public static Screen1 Screen1;
   /**
    * Thunk that $define evaluates to get the value of the *the-null-value* global. It is assigned
    * in the constructor, so it stays null until an instance exists.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Wraps setAppProperties. Outside the REPL, run puts it inside a Promise on the after-creation
    * list, and $define forces it before any component is created.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Each component that has properties gets a pair of thunks: the Repl one is handed to the
    * runtime when the REPL flag is set, and the other is queued for $define. Both members of a
    * pair have identical bodies, so any property change has to be made in both init methods.
    */
   static ModuleMethod horizontalArrangement3InitRepl = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement6InitRepl = null;
   static ModuleMethod horizontalArrangement6Init = null;
   static ModuleMethod verticalArrangement1InitRepl = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod horizontalArrangement7InitRepl = null;
   static ModuleMethod horizontalArrangement7Init = null;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod button4InitRepl = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod button3InitRepl = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod label6InitRepl = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod horizontalArrangement4InitRepl = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod admobBanner1InitRepl = null;
   static ModuleMethod admobBanner1Init = null;
   static ModuleMethod actionbar1InitRepl = null;
   static ModuleMethod actionbar1Init = null;
   static ModuleMethod clock1InitRepl = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod notifier1InitRepl = null;
   static ModuleMethod notifier1Init = null;
   static ModuleMethod admobInterstitial1InitRepl = null;
   static ModuleMethod admobInterstitial1Init = null;
   /**
    * Interned symbols that name components, properties, events and runtime argument types. The
    * runtime finds components and properties by these exact texts, so each must match a component
    * field or property name exactly, including case.
    */
   static final SimpleSymbol symListType;
   static final SimpleSymbol symAnyType;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symAdMobInterstitial1AdLoaded;
   static final SimpleSymbol symShowInterstitialAd;
   /**
    * Class names held as text. The creation loop in $define instantiates components from these
    * strings, so each one must name a real component class. The Repl and non-Repl variants hold
    * the same text.
    */
   static final FString strAdMobInterstitial1Type;
   static final SimpleSymbol symAdUnitID;
   static final FString strAdMobInterstitial1TypeRepl;
   static final FString strNotifier1Type;
   static final IntNum num0;
   static final SimpleSymbol symNotifierLength;
   static final IntNum numNotifierBackgroundColor;
   static final SimpleSymbol symNotifier1;
   static final FString strNotifier1TypeRepl;
   static final FString strSharing1Type;
   static final FString strSharing1TypeRepl;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClock1Timer;
   static final FString strClock1Type;
   static final IntNum num100000;
   static final SimpleSymbol symTimerInterval;
   static final SimpleSymbol symClock1;
   static final FString strClock1TypeRepl;
   static final SimpleSymbol symAfterSelecting;
   static final SimpleSymbol symSidebar1AfterSelecting;
   /**
    * Argument-type lists for runtime calls, with one entry per argument. The equality checks carry
    * two any entries, one for each side of =, and calls with a single text argument carry one text
    * entry.
    */
   static final PairWithPosition equalsExitArgTypes;
   static final PairWithPosition equalsPrivacyPolicyArgTypes;
   static final PairWithPosition equalsFacebookPageArgTypes;
   static final PairWithPosition equalsAboutArgTypes;
   static final SimpleSymbol symTextType;
   static final PairWithPosition shareMessageArgTypes;
   static final SimpleSymbol symShareMessage;
   static final SimpleSymbol symSharing1;
   static final PairWithPosition equalsShareAppArgTypes;
   static final PairWithPosition equalsRateAppArgTypes;
   static final PairWithPosition openWebviewFromMenuArgTypes;
   static final PairWithPosition equalsHeinSportsArgTypes;
   static final PairWithPosition equalsHomeArgTypes;
   static final SimpleSymbol symItemValue;
   static final FString strSidebar1Type;
   static final FString strSidebar1TypeRepl;
   static final SimpleSymbol symClickButtonMenu;
   static final SimpleSymbol symActionbar1ClickButtonMenu;
   static final FString strActionbar1Type;
   static final SimpleSymbol symTextTitleAccionBar;
   static final IntNum num40;
   static final SimpleSymbol symIconSize;
   static final IntNum num20;
   static final SimpleSymbol symColorBackground;
   static final FString strActionbar1TypeRepl;
   static final FString strActivityStarter1Type;
   static final FString strActivityStarter1TypeRepl;
   static final SimpleSymbol symAdLoaded;
   static final SimpleSymbol symAdMobBanner1AdLoaded;
   static final SimpleSymbol symVisible;
   static final FString strAdMobBanner1Type;
   static final SimpleSymbol symAdUnitId;
   static final FString strAdMobBanner1TypeRepl;
   static final FString strHorizontalArrangement2Type;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString strHorizontalArrangement2TypeRepl;
   static final FString strHorizontalArrangement4Type;
   static final IntNum num90;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString strHorizontalArrangement4TypeRepl;
   static final FString strLabel6Type;
   static final SimpleSymbol symLabel6;
   static final FString strLabel6TypeRepl;
   static final SimpleSymbol symButton3Click;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symActivityStarter1;
   static final FString strButton3Type;
   static final IntNum numButton3Color;
   static final SimpleSymbol symButton3;
   static final FString strButton3TypeRepl;
   static final FString strLabel2Type;
   static final SimpleSymbol symLabel2;
   static final FString strLabel2TypeRepl;
   static final SimpleSymbol symButton4Click;
   static final PairWithPosition openWebviewArgTypes;
   static final FString strButton4Type;
   static final IntNum numButton4Color;
   static final SimpleSymbol symButton4;
   static final FString strButton4TypeRepl;
   static final FString strLabel1Type;
   static final IntNum num7;
   static final SimpleSymbol symLabel1;
   static final FString strLabel1TypeRepl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final PairWithPosition openTvliveArgTypes;
   static final SimpleSymbol symAdMobInterstitial1;
   static final FString strButton1Type;
   static final SimpleSymbol symText;
   static final IntNum num1;
   static final SimpleSymbol symShape;
   static final SimpleSymbol symImage;
   static final IntNum num250;
   static final SimpleSymbol symFontTypefaceImport;
   static final IntNum num30;
   static final IntNum numButton1Color;
   static final SimpleSymbol symButton1;
   static final FString strButton1TypeRepl;
   static final FString strLabel5Type;
   static final IntNum num60;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symLabel5;
   static final FString strLabel5TypeRepl;
   static final FString strHorizontalArrangement7Type;
   static final IntNum num70;
   static final SimpleSymbol symHorizontalArrangement7;
   static final FString strHorizontalArrangement7TypeRepl;
   static final FString strVerticalArrangement1Type;
   static final SimpleSymbol symAlignVertical;
   static final IntNum num3;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString strVerticalArrangement1TypeRepl;
   static final FString strHorizontalArrangement6Type;
   static final IntNum num2;
   static final IntNum numColorWhite;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString strHorizontalArrangement6TypeRepl;
   static final FString strHorizontalArrangement3Type;
   static final IntNum numFillParent;
   static final SimpleSymbol symWidth;
   static final IntNum num80;
   static final SimpleSymbol symHeight;
   static final FString strHorizontalArrangement3TypeRepl;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symScreen1BackPressed;
   static final SimpleSymbol symHide;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symShow;
   static final PairWithPosition sidebarStartArgTypes;
   static final PairWithPosition sidebarIconsListArgTypes;
   static final PairWithPosition sidebarItemsListArgTypes;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symSidebar1;
   static final PairWithPosition actionBarSimpleArgTypes;
   static final SimpleSymbol symHorizontalArrangement3;
   static final SimpleSymbol symActionBarSimple;
   static final SimpleSymbol symActionbar1;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symShowListsAsJson;
   static final IntNum numPrimaryColorDark;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum numPrimaryColor;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symPackageName;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symBackgroundImage;
   static final IntNum numScreenBackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symNumberType;
   static final IntNum numAccentColor;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;
   /**
    * Debug flag for the form; run sets it to false at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   public Actionbar Actionbar1;
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button3;
   public Button Button4;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Label Label1;
   public Label Label2;
   public Label Label5;
   public Label Label6;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Sidebar Sidebar1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queue of four-item descriptors (container, class name, component name, init thunk).
    * addToComponents puts the newest entry first, and $define reverses the list to get declaration
    * order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing
    * and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises to force after the globals are bound and before any component exists.
    * $define consumes it in declaration order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to values for this screen: handlers under names such as Button1$Click, the screen
    * under Screen1, and each created component under its own name. run creates it, so lookups made
    * before run fall back to their default value.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form; run sets it to Screen1.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values apart from the form environment. run creates it under the name
    * Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name, value thunk) pairs. $define appends *the-null-value* and then binds each
    * thunk's result in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers around the helper and handler methods, built in the constructor on one
    * shared frame. run stores the handler wrappers in the form environment, and dispatchEvent
    * later applies them.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Actionbar1$ClickButtonMenu;
   public final ModuleMethod Sidebar1$AfterSelecting;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Builds every shared symbol and constant once, when the class loads. Any failure is passed
      // to rethrow and surfaces unchanged.
      try {
         // Used only as the file-name part of the positioned argument-type lists built below.
         String source = "/tmp/1541644945140_0.4307192421328838-0/youngandroidproject/../src/io/zaldatec/exampleuser/heinsports/Screen1.yail";
         // readResolve swaps the new symbol for Kawa's interned symbol of the same name. Symbols
         // built here are therefore identical (==) to symbols made elsewhere from the same text,
         // which the environment lookups depend on.
         symListType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         symAnyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         strAdMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         strAdMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         strNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         num0 = IntNum.make(0);
         symNotifierLength = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         // Colours are unsigned 32-bit values, built from two words.
         numNotifierBackgroundColor = IntNum.make(new int[]{-1, 0});
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         strNotifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         strSharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         strSharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         symClock1Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         strClock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // Becomes Clock1's TimerInterval. The App Inventor Clock counts this value in
         // milliseconds, so the timer fires every 100 seconds.
         num100000 = IntNum.make(100000);
         symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         strClock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         symAfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         symSidebar1AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         // Two any entries for the = check against the menu text Exit in Sidebar1$AfterSelecting.
         // The other equals lists below do the same job for their own menu texts.
         equalsExitArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 838100), source, 838095);
         equalsPrivacyPolicyArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 837662), source, 837657);
         equalsFacebookPageArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 837250), source, 837245);
         equalsAboutArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 837038), source, 837033);
         symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One text entry, for the message argument of Sharing1's ShareMessage.
         shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty, source, 836923);
         symShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         symSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         equalsShareAppArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 836559), source, 836554);
         equalsRateAppArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 836116), source, 836111);
         // Argument type for opening the webview screen from the menu. Button4$Click uses a
         // separate list of the same shape.
         openWebviewFromMenuArgTypes = PairWithPosition.make(symTextType, LList.Empty, source, 835976);
         equalsHeinSportsArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 835884), source, 835879);
         equalsHomeArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 835687), source, 835682);
         // Display name used in the Unbound Variable error that Sidebar1$AfterSelecting raises.
         symItemValue = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         strSidebar1Type = new FString("co.com.dendritas.Sidebar");
         strSidebar1TypeRepl = new FString("co.com.dendritas.Sidebar");
         symClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
         symActionbar1ClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
         strActionbar1Type = new FString("co.com.dendritas.Actionbar");
         symTextTitleAccionBar = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
         num40 = IntNum.make(40);
         symIconSize = (SimpleSymbol)(new SimpleSymbol("IconSize")).readResolve();
         num20 = IntNum.make(20);
         symColorBackground = (SimpleSymbol)(new SimpleSymbol("ColorBackground")).readResolve();
         strActionbar1TypeRepl = new FString("co.com.dendritas.Actionbar");
         strActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         strActivityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         symAdMobBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         strAdMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         strAdMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         strHorizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strHorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num90 = IntNum.make(90);
         symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         strHorizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         strLabel6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         symButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         strButton3Type = new FString("com.google.appinventor.components.runtime.Button");
         // Uses the same two-word encoding as the other colours. Button1, Button3, Button4 and
         // PrimaryColorDark all use the same low word.
         numButton3Color = IntNum.make(new int[]{-12627531, 0});
         symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         strButton3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         strLabel2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         symButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         // Argument type for the screen name that Button4$Click opens.
         openWebviewArgTypes = PairWithPosition.make(symTextType, LList.Empty, source, 495771);
         strButton4Type = new FString("com.google.appinventor.components.runtime.Button");
         numButton4Color = IntNum.make(new int[]{-12627531, 0});
         symButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         strButton4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         strLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
         num7 = IntNum.make(7);
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         strLabel1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Argument type for the screen name that Button1$Click opens.
         openTvliveArgTypes = PairWithPosition.make(symTextType, LList.Empty, source, 381082);
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         strButton1Type = new FString("com.google.appinventor.components.runtime.Button");
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         num1 = IntNum.make(1);
         symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         num250 = IntNum.make(250);
         symFontTypefaceImport = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         num30 = IntNum.make(30);
         numButton1Color = IntNum.make(new int[]{-12627531, 0});
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         strButton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         strLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
         num60 = IntNum.make(60);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symLabel5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         strLabel5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         strHorizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num70 = IntNum.make(70);
         symHorizontalArrangement7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         strHorizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         num3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         strVerticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         strHorizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num2 = IntNum.make(2);
         numColorWhite = IntNum.make(new int[]{-1, 0});
         symHorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         strHorizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         strHorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width for the three components that span the screen: Horizontal_Arrangement3,
         // Horizontal_Arrangement6 and Vertical_Arrangement1.
         numFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         num80 = IntNum.make(80);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         strHorizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symScreen1BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         symHide = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         symShow = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         // Three entries for Sidebar1's Start: the item list, the icon list and the header image
         // name, in that order. They match the three values built in Screen1$Initialize.
         sidebarStartArgTypes = PairWithPosition.make(symListType,
               PairWithPosition.make(symListType,
               PairWithPosition.make(symTextType, LList.Empty, source, 103085),
               source, 103080),
               source, 103074);
         // Eight any entries, one per icon text. The count must equal the number of icons built in
         // Screen1$Initialize, so adding a menu entry also means adding an entry here and in the
         // items list below.
         sidebarIconsListArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 103029),
               source, 103025),
               source, 103021),
               source, 103017),
               source, 103013),
               source, 103009),
               source, 103005),
               source, 103000);
         // Eight entries, one for each menu item text from Home through Exit.
         sidebarItemsListArgTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty, source, 102853),
               source, 102849),
               source, 102845),
               source, 102841),
               source, 102837),
               source, 102833),
               source, 102829),
               source, 102824);
         symStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         symSidebar1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         // ActionBarSimple takes a component and a list. Screen1$Initialize passes
         // Horizontal_Arrangement3 and an empty list.
         actionBarSimpleArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(),
               PairWithPosition.make(symListType, LList.Empty, source, 102608),
               source, 102597);
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         symActionBarSimple = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
         symActionbar1 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symBooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         numPrimaryColorDark = IntNum.make(new int[]{-12627531, 0});
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         numPrimaryColor = IntNum.make(new int[]{-6543440, 0});
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         symPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         numScreenBackgroundColor = IntNum.make(new int[]{-12303292, 0});
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symNumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         numAccentColor = IntNum.make(new int[]{-834762, 0});
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name under which $define binds the null global.
         symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Member that processException calls on an exception to get its message text.
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so a failure here surfaces as the original error while the
         // class initialises.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen. Each property block, handler, event and component goes down one of
    * two branches chosen by the runtime's REPL flag. When the flag is set, the item is applied to
    * the running form at once; otherwise it is queued on this form's lists for $define. The order
    * of the component blocks is the creation order, so a container must always be declared before
    * anything placed inside it.
    */
   public final void run(CallContext context) {
      // Only the REPL branches write results here. The no-argument run() installs a VoidConsumer
      // before calling this method, so those results are discarded.
      Consumer result = context.consumer;
      // Runs the runtime module before its REPL flag and helper procedures are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes its name from the form symbol, which gives Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      // Global names live in a second environment whose name has -global-vars appended, which
      // gives Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared while the screen is declared; $define points it at this instance once run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // All four queues start empty each time run executes, so entries from an earlier pass are
      // not carried over.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen-level properties. In the REPL they are applied directly; otherwise they are
      // deferred through appPropertiesThunk, so setAppProperties runs from $define before any
      // component exists. The values here and in setAppProperties must stay the same.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "<!--", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, numAccentColor, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "HEIN ", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, numScreenBackgroundColor, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "pg.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Heinsports.png", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.streamapp", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, numPrimaryColor, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, numPrimaryColorDark, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBooleanType);
         // Only the result of this last setter is written out; the earlier setters are evaluated
         // only for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType), result);
      } else {
         // Wrapped in a Promise so that $define can force it; forcing runs setAppProperties once.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      // Each handler is stored under its full event name before its event is registered.
      // dispatchEvent later finds the handler by that same name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered against the runtime's current form object.
         // Otherwise the pair is queued, and $define registers it against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symScreen1, symInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(symScreen1, symBackPressed);
      }

      // The field is cleared here and filled later by the creation loop in $define, which sets it
      // by reflection using the component name.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of the screen name symScreen1 as their container. The creation loop looks
         // containers up in the form environment, where $define binds the screen itself before
         // creating anything.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangement3TypeRepl, symHorizontalArrangement3, horizontalArrangement3InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strHorizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Init);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangement6TypeRepl, symHorizontalArrangement6, horizontalArrangement6InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strHorizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6Init);
      }

      // Vertical_Arrangement1 holds every button and label. It must be declared before them so it
      // already exists when the creation loop looks up their container.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strVerticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
      }

      // First child of Vertical_Arrangement1. It and every component through
      // Horizontal_Arrangement2 name that arrangement as their container.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement7TypeRepl, symHorizontalArrangement7, horizontalArrangement7InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strHorizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7Init);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabel5TypeRepl, symLabel5, label5InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strLabel5Type, symLabel5, label5Init);
      }

      // Button1 is followed by its Click handler and registration. Button4 and Button3 below
      // repeat the same three-step pattern.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton1TypeRepl, symButton1, button1InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strButton1Type, symButton1, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }

      // Labels 1, 2 and 6 sit between the buttons and only set a font size.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabel1TypeRepl, symLabel1, label1InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strLabel1Type, symLabel1, label1Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton4TypeRepl, symButton4, button4InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strButton4Type, symButton4, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
      } else {
         this.addToFormEnvironment(symButton4Click, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(symButton4, symClick);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabel2TypeRepl, symLabel2, label2InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strLabel2Type, symLabel2, label2Init);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strButton3TypeRepl, symButton3, button3InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strButton3Type, symButton3, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(symButton3Click, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(symButton3, symClick);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strLabel6TypeRepl, symLabel6, label6InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strLabel6Type, symLabel6, label6Init);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement4TypeRepl, symHorizontalArrangement4, horizontalArrangement4InitRepl), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strHorizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Init);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means the component has no properties.
         // $define's second pass skips it, but the component is still created and passed to
         // callInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strHorizontalArrangement2TypeRepl, symHorizontalArrangement2, Boolean.FALSE), result);
      } else {
         this.addToComponents(symVerticalArrangement1, strHorizontalArrangement2Type, symHorizontalArrangement2, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner sits inside Horizontal_Arrangement2, so that arrangement's block must stay
         // above this one.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strAdMobBanner1TypeRepl, symAdMobBanner1, admobBanner1InitRepl), result);
      } else {
         this.addToComponents(symHorizontalArrangement2, strAdMobBanner1Type, symAdMobBanner1, admobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobBanner1, symAdLoaded);
      }

      // Activity_Starter1 has no init thunk. Each handler sets its Action and DataUri right before
      // calling StartActivity.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarter1TypeRepl, symActivityStarter1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, strActivityStarter1Type, symActivityStarter1, Boolean.FALSE);
      }

      // The action bar gets its styling from its init thunk. Screen1$Initialize attaches it to
      // Horizontal_Arrangement3.
      this.Actionbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActionbar1TypeRepl, symActionbar1, actionbar1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strActionbar1Type, symActionbar1, actionbar1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
      } else {
         this.addToFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
      } else {
         this.addToEvents(symActionbar1, symClickButtonMenu);
      }

      // Sidebar1 starts without properties; Screen1$Initialize fills it through Start.
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSidebar1TypeRepl, symSidebar1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, strSidebar1Type, symSidebar1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         this.addToEvents(symSidebar1, symAfterSelecting);
      }

      // Clock1's Timer handler reloads the interstitial at the interval its init thunk sets.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock1TypeRepl, symClock1, clock1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strClock1Type, symClock1, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(symClock1, symTimer);
      }

      // Sharing1 has no properties; the Share App menu branch uses it.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSharing1TypeRepl, symSharing1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, strSharing1Type, symSharing1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifier1TypeRepl, symNotifier1, notifier1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strNotifier1Type, symNotifier1, notifier1Init);
      }

      // Created last. The buttons, the clock and the About menu item call LoadAd on it, and its
      // own AdLoaded handler shows it.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strAdMobInterstitial1TypeRepl, symAdMobInterstitial1, admobInterstitial1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, strAdMobInterstitial1Type, symAdMobInterstitial1, admobInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdLoaded);
      }

      // Runs after all declarations in both modes.
      runtime.initRuntime();
   }

   /**
    * Applies the screen-level properties with the same values, in the same order, as the REPL
    * block in run, and returns only the last setter's result. It is reached through
    * appPropertiesThunk when $define forces the after-creation list.
    */
   static Object setAppProperties() {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "<!--", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, numAccentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "HEIN ", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, numScreenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "pg.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Heinsports.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.streamapp", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, numPrimaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, numPrimaryColorDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Handler for the screen's Initialize event, reached through dispatchEvent. It attaches the
    * action bar to Horizontal_Arrangement3, builds eight menu texts and eight icon names, starts
    * Sidebar1 with both lists and a header image, shows it, and asks the banner to load. The item
    * texts are also the keys that Sidebar1$AfterSelecting compares against, so renaming one here
    * means renaming it there too.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form current for the runtime calls that follow; every handler does this first.
      runtime.setThisForm();
      runtime.callComponentMethod(symActionbar1, symActionBarSimple,
            LList.list2(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement3),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), actionBarSimpleArgTypes);
      Pair items;
      // LList.list1 starts the list, and each chain call appends after the last pair: Home; then
      // HeinSports, Rate App, Share App and About through chain4; then Facebook Page, Privacy
      // Policy and Exit. That makes eight items in all.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(items = LList.list1("Home"), "HeinSports", "Rate App",
            "Share App", "About"), "Facebook Page"), "Privacy Policy"), "Exit");
      // Converts the items to the runtime's list form, with one any type per element.
      Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sidebarItemsListArgTypes, "make a list");
      Pair icons;
      // The icons are built the same way and pair with the items by position, so home goes with
      // Home and cancel goes with Exit.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons = LList.list1("home"), "shop", "stars", "share",
            "error"), "mail"), "copyright"), "cancel");
      runtime.callComponentMethod(symSidebar1, symStart,
            LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, sidebarIconsListArgTypes, "make a list"), "Heinsports.jpg.jpg"),
            sidebarStartArgTypes);
      // Shown as soon as it starts. The menu button shows it again later, and every menu selection
      // hides it.
      runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
      // Only the banner loads here; AdMob_Banner1$AdLoaded sets its Visible property.
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Back-key handler. It hides the menu and then closes the application.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets Height to 80 and Width to fill the parent. initHorizontalArrangement3 below must stay
    * identical to this method.
    */
   static Object initHorizontalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num80, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
   }

   static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num80, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumberType);
   }

   /**
    * A strip of height 2 in the colour numColorWhite that spans the screen width; both twins set
    * the same three properties.
    */
   static Object initHorizontalArrangement6Repl() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, numColorWhite, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumberType);
   }

   static Object initHorizontalArrangement6() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, numColorWhite, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, num2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumberType);
   }

   /**
    * Sets both alignment codes and full width. All the buttons and labels live inside this
    * arrangement.
    */
   static Object initVerticalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumberType);
   }

   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumberType);
   }

   /**
    * Only Height is set, to 70; the twin below matches.
    */
   static Object initHorizontalArrangement7Repl() {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num70, symNumberType);
   }

   static Object initHorizontalArrangement7() {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num70, symNumberType);
   }

   /**
    * Font size 60, the largest text on the screen.
    */
   static Object initLabel5Repl() {
      return runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num60, symNumberType);
   }

   static Object initLabel5() {
      return runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num60, symNumberType);
   }

   /**
    * Styles Button1 exactly like Button3 and Button4 except for the caption: background colour,
    * font size 30, an imported font file, width 250, image btn.png and shape code 1. Text is set
    * last, and its result is the return value.
    */
   static Object initButton1Repl() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, numButton1Color, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num30, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "bein-ar-normal.ttf", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "btn.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symText,
            "\u0642\u0646\u0648\u0627\u062a \u0631\u064a\u0627\u0636\u064a\u0629", symTextType);
   }

   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, numButton1Color, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num30, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "bein-ar-normal.ttf", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "btn.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symText,
            "\u0642\u0646\u0648\u0627\u062a \u0631\u064a\u0627\u0636\u064a\u0629", symTextType);
   }

   /**
    * Asks the interstitial to load, then switches to the tvlive screen.
    * AdMob_Interstitial1$AdLoaded shows the ad once loading completes; this handler does not.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tvlive"), openTvliveArgTypes,
            "open another screen");
   }

   /**
    * Font size 7, which Label2 and Label6 share.
    */
   static Object initLabel1Repl() {
      return runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num7, symNumberType);
   }

   static Object initLabel1() {
      return runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num7, symNumberType);
   }

   /**
    * Same styling as initButton1Repl, with a different caption.
    */
   static Object initButton4Repl() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, numButton4Color, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num30, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symFontTypefaceImport, "bein-ar-normal.ttf", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symImage, "btn.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symText,
            "\u0623\u0647\u0645 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", symTextType);
   }

   static Object initButton4() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, numButton4Color, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, num30, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symFontTypefaceImport, "bein-ar-normal.ttf", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symImage, "btn.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symText,
            "\u0623\u0647\u0645 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", symTextType);
   }

   /**
    * Same pattern as Button1$Click but opens the webview screen, which the HeinSports menu item
    * also opens.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webview"), openWebviewArgTypes,
            "open another screen");
   }

   static Object initLabel2Repl() {
      return runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num7, symNumberType);
   }

   static Object initLabel2() {
      return runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num7, symNumberType);
   }

   /**
    * Same styling as the other buttons, with a different caption.
    */
   static Object initButton3Repl() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, numButton3Color, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num30, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "bein-ar-normal.ttf", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symImage, "btn.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symText, "\u0627\u0644\u062a\u0642\u064a\u064a\u0645", symTextType);
   }

   static Object initButton3() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, numButton3Color, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, num30, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "bein-ar-normal.ttf", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, num250, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symImage, "btn.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symText, "\u0627\u0644\u062a\u0642\u064a\u064a\u0645", symTextType);
   }

   /**
    * Rating button. It sets Action and then DataUri on the shared activity starter, and starts it
    * only afterwards, because StartActivity reads whatever values are current. The Rate App and
    * Privacy Policy menu branches repeat the same three steps with the same URL.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
            "https://play.google.com/store/apps/details?id=com.example.streamapp", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   static Object initLabel6Repl() {
      return runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num7, symNumberType);
   }

   static Object initLabel6() {
      return runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num7, symNumberType);
   }

   /**
    * Only Height is set, to 90.
    */
   static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num90, symNumberType);
   }

   static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num90, symNumberType);
   }

   /**
    * Sets the banner's unit id under AdUnitId. The interstitial uses a property spelled AdUnitID,
    * and each component's own spelling must be kept.
    */
   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000001", symTextType);
   }

   static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000001", symTextType);
   }

   /**
    * Banner handler: once an ad arrives, it sets the banner's Visible to true.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
   }

   /**
    * Action bar styling. ColorBackground is given as a text colour rather than a number, unlike
    * the colour properties of the built-in components, and the title goes in TextTitleAccionBar.
    */
   static Object initActionbar1Repl() {
      runtime.setAndCoerceProperty$Ex(symActionbar1, symColorBackground, "#624193", symTextType);
      runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, num20, symNumberType);
      runtime.setAndCoerceProperty$Ex(symActionbar1, symIconSize, num40, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "HEIN SPORTS LIVE HD ", symTextType);
   }

   static Object initActionbar1() {
      runtime.setAndCoerceProperty$Ex(symActionbar1, symColorBackground, "#624193", symTextType);
      runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, num20, symNumberType);
      runtime.setAndCoerceProperty$Ex(symActionbar1, symIconSize, num40, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "HEIN SPORTS LIVE HD ", symTextType);
   }

   /**
    * Menu-button handler; it reopens the sidebar.
    */
   public Object Actionbar1$ClickButtonMenu() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
   }

   /**
    * Menu-selection handler taking two arguments, position and value; the constructor gives it
    * arity code 8194. Only the value is used. It is compared with each menu text in the order the
    * items were built, the first match acts, and afterwards the sidebar is hidden on every path,
    * including when nothing matches. For example, Share App fails the Home, HeinSports and Rate
    * App checks and then shares the message.
    */
   public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
      // The position is sanitized only for effect; the result is dropped.
      runtime.sanitizeComponentData(itemPosition);
      Object value = runtime.sanitizeComponentData(itemValue);
      runtime.setThisForm();
      Object homeItem;
      // A Package value is treated as the unbound case: the runtime signals an Unbound Variable
      // error naming $itemValue instead of comparing. The same guard repeats before each
      // comparison below.
      if (value instanceof Package) {
         homeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeItem = value;
      }
      // Home hides the menu; the final Hide also runs, so the sidebar is hidden twice.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeItem, "Home"), equalsHomeArgTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
      } else {
         Object heinSportsItem;
         if (value instanceof Package) {
            heinSportsItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
         } else {
            heinSportsItem = value;
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(heinSportsItem, "HeinSports"), equalsHeinSportsArgTypes, "=") != Boolean.FALSE) {
            // Opens the same webview screen as Button4, without loading an interstitial.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webview"), openWebviewFromMenuArgTypes,
                  "open another screen");
         } else {
            Object rateAppItem;
            if (value instanceof Package) {
               rateAppItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
            } else {
               rateAppItem = value;
            }
            // Rate App performs the same three starter steps as Button3$Click, but without loading
            // an ad.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateAppItem, "Rate App"), equalsRateAppArgTypes, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
               runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                     "https://play.google.com/store/apps/details?id=com.example.streamapp", symTextType);
               runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
            } else {
               Object shareAppItem;
               if (value instanceof Package) {
                  shareAppItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  shareAppItem = value;
               }
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareAppItem, "Share App"), equalsShareAppArgTypes, "=") != Boolean.FALSE) {
                  // Shares a fixed message that carries the store link through Sharing1.
                  runtime.callComponentMethod(symSharing1, symShareMessage,
                        LList.list1("\u0623\u0641\u0636\u0644 \u062a\u0637\u0628\u064a\u0642 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0642\u0646\u0627\u0629 \u0627\u0644\u062c\u0632\u064a\u0631\u0629 \u0628\u062b \u062d\u064a  https://play.google.com/store/apps/details?id=com.example.streamapp"),
                        shareMessageArgTypes);
               } else {
                  Object aboutItem;
                  if (value instanceof Package) {
                     aboutItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                           runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     aboutItem = value;
                  }
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutItem, "About"), equalsAboutArgTypes, "=") != Boolean.FALSE) {
                     // About only loads the interstitial; the ad appears through
                     // AdMob_Interstitial1$AdLoaded.
                     runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
                  } else {
                     Object facebookPageItem;
                     if (value instanceof Package) {
                        facebookPageItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                              runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
                     } else {
                        facebookPageItem = value;
                     }
                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facebookPageItem, "Facebook Page"), equalsFacebookPageArgTypes, "=")
                           != Boolean.FALSE) {
                        // Action is set again each time because the starter is shared, and another
                        // branch may have left its own values in place.
                        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
                        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                              "https://www.facebook.com/examplepage/", symTextType);
                        runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
                     } else {
                        Object privacyPolicyItem;
                        if (value instanceof Package) {
                           privacyPolicyItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                 runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                           privacyPolicyItem = value;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyPolicyItem, "Privacy Policy"), equalsPrivacyPolicyArgTypes, "=")
                              != Boolean.FALSE) {
                           // Privacy Policy sends the same store URL as Rate App.
                           runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
                           runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                                 "https://play.google.com/store/apps/details?id=com.example.streamapp", symTextType);
                           runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
                        } else {
                           // In this last check the value is taken first and replaced only in the
                           // Package case.
                           Object exitItem = value;
                           if (value instanceof Package) {
                              exitItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                    runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
                           }
                           // Exit closes the application. A value that matches no text reaches
                           // only the Hide below.
                           if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitItem, "Exit"), equalsExitArgTypes, "=") != Boolean.FALSE) {
                              runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Runs after every branch, so the menu closes after any selection, matched or not. Its
      // result becomes the handler's return value.
      return runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
   }

   /**
    * Sets TimerInterval to num100000; Clock1$Timer fires at that rate.
    */
   static Object initClock1Repl() {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num100000, symNumberType);
   }

   static Object initClock1() {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num100000, symNumberType);
   }

   /**
    * Clock handler. It reloads the interstitial on each tick, so an ad is shown again after each
    * interval once the load completes.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Sets the notifier's background to numNotifierBackgroundColor and NotifierLength to num0; the
    * twin matches.
    */
   static Object initNotifier1Repl() {
      runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifierBackgroundColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, num0, symNumberType);
   }

   static Object initNotifier1() {
      runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifierBackgroundColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, num0, symNumberType);
   }

   /**
    * Sets the interstitial's unit id under AdUnitID, capital D, as that component spells it.
    */
   static Object initAdMobInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/0000000002", symTextType);
   }

   static Object initAdMobInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/0000000002", symTextType);
   }

   /**
    * Shows the interstitial as soon as a load completes, whether a click, the About item or the
    * clock requested it.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the addition, then stores the binding. A second put under the same name replaces the
    * first, which is why $define can bind a component under a name the form already knows.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment does not exist yet or the name is unbound. With a
    * null environment neither isBound nor get is reached.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // With the one-argument overload the default is Boolean.FALSE, so an unbound name yields
      // FALSE, not null.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires run to have created the form environment. Unlike the two-argument lookup it makes no
    * null check, so calling it earlier throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for the global environment; $define passes it each
    * global's evaluated thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair (component . event), not a two-item list, so readers take the event name
    * with cdr. The newest entry goes first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list. $define reads its parts with car (container), cadr (class name),
    * caddr (component name) and cadddr (init thunk), so the argument order here fixes those
    * positions.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); readers take the parts with car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list before forcing it to keep declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes on the error's text, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches getMessage through Kawa's named-part lookup instead of a cast, so any object with
    * that member works. The alert is titled with the YailRuntimeError's type when there is one,
    * and Runtime Error otherwise, with an End Application button. Failures while reporting are
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. It turns the registered name into a symbol and handles the
    * event only when that name is bound to the very object that fired it. It then applies the
    * handler to the event arguments as a list, and returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is unbound, this pair is unregistered for delegation to this form and false is
      // returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a different object bound under the same name gets false, without being
         // unregistered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The arguments become a list starting at index 0; for Sidebar1$AfterSelecting that
               // list is (position value).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and shown through processException, then
               // reported as unhandled. The exception does not propagate.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from its two parts and looks it up with the FALSE default. The
    * name must come out as the same text run used as keys, such as Button1$Click; otherwise the
    * lookup yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queued declarations into the live screen in a fixed order: run the declarations,
    * bind the screen, register events, evaluate globals, force the after-creation promises (the
    * screen properties), then make three passes over the components. Each pass finishes for every
    * component before the next begins, so init thunks can rely on every component existing and the
    * last pass sees final property values.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's current language before run, which uses Scheme operations.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // Only Exception is caught from run. It is reported, and $define carries on with
            // whatever had been queued before the failure.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Binds Screen1 so that components whose container is the screen resolve in the creation
         // loop.
         this.addToFormEnvironment(symScreen1, this);
         // Walks the events list as queued, newest first; unlike the other lists it is not
         // reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Adds the null global last in the queue, so after the reverse it is evaluated after
            // any globals declared in run.
            this.addToGlobalVars(symTheNullValue, nullThunk);
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object varVal = ((Pair) vars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called once and its result bound. A name that is not a Symbol
               // fails the cast.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forces each promise in declaration order. Outside the REPL the only one queued is
            // appPropertiesThunk, so the screen properties are set before components are built.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            // Reversed once and reused by all three passes. The resulting order starts with
            // Horizontal_Arrangement3, Horizontal_Arrangement6 and Vertical_Arrangement1, then its
            // children, and ends with AdMob_Interstitial1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
               Object componentInfo = ((Pair) components).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up with the FALSE default. A container declared after its
               // child would come back as FALSE, and the constructor call would fail.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make builds the class named by the type text and passes the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field whose name equals the component name, so every component
               // name must match a field of this class exactly, as AdMob_Banner1 does.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binds the component so that later children and handler lookups by name can find
               // it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
               Object componentInfo = ((Pair) components).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component without properties; every other component has its init
               // thunk called here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
               Object componentInfo = ((Pair) components).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to Form's callInitialize,
               // after all properties have been applied.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught and reported here; other failures reach the outer
            // catch and are rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, so checked exceptions leave $define without being declared or
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. Each name is prepended to a
    * list, reverseInPlace restores the input order, and string-append joins them. For example,
    * symbols Button1 and $Click give the symbol Button1$Click. An argument that is not a Symbol
    * fails the cast and is rethrown unchanged.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back at this instance, and wraps each
    * callable in a ModuleMethod with a selector number and an arity code. Kawa packs the code as
    * maximum arguments times 4096 plus minimum. So 4097 means exactly one argument, 8194 exactly
    * two, 16388 exactly four and 0 none, while 8193 allows one or two, matching
    * lookupInFormEnvironment's optional default.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // The static thunks are reassigned by every construction, so they end up tied to the frame
      // of the last instance built.
      nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1066896689736112122.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // These handler wrappers are the values run stores under the full event names.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, symScreen1BackPressed, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement6InitRepl = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement7InitRepl = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 27, null, 0);
      label5InitRepl = new ModuleMethod(frame, 28, null, 0);
      label5Init = new ModuleMethod(frame, 29, null, 0);
      button1InitRepl = new ModuleMethod(frame, 30, null, 0);
      button1Init = new ModuleMethod(frame, 31, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 32, symButton1Click, 0);
      label1InitRepl = new ModuleMethod(frame, 33, null, 0);
      label1Init = new ModuleMethod(frame, 34, null, 0);
      button4InitRepl = new ModuleMethod(frame, 35, null, 0);
      button4Init = new ModuleMethod(frame, 36, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 37, symButton4Click, 0);
      label2InitRepl = new ModuleMethod(frame, 38, null, 0);
      label2Init = new ModuleMethod(frame, 39, null, 0);
      button3InitRepl = new ModuleMethod(frame, 40, null, 0);
      button3Init = new ModuleMethod(frame, 41, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 42, symButton3Click, 0);
      label6InitRepl = new ModuleMethod(frame, 43, null, 0);
      label6Init = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 46, null, 0);
      admobBanner1InitRepl = new ModuleMethod(frame, 47, null, 0);
      admobBanner1Init = new ModuleMethod(frame, 48, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 49, symAdMobBanner1AdLoaded, 0);
      actionbar1InitRepl = new ModuleMethod(frame, 50, null, 0);
      actionbar1Init = new ModuleMethod(frame, 51, null, 0);
      this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 52, symActionbar1ClickButtonMenu, 0);
      // The only handler that takes arguments: exactly two, position and value.
      this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 53, symSidebar1AfterSelecting, 8194);
      clock1InitRepl = new ModuleMethod(frame, 54, null, 0);
      clock1Init = new ModuleMethod(frame, 55, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 56, symClock1Timer, 0);
      notifier1InitRepl = new ModuleMethod(frame, 57, null, 0);
      notifier1Init = new ModuleMethod(frame, 58, null, 0);
      admobInterstitial1InitRepl = new ModuleMethod(frame, 59, null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 60, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, symAdMobInterstitial1AdLoaded, 0);
   }

   /**
    * One-argument form used by dispatchEvent and the creation loop; an unbound name gives
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in a VoidConsumer so that values written during
    * run(CallContext) are discarded, catches any throwable from it, and passes the error and the
    * saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable unchanged, without wrapping or declaring it, by casting to an erased
    * type parameter. The RuntimeException return type only lets callers write throw rethrow(t) as
    * a statement that ends the path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
