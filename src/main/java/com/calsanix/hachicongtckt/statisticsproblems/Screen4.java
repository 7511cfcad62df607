/*
 * Builds an App Inventor screen from symbol tables and then runs it as a chain of panels, one
 * visible at a time. $define binds the handlers, creates each component inside its container, runs
 * the property thunks, the global initialisers and the after-creation thunk, and finally registers
 * the events. Each click stores one choice in globalVarEnvironment: the kind of estimate, whether
 * μ is known, n and s². Either xong$Click or nhapxong$Click fills n and s², the second by summing
 * the frequency table through Screen4$frame0. giai$Click then combines them with the two χ² values
 * the user typed to produce the answer text, and leaving the app goes through the interstitial ad.
 */
package com.calsanix.hachicongtckt.statisticsproblems;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen that estimates the variance of a normal population: as an interval, an upper bound or
 * a lower bound, with the mean known or not, from a frequency table or from n and a sample
 * variance. Screen4$frame dispatches its procedures by selector; Screen4$frame0 holds the four
 * accumulators of a frequency table.
 */
public class Screen4 extends Form {
  /**
   * The name of the form itself; $define binds it to this Form first, so every component row whose
   * container is Lit0 is created directly inside the screen.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen4");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Keys of the four screen globals in globalVarEnvironment, from here to Lit7: the kind of
   * estimate, whether μ is known, n, and s². The click handlers write them, and nhapxong$Click and
   * giai$Click read them.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$loaiuocluong");
  /**
   * Zero, the starting value of the four frame0 accumulators in nhapxong$Click; lambda3, lambda5
   * and lambda6 also return it.
   */
  static final Long Lit4 = 0L;
  static final Symbol Lit5 = Symbol.valueOf("g$bietkyvong");
  static final Symbol Lit6 = Symbol.valueOf("g$kichthuocmau");
  static final Symbol Lit7 = Symbol.valueOf("g$phuongsai");
  static final Symbol Lit8 = Symbol.valueOf("Visible");
  static final Symbol Lit9 = Symbol.valueOf("boolean");
  static final Symbol Lit10 = Symbol.valueOf("Width");
  /**
   * The Width value given to khungbatdau and to every horizontal row (hang...) by the component
   * thunks.
   */
  static final Long Lit11 = -2L;
  /**
   * Type list for the "is empty" primitive, which takes one text argument; nhapxong$Click passes
   * it for each x and n box.
   */
  static final Symbol Lit12 = Symbol.valueOf("number");
  static final Symbol Lit13 = Symbol.valueOf("NumbersOnly");
  /**
   * Type list for "add items to list": the list itself, then two items of any type.
   */
  static final Symbol Lit14 = Symbol.valueOf("TestMode");
  /**
   * Type list for "length of list", which takes the single list argument.
   */
  static final Symbol Lit15 = Symbol.valueOf("Label");
  /**
   * Type list for the "=" test in giai$Click; both sides are compared untyped, so the stored kind,
   * a Long, is compared against Lit73, Lit80 or Lit52.
   */
  static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement");
  /**
   * Kind 3, the lower bound σ² > ..., stored by uocluongtoithieu$Click and matched last in
   * giai$Click.
   */
  static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit18 = Symbol.valueOf("Button");
  static final Symbol Lit19 = Symbol.valueOf("TextBox");
  static final Symbol Lit20 = Symbol.valueOf("AdMob");
  static final Symbol Lit21 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit22 = Symbol.valueOf("Click");
  static final Symbol Lit23 = Symbol.valueOf("Initialize");
  static final Symbol Lit24 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit25 = Symbol.valueOf("AdFailedToShow");
  static final Symbol Lit26 = Symbol.valueOf("AdClosed");
  static final Symbol Lit27 = Symbol.valueOf("LoadAd");
  static final Symbol Lit28 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit29 = Symbol.valueOf("Screen4$Initialize");
  static final Symbol Lit30 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit31 = Symbol.valueOf("trangchu$Click");
  static final Symbol Lit32 = Symbol.valueOf("batdau$Click");
  static final Symbol Lit33 = Symbol.valueOf("thoat$Click");
  static final Symbol Lit34 = Symbol.valueOf("uocluongkhoang$Click");
  static final Symbol Lit35 = Symbol.valueOf("uocluongtoida$Click");
  static final Symbol Lit36 = Symbol.valueOf("uocluongtoithieu$Click");
  static final Symbol Lit37 = Symbol.valueOf("dabietkyvong$Click");
  static final Symbol Lit38 = Symbol.valueOf("chuabietkyvong$Click");
  static final Symbol Lit39 = Symbol.valueOf("dachosolieu$Click");
  static final Symbol Lit40 = Symbol.valueOf("khongchosolieu$Click");
  static final Symbol Lit41 = Symbol.valueOf("xong$Click");
  static final Symbol Lit42 = Symbol.valueOf("nhapxong$Click");
  static final Symbol Lit43 = Symbol.valueOf("giai$Click");
  static final Symbol Lit44 = Symbol.valueOf("AdMobInterstitial1$AdFailedToShow");
  static final Symbol Lit45 = Symbol.valueOf("AdMobInterstitial1$AdClosed");
  static final Symbol Lit46 = Symbol.valueOf("list");
  static final LList Lit47 = LList.list1(Lit2);
  static final Symbol Lit48 = Symbol.valueOf("any");
  static final LList Lit49 = LList.list3(Lit46, Lit48, Lit48);
  static final LList Lit50 = LList.list1(Lit46);
  static final LList Lit51 = LList.list2(Lit48, Lit48);
  static final Long Lit52 = 3L;
  /**
   * The Text property, read from text boxes with get$Mnproperty and written to labels with
   * setAndCoerceProperty$Ex.
   */
  static final Symbol Lit71 = Symbol.valueOf("Text");
  /**
   * One serves three roles: kind 1 (interval), the start of each yailForRange pass in
   * nhapxong$Click, and the amount subtracted from n in giai$Click when μ is unknown.
   */
  static final Long Lit73 = 1L;
  /**
   * Two serves as kind 2 (upper bound) and as the step of every yailForRange pass, which moves one
   * (n, x) pair at a time.
   */
  static final Long Lit80 = 2L;
  static final Symbol Lit103 = Symbol.valueOf("tieude");
  static final Symbol Lit104 = Symbol.valueOf("khungbatdau");
  static final Symbol Lit105 = Symbol.valueOf("khungloai");
  static final Symbol Lit106 = Symbol.valueOf("khungkyvong");
  static final Symbol Lit107 = Symbol.valueOf("khungsolieu");
  static final Symbol Lit108 = Symbol.valueOf("khungtomtat");
  static final Symbol Lit109 = Symbol.valueOf("khungnhap");
  static final Symbol Lit110 = Symbol.valueOf("khunggiai");
  static final Symbol Lit111 = Symbol.valueOf("gioithieu");
  static final Symbol Lit112 = Symbol.valueOf("AdMob1");
  static final Symbol Lit113 = Symbol.valueOf("chonloai");
  static final Symbol Lit114 = Symbol.valueOf("chonkyvong");
  static final Symbol Lit115 = Symbol.valueOf("chonsolieu");
  static final Symbol Lit116 = Symbol.valueOf("huongdan");
  static final Symbol Lit117 = Symbol.valueOf("trangchu");
  static final Symbol Lit118 = Symbol.valueOf("hangbatdau");
  static final Symbol Lit119 = Symbol.valueOf("batdau");
  static final Symbol Lit120 = Symbol.valueOf("nhantomtat");
  static final Symbol Lit121 = Symbol.valueOf("thoat");
  static final Symbol Lit122 = Symbol.valueOf("hangn");
  static final Symbol Lit123 = Symbol.valueOf("nhann");
  static final Symbol Lit124 = Symbol.valueOf("nhapkichthuoc");
  static final Symbol Lit125 = Symbol.valueOf("uocluongkhoang");
  static final Symbol Lit126 = Symbol.valueOf("uocluongtoida");
  static final Symbol Lit127 = Symbol.valueOf("uocluongtoithieu");
  static final Symbol Lit128 = Symbol.valueOf("hangs2");
  static final Symbol Lit129 = Symbol.valueOf("nhans2");
  static final Symbol Lit130 = Symbol.valueOf("nhapphuongsai");
  static final Symbol Lit131 = Symbol.valueOf("dabietkyvong");
  static final Symbol Lit132 = Symbol.valueOf("chuabietkyvong");
  static final Symbol Lit133 = Symbol.valueOf("hangmu");
  static final Symbol Lit134 = Symbol.valueOf("nhanmu");
  static final Symbol Lit135 = Symbol.valueOf("kyvong");
  static final Symbol Lit136 = Symbol.valueOf("dachosolieu");
  static final Symbol Lit137 = Symbol.valueOf("khongchosolieu");
  static final Symbol Lit138 = Symbol.valueOf("tracuu");
  static final Symbol Lit139 = Symbol.valueOf("hangchi1");
  static final Symbol Lit140 = Symbol.valueOf("nhanchi1");
  static final Symbol Lit141 = Symbol.valueOf("chi1");
  static final Symbol Lit142 = Symbol.valueOf("hangchi2");
  static final Symbol Lit143 = Symbol.valueOf("nhanchi2");
  static final Symbol Lit144 = Symbol.valueOf("chi2");
  static final Symbol Lit145 = Symbol.valueOf("tomtat");
  static final Symbol Lit146 = Symbol.valueOf("tieudebang");
  static final Symbol Lit147 = Symbol.valueOf("hang1");
  static final Symbol Lit148 = Symbol.valueOf("x1");
  static final Symbol Lit149 = Symbol.valueOf("n1");
  static final Symbol Lit150 = Symbol.valueOf("hang2");
  static final Symbol Lit151 = Symbol.valueOf("x2");
  static final Symbol Lit152 = Symbol.valueOf("n2");
  static final Symbol Lit153 = Symbol.valueOf("hang3");
  static final Symbol Lit154 = Symbol.valueOf("x3");
  static final Symbol Lit155 = Symbol.valueOf("n3");
  static final Symbol Lit156 = Symbol.valueOf("hang4");
  static final Symbol Lit157 = Symbol.valueOf("x4");
  static final Symbol Lit158 = Symbol.valueOf("n4");
  static final Symbol Lit159 = Symbol.valueOf("xong");
  static final Symbol Lit160 = Symbol.valueOf("hang5");
  static final Symbol Lit161 = Symbol.valueOf("x5");
  static final Symbol Lit162 = Symbol.valueOf("n5");
  static final Symbol Lit163 = Symbol.valueOf("hang6");
  static final Symbol Lit164 = Symbol.valueOf("x6");
  static final Symbol Lit165 = Symbol.valueOf("n6");
  static final Symbol Lit166 = Symbol.valueOf("hang7");
  static final Symbol Lit167 = Symbol.valueOf("x7");
  static final Symbol Lit168 = Symbol.valueOf("n7");
  static final Symbol Lit169 = Symbol.valueOf("hang8");
  static final Symbol Lit170 = Symbol.valueOf("x8");
  static final Symbol Lit171 = Symbol.valueOf("n8");
  static final Symbol Lit172 = Symbol.valueOf("hang9");
  static final Symbol Lit173 = Symbol.valueOf("x9");
  static final Symbol Lit174 = Symbol.valueOf("n9");
  static final Symbol Lit175 = Symbol.valueOf("hang10");
  static final Symbol Lit176 = Symbol.valueOf("x10");
  static final Symbol Lit177 = Symbol.valueOf("n10");
  static final Symbol Lit178 = Symbol.valueOf("hang11");
  static final Symbol Lit179 = Symbol.valueOf("x11");
  static final Symbol Lit180 = Symbol.valueOf("n11");
  static final Symbol Lit181 = Symbol.valueOf("hang12");
  static final Symbol Lit182 = Symbol.valueOf("x12");
  static final Symbol Lit183 = Symbol.valueOf("n12");
  static final Symbol Lit184 = Symbol.valueOf("hang13");
  static final Symbol Lit185 = Symbol.valueOf("x13");
  static final Symbol Lit186 = Symbol.valueOf("n13");
  static final Symbol Lit187 = Symbol.valueOf("hang14");
  static final Symbol Lit188 = Symbol.valueOf("x14");
  static final Symbol Lit189 = Symbol.valueOf("n14");
  static final Symbol Lit190 = Symbol.valueOf("hang15");
  static final Symbol Lit191 = Symbol.valueOf("x15");
  static final Symbol Lit192 = Symbol.valueOf("n15");
  static final Symbol Lit193 = Symbol.valueOf("hang16");
  static final Symbol Lit194 = Symbol.valueOf("x16");
  static final Symbol Lit195 = Symbol.valueOf("n16");
  static final Symbol Lit196 = Symbol.valueOf("hang17");
  static final Symbol Lit197 = Symbol.valueOf("x17");
  static final Symbol Lit198 = Symbol.valueOf("n17");
  static final Symbol Lit199 = Symbol.valueOf("hang18");
  static final Symbol Lit200 = Symbol.valueOf("x18");
  static final Symbol Lit201 = Symbol.valueOf("n18");
  static final Symbol Lit202 = Symbol.valueOf("hang19");
  static final Symbol Lit203 = Symbol.valueOf("x19");
  static final Symbol Lit204 = Symbol.valueOf("n19");
  static final Symbol Lit205 = Symbol.valueOf("hang20");
  static final Symbol Lit206 = Symbol.valueOf("x20");
  static final Symbol Lit207 = Symbol.valueOf("n20");
  static final Symbol Lit208 = Symbol.valueOf("hang21");
  static final Symbol Lit209 = Symbol.valueOf("x21");
  static final Symbol Lit210 = Symbol.valueOf("n21");
  static final Symbol Lit211 = Symbol.valueOf("hang22");
  static final Symbol Lit212 = Symbol.valueOf("x22");
  static final Symbol Lit213 = Symbol.valueOf("n22");
  static final Symbol Lit214 = Symbol.valueOf("hang23");
  static final Symbol Lit215 = Symbol.valueOf("x23");
  static final Symbol Lit216 = Symbol.valueOf("n23");
  static final Symbol Lit217 = Symbol.valueOf("hang24");
  static final Symbol Lit218 = Symbol.valueOf("x24");
  static final Symbol Lit219 = Symbol.valueOf("n24");
  static final Symbol Lit220 = Symbol.valueOf("hang25");
  static final Symbol Lit221 = Symbol.valueOf("x25");
  static final Symbol Lit222 = Symbol.valueOf("n25");
  static final Symbol Lit223 = Symbol.valueOf("hang26");
  static final Symbol Lit224 = Symbol.valueOf("x26");
  static final Symbol Lit225 = Symbol.valueOf("n26");
  static final Symbol Lit226 = Symbol.valueOf("nhapxong");
  static final Symbol Lit227 = Symbol.valueOf("hanggiai");
  static final Symbol Lit228 = Symbol.valueOf("giai");
  static final Symbol Lit229 = Symbol.valueOf("ketqua");
  static final Symbol Lit230 = Symbol.valueOf("hangbactudo");
  static final Symbol Lit231 = Symbol.valueOf("nhanbactudo");
  static final Symbol Lit232 = Symbol.valueOf("bactudo");
  static final Symbol Lit233 = Symbol.valueOf("hangtuso");
  static final Symbol Lit234 = Symbol.valueOf("nhantuso");
  static final Symbol Lit235 = Symbol.valueOf("tuso");
  static final Symbol Lit236 = Symbol.valueOf("hangkhoang");
  static final Symbol Lit237 = Symbol.valueOf("nhankhoang");
  static final Symbol Lit238 = Symbol.valueOf("khoang");
  static final Symbol Lit239 = Symbol.valueOf("AdMobInterstitial1");
  static final Long Lit402 = 1L;
  /**
   * Names shown in the Unbound Variable messages of nhapxong$Click, one for each frame0 field it
   * reads.
   */
  static final Symbol Lit592 = Symbol.valueOf("kichthuocmau");
  static final Symbol Lit593 = Symbol.valueOf("danhsach");
  static final Symbol Lit594 = Symbol.valueOf("number");
  /**
   * A list argument followed by a number; Lit599, Lit601, Lit607, Lit609, Lit619 and Lit621 are
   * the same object.
   */
  static final LList Lit595 = LList.list2(Lit46, Lit12);
  /**
   * Two numbers: giai$Click passes this type list to -, * and yail-divide, so the runtime coerces
   * the text taken from the boxes to numbers before doing the arithmetic.
   */
  static final LList Lit596 = LList.list2(Lit12, Lit12);
  static final Symbol Lit597 = Symbol.valueOf("trungbinhmau");
  static final Symbol Lit598 = Lit594;
  static final LList Lit599 = Lit595, Lit600 = Lit596, Lit601 = Lit595, Lit602 = Lit596, Lit603 = Lit596, Lit604 = Lit596;
  static final Symbol Lit605 = Symbol.valueOf("phuongsaimaudieuchinh");
  static final Symbol Lit606 = Lit594;
  static final LList Lit607 = Lit595, Lit608 = Lit596, Lit609 = Lit595, Lit610 = Lit596, Lit611 = Lit596, Lit612 = Lit596,
      Lit613 = Lit596, Lit614 = Lit596, Lit615 = Lit596;
  static final Symbol Lit617 = Symbol.valueOf("phuongsaimau");
  static final Symbol Lit618 = Lit594;
  static final LList Lit619 = Lit595, Lit620 = Lit596, Lit621 = Lit595, Lit622 = Lit596, Lit623 = Lit596, Lit624 = Lit596,
      Lit625 = Lit596, Lit626 = Lit596;

