/*
 * Routes calls from Kawa procedure objects to Screen1's Java methods by integer selector. The
 * runtime picks apply0, apply1, apply2 or apply4 by how many arguments the procedure got, and each
 * switch maps the selector to one method. Component setup bodies are static and are called on the
 * Screen1 class. Event handlers and form-environment methods run on the instance held in the
 * frame's one field. A selector may appear under more than one argument count, as 3 does in apply1
 * and apply2. Casts here are plain Java casts, so an argument of the wrong type surfaces as
 * ClassCastException.
 */
package io.zaldatec.hamprogsm.heinsports;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod made in the Screen1 constructor calls. Each applyK runs
 * the body bound to the method's selector on $main, the screen that created this frame, passing on
 * the arguments that body takes; a selector with no body for that many arguments falls through to
 * ModuleBody. Void bodies return Values.empty and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every instance case dereferences this, so it must be set before the first call; the static
    * cases never read it and work even while it is null.
    */
   Screen1 $main;

   /**
    * Declared to throw Throwable so any exception from a called body, checked or not, reaches the
    * caller unwrapped.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors come in pairs per component, the Repl body first and the plain one next, such as
      // 20 and 21 for HorizontalArrangement3, with the component's handler right after, as 32
      // follows Button1's 30 and 31.
      switch (method.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.setAppProperties();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return this.$main.Screen1$BackPressed();
         case 20:
            return Screen1.initHorizontalArrangement3Repl();
         case 21:
            return Screen1.initHorizontalArrangement3();
         case 22:
            return Screen1.initHorizontalArrangement6Repl();
         case 23:
            return Screen1.initHorizontalArrangement6();
         case 24:
            return Screen1.initVerticalArrangement1Repl();
         case 25:
            return Screen1.initVerticalArrangement1();
         case 26:
            return Screen1.initHorizontalArrangement7Repl();
         case 27:
            return Screen1.initHorizontalArrangement7();
         case 28:
            return Screen1.initLabel5Repl();
         case 29:
            return Screen1.initLabel5();
         case 30:
            return Screen1.initButton1Repl();
         case 31:
            return Screen1.initButton1();
         case 32:
            return this.$main.Button1$Click();
         case 33:
            return Screen1.initLabel1Repl();
         case 34:
            return Screen1.initLabel1();
         case 35:
            return Screen1.initButton4Repl();
         case 36:
            return Screen1.initButton4();
         case 37:
            return this.$main.Button4$Click();
         case 38:
            return Screen1.initLabel2Repl();
         case 39:
            return Screen1.initLabel2();
         case 40:
            return Screen1.initButton3Repl();
         case 41:
            return Screen1.initButton3();
         case 42:
            return this.$main.Button3$Click();
         case 43:
            return Screen1.initLabel6Repl();
         case 44:
            return Screen1.initLabel6();
         case 45:
            return Screen1.initHorizontalArrangement4Repl();
         case 46:
            return Screen1.initHorizontalArrangement4();
         case 47:
            return Screen1.initAdMobBanner1Repl();
         case 48:
            return Screen1.initAdMobBanner1();
         case 49:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 50:
            return Screen1.initActionbar1Repl();
         case 51:
            return Screen1.initActionbar1();
         case 52:
            return this.$main.Actionbar1$ClickButtonMenu();
         // Selector 53 is absent here because Sidebar1$AfterSelecting takes two arguments and is
         // dispatched from apply2.
         case 54:
            return Screen1.initClock1Repl();
         case 55:
            return Screen1.initClock1();
         case 56:
            return this.$main.Clock1$Timer();
         case 57:
            return Screen1.initNotifier1Repl();
         case 58:
            return Screen1.initNotifier1();
         case 59:
            return Screen1.initAdMobInterstitial1Repl();
         case 60:
            return Screen1.initAdMobInterstitial1();
         case 61:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         // Selectors with no zero-argument body, those up to 14 and 53 among them, go on to
         // ModuleBody's own apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Only runtime services take one argument here; no event handler of Screen1 has exactly one.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // If arg1 is not a Symbol the cast throws before the lookup runs.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Same selector as the one-argument lookup; a two-argument call lands here instead and
         // hands arg2 on as the second parameter.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // The sidebar handler gets both event arguments in the order the caller gave them.
         case 53:
            return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            // All four arguments pass through as plain Objects, with no casts.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // Names reach dispatchEvent as strings: a non-null arg2 or arg3 becomes its toString()
            // text, and null stays null instead of throwing; arg4 must already be an Object[] or
            // the cast fails.
            return this.$main.dispatchEvent((Component) arg1,
                  arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(),
                  (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
