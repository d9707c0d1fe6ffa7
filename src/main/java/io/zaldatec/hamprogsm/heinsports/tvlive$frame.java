/*
 * Routes calls from Kawa procedure objects to tvlive's Java methods by integer selector, with one
 * switch per argument count. The runtime chooses the switch from how many arguments the call
 * carries. Static property-setting bodies are called on the tvlive class, while handlers and
 * form-environment methods run on the instance in the frame's one field. Selectors up to 14 reach
 * the form runtime, 15 to 19 are screen-level bodies, 20 to 89 are component setup and handlers,
 * and 90 is the one handler that takes an argument.
 */
package io.zaldatec.hamprogsm.heinsports;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body that every ModuleMethod made in the tvlive constructor calls. Each applyK runs
 * the body bound to the method's selector on $main, the screen that created this frame, passing on
 * the arguments that body takes; a selector with no body for that many arguments falls through to
 * ModuleBody. Void bodies return Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and an argument of the wrong type fails with WrongType naming the method and the
 * argument position.
 */
public class tvlive$frame extends ModuleBody {
  /**
   * Read by every instance case, so it must be assigned before the first call; the static cases
   * never touch it.
   */
  tvlive $main;
  
  /**
   * Throwable is declared so exceptions from the called bodies, checked or not, pass to the caller
   * unwrapped.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component gets an adjacent pair, the Repl setter first and then the plain one, such as
    // 24 and 25 for the first banner's ad unit id. Its handler follows where it has one, such as
    // 26 for that banner's AdLoaded.
    switch (method.selector) {
      case 15:
        return tvlive.returnNull();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return tvlive.setFormProperties();
      // BackPressed is 18 and Initialize 19 here, the reverse of Screen1's frame, so a selector
      // number only has meaning within its own frame.
      case 18:
        return this.$main.tvlive$BackPressed();
      case 19:
        return this.$main.tvlive$Initialize();
      case 20:
        return tvlive.setHorizontalArrangement3PropertiesRepl();
      case 21:
        return tvlive.setHorizontalArrangement3Properties();
      case 22:
        return tvlive.setHorizontalArrangement1PropertiesRepl();
      case 23:
        return tvlive.setHorizontalArrangement1Properties();
      case 24:
        return tvlive.setAdmobBanner1AdUnitIdRepl();
      case 25:
        return tvlive.setAdmobBanner1AdUnitId();
      case 26:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 27:
        return tvlive.setHorizontalArrangement4HeightRepl();
      case 28:
        return tvlive.setHorizontalArrangement4Height();
      case 29:
        return tvlive.setVerticalArrangement1PropertiesRepl();
      case 30:
        return tvlive.setVerticalArrangement1Properties();
      // The nine channel buttons repeat a stride of five: the button pair, its Click, then the
      // matching label's font-size pair. So Button1's Click is 33 and Button n's is 33 + 5(n-1),
      // up to 73 for Button9.
      case 31:
        return tvlive.setButton1PropertiesRepl();
      case 32:
        return tvlive.setButton1Properties();
      case 33:
        return this.$main.Button1$Click();
      case 34:
        return tvlive.setLabel1FontSizeRepl();
      case 35:
        return tvlive.setLabel1FontSize();
      case 36:
        return tvlive.setButton2PropertiesRepl();
      case 37:
        return tvlive.setButton2Properties();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return tvlive.setLabel2FontSizeRepl();
      case 40:
        return tvlive.setLabel2FontSize();
      case 41:
        return tvlive.setButton3PropertiesRepl();
      case 42:
        return tvlive.setButton3Properties();
      case 43:
        return this.$main.Button3$Click();
      case 44:
        return tvlive.setLabel3FontSizeRepl();
      case 45:
        return tvlive.setLabel3FontSize();
      case 46:
        return tvlive.setButton4PropertiesRepl();
      case 47:
        return tvlive.setButton4Properties();
      case 48:
        return this.$main.Button4$Click();
      case 49:
        return tvlive.setLabel4FontSizeRepl();
      case 50:
        return tvlive.setLabel4FontSize();
      case 51:
        return tvlive.setButton5PropertiesRepl();
      case 52:
        return tvlive.setButton5Properties();
      case 53:
        return this.$main.Button5$Click();
      case 54:
        return tvlive.setLabel5FontSizeRepl();
      case 55:
        return tvlive.setLabel5FontSize();
      case 56:
        return tvlive.setButton6PropertiesRepl();
      case 57:
        return tvlive.setButton6Properties();
      case 58:
        return this.$main.Button6$Click();
      case 59:
        return tvlive.setLabel6FontSizeRepl();
      case 60:
        return tvlive.setLabel6FontSize();
      case 61:
        return tvlive.setButton7PropertiesRepl();
      case 62:
        return tvlive.setButton7Properties();
      case 63:
        return this.$main.Button7$Click();
      case 64:
        return tvlive.setLabel7FontSizeRepl();
      case 65:
        return tvlive.setLabel7FontSize();
      case 66:
        return tvlive.setButton8PropertiesRepl();
      case 67:
        return tvlive.setButton8Properties();
      case 68:
        return this.$main.Button8$Click();
      case 69:
        return tvlive.setLabel8FontSizeRepl();
      case 70:
        return tvlive.setLabel8FontSize();
      case 71:
        return tvlive.setButton9PropertiesRepl();
      case 72:
        return tvlive.setButton9Properties();
      case 73:
        return this.$main.Button9$Click();
      case 74:
        return tvlive.setLabel9FontSizeRepl();
      case 75:
        return tvlive.setLabel9FontSize();
      case 76:
        return tvlive.setHorizontalArrangement5HeightRepl();
      case 77:
        return tvlive.setHorizontalArrangement5Height();
      // The second banner repeats the first one's pattern at 78 to 80.
      case 78:
        return tvlive.setAdmobBanner2AdUnitIdRepl();
      case 79:
        return tvlive.setAdmobBanner2AdUnitId();
      case 80:
        return this.$main.AdMob_Banner2$AdLoaded();
      // The rewarded video and clock follow the same pair-then-handler layout, at 81 to 83 and 84
      // to 86.
      case 81:
        return tvlive.setRewardedVideo1AdUnitIdRepl();
      case 82:
        return tvlive.setRewardedVideo1AdUnitId();
      case 83:
        return this.$main.AdMob_RewardedVideo1$AdLoaded();
      case 84:
        return tvlive.setClock1TimerIntervalRepl();
      case 85:
        return tvlive.setClock1TimerInterval();
      case 86:
        return this.$main.Clock1$Timer();
      case 87:
        return tvlive.setFloatingActionButton1PropertiesRepl();
      case 88:
        return tvlive.setFloatingActionButton1Properties();
      // 89 is the highest zero-argument selector; anything above it falls to ModuleBody.
      case 89:
        return this.$main.Floating_Action_Button1$Click();
      default:
        return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast is kept apart so a non-Symbol name throws WrongType for argument 1, with the
      // ClassCastException as its cause, and the lookup never runs.
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      // Same guard as the lookup; the Boolean result comes from the shared TRUE and FALSE
      // constants.
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // The notifier handler is the only event body with one argument, receiving arg1 unconverted
      // and uncast.
      case 90:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Only the name is checked; the value in arg2 may be any object, null included, and is
      // passed on as given.
      case 2: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      // Same selector as the one-argument lookup above; a two-argument call lands here and passes
      // arg2 on as the second parameter.
      case 3: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      // Global variable names get the same Symbol check before being bound.
      case 6: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      // These cases take untyped arguments, so no WrongType can come from them; any failure arises
      // inside the called method.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Both arguments go to lookupHandler uncast, and its result is returned as is.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Four untyped arguments pass straight through with no checks.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Both casts run before dispatchEvent, so a non-Component source (position 1) or a non-array
      // argument list (position 4) fails before any handler is reached. Positions 2 and 3 cannot
      // fail, since any object is turned into its toString() text and null stays null.
      case 13: {
        Component componentObject;
        try {
          componentObject = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(componentObject,
            arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(),
            args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 8 and 13 are the only four-argument bodies; any other goes to ModuleBody.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