  /** The grid of the frequency table, by rows: the boxes x_k and n_k. */
  static final Symbol[] bangSoLieu = {
      Lit148, Lit149, Lit151, Lit152, Lit154, Lit155, Lit157, Lit158,
      Lit161, Lit162, Lit164, Lit165, Lit167, Lit168, Lit170, Lit171,
      Lit173, Lit174, Lit176, Lit177, Lit179, Lit180, Lit182, Lit183,
      Lit185, Lit186, Lit188, Lit189, Lit191, Lit192, Lit194, Lit195,
      Lit197, Lit198, Lit200, Lit201, Lit203, Lit204, Lit206, Lit207,
      Lit209, Lit210, Lit212, Lit213, Lit215, Lit216, Lit218, Lit219,
      Lit221, Lit222, Lit224, Lit225
  };

  /**
   * The single frame that every ModuleMethod built in the constructor and in $define is tied to;
   * the constructor gives it a back reference to this form.
   */
  final Screen4$frame frame;
  /**
   * Maps symbols to components, to handler procedures and, under Lit0, to the form itself. Lookups
   * fall back to Boolean.FALSE, so an unbound name reads as FALSE, not null.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the screen globals. Before $define runs, get returns null for them; after it, all four
   * keys are bound.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {container, type name, component name, property thunk}, consumed in insertion order by
   * $define; a container's row must come before the rows of its children.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of {global symbol, initialiser}; $define stores each initialiser's result, not the
   * procedure itself.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Rows of {component name, event name} that $define registers once the whole screen has been
   * built.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Thunks that run after the components and globals exist, as the last step of the build.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Handler procedures, bound in $define under the component$event names that lookupHandler
   * builds.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod trangchu$Click;
  public final ModuleMethod batdau$Click;
  public final ModuleMethod thoat$Click;
  public final ModuleMethod uocluongkhoang$Click;
  public final ModuleMethod uocluongtoida$Click;
  public final ModuleMethod uocluongtoithieu$Click;
  public final ModuleMethod dabietkyvong$Click;
  public final ModuleMethod chuabietkyvong$Click;
  public final ModuleMethod dachosolieu$Click;
  public final ModuleMethod khongchosolieu$Click;
  public final ModuleMethod xong$Click;
  public final ModuleMethod nhapxong$Click;
  public final ModuleMethod giai$Click;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  /**
   * Creates only the frame and the event handlers; components and globals are created in $define.
   * Each handler's selector number is the value the frame dispatches on, so a selector changed
   * here must match the frame's own numbering.
   */
  public Screen4() {
    this.frame = new Screen4$frame();
    // Set before any handler can run, because the handlers are invoked through the frame.
    this.frame.$main = this;
    // 0 takes no argument; 4097 takes exactly one, as in Screen4$frame0.
    this.Screen4$Initialize = new ModuleMethod(this.frame, 43, Lit29, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(this.frame, 46, Lit30, 0);
    this.trangchu$Click = new ModuleMethod(this.frame, 57, Lit31, 0);
    this.batdau$Click = new ModuleMethod(this.frame, 62, Lit32, 0);
    this.thoat$Click = new ModuleMethod(this.frame, 67, Lit33, 0);
    this.uocluongkhoang$Click = new ModuleMethod(this.frame, 76, Lit34, 0);
    this.uocluongtoida$Click = new ModuleMethod(this.frame, 79, Lit35, 0);
    this.uocluongtoithieu$Click = new ModuleMethod(this.frame, 82, Lit36, 0);
    this.dabietkyvong$Click = new ModuleMethod(this.frame, 91, Lit37, 0);
    this.chuabietkyvong$Click = new ModuleMethod(this.frame, 94, Lit38, 0);
    this.dachosolieu$Click = new ModuleMethod(this.frame, 103, Lit39, 0);
    this.khongchosolieu$Click = new ModuleMethod(this.frame, 106, Lit40, 0);
    this.xong$Click = new ModuleMethod(this.frame, 151, Lit41, 0);
    this.nhapxong$Click = new ModuleMethod(this.frame, 286, Lit42, 0);
    this.giai$Click = new ModuleMethod(this.frame, 291, Lit43, 0);
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(this.frame, 314, Lit44, 4097);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(this.frame, 315, Lit45, 0);
  }

  /**
   * Returns Boolean.FALSE for an unbound name, which is the value dispatchEvent and $define see
   * when a component is missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent; a name explicitly bound to null
   * still yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a name bound to FALSE apart from an unbound one, which the lookups above cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.containsKey(name);
  }

  /**
   * put replaces an earlier binding, so binding a name twice keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.formEnvironment.put(name, object);
  }

  /**
   * Used both by $define for the initial values and by the click handlers, which overwrite the
   * same four keys whenever the user makes a choice.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the row; the thunk runs later, in $define, after every component exists.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVars.add(new Object[]{name, thunk});
  }

  /**
   * Only queues the row; $define creates the component in the order rows were added here.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    this.components.add(new Object[]{container, type, name, thunk});
  }

  /**
   * Only queues the pair; registration with EventDispatcher happens at the end of $define.
   */
  public void addToEvents(Object component, Object event) {
    this.events.add(new Object[]{component, event});
  }

  /**
   * Queued thunks run once, after the global initialisers, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation.add(thunk);
  }

  /** The handler bound to component$event. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, "giai" and "Click" give the symbol giai$Click, which $define bound to the
    // giai$Click handler. An unbound pair yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler when componentName is bound to this same component; a throwable goes to processException. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handles the event only when the name is bound to this very component; a different object
    // with the same name, or an unbound name (FALSE), returns false and leaves the event
    // unhandled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // If the handler is unbound, the cast of FALSE to Procedure throws ClassCastException, which
    // lands in the same catch as any error thrown by the handler itself.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable exception) {
      // An error is reported to the user but the event still counts as handled, so true is
      // returned either way.
      processException(exception);
    }
    return true;
  }

  /**
   * Logs first and then shows the message; the argument must be a Throwable for the cast, and a
   * Throwable with no message shows the text "null".
   */
  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object error) {
    // String.valueOf turns a null error into "null" instead of failing; the toast stays up for the
    // long duration.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    // Writes at info level under the tag "Screen4".
    Log.i("Screen4", String.valueOf(message));
  }

