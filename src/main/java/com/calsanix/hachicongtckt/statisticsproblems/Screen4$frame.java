/*
 * Connects the generic gnu.expr call protocol to the concrete methods of the Screen4 form. Each
 * ModuleMethod carries an integer selector. The matchN methods check a call of N arguments against
 * that selector and store the arguments in a CallContext, and the applyN methods then run the
 * target that the selector names. Zero-argument selectors mostly reach static Screen4.lambdaN
 * helpers, with some instance event handlers reached through $main. The one-, two- and
 * four-argument selectors reach the form's environment, event and component registration methods.
 * The only state shared across calls is the $main form reference, and selectors the class does not
 * list are handed to ModuleBody.
 */
package com.calsanix.hachicongtckt.statisticsproblems;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's procedures and event handlers by method selector.
public class Screen4$frame extends ModuleBody
 {
  /**
   * Form instance that every this.$main case below calls into. It must be assigned before any of
   * those selectors is applied, or the call ends in a NullPointerException. The static
   * Screen4.lambdaN cases do not touch it, so they work even when it is unset.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector and returns the target's own result
   * as the call's value, with no wrapping. The throws Throwable clause lets an exception raised
   * inside a handler or lambda reach the caller unchanged.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // The number-to-target mapping exists only in this switch and in match0's case list. Changing
    // a selector here without changing match0 would let a call be accepted by match0 and then land
    // in the default branch.
    switch (method.selector)
      {
      default:
        // Selectors not listed here go to the ModuleBody implementation. This includes the ones
        // that take arguments (5 to 18 and 314), so they are never run as zero-argument targets.
        return super.apply0(method);

      case 19:
        // Most selectors map to a static lambda by a fixed offset inside each run: selector 19
        // reaches lambda2 and selector 21 reaches lambda3. The offset shifts wherever a selector
        // is taken by something else, such as 20 just below, so read the target from the case
        // instead of computing it.
        return Screen4.lambda2();

      case 20:
        // $define is called only for its effect. Values.empty is returned as the procedure's
        // no-value result, making this the only zero-argument $main case that does not return the
        // callee's value.
        this.$main.$define();
        return Values.empty;

      // After selector 20 the run continues with an offset of 18: selector 21 reaches lambda3 and
      // selector 42 reaches lambda24, since 42 minus 18 is 24.
      case 21:
        return Screen4.lambda3();
      case 22:
        return Screen4.lambda4();
      case 23:
        return Screen4.lambda5();
      case 24:
        return Screen4.lambda6();
      case 25:
        return Screen4.lambda7();
      case 26:
        return Screen4.lambda8();
      case 27:
        return Screen4.lambda9();
      case 28:
        return Screen4.lambda10();
      case 29:
        return Screen4.lambda11();
      case 30:
        return Screen4.lambda12();
      case 31:
        return Screen4.lambda13();
      case 32:
        return Screen4.lambda14();
      case 33:
        return Screen4.lambda15();
      case 34:
        return Screen4.lambda16();
      case 35:
        return Screen4.lambda17();
      case 36:
        return Screen4.lambda18();
      case 37:
        return Screen4.lambda19();
      case 38:
        return Screen4.lambda20();
      case 39:
        return Screen4.lambda21();
      case 40:
        return Screen4.lambda22();
      case 41:
        return Screen4.lambda23();
      case 42:
        return Screen4.lambda24();
      case 43:
        // Screen4$Initialize is an instance method, so unlike the lambda cases around it this
        // selector depends on $main. Whatever it returns is passed straight back.
        return this.$main.Screen4$Initialize();
      case 44:
        // The lambda run resumes with the offset raised to 19: selector 44 reaches lambda25 and 45
        // reaches lambda26.
        return Screen4.lambda25();
      case 45:
        return Screen4.lambda26();
      case 46:
        // AdMob1$AdLoaded is another instance handler reached through $main. It takes selector 46,
        // so lambda27 moves to selector 47.
        return this.$main.AdMob1$AdLoaded();
      case 47:
        return Screen4.lambda27();
      case 48:
        return Screen4.lambda28();
      case 49:
        return Screen4.lambda29();
      case 50:
        return Screen4.lambda30();
      case 51:
        return Screen4.lambda31();
      case 52:
        return Screen4.lambda32();
      case 53:
        return Screen4.lambda33();
      case 54:
        return Screen4.lambda34();
      case 55:
        return Screen4.lambda35();
      case 56:
        return Screen4.lambda36();
      case 57:
        // Each $Click case from here on, starting with trangchu$Click, calls an instance handler
        // on $main and returns its result. Each one shifts the lambda offset by one for the
        // selectors after it.
        return this.$main.trangchu$Click();
      case 58:
        // With trangchu$Click on 57, the offset becomes 21: selector 58 reaches lambda37 and 61
        // reaches lambda40.
        return Screen4.lambda37();
      case 59:
        return Screen4.lambda38();
      case 60:
        return Screen4.lambda39();
      case 61:
        return Screen4.lambda40();
      case 62:
        // batdau$Click on selector 62 is followed by selectors 63 to 66, which reach lambda41 to
        // lambda44 at offset 22.
        return this.$main.batdau$Click();
      case 63:
        return Screen4.lambda41();
      case 64:
        return Screen4.lambda42();
      case 65:
        return Screen4.lambda43();
      case 66:
        return Screen4.lambda44();
      case 67:
        // thoat$Click sits on 67. The selectors 68 to 75 that follow reach lambda45 to lambda52,
        // for example 75 minus 23 gives 52.
        return this.$main.thoat$Click();
      case 68:
        return Screen4.lambda45();
      case 69:
        return Screen4.lambda46();
      case 70:
        return Screen4.lambda47();
      case 71:
        return Screen4.lambda48();
      case 72:
        return Screen4.lambda49();
      case 73:
        return Screen4.lambda50();
      case 74:
        return Screen4.lambda51();
      case 75:
        return Screen4.lambda52();
      case 76:
        // uocluongkhoang$Click, uocluongtoida$Click and uocluongtoithieu$Click take 76, 79 and 82.
        // Two lambda selectors sit between each pair.
        return this.$main.uocluongkhoang$Click();
      case 77:
        return Screen4.lambda53();
      case 78:
        return Screen4.lambda54();
      case 79:
        // Here $main must again be set, because uocluongtoida$Click is an instance method like the
        // other $Click handlers.
        return this.$main.uocluongtoida$Click();
      case 80:
        return Screen4.lambda55();
      case 81:
        return Screen4.lambda56();
      case 82:
        return this.$main.uocluongtoithieu$Click();
      case 83:
        // After selector 82 the offset is 26: selector 83 reaches lambda57 and selector 90 reaches
        // lambda64.
        return Screen4.lambda57();
      case 84:
        return Screen4.lambda58();
      case 85:
        return Screen4.lambda59();
      case 86:
        return Screen4.lambda60();
      case 87:
        return Screen4.lambda61();
      case 88:
        return Screen4.lambda62();
      case 89:
        return Screen4.lambda63();
      case 90:
        return Screen4.lambda64();
      case 91:
        // dabietkyvong$Click on 91 and chuabietkyvong$Click on 94 bracket the two selectors 92 and
        // 93, which reach lambda65 and lambda66.
        return this.$main.dabietkyvong$Click();
      case 92:
        return Screen4.lambda65();
      case 93:
        return Screen4.lambda66();
      case 94:
        return this.$main.chuabietkyvong$Click();
      case 95:
        // Selectors 95 to 102 reach lambda67 to lambda74 at offset 28, and each is a static call
        // needing no form instance.
        return Screen4.lambda67();
      case 96:
        return Screen4.lambda68();
      case 97:
        return Screen4.lambda69();
      case 98:
        return Screen4.lambda70();
      case 99:
        return Screen4.lambda71();
      case 100:
        return Screen4.lambda72();
      case 101:
        return Screen4.lambda73();
      case 102:
        return Screen4.lambda74();
      case 103:
        // dachosolieu$Click on 103 and khongchosolieu$Click on 106 are instance handlers, and
        // selectors 104 and 105 reach lambda75 and lambda76 between them.
        return this.$main.dachosolieu$Click();
      case 104:
        return Screen4.lambda75();
      case 105:
        return Screen4.lambda76();
      case 106:
        return this.$main.khongchosolieu$Click();
      case 107:
        // The longest unbroken run starts here. Selectors 107 through 150 reach lambda77 through
        // lambda120, since 150 minus 107 and 120 minus 77 are both 43.
        return Screen4.lambda77();
      case 108:
        return Screen4.lambda78();
      case 109:
        return Screen4.lambda79();
      case 110:
        return Screen4.lambda80();
      case 111:
        return Screen4.lambda81();
      case 112:
        return Screen4.lambda82();
      case 113:
        return Screen4.lambda83();
      case 114:
        return Screen4.lambda84();
      case 115:
        return Screen4.lambda85();
      case 116:
        return Screen4.lambda86();
      case 117:
        return Screen4.lambda87();
      case 118:
        return Screen4.lambda88();
      case 119:
        return Screen4.lambda89();
      case 120:
        return Screen4.lambda90();
      case 121:
        return Screen4.lambda91();
      case 122:
        return Screen4.lambda92();
      case 123:
        return Screen4.lambda93();
      case 124:
        return Screen4.lambda94();
      case 125:
        return Screen4.lambda95();
      case 126:
        return Screen4.lambda96();
      case 127:
        return Screen4.lambda97();
      case 128:
        return Screen4.lambda98();
      case 129:
        return Screen4.lambda99();
      case 130:
        // Still inside the same run, selector 130 reaches lambda100, matching the offset of 30 set
        // at selector 107.
        return Screen4.lambda100();
      case 131:
        return Screen4.lambda101();
      case 132:
        return Screen4.lambda102();
      case 133:
        return Screen4.lambda103();
      case 134:
        return Screen4.lambda104();
      case 135:
        return Screen4.lambda105();
      case 136:
        return Screen4.lambda106();
      case 137:
        return Screen4.lambda107();
      case 138:
        return Screen4.lambda108();
      case 139:
        return Screen4.lambda109();
      case 140:
        return Screen4.lambda110();
      case 141:
        return Screen4.lambda111();
      case 142:
        return Screen4.lambda112();
      case 143:
        return Screen4.lambda113();
      case 144:
        return Screen4.lambda114();
      case 145:
        return Screen4.lambda115();
      case 146:
        return Screen4.lambda116();
      case 147:
        return Screen4.lambda117();
      case 148:
        return Screen4.lambda118();
      case 149:
        return Screen4.lambda119();
      case 150:
        return Screen4.lambda120();
      case 151:
        // xong$Click is the instance handler on selector 151. It raises the offset to 31 for the
        // run that follows.
        return this.$main.xong$Click();
      case 152:
        // Selectors 152 to 285 reach lambda121 to lambda254. Both spans are 133 wide, so any
        // selector in this range reaches lambda (selector minus 31).
        return Screen4.lambda121();
      case 153:
        return Screen4.lambda122();
      case 154:
        return Screen4.lambda123();
      case 155:
        return Screen4.lambda124();
      case 156:
        return Screen4.lambda125();
      case 157:
        return Screen4.lambda126();
      case 158:
        return Screen4.lambda127();
      case 159:
        return Screen4.lambda128();
      case 160:
        return Screen4.lambda129();
      case 161:
        return Screen4.lambda130();
      case 162:
        return Screen4.lambda131();
      case 163:
        return Screen4.lambda132();
      case 164:
        return Screen4.lambda133();
      case 165:
        return Screen4.lambda134();
      case 166:
        return Screen4.lambda135();
      case 167:
        return Screen4.lambda136();
      case 168:
        return Screen4.lambda137();
      case 169:
        return Screen4.lambda138();
      case 170:
        return Screen4.lambda139();
      case 171:
        return Screen4.lambda140();
      case 172:
        return Screen4.lambda141();
      case 173:
        return Screen4.lambda142();
      case 174:
        return Screen4.lambda143();
      case 175:
        return Screen4.lambda144();
      case 176:
        return Screen4.lambda145();
      case 177:
        return Screen4.lambda146();
      case 178:
        return Screen4.lambda147();
      case 179:
        return Screen4.lambda148();
      case 180:
        return Screen4.lambda149();
      case 181:
        return Screen4.lambda150();
      case 182:
        return Screen4.lambda151();
      case 183:
        return Screen4.lambda152();
      case 184:
        return Screen4.lambda153();
      case 185:
        return Screen4.lambda154();
      case 186:
        return Screen4.lambda155();
      case 187:
        return Screen4.lambda156();
      case 188:
        return Screen4.lambda157();
      case 189:
        return Screen4.lambda158();
      case 190:
        return Screen4.lambda159();
      case 191:
        return Screen4.lambda160();
      case 192:
        return Screen4.lambda161();
      case 193:
        return Screen4.lambda162();
      case 194:
        return Screen4.lambda163();
      case 195:
        return Screen4.lambda164();
      case 196:
        return Screen4.lambda165();
      case 197:
        return Screen4.lambda166();
      case 198:
        return Screen4.lambda167();
      case 199:
        return Screen4.lambda168();
      case 200:
        return Screen4.lambda169();
      case 201:
        return Screen4.lambda170();
      case 202:
        return Screen4.lambda171();
      case 203:
        return Screen4.lambda172();
      case 204:
        // Worked example inside the run: selector 204 minus 31 gives lambda173, which is what this
        // case calls.
        return Screen4.lambda173();
      case 205:
        return Screen4.lambda174();
      case 206:
        return Screen4.lambda175();
      case 207:
        return Screen4.lambda176();
      case 208:
        return Screen4.lambda177();
      case 209:
        return Screen4.lambda178();
      case 210:
        return Screen4.lambda179();
      case 211:
        return Screen4.lambda180();
      case 212:
        return Screen4.lambda181();
      case 213:
        return Screen4.lambda182();
      case 214:
        return Screen4.lambda183();
      case 215:
        return Screen4.lambda184();
      case 216:
        return Screen4.lambda185();
      case 217:
        return Screen4.lambda186();
      case 218:
        return Screen4.lambda187();
      case 219:
        return Screen4.lambda188();
      case 220:
        return Screen4.lambda189();
      case 221:
        return Screen4.lambda190();
      case 222:
        return Screen4.lambda191();
      case 223:
        return Screen4.lambda192();
      case 224:
        return Screen4.lambda193();
      case 225:
        return Screen4.lambda194();
      case 226:
        return Screen4.lambda195();
      case 227:
        return Screen4.lambda196();
      case 228:
        return Screen4.lambda197();
      case 229:
        return Screen4.lambda198();
      case 230:
        return Screen4.lambda199();
      case 231:
        return Screen4.lambda200();
      case 232:
        return Screen4.lambda201();
      case 233:
        return Screen4.lambda202();
      case 234:
        return Screen4.lambda203();
      case 235:
        return Screen4.lambda204();
      case 236:
        return Screen4.lambda205();
      case 237:
        return Screen4.lambda206();
      case 238:
        return Screen4.lambda207();
      case 239:
        return Screen4.lambda208();
      case 240:
        return Screen4.lambda209();
      case 241:
        return Screen4.lambda210();
      case 242:
        return Screen4.lambda211();
      case 243:
        return Screen4.lambda212();
      case 244:
        return Screen4.lambda213();
      case 245:
        return Screen4.lambda214();
      case 246:
        return Screen4.lambda215();
      case 247:
        return Screen4.lambda216();
      case 248:
        return Screen4.lambda217();
      case 249:
        return Screen4.lambda218();
      case 250:
        return Screen4.lambda219();
      case 251:
        return Screen4.lambda220();
      case 252:
        return Screen4.lambda221();
      case 253:
        return Screen4.lambda222();
      case 254:
        // Near the end of the run, selector 254 reaches lambda223, keeping the same offset of 31.
        return Screen4.lambda223();
      case 255:
        return Screen4.lambda224();
      case 256:
        return Screen4.lambda225();
      case 257:
        return Screen4.lambda226();
      case 258:
        return Screen4.lambda227();
      case 259:
        return Screen4.lambda228();
      case 260:
        return Screen4.lambda229();
      case 261:
        return Screen4.lambda230();
      case 262:
        return Screen4.lambda231();
      case 263:
        return Screen4.lambda232();
      case 264:
        return Screen4.lambda233();
      case 265:
        return Screen4.lambda234();
      case 266:
        return Screen4.lambda235();
      case 267:
        return Screen4.lambda236();
      case 268:
        return Screen4.lambda237();
      case 269:
        return Screen4.lambda238();
      case 270:
        return Screen4.lambda239();
      case 271:
        return Screen4.lambda240();
      case 272:
        return Screen4.lambda241();
      case 273:
        return Screen4.lambda242();
      case 274:
        return Screen4.lambda243();
      case 275:
        return Screen4.lambda244();
      case 276:
        return Screen4.lambda245();
      case 277:
        return Screen4.lambda246();
      case 278:
        return Screen4.lambda247();
      case 279:
        return Screen4.lambda248();
      case 280:
        return Screen4.lambda249();
      case 281:
        return Screen4.lambda250();
      case 282:
        return Screen4.lambda251();
      case 283:
        return Screen4.lambda252();
      case 284:
        return Screen4.lambda253();
      case 285:
        return Screen4.lambda254();
      case 286:
        // nhapxong$Click takes selector 286 and is reached through $main like the other $Click
        // handlers.
        return this.$main.nhapxong$Click();
      case 287:
        // The next run begins with selector 287 reaching lambda259, so the offset here is 28.
        // Selectors 287 to 290 reach lambda259 to lambda262.
        return Screen4.lambda259();
      case 288:
        return Screen4.lambda260();
      case 289:
        return Screen4.lambda261();
      case 290:
        return Screen4.lambda262();
      case 291:
        // giai$Click on selector 291 is the last $Click handler in this switch.
        return this.$main.giai$Click();
      case 292:
        // Selectors 292 to 313 reach lambda263 to lambda284, both spans being 21 wide, for an
        // offset of 29.
        return Screen4.lambda263();
      case 293:
        return Screen4.lambda264();
      case 294:
        return Screen4.lambda265();
      case 295:
        return Screen4.lambda266();
      case 296:
        return Screen4.lambda267();
      case 297:
        return Screen4.lambda268();
      case 298:
        return Screen4.lambda269();
      case 299:
        return Screen4.lambda270();
      case 300:
        return Screen4.lambda271();
      case 301:
        return Screen4.lambda272();
      case 302:
        return Screen4.lambda273();
      case 303:
        return Screen4.lambda274();
      case 304:
        return Screen4.lambda275();
      case 305:
        return Screen4.lambda276();
      case 306:
        return Screen4.lambda277();
      case 307:
        return Screen4.lambda278();
      case 308:
        return Screen4.lambda279();
      case 309:
        return Screen4.lambda280();
      case 310:
        return Screen4.lambda281();
      case 311:
        return Screen4.lambda282();
      case 312:
        return Screen4.lambda283();
      case 313:
        return Screen4.lambda284();
      case 315:
        // AdMobInterstitial1$AdClosed is the last zero-argument selector. Its neighbour 314 takes
        // an argument and is handled in apply1 instead.
        return this.$main.AdMobInterstitial1$AdClosed();
      }
  }

  /**
   * Runs a one-argument procedure. Cases that need a Symbol cast the argument themselves and turn
   * a ClassCastException into WrongType, so a direct call that skipped match1 still gets a typed
   * error naming the procedure.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
      {
      default:
        // Selectors that are not one-argument procedures of this form are passed to ModuleBody,
        // which answers for them.
        return super.apply1(method, arg);

      // Selector 7 is the one-argument form of lookup-in-form-environment. apply2 uses the same
      // selector for the two-argument form, so the arity decides which overload runs.
      case 7:
        {
          Symbol symbol;
          try
            {
              // The cast is the only check made at this point. Any non-Symbol value, including one
              // of a different Scheme type, is rejected before the lookup runs.
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              // WrongType records the original exception, the procedure name as the Scheme side
              // knows it, the one-based argument position and the rejected value, so the error can
              // point at the exact argument.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }

      // is-bound-in-form-environment follows the same cast-then-report pattern as selector 7, with
      // its own procedure name in the error.
      case 9:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // isBoundInFormEnvironment yields a Java boolean. It is mapped onto the shared
          // Boolean.TRUE and Boolean.FALSE objects because apply1 must return an Object.
          if (this.$main.isBoundInFormEnvironment(symbol))
            return Boolean.TRUE;
          return Boolean.FALSE;
        }

      // sendError, processException, addToFormDoAfterCreation and androidLogForm take any Object
      // and return nothing. Their cases pass arg through uncast and answer Values.empty.
      case 15:
        this.$main.sendError(arg);
        return Values.empty;

      case 16:
        this.$main.processException(arg);
        return Values.empty;

      case 14:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;

      case 5:
        this.$main.androidLogForm(arg);
        return Values.empty;

      case 314:
        // AdMobInterstitial1$AdFailedToShow takes its argument uncast. Unlike the helpers above,
        // its own return value is handed back to the caller.
        return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
      }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, where the
   * target needs one, and the second is passed on as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
      {
      default:
        // Any selector not listed, including the one-argument ones, goes to ModuleBody rather than
        // being applied with two values.
        return super.apply2(method, arg1, arg2);

      // add-to-global-var-environment needs a Symbol name first. The value in arg2 is stored
      // without any type check.
      case 10:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              // The position reported is 1 because only arg1 is constrained, so a bad arg2 can
              // never produce this error.
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 18:
        // lookupHandler's result is returned directly. Apart from the lookup after the switch,
        // this is the only two-argument path that passes a value back.
        return this.$main.lookupHandler(arg1, arg2);

      case 13:
        // addToGlobalVars and addToEvents accept any pair of objects. No cast is made, so a wrong
        // type surfaces only inside Screen4.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 11:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      // add-to-form-environment repeats the Symbol cast used by selector 10, with its own name in
      // the error.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Case 7 has no body of its own and falls out of the switch to the statements after it.
      // Every other case returns inside the switch, so only selector 7 reaches those lines.
      case 7:
      }
    Symbol symbol;
    try
      {
        symbol = (Symbol)arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // This is the two-argument lookup: arg2 is handed to lookupInFormEnvironment alongside the
    // Symbol, and its result is returned unchanged.
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Runs a four-argument procedure. There are only two such selectors: 17 with full per-argument
   * casts and 12 with none.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);

      // Selector 17 casts its arguments in order and stops at the first failure. A non-Component
      // first argument is reported as position 1 before the name strings are examined.
      case 17:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          // componentName and eventName must both be String instances. A failure in either reports
          // position 2 or 3.
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // The fourth argument must already be an Object[] array. Any other collection type
              // fails the cast and is reported as position 4.
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so it can
          // travel back as an Object.
          if (this.$main.dispatchEvent(component, componentName, eventName, args))
            return Boolean.TRUE;
          return Boolean.FALSE;
        }

      // Case 12 falls out of the switch to the addToComponents call, which no other selector
      // reaches because every other path returns inside the switch.
      case 12:
      }
    // addToComponents receives all four values uncast, so any checking of them happens inside
    // Screen4.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Decides whether a zero-argument call fits the selector. With no arguments to test, acceptance
   * depends only on the selector being listed. On success it stores method in context.proc, sets
   * context.pc to 0 as the number of argument slots filled, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
      {
      default:
        // An unlisted selector is left to ModuleBody. This keeps a procedure that needs arguments
        // from being accepted with none.
        return super.match0(method, context);

      // Case labels appear in no numeric order: selector 20 and the instance handlers come first,
      // then a descending run. A switch jumps by value, so the order of the labels does not change
      // which block runs.
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Selector 315 is accepted here because its handler takes no arguments. Selector 314 is
      // matched by match1 instead.
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;

      // The descending run from 313 down to 21 covers the lambda selectors. Each block is
      // identical, so what matters is only that the selector appears, and removing one would send
      // zero-argument calls for it to the default branch.
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 309:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 306:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 305:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 304:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 302:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 295:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Within the run, selector 258 is accepted like its neighbours and apply0 then calls
      // lambda227 for it.
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Selector 151 is absent from this part of the run because it was already listed near the
      // top with the other instance handlers. A label may appear only once in a switch.
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;

      // Case 19 has no body and falls out of the switch into the shared tail, which gives it the
      // same bookkeeping as every other accepted selector.
      case 19:
      }
    // Only selector 19 reaches these lines, because every case above them returns.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call. Where a selector needs a particular type, a failed instanceof
   * returns a negative code instead of throwing, and on success the argument goes into
   * context.value1 and context.pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
      {
      default:
        // Selectors not listed are handed to ModuleBody, which decides how to reject or accept
        // them.
        return super.match1(method, arg, context);

      case 7:
        // -786431 is the code this class returns for a rejected first argument. match4 shows the
        // code rising by one for each later position, so the caller can tell which argument
        // failed.
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // is-bound-in-form-environment carries the same Symbol requirement as selector 7. Both are
      // rejected here before apply1's cast would have to report them.
      case 9:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // Selector 15 puts no constraint on its argument, so any value is stored and accepted.
      case 15:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 16:
        // Selector 16 accepts only an argument that is a Screen4 instance and rejects anything
        // else with the first-position code.
        if (!(arg instanceof Screen4))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // Selector 314 and selector 14 accept any argument, like selector 15.
      case 314:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 14:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;

      // Case 5 falls out of the switch to the shared tail, storing its argument without a type
      // test.
      case 5:
      }
    // The tail fills value1 before setting proc and pc, the same order the listed cases use. It is
    // reached only by selector 5.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks a two-argument call. Only the first argument is ever tested, and only for being a
   * Symbol. On success both values are stored and context.pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match2(method, arg1, arg2, context);

      case 10:
        // Selector 10 needs a Symbol first. When arg1 fails, nothing is written to the context
        // before the negative code is returned.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Selectors 18, 13 and 11 accept any pair of values and store them in order.
      case 18:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 13:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Selector 6 repeats selector 10's Symbol test on arg1 only.
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Case 7 falls out of the switch to the tail, which applies the same Symbol test to arg1
      // before storing both values.
      case 7:
      }
    // Only selector 7 reaches this test, so the first-position code returned here always refers to
    // the two-argument lookup.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call. Selector 17 tests every argument in turn, and selector 12 accepts
   * any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);

      // Values are written to the context slot by slot as each test passes. A failure at the third
      // position leaves value1 and value2 already set but proc and pc untouched, and returns
      // -786429.
      case 17:
        // Selector 17 requires a Screen4 instance as its first argument. Failure returns the
        // first-position code before anything is stored.
        if (!(arg1 instanceof Screen4))
          return -786431;
        context.value1 = arg1;
        // The second argument must be a Component, and failure returns -786430, one above the
        // first-position code.
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // The fourth argument is tested for String here, and failure returns -786428, the highest
        // of the four codes.
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;

      // Case 12 falls out of the switch to the shared tail, which stores all four values without
      // any type test.
      case 12:
      }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    // context.pc is set to 4, matching the four value slots filled just above.
    context.pc = 4;
    return 0;
  }
}