  /**
   * Builds the whole screen in a fixed order: bindings, queued rows, component creation, property
   * thunks, globals, after-creation thunk, and only then event registration. A component created
   * early in the first pass may not yet have its properties set, which is why properties are
   * applied in a separate second pass.
   */
  public void $define() {
    // Bound first so that the first pass below resolves every container Lit0 to this form.
    addToFormEnvironment(Lit0, this);
    // Each handler is bound under exactly the component$event symbol that lookupHandler rebuilds
    // from the component and event names at dispatch time.
    addToFormEnvironment(Lit29, this.Screen4$Initialize);
    addToFormEnvironment(Lit30, this.AdMob1$AdLoaded);
    addToFormEnvironment(Lit31, this.trangchu$Click);
    addToFormEnvironment(Lit32, this.batdau$Click);
    addToFormEnvironment(Lit33, this.thoat$Click);
    addToFormEnvironment(Lit34, this.uocluongkhoang$Click);
    addToFormEnvironment(Lit35, this.uocluongtoida$Click);
    addToFormEnvironment(Lit36, this.uocluongtoithieu$Click);
    addToFormEnvironment(Lit37, this.dabietkyvong$Click);
    addToFormEnvironment(Lit38, this.chuabietkyvong$Click);
    addToFormEnvironment(Lit39, this.dachosolieu$Click);
    addToFormEnvironment(Lit40, this.khongchosolieu$Click);
    addToFormEnvironment(Lit41, this.xong$Click);
    addToFormEnvironment(Lit42, this.nhapxong$Click);
    addToFormEnvironment(Lit43, this.giai$Click);
    addToFormEnvironment(Lit44, this.AdMobInterstitial1$AdFailedToShow);
    addToFormEnvironment(Lit45, this.AdMobInterstitial1$AdClosed);
    // Queued as the single after-creation thunk, so it runs after the components and all four
    // globals are in place.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, null, 0));
    // The four initialisers run in this order: kind of estimate, μ-known flag, n, s²; each result
    // becomes that global's starting value.
    addToGlobalVars(Lit3, new ModuleMethod(this.frame, 21, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(this.frame, 22, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(this.frame, 23, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(this.frame, 24, null, 0));
    // Row order matters: each container (the khung panels, then rows such as hangbatdau) is queued
    // before its children. For example, hangbatdau is queued before batdau and thoat.
    addToComponents(Lit0, Lit15, Lit103, new ModuleMethod(this.frame, 26, null, 0));
    addToComponents(Lit0, Lit16, Lit104, new ModuleMethod(this.frame, 28, null, 0));
    addToComponents(Lit0, Lit16, Lit105, new ModuleMethod(this.frame, 30, null, 0));
    addToComponents(Lit0, Lit16, Lit106, new ModuleMethod(this.frame, 32, null, 0));
    addToComponents(Lit0, Lit16, Lit107, new ModuleMethod(this.frame, 34, null, 0));
    addToComponents(Lit0, Lit16, Lit108, new ModuleMethod(this.frame, 36, null, 0));
    addToComponents(Lit0, Lit16, Lit109, new ModuleMethod(this.frame, 38, null, 0));
    addToComponents(Lit0, Lit16, Lit110, new ModuleMethod(this.frame, 40, null, 0));
    addToComponents(Lit104, Lit15, Lit111, new ModuleMethod(this.frame, 42, null, 0));
    // The banner sits directly in the form; its thunk hides it until AdMob1$AdLoaded shows it.
    addToComponents(Lit0, Lit20, Lit112, new ModuleMethod(this.frame, 45, null, 0));
    addToComponents(Lit105, Lit15, Lit113, new ModuleMethod(this.frame, 48, null, 0));
    addToComponents(Lit106, Lit15, Lit114, new ModuleMethod(this.frame, 50, null, 0));
    addToComponents(Lit107, Lit15, Lit115, new ModuleMethod(this.frame, 52, null, 0));
    addToComponents(Lit109, Lit15, Lit116, new ModuleMethod(this.frame, 54, null, 0));
    addToComponents(Lit0, Lit18, Lit117, new ModuleMethod(this.frame, 56, null, 0));
    // The container hangbatdau is queued here, before its two buttons, batdau and thoat, which are
    // created inside it.
    addToComponents(Lit104, Lit17, Lit118, new ModuleMethod(this.frame, 59, null, 0));
    addToComponents(Lit118, Lit18, Lit119, new ModuleMethod(this.frame, 61, null, 0));
    addToComponents(Lit108, Lit15, Lit120, new ModuleMethod(this.frame, 64, null, 0));
    addToComponents(Lit118, Lit18, Lit121, new ModuleMethod(this.frame, 66, null, 0));
    // Rows hangn and hangs2 hold the n and s² boxes that xong$Click reads; both rows sit inside
    // khungtomtat.
    addToComponents(Lit108, Lit17, Lit122, new ModuleMethod(this.frame, 69, null, 0));
    addToComponents(Lit122, Lit15, Lit123, new ModuleMethod(this.frame, 71, null, 0));
    addToComponents(Lit122, Lit19, Lit124, new ModuleMethod(this.frame, 73, null, 0));
    addToComponents(Lit105, Lit18, Lit125, new ModuleMethod(this.frame, 75, null, 0));
    addToComponents(Lit105, Lit18, Lit126, new ModuleMethod(this.frame, 78, null, 0));
    addToComponents(Lit105, Lit18, Lit127, new ModuleMethod(this.frame, 81, null, 0));
    addToComponents(Lit108, Lit17, Lit128, new ModuleMethod(this.frame, 84, null, 0));
    addToComponents(Lit128, Lit15, Lit129, new ModuleMethod(this.frame, 86, null, 0));
    addToComponents(Lit128, Lit19, Lit130, new ModuleMethod(this.frame, 88, null, 0));
    addToComponents(Lit106, Lit18, Lit131, new ModuleMethod(this.frame, 90, null, 0));
    addToComponents(Lit106, Lit18, Lit132, new ModuleMethod(this.frame, 93, null, 0));
    // hangmu, the μ row of khungnhap, is queued before its label and its text box kyvong; the two
    // μ buttons show or hide it.
    addToComponents(Lit109, Lit17, Lit133, new ModuleMethod(this.frame, 96, null, 0));
    addToComponents(Lit133, Lit15, Lit134, new ModuleMethod(this.frame, 98, null, 0));
    addToComponents(Lit133, Lit19, Lit135, new ModuleMethod(this.frame, 100, null, 0));
    addToComponents(Lit107, Lit18, Lit136, new ModuleMethod(this.frame, 102, null, 0));
    addToComponents(Lit107, Lit18, Lit137, new ModuleMethod(this.frame, 105, null, 0));
    addToComponents(Lit110, Lit15, Lit138, new ModuleMethod(this.frame, 108, null, 0));
    addToComponents(Lit110, Lit17, Lit139, new ModuleMethod(this.frame, 110, null, 0));
    addToComponents(Lit139, Lit15, Lit140, new ModuleMethod(this.frame, 112, null, 0));
    addToComponents(Lit139, Lit19, Lit141, new ModuleMethod(this.frame, 114, null, 0));
    addToComponents(Lit110, Lit17, Lit142, new ModuleMethod(this.frame, 116, null, 0));
    addToComponents(Lit142, Lit15, Lit143, new ModuleMethod(this.frame, 118, null, 0));
    addToComponents(Lit142, Lit19, Lit144, new ModuleMethod(this.frame, 120, null, 0));
    addToComponents(Lit110, Lit15, Lit145, new ModuleMethod(this.frame, 122, null, 0));
    addToComponents(Lit109, Lit15, Lit146, new ModuleMethod(this.frame, 124, null, 0));
    // The first table row, hang1, holding x1 and n1. The rows up to hang26 follow the same pattern
    // of one horizontal row and two text boxes, and they match the entries of bangSoLieu.
    addToComponents(Lit109, Lit17, Lit147, new ModuleMethod(this.frame, 126, null, 0));
    addToComponents(Lit147, Lit19, Lit148, new ModuleMethod(this.frame, 128, null, 0));
    addToComponents(Lit147, Lit19, Lit149, new ModuleMethod(this.frame, 130, null, 0));
    addToComponents(Lit109, Lit17, Lit150, new ModuleMethod(this.frame, 132, null, 0));
    addToComponents(Lit150, Lit19, Lit151, new ModuleMethod(this.frame, 134, null, 0));
    addToComponents(Lit150, Lit19, Lit152, new ModuleMethod(this.frame, 136, null, 0));
    addToComponents(Lit109, Lit17, Lit153, new ModuleMethod(this.frame, 138, null, 0));
    addToComponents(Lit153, Lit19, Lit154, new ModuleMethod(this.frame, 140, null, 0));
    addToComponents(Lit153, Lit19, Lit155, new ModuleMethod(this.frame, 142, null, 0));
    addToComponents(Lit109, Lit17, Lit156, new ModuleMethod(this.frame, 144, null, 0));
    addToComponents(Lit156, Lit19, Lit157, new ModuleMethod(this.frame, 146, null, 0));
    addToComponents(Lit156, Lit19, Lit158, new ModuleMethod(this.frame, 148, null, 0));
    // The xong button is placed in khungtomtat even though its row is queued between table rows;
    // what matters here is that its container already exists.
    addToComponents(Lit108, Lit18, Lit159, new ModuleMethod(this.frame, 150, null, 0));
    addToComponents(Lit109, Lit17, Lit160, new ModuleMethod(this.frame, 153, null, 0));
    addToComponents(Lit160, Lit19, Lit161, new ModuleMethod(this.frame, 155, null, 0));
    addToComponents(Lit160, Lit19, Lit162, new ModuleMethod(this.frame, 157, null, 0));
    addToComponents(Lit109, Lit17, Lit163, new ModuleMethod(this.frame, 159, null, 0));
    addToComponents(Lit163, Lit19, Lit164, new ModuleMethod(this.frame, 161, null, 0));
    addToComponents(Lit163, Lit19, Lit165, new ModuleMethod(this.frame, 163, null, 0));
    addToComponents(Lit109, Lit17, Lit166, new ModuleMethod(this.frame, 165, null, 0));
    addToComponents(Lit166, Lit19, Lit167, new ModuleMethod(this.frame, 167, null, 0));
    addToComponents(Lit166, Lit19, Lit168, new ModuleMethod(this.frame, 169, null, 0));
    addToComponents(Lit109, Lit17, Lit169, new ModuleMethod(this.frame, 171, null, 0));
    addToComponents(Lit169, Lit19, Lit170, new ModuleMethod(this.frame, 173, null, 0));
    addToComponents(Lit169, Lit19, Lit171, new ModuleMethod(this.frame, 175, null, 0));
    addToComponents(Lit109, Lit17, Lit172, new ModuleMethod(this.frame, 177, null, 0));
    addToComponents(Lit172, Lit19, Lit173, new ModuleMethod(this.frame, 179, null, 0));
    addToComponents(Lit172, Lit19, Lit174, new ModuleMethod(this.frame, 181, null, 0));
    addToComponents(Lit109, Lit17, Lit175, new ModuleMethod(this.frame, 183, null, 0));
    addToComponents(Lit175, Lit19, Lit176, new ModuleMethod(this.frame, 185, null, 0));
    addToComponents(Lit175, Lit19, Lit177, new ModuleMethod(this.frame, 187, null, 0));
    addToComponents(Lit109, Lit17, Lit178, new ModuleMethod(this.frame, 189, null, 0));
    addToComponents(Lit178, Lit19, Lit179, new ModuleMethod(this.frame, 191, null, 0));
    addToComponents(Lit178, Lit19, Lit180, new ModuleMethod(this.frame, 193, null, 0));
    addToComponents(Lit109, Lit17, Lit181, new ModuleMethod(this.frame, 195, null, 0));
    addToComponents(Lit181, Lit19, Lit182, new ModuleMethod(this.frame, 197, null, 0));
    addToComponents(Lit181, Lit19, Lit183, new ModuleMethod(this.frame, 199, null, 0));
    addToComponents(Lit109, Lit17, Lit184, new ModuleMethod(this.frame, 201, null, 0));
    addToComponents(Lit184, Lit19, Lit185, new ModuleMethod(this.frame, 203, null, 0));
    addToComponents(Lit184, Lit19, Lit186, new ModuleMethod(this.frame, 205, null, 0));
    addToComponents(Lit109, Lit17, Lit187, new ModuleMethod(this.frame, 207, null, 0));
    addToComponents(Lit187, Lit19, Lit188, new ModuleMethod(this.frame, 209, null, 0));
    addToComponents(Lit187, Lit19, Lit189, new ModuleMethod(this.frame, 211, null, 0));
    addToComponents(Lit109, Lit17, Lit190, new ModuleMethod(this.frame, 213, null, 0));
    addToComponents(Lit190, Lit19, Lit191, new ModuleMethod(this.frame, 215, null, 0));
    addToComponents(Lit190, Lit19, Lit192, new ModuleMethod(this.frame, 217, null, 0));
    addToComponents(Lit109, Lit17, Lit193, new ModuleMethod(this.frame, 219, null, 0));
    addToComponents(Lit193, Lit19, Lit194, new ModuleMethod(this.frame, 221, null, 0));
    addToComponents(Lit193, Lit19, Lit195, new ModuleMethod(this.frame, 223, null, 0));
    addToComponents(Lit109, Lit17, Lit196, new ModuleMethod(this.frame, 225, null, 0));
    addToComponents(Lit196, Lit19, Lit197, new ModuleMethod(this.frame, 227, null, 0));
    addToComponents(Lit196, Lit19, Lit198, new ModuleMethod(this.frame, 229, null, 0));
    addToComponents(Lit109, Lit17, Lit199, new ModuleMethod(this.frame, 231, null, 0));
    addToComponents(Lit199, Lit19, Lit200, new ModuleMethod(this.frame, 233, null, 0));
    addToComponents(Lit199, Lit19, Lit201, new ModuleMethod(this.frame, 235, null, 0));
    addToComponents(Lit109, Lit17, Lit202, new ModuleMethod(this.frame, 237, null, 0));
    addToComponents(Lit202, Lit19, Lit203, new ModuleMethod(this.frame, 239, null, 0));
    addToComponents(Lit202, Lit19, Lit204, new ModuleMethod(this.frame, 241, null, 0));
    addToComponents(Lit109, Lit17, Lit205, new ModuleMethod(this.frame, 243, null, 0));
    addToComponents(Lit205, Lit19, Lit206, new ModuleMethod(this.frame, 245, null, 0));
    addToComponents(Lit205, Lit19, Lit207, new ModuleMethod(this.frame, 247, null, 0));
    addToComponents(Lit109, Lit17, Lit208, new ModuleMethod(this.frame, 249, null, 0));
    addToComponents(Lit208, Lit19, Lit209, new ModuleMethod(this.frame, 251, null, 0));
    addToComponents(Lit208, Lit19, Lit210, new ModuleMethod(this.frame, 253, null, 0));
    addToComponents(Lit109, Lit17, Lit211, new ModuleMethod(this.frame, 255, null, 0));
    addToComponents(Lit211, Lit19, Lit212, new ModuleMethod(this.frame, 257, null, 0));
    addToComponents(Lit211, Lit19, Lit213, new ModuleMethod(this.frame, 259, null, 0));
    addToComponents(Lit109, Lit17, Lit214, new ModuleMethod(this.frame, 261, null, 0));
    addToComponents(Lit214, Lit19, Lit215, new ModuleMethod(this.frame, 263, null, 0));
    addToComponents(Lit214, Lit19, Lit216, new ModuleMethod(this.frame, 265, null, 0));
    addToComponents(Lit109, Lit17, Lit217, new ModuleMethod(this.frame, 267, null, 0));
    addToComponents(Lit217, Lit19, Lit218, new ModuleMethod(this.frame, 269, null, 0));
    addToComponents(Lit217, Lit19, Lit219, new ModuleMethod(this.frame, 271, null, 0));
    addToComponents(Lit109, Lit17, Lit220, new ModuleMethod(this.frame, 273, null, 0));
    addToComponents(Lit220, Lit19, Lit221, new ModuleMethod(this.frame, 275, null, 0));
    addToComponents(Lit220, Lit19, Lit222, new ModuleMethod(this.frame, 277, null, 0));
    addToComponents(Lit109, Lit17, Lit223, new ModuleMethod(this.frame, 279, null, 0));
    addToComponents(Lit223, Lit19, Lit224, new ModuleMethod(this.frame, 281, null, 0));
    addToComponents(Lit223, Lit19, Lit225, new ModuleMethod(this.frame, 283, null, 0));
    // nhapxong sits in khungnhap after all 26 rows, and its click reads every box of bangSoLieu.
    addToComponents(Lit109, Lit18, Lit226, new ModuleMethod(this.frame, 285, null, 0));
    // The rows of khunggiai from here on hold the giai button and the three result labels:
    // bactudo, tuso and khoang.
    addToComponents(Lit110, Lit17, Lit227, new ModuleMethod(this.frame, 288, null, 0));
    addToComponents(Lit227, Lit18, Lit228, new ModuleMethod(this.frame, 290, null, 0));
    addToComponents(Lit110, Lit15, Lit229, new ModuleMethod(this.frame, 293, null, 0));
    addToComponents(Lit110, Lit17, Lit230, new ModuleMethod(this.frame, 295, null, 0));
    addToComponents(Lit230, Lit15, Lit231, new ModuleMethod(this.frame, 297, null, 0));
    addToComponents(Lit230, Lit15, Lit232, new ModuleMethod(this.frame, 299, null, 0));
    addToComponents(Lit110, Lit17, Lit233, new ModuleMethod(this.frame, 301, null, 0));
    addToComponents(Lit233, Lit15, Lit234, new ModuleMethod(this.frame, 303, null, 0));
    addToComponents(Lit233, Lit15, Lit235, new ModuleMethod(this.frame, 305, null, 0));
    addToComponents(Lit110, Lit17, Lit236, new ModuleMethod(this.frame, 307, null, 0));
    addToComponents(Lit236, Lit15, Lit237, new ModuleMethod(this.frame, 309, null, 0));
    addToComponents(Lit236, Lit15, Lit238, new ModuleMethod(this.frame, 311, null, 0));
    // The interstitial is queued last; thoat$Click shows it and its two events close the app.
    addToComponents(Lit0, Lit21, Lit239, new ModuleMethod(this.frame, 313, null, 0));
    // Every handler bound above has an event pair here, and the event names match the suffixes of
    // the bound symbols.
    addToEvents(Lit0, Lit23);
    addToEvents(Lit112, Lit24);
    addToEvents(Lit117, Lit22);
    addToEvents(Lit119, Lit22);
    addToEvents(Lit121, Lit22);
    addToEvents(Lit125, Lit22);
    addToEvents(Lit126, Lit22);
    addToEvents(Lit127, Lit22);
    addToEvents(Lit131, Lit22);
    addToEvents(Lit132, Lit22);
    addToEvents(Lit136, Lit22);
    addToEvents(Lit137, Lit22);
    addToEvents(Lit159, Lit22);
    addToEvents(Lit226, Lit22);
    addToEvents(Lit228, Lit22);
    addToEvents(Lit239, Lit25);
    addToEvents(Lit239, Lit26);
    try {
      // First pass: resolves the container, loads the runtime class by its short type name, and
      // calls its ComponentContainer constructor. For example, the row (khungbatdau, Label,
      // gioithieu) makes a Label inside khungbatdau.
      for (Object[] component : this.components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        // If the container is not yet bound, lookup gives Boolean.FALSE, newInstance rejects it
        // with IllegalArgumentException, and the whole build fails in the catch below.
        addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Second pass: property thunks run only once every component exists, so a thunk may refer to
      // any component on the screen.
      for (Object[] component : this.components)
        ((Procedure) component[3]).apply0();
      // Globals come after the components, and each stored value is the result of calling the
      // initialiser.
      for (Object[] globalVar : this.globalVars)
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
      // Runs after the components and globals are ready.
      for (Object thunk : this.formDoAfterCreation)
        ((Procedure) thunk).apply0();
    } catch (Throwable exception) {
      // Any failure in the four passes aborts the build as an IllegalStateException, and the event
      // registration below is never reached.
      throw new IllegalStateException("Screen4 could not be built", exception);
    }
    // Registration uses the symbols' names as strings; dispatchEvent then receives these same
    // names.
    for (Object[] event : this.events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  /**
   * Requests an ad for the banner and for the interstitial when the screen opens; the banner
   * becomes visible only through AdMob1$AdLoaded.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.callComponentMethod(Lit112, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit239, Lit27, LList.Empty, LList.Empty);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // The banner starts hidden and is shown only once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Boolean.TRUE, Lit9);
  }

  // Back to the start: every panel (khung...) hidden but khungbatdau.
  public Object trangchu$Click() throws Throwable {
    // The stored globals and the typed text are not reset here, so choices made before going back
    // stay in place until they are overwritten.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Boolean.TRUE, Lit9);
  }

  /**
   * Moves from the start panel to the choice of estimate kind.
   */
  public Object batdau$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Boolean.TRUE, Lit9);
  }

  public Object thoat$Click() throws Throwable {
    // Does not close the app itself; in this code the app is closed only by the interstitial's
    // AdClosed and AdFailedToShow handlers.
    return runtime.callComponentMethod(Lit239, Lit28, LList.Empty, LList.Empty);
  }

  // The kind of estimate: 1 an interval, 2 an upper bound, 3 a lower bound.
  public Object uocluongkhoang$Click() throws Throwable {
    // Stores 1. The three kind handlers differ only in the number they store, and all of them move
    // on to khungkyvong.
    addToGlobalVarEnvironment(Lit3, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.TRUE, Lit9);
  }

  public Object uocluongtoida$Click() throws Throwable {
    // Stores 2, which giai$Click turns into σ² < numerator / chi2.
    addToGlobalVarEnvironment(Lit3, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.TRUE, Lit9);
  }

  public Object uocluongtoithieu$Click() throws Throwable {
    // Stores 3, which giai$Click turns into σ² > numerator / chi1.
    addToGlobalVarEnvironment(Lit3, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.TRUE, Lit9);
  }

  // With the mean known, the frequency table asks for it in the row hangmu.
  public Object dabietkyvong$Click() throws Throwable {
    // Stores TRUE; nhapxong$Click and giai$Click treat any value other than Boolean.FALSE as
    // meaning μ is known.
    addToGlobalVarEnvironment(Lit5, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Boolean.TRUE, Lit9);
  }

  public Object chuabietkyvong$Click() throws Throwable {
    // Stores FALSE and hides hangmu, so with μ unknown nhapxong$Click takes the adjusted variance
    // and giai$Click uses n - 1.
    addToGlobalVarEnvironment(Lit5, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Boolean.TRUE, Lit9);
  }

  /**
   * The table branch: the frequency-table entry panel khungnhap, which nhapxong$Click finishes.
   */
  public Object dachosolieu$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Boolean.TRUE, Lit9);
  }

  /**
   * The summary branch: khungtomtat, where n and s² are typed directly and xong$Click finishes.
   */
  public Object khongchosolieu$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Boolean.TRUE, Lit9);
  }

  // n and the sample variance typed in, kept for giai.
  public Object xong$Click() throws Throwable {
    // Stores the raw Text of both boxes without converting it; an empty box stays empty text until
    // the arithmetic in giai$Click tries to coerce it to a number.
    addToGlobalVarEnvironment(Lit6, runtime.get$Mnproperty.apply2(Lit124, Lit71));
    addToGlobalVarEnvironment(Lit7, runtime.get$Mnproperty.apply2(Lit130, Lit71));
    // Shows what was stored; for example, n 10 and s² 2.5 display as "n = 10; s² = 2.5".
    runtime.setAndCoerceProperty$Ex(Lit145, Lit71, strings.stringAppend(new Object[]{"n = ", this.globalVarEnvironment.get(Lit6), "; s² = ", this.globalVarEnvironment.get(Lit7)}), Lit2);
    // Moves on to khunggiai without checking the entries; checking is left to giai$Click's
    // arithmetic.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Boolean.TRUE, Lit9);
  }

  // The frequency table summed by Screen4$frame0: its list danhsach holds n1, x1, n2, x2, ... and
  // each accumulator runs over the odd positions, in the order that each needs the one before.
  public Object nhapxong$Click() throws Throwable {
    // A fresh frame0 on every click, so the list and the accumulators never carry over from an
    // earlier press.
    Screen4$frame0 frame0 = new Screen4$frame0();
    // The list starts empty on each click, so rows left blank add nothing to it.
    frame0.danhsach = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Steps over bangSoLieu two entries at a time, with x at the even index and n at the odd one;
    // the array must keep that order and an even length.
    for (int k = 0; k < bangSoLieu.length; k += 2) {
      // Both values are read as text, and whatever the text is gets stored unchanged in the list.
      Object x = runtime.get$Mnproperty.apply2(bangSoLieu[k], Lit71);
      Object n = runtime.get$Mnproperty.apply2(bangSoLieu[k + 1], Lit71);
      // A row is kept only when both boxes are non-empty, and n is appended before x. With rows
      // (2, 3), a blank row, (5, 1) and x=7 alone, the list becomes 3, 2, 1, 5, and the
      // half-filled row is dropped without any message.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(x), Lit47, "is empty") == Boolean.FALSE
          && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(n), Lit47, "is empty") == Boolean.FALSE)
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(frame0.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit593), " is not bound in the current context"}), "Unbound Variable") : frame0.danhsach, n, x), Lit49, "add items to list");
    }
    // Resets all four accumulators to zero before the passes begin, so that each sum starts from
    // nothing.
    frame0.kichthuocmau = Lit4;
    frame0.trungbinhmau = Lit4;
    frame0.phuongsaimaudieuchinh = Lit4;
    frame0.phuongsaimau = Lit4;
    // The length is twice the number of rows kept; in the example above it is 4.
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.danhsach instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit593), " is not bound in the current context"}), "Unbound Variable") : frame0.danhsach), Lit50, "length of list");
    // With a start of 1 and a step of 2, the pass visits positions 1 and 3 when the length is 4.
    // With no rows the length is 0, no position is visited, and every accumulator stays 0.
    runtime.yailForRange(frame0.kichthuocmauMethod, Lit73, length, Lit80);
    runtime.yailForRange(frame0.trungbinhmauMethod, Lit73, length, Lit80);
    runtime.yailForRange(frame0.phuongsaimaudieuchinhMethod, Lit73, length, Lit80);
    // Read once and used both to decide on the fourth pass and to choose which accumulator becomes
    // s².
    boolean bietkyvong = this.globalVarEnvironment.get(Lit5) != Boolean.FALSE;
    // Runs only when μ is known; otherwise phuongsaimau keeps its 0 and is never read.
    if (bietkyvong)
      runtime.yailForRange(frame0.phuongsaimauMethod, Lit73, length, Lit80);
    // n is taken from the kichthuocmau field, which is 0 if no row was kept.
    addToGlobalVarEnvironment(Lit6, frame0.kichthuocmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit592), " is not bound in the current context"}), "Unbound Variable") : frame0.kichthuocmau);
    // Picks phuongsaimau when μ is known and phuongsaimaudieuchinh otherwise; giai$Click
    // multiplies this value by n or n - 1 to match.
    addToGlobalVarEnvironment(Lit7, bietkyvong ? (frame0.phuongsaimau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit617), " is not bound in the current context"}), "Unbound Variable") : frame0.phuongsaimau) : (frame0.phuongsaimaudieuchinh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit605), " is not bound in the current context"}), "Unbound Variable") : frame0.phuongsaimaudieuchinh));
    // Unlike xong$Click, the summary also shows x̄ from trungbinhmau, which is computed even when
    // μ is known.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit71, strings.stringAppend(new Object[]{"n = ", this.globalVarEnvironment.get(Lit6), "; x̄ = ", frame0.trungbinhmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit597), " is not bound in the current context"}), "Unbound Variable") : frame0.trungbinhmau, "; s² = ", this.globalVarEnvironment.get(Lit7)}), Lit2);
    // Shows the solving panel; khungtomtat is never visited on this branch.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Boolean.TRUE, Lit9);
  }

  // k degrees of freedom, n with the mean known, else n - 1; the numerator k * s²; then the
  // estimate of the kind chosen, from chi1 = χ²(α/2) or χ²(α) and chi2 = χ²(1-α/2) or χ²(1-α).
  public Object giai$Click() throws Throwable {
    // For example, with μ unknown and n = 10, k is 10 - 1 = 9; with μ known, k is 10. AddOp.$Mn is
    // subtraction.
    Object k = this.globalVarEnvironment.get(Lit5) != Boolean.FALSE ? this.globalVarEnvironment.get(Lit6) : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.globalVarEnvironment.get(Lit6), Lit73), Lit596, "-");
    // With k 9 and s² 2.5, the numerator is 22.5. The Lit596 type list makes both operands go
    // through number coercion.
    Object tuso = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k, this.globalVarEnvironment.get(Lit7)), Lit596, "*");
    // The degrees of freedom and the numerator are shown before the kind is checked, so they
    // update even when no kind matches.
    runtime.setAndCoerceProperty$Ex(Lit232, Lit71, k, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit71, tuso, Lit2);
    // The kind is read from the globals and is compared below with each of 1, 2 and 3 in turn.
    Object loai = this.globalVarEnvironment.get(Lit3);
    // Kind 1: with a numerator of 22.5, chi1 = 18 and chi2 = 3, the text is "(1.25 ; 7.5)"; the
    // bound with chi1 comes first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loai, Lit73), Lit51, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit71, strings.stringAppend(new Object[]{"(", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tuso, runtime.get$Mnproperty.apply2(Lit141, Lit71)), Lit596, "yail-divide"), " ; ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tuso, runtime.get$Mnproperty.apply2(Lit144, Lit71)), Lit596, "yail-divide"), ")"}), Lit2);
    // Kind 2 uses only chi2: with 22.5 and 3 the text is "σ² < 7.5", and chi1 is not read at all.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loai, Lit80), Lit51, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit71, strings.stringAppend(new Object[]{"σ² < ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tuso, runtime.get$Mnproperty.apply2(Lit144, Lit71)), Lit596, "yail-divide")}), Lit2);
    // Kind 3 uses only chi1: with 22.5 and 18 the text is "σ² > 1.25", and chi2 is not read at
    // all.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loai, Lit52), Lit51, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit71, strings.stringAppend(new Object[]{"σ² > ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tuso, runtime.get$Mnproperty.apply2(Lit141, Lit71)), Lit596, "yail-divide")}), Lit2);
    // Reached when the kind is still its starting value, which matches none of 1, 2 or 3; khoang
    // keeps its previous text.
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    // The message argument is not used; failing to show the ad ends the app the same way closing
    // it does.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // Closing the interstitial is the normal path that thoat$Click leads to, and it ends the app.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the form's Title text; of the screen's property code, it is the only one that addresses
   * the form itself (Lit0).
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Ước lượng phương sai", Lit2);
  }

  /**
   * From here to lambda6, plain starting values: 0, false, 0 and 0. They are the same values the
   * four globals hold before any choice is made.
   */
  static Object lambda3() {
    return Lit4;
  }

  static Object lambda4() {
    return Boolean.FALSE;
  }

  static Object lambda5() {
    return Lit4;
  }

  static Object lambda6() {
    return Lit4;
  }

  /**
   * Each odd-numbered lambda from here on only calls the next even-numbered one, which sets a
   * single property on one component.
   */
  static Object lambda7() throws Throwable {
    return lambda8();
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit71, "ƯỚC LƯỢNG PHƯƠNG SAI", Lit2);
  }

  static Object lambda9() throws Throwable {
    return lambda10();
  }

  /**
   * Width for khungbatdau; the row thunks further down set the same value on every horizontal row.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit11, Lit12);
  }

  static Object lambda11() throws Throwable {
    return lambda12();
  }

  /**
   * From here to lambda22, every panel except khungbatdau is hidden, which is the same state
   * trangchu$Click restores later.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  /**
   * The introduction label gioithieu, placed inside khungbatdau.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit71, "Ước lượng phương sai σ² của tổng thể phân phối chuẩn", Lit2);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  /**
   * Hides the banner AdMob1 until AdMob1$AdLoaded makes it visible.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  /**
   * The labels from here to lambda34 head the four choice and entry panels.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "Chọn dạng ước lượng:", Lit2);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit71, "Kỳ vọng μ của tổng thể:", Lit2);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit71, "Đề bài có cho bảng số liệu không?", Lit2);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit71, "Nhập các giá trị xi và tần số ni:", Lit2);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit71, "Trang chủ", Lit2);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  /**
   * Width for hangbatdau, the row holding the batdau and thoat buttons.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit10, Lit11, Lit12);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "Bắt đầu", Lit2);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  /**
   * Label of khungtomtat; xong$Click reads the two boxes placed under it.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit71, "Nhập kích thước mẫu và phương sai mẫu:", Lit2);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit71, "Thoát", Lit2);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  /**
   * Width for hangn, the row that holds the n label and the nhapkichthuoc box.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit11, Lit12);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, "n =", Lit2);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  /**
   * NumbersOnly on the box for n; an empty box is still possible and is stored as-is by
   * xong$Click.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  /**
   * Captions of the three kind buttons, which store 1, 2 and 3 respectively.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit71, "Ước lượng khoảng", Lit2);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit71, "Ước lượng tối đa", Lit2);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, "Ước lượng tối thiểu", Lit2);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit11, Lit12);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "Phương sai mẫu =", Lit2);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  /**
   * NumbersOnly on nhapphuongsai, the s² box read by xong$Click.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  /**
   * Captions of the two μ buttons, which set the μ-known flag and show or hide hangmu.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit71, "Đã biết μ", Lit2);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit71, "Chưa biết μ", Lit2);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  /**
   * Width for hangmu, the μ row that the two μ buttons show or hide.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Lit11, Lit12);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit71, "μ =", Lit2);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  /**
   * NumbersOnly on kyvong, the μ box inside hangmu.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  /**
   * Captions of the two buttons that choose between the table branch and the summary branch.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "Có bảng số liệu", Lit2);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit71, "Không cho bảng số liệu", Lit2);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  /**
   * The prompt above the two χ² boxes, chi1 and chi2, that giai$Click reads as divisors.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit71, "Tra bảng χ² rồi nhập:", Lit2);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit11, Lit12);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  /**
   * The label of chi1, the value that divides the numerator for the first interval bound and for
   * kind 3.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit71, "χ²(α/2) hoặc χ²(α) =", Lit2);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  /**
   * NumbersOnly on chi1; giai$Click reads its text directly at solve time.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit11, Lit12);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  /**
   * The label of chi2, the value that divides the numerator for the second interval bound and for
   * kind 2.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit71, "χ²(1-α/2) hoặc χ²(1-α) =", Lit2);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  /**
   * NumbersOnly on chi2, read by giai$Click in kinds 1 and 2.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  /**
   * Initial text of tomtat; it is replaced when xong$Click or nhapxong$Click writes its summary.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit71, "Chưa có số liệu", Lit2);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  /**
   * Header over the table rows; in each row the x box comes before the n box, matching the order
   * of bangSoLieu.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, "xi | ni", Lit2);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  /**
   * Width for hang1; each later table row thunk sets the same value on its own row.
   */
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit11, Lit12);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  /**
   * NumbersOnly on x1. Every x and n box down to x26 and n26 gets the same setting, yet each can
   * still be left empty, and nhapxong$Click skips rows that have an empty box.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Lit11, Lit12);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit10, Lit11, Lit12);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit11, Lit12);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  /**
   * Caption of xong, the button that finishes the summary branch.
   */
  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit71, "Xong", Lit2);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  /**
   * From hang5 on, the rows follow the same pattern as hang1: one Width setting, then NumbersOnly
   * on x and on n.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit11, Lit12);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit10, Lit11, Lit12);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit10, Lit11, Lit12);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit10, Lit11, Lit12);
  }

  static Object lambda141() throws Throwable {
    return lambda142();
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit11, Lit12);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit11, Lit12);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit10, Lit11, Lit12);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit10, Lit11, Lit12);
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda167() throws Throwable {
    return lambda168();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda169() throws Throwable {
    return lambda170();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit10, Lit11, Lit12);
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit10, Lit11, Lit12);
  }

  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit10, Lit11, Lit12);
  }

  static Object lambda183() throws Throwable {
    return lambda184();
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda187() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit10, Lit11, Lit12);
  }

  static Object lambda189() throws Throwable {
    return lambda190();
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda191() throws Throwable {
    return lambda192();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda193() throws Throwable {
    return lambda194();
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit10, Lit11, Lit12);
  }

  static Object lambda195() throws Throwable {
    return lambda196();
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda197() throws Throwable {
    return lambda198();
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda199() throws Throwable {
    return lambda200();
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit10, Lit11, Lit12);
  }

  static Object lambda201() throws Throwable {
    return lambda202();
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda203() throws Throwable {
    return lambda204();
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda205() throws Throwable {
    return lambda206();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit10, Lit11, Lit12);
  }

  static Object lambda207() throws Throwable {
    return lambda208();
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda209() throws Throwable {
    return lambda210();
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda211() throws Throwable {
    return lambda212();
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit10, Lit11, Lit12);
  }

  static Object lambda213() throws Throwable {
    return lambda214();
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda215() throws Throwable {
    return lambda216();
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda217() throws Throwable {
    return lambda218();
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit10, Lit11, Lit12);
  }

  static Object lambda219() throws Throwable {
    return lambda220();
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda221() throws Throwable {
    return lambda222();
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda223() throws Throwable {
    return lambda224();
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit10, Lit11, Lit12);
  }

  static Object lambda225() throws Throwable {
    return lambda226();
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda227() throws Throwable {
    return lambda228();
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda229() throws Throwable {
    return lambda230();
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit10, Lit11, Lit12);
  }

  static Object lambda231() throws Throwable {
    return lambda232();
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda233() throws Throwable {
    return lambda234();
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit11, Lit12);
  }

  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit10, Lit11, Lit12);
  }

  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda247() throws Throwable {
    return lambda248();
  }

  /**
   * hang26, the last table row; with it the number of rows matches bangSoLieu's 52 entries.
   */
  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit10, Lit11, Lit12);
  }

  static Object lambda249() throws Throwable {
    return lambda250();
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda251() throws Throwable {
    return lambda252();
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit13, Boolean.TRUE, Lit9);
  }

  static Object lambda253() throws Throwable {
    return lambda254();
  }

  /**
   * Caption of nhapxong, the button that sums the table.
   */
  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit71, "Nhập xong", Lit2);
  }

  static Object lambda259() throws Throwable {
    return lambda260();
  }

  /**
   * Width for hanggiai, the row holding the giai button.
   */
  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit10, Lit11, Lit12);
  }

  static Object lambda261() throws Throwable {
    return lambda262();
  }

  /**
   * Caption of giai, the button that computes the estimate.
   */
  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit71, "Giải", Lit2);
  }

  static Object lambda263() throws Throwable {
    return lambda264();
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit71, "Kết quả:", Lit2);
  }

  static Object lambda265() throws Throwable {
    return lambda266();
  }

  /**
   * Width for hangbactudo; hangtuso and hangkhoang below get the same value.
   */
  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit10, Lit11, Lit12);
  }

  static Object lambda267() throws Throwable {
    return lambda268();
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit71, "Bậc tự do:", Lit2);
  }

  static Object lambda269() throws Throwable {
    return lambda270();
  }

  /**
   * Placeholder in bactudo until giai$Click writes the degrees of freedom.
   */
  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit71, "-", Lit2);
  }

  static Object lambda271() throws Throwable {
    return lambda272();
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit10, Lit11, Lit12);
  }

  static Object lambda273() throws Throwable {
    return lambda274();
  }

  /**
   * The label notes both forms of the numerator that giai$Click builds: n - 1 times s² when μ is
   * unknown, n times s² when μ is known.
   */
  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit71, "Tử số (n-1)s² hoặc nS²:", Lit2);
  }

  static Object lambda275() throws Throwable {
    return lambda276();
  }

  /**
   * Placeholder in tuso until giai$Click writes the numerator.
   */
  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit71, "-", Lit2);
  }

  static Object lambda277() throws Throwable {
    return lambda278();
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit10, Lit11, Lit12);
  }

  static Object lambda279() throws Throwable {
    return lambda280();
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit71, "σ²:", Lit2);
  }

  static Object lambda281() throws Throwable {
    return lambda282();
  }

  /**
   * Placeholder in khoang; it stays if giai$Click finds no matching kind.
   */
  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit71, "-", Lit2);
  }

  static Object lambda283() throws Throwable {
    return lambda284();
  }

  /**
   * Sets TestMode on the interstitial AdMobInterstitial1, the ad that thoat$Click shows.
   */
  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit14, Boolean.TRUE, Lit9);
  }
}
