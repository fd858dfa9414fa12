/*
 * Implements a true-or-false quiz screen. A label shows one statement at a time, the text typed
 * into a text box is compared with that statement's stored answer, and a button moves through a
 * five-item list; a second button opens Screen1. run(CallContext) describes the components,
 * properties, global variables and event handlers. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE it applies each step at once; otherwise it queues each step in linked lists, which
 * $define replays in declaration order after registering events. Named objects live in
 * form$Mnenvironment, and events reach their handlers through dispatchEvent, which looks each
 * handler up by name. Kawa-side calls go through ModuleMethod objects whose selectors
 * Screen7$frame switches on.
 */
package valvadex.ai_aferrerpino.CIberseguridad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

/**
 * A subclass of the runtime Form that overrides onCreate, dispatchEvent, dispatchGenericEvent and
 * $define. run() is the Runnable entry point that $define calls to evaluate the screen
 * description.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * These static thunk handles stay null until the constructor assigns them, and run reads them
   * when queuing steps, so a Screen7 must be constructed before run executes. Because they are
   * static, constructing another instance rebinds them to that instance's frame.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod QUESTIONS_THUNK = null;
  static ModuleMethod NUM_PREGUNTAS_THUNK = null;
  static ModuleMethod FORM_PROPERTIES_THUNK = null;
  static ModuleMethod HORIZONTAL_ARRANGEMENT_THUNK = null;
  static ModuleMethod HORIZONTAL_ARRANGEMENT_INIT_THUNK = null;
  static ModuleMethod LABEL_THUNK = null;
  static ModuleMethod LABEL_INIT_THUNK = null;
  static ModuleMethod BUTTON_EVALUAR_THUNK = null;
  static ModuleMethod BUTTON_EVALUAR_INIT_THUNK = null;
  static ModuleMethod BOTON1_THUNK = null;
  static ModuleMethod BOTON1_INIT_THUNK = null;
  static final SimpleSymbol ANY_TYPE;
  /**
   * Set to this instance by $define only after run returns; run itself clears it to null first.
   */
  public static Screen7 Screen7;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  public Notifier Notificador1;
  /**
   * The two Notifier class-name strings have the same text. The immediate branch of run passes
   * NOTIFIER_CLASS_NAME and the queued branch passes NOTIFIER_CLASS_DEFERRED; the Button, TextBox,
   * Label and HorizontalArrangement pairs follow the same split.
   */
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_DEFERRED;
  static final SimpleSymbol BOTON1_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  // in Botón1$Click 'open another screen
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final FString BUTTON_CLASS_DEFERRED_BOTON1;
  static final SimpleSymbol BOTON1_NAME;
  public Button Botón1;
  static final FString BUTTON_CLASS_BOTON1;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON_EVALUAR_CLICK_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  // in btn_evaluar_seguir$Click '+
  static final PairWithPosition ADD_LOC;
  // in btn_evaluar_seguir$Click 'ShowAlert
  static final PairWithPosition INTENTO_LOC;
  // in btn_evaluar_seguir$Click 'ShowAlert
  static final PairWithPosition LOGRASTE_LOC;
  static final SimpleSymbol BUTTON_EVALUAR_NAME;
  // in btn_evaluar_seguir$Click 'select list item
  static final PairWithPosition SELECT_ITEM_OUTER_LOC;
  // in btn_evaluar_seguir$Click 'select list item
  static final PairWithPosition SELECT_ITEM_LIST_LOC;
  static final SimpleSymbol NOTIFIER_NAME;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  // in btn_evaluar_seguir$Click '=
  static final PairWithPosition EQUALS_TYPE_SPEC;
  // in btn_evaluar_seguir$Click 'select list item
  static final PairWithPosition SELECT_ITEM_OUTER_LOC_2;
  /**
   * Index of the answer ("v" or "f") inside a question pair; ONE indexes the statement text and is
   * also the starting question index.
   */
  static final IntNum TWO;
  // in btn_evaluar_seguir$Click 'select list item
  static final PairWithPosition SELECT_ITEM_LIST_LOC_2;
  public Button btn_evaluar_seguir;
  static final FString BUTTON_CLASS;
  static final FString BUTTON_CLASS_DEFERRED;
  static final FString TEXT_BOX_CLASS;
  static final SimpleSymbol TEXT_BOX_NAME;
  static final FString TEXT_BOX_CLASS_DEFERRED;
  static final FString LABEL_CLASS_DEFERRED;
  static final SimpleSymbol TEXT_PROP;
  /**
   * Font size given to lbl_texto_pregunta by both label property thunks.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL_NAME;
  public Label lbl_texto_pregunta;
  static final FString LABEL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
  public HorizontalArrangement DisposiciónHorizontal1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  public TextBox txt_respuesta;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final IntNum ONE;
  /**
   * Global that holds the 1-based index of the question currently shown. It starts at ONE and is
   * advanced by btn_evaluar_seguir$Click.
   */
  static final SimpleSymbol NUM_PREGUNTAS_NAME;
  // in questionsThunk 'make a list
  static final PairWithPosition QUESTIONS_LOC_ALT;
  // in questionsThunk 'make a list
  static final PairWithPosition QUESTION_LOC_ALT_5;
  // in questionsThunk 'make a list
  static final PairWithPosition QUESTION_LOC_ALT_4;
  // in questionsThunk 'make a list
  static final PairWithPosition QUESTION_LOC_ALT_3;
  // in questionsThunk 'make a list
  static final PairWithPosition QUESTION_LOC_ALT_2;
  // in questionsThunk 'make a list
  static final PairWithPosition QUESTION_LOC_ALT_1;
  // in run 'make a list
  static final PairWithPosition QUESTIONS_LOC;
  // in run 'make a list
  static final PairWithPosition QUESTION_LOC_5;
  // in run 'make a list
  static final PairWithPosition QUESTION_LOC_4;
  // in run 'make a list
  static final PairWithPosition QUESTION_LOC_3;
  // in run 'make a list
  static final PairWithPosition QUESTION_LOC_2;
  // in run 'make a list
  static final PairWithPosition QUESTION_LOC_1;
  /**
   * Global that holds the list of question pairs built by run or by questionsThunk.
   */
  static final SimpleSymbol QUESTIONS_LIST_NAME;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component name . event name) pairs. Each add prepends, so the newest pair is first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-item lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable symbol, value thunk) lists that $define evaluates into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promises that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each of these handles is created by the constructor, bound to the shared frame with its own
   * selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btn_evaluar_seguir$Click;
  public final ModuleMethod Botón1$Click;

  static {
    // Each symbol goes through readResolve so it resolves to the shared symbol for that name
    // rather than a separate object.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
      BOTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 254030);
      BUTTON_CLASS_DEFERRED_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_NAME = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      BUTTON_CLASS_BOTON1 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_EVALUAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_evaluar_seguir$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The PairWithPosition constants are the argument-type lists passed as the third argument of
      // callYailPrimitive. For example, ADD_LOC is (number number) for "+" and EQUALS_TYPE_SPEC is
      // (any any) for "=".
      ADD_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217770), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217762);
      INTENTO_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217655);
      LOGRASTE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217546);
      BUTTON_EVALUAR_NAME = (SimpleSymbol) new SimpleSymbol("btn_evaluar_seguir").readResolve();
      SELECT_ITEM_OUTER_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217408), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217402);
      SELECT_ITEM_LIST_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217370), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217364);
      NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      EQUALS_TYPE_SPEC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217443), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 217438);
      SELECT_ITEM_OUTER_LOC_2 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 218058), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 218052);
      TWO = IntNum.make(2);
      SELECT_ITEM_LIST_LOC_2 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 218020), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 218014);
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_NAME = (SimpleSymbol) new SimpleSymbol("txt_respuesta").readResolve();
      TEXT_BOX_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_NAME = (SimpleSymbol) new SimpleSymbol("lbl_texto_pregunta").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ONE = IntNum.make(1);
      NUM_PREGUNTAS_NAME = (SimpleSymbol) new SimpleSymbol("g$NumPreguntas").readResolve();
      QUESTIONS_LOC_ALT = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33582), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33578), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33574), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33570), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33565);
      QUESTION_LOC_ALT_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33541), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33536);
      QUESTION_LOC_ALT_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33380), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33375);
      QUESTION_LOC_ALT_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33253), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33248);
      QUESTION_LOC_ALT_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33100), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33095);
      QUESTION_LOC_ALT_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 32958), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 32953);
      QUESTIONS_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33582), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33578), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33574), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33570), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33565);
      QUESTION_LOC_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33541), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33536);
      QUESTION_LOC_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33380), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33375);
      QUESTION_LOC_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33253), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33248);
      QUESTION_LOC_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33100), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 33095);
      QUESTION_LOC_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 32958), "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_exampleuser/CIberseguridad/Screen7.yail", 32953);
      QUESTIONS_LIST_NAME = (SimpleSymbol) new SimpleSymbol("g$Lista_de_preguntas").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants propagates unchanged through rethrow.
      throw rethrow(t);
    }
  }

  /**
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but Boolean.FALSE,
   * the step runs at once through the runtime and its result is written to the context's consumer.
   * Otherwise the step is queued with addToGlobalVars, addToFormDoAfterCreation, addToComponents,
   * addToFormEnvironment or addToEvents for $define to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one gets a suffix, giving
    // "Screen7-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared so that it stays null until $define assigns it after this method returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four queues are reset, so each run starts from empty lists and does not stack entries on
    // a previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = QUESTIONS_LIST_NAME;
      // The immediate branch builds the list in place: five two-item lists of statement and
      // expected answer ("v" or "f"), chained after the first one and wrapped in one outer list.
      Pair questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Existe la Ciberseguridad a distancia", "v"), QUESTION_LOC_1, "make a list"));
      LList.chain4(questions, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A nivel individual no hay ataque de ciberseguridad", "f"), QUESTION_LOC_2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("La ciberseguridad es la práctica de proteger los sitemas", "v"), QUESTION_LOC_3, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Existe la ciberseguridad móvil", "v"), QUESTION_LOC_4, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("la Suplantación de identidad no es un ataque a la ciberseguridad", "f"), QUESTION_LOC_5, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTIONS_LOC, "make a list")), $result);
    } else {
      // The queued branch stores only the thunk. $define calls it later; it maps to
      // questionsThunk, which builds the same list.
      addToGlobalVars(QUESTIONS_LIST_NAME, QUESTIONS_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NUM_PREGUNTAS_NAME, ONE), $result);
    } else {
      // NUM_PREGUNTAS_THUNK is selector 21, which returns ONE, so the index starts at the first
      // question in both branches.
      addToGlobalVars(NUM_PREGUNTAS_NAME, NUM_PREGUNTAS_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP, "CIberseguridad", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROP, "Pregunta de V o F", TEXT_TYPE), $result);
    } else {
      // Wrapping the form-properties thunk in a Promise lets $define force it exactly once, after
      // event registration and before any component is constructed.
      addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
    }
    // The field is cleared before creation; on the queued path $define fills it later by writing
    // to the field whose name matches the component symbol.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_THUNK), $result);
    } else {
      // Both branches set the same two properties: the immediate one passes
      // HORIZONTAL_ARRANGEMENT_THUNK and the queued one passes the init variant.
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_INIT_THUNK);
    }
    this.lbl_texto_pregunta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label's container is DisposiciónHorizontal1, not the screen. It is queued after the
      // arrangement, and $define reverses the queue, so the arrangement exists by the time the
      // label looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, LABEL_CLASS, LABEL_NAME, LABEL_THUNK), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_NAME, LABEL_CLASS_DEFERRED, LABEL_NAME, LABEL_INIT_THUNK);
    }
    this.txt_respuesta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the text box has no property step; $define skips
      // init for such entries. Notificador1 is queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TEXT_BOX_CLASS, TEXT_BOX_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, TEXT_BOX_CLASS_DEFERRED, TEXT_BOX_NAME, Boolean.FALSE);
    }
    this.btn_evaluar_seguir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON_EVALUAR_NAME, BUTTON_EVALUAR_THUNK), $result);
    } else {
      addToComponents(SCREEN_NAME, BUTTON_CLASS_DEFERRED, BUTTON_EVALUAR_NAME, BUTTON_EVALUAR_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handlers are stored in the form environment under component$Event symbols, which is
      // where dispatchEvent finds them through lookupHandler.
      runtime.addToCurrentFormEnvironment(BUTTON_EVALUAR_CLICK_HANDLER, this.btn_evaluar_seguir$Click);
    } else {
      addToFormEnvironment(BUTTON_EVALUAR_CLICK_HANDLER, this.btn_evaluar_seguir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers against the runtime's current form. The queued branch
      // leaves registration to $define, which registers against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_evaluar_seguir", "Click");
    } else {
      addToEvents(BUTTON_EVALUAR_NAME, CLICK_EVENT);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS_BOTON1, BOTON1_NAME, BOTON1_THUNK), $result);
    } else {
      addToComponents(SCREEN_NAME, BUTTON_CLASS_DEFERRED_BOTON1, BOTON1_NAME, BOTON1_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON1_CLICK_HANDLER, this.Botón1$Click);
    } else {
      addToFormEnvironment(BOTON1_CLICK_HANDLER, this.Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(BOTON1_NAME, CLICK_EVENT);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS_NAME, NOTIFIER_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, NOTIFIER_CLASS_DEFERRED, NOTIFIER_NAME, Boolean.FALSE);
    }
    // Called once, after every component, handler and global has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the same five question pairs as the immediate branch of run. For example, item 2 of the
   * result is ("A nivel individual no hay ataque de ciberseguridad", "f").
   */
  static Object questionsThunk() throws Throwable {
    Pair questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Existe la Ciberseguridad a distancia", "v"), QUESTION_LOC_ALT_1, "make a list"));
    LList.chain4(questions, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A nivel individual no hay ataque de ciberseguridad", "f"), QUESTION_LOC_ALT_2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("La ciberseguridad es la práctica de proteger los sitemas", "v"), QUESTION_LOC_ALT_3, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Existe la ciberseguridad móvil", "v"), QUESTION_LOC_ALT_4, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("la Suplantación de identidad no es un ataque a la ciberseguridad", "f"), QUESTION_LOC_ALT_5, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTIONS_LOC_ALT, "make a list");
  }

  /**
   * Value thunk for g$NumPreguntas, so a fresh screen starts at question 1.
   */
  static IntNum returnOne() {
    return ONE;
  }

  /**
   * Sets the six screen properties in order and returns the result of the last one (Title).
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROP, "CIberseguridad", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROP, "Pregunta de V o F", TEXT_TYPE);
  }

  /**
   * Used on the immediate path; horizontalArrangementInitProperties is its queued twin with the
   * same body.
   */
  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangementInitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The initial label text equals the first statement, so the screen opens showing question 1
   * before any click.
   */
  static Object labelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_NAME, TEXT_PROP, "Existe la Ciberseguridad a distancia", TEXT_TYPE);
  }

  static Object labelInitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_NAME, TEXT_PROP, "Existe la Ciberseguridad a distancia", TEXT_TYPE);
  }

  /**
   * Gives the advance button the text "Siguiente"; the init variant below is identical.
   */
  static Object buttonEvaluarProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_EVALUAR_NAME, TEXT_PROP, "Siguiente", TEXT_TYPE);
  }

  static Object buttonEvaluarInitProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_EVALUAR_NAME, TEXT_PROP, "Siguiente", TEXT_TYPE);
  }

  /**
   * Checks the answer to the statement now on screen, then advances. It compares the text box's
   * Text with item 2 of the current pair, shows one of two alerts, adds 1 to the index, wraps it
   * back to 1 past the end, shows item 1 of the new pair and clears the text box. For example, at
   * index 2 with "f" typed: item 2 of pair 2 is "f", so "Lo lograste" is shown, the index becomes
   * 3 and the label shows the third statement.
   */
  public Object btn_evaluar_seguir$Click() throws Throwable {
    runtime.setThisForm();
    // The inner select picks the current pair by the global index; the outer select takes its item
    // 2 (TWO), and "=" compares that with the typed Text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_NAME, TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_PREGUNTAS_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LIST_LOC, "select list item"), TWO), SELECT_ITEM_OUTER_LOC, "select list item")), EQUALS_TYPE_SPEC, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT_METHOD, LList.list1("Lo lograste"), LOGRASTE_LOC);
    } else {
      runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT_METHOD, LList.list1("Intentalo de nuevo"), INTENTO_LOC);
    }
    // The increment happens before the bounds check, so after the fifth question the index holds 6
    // for a moment before it is reset.
    runtime.addGlobalVarToCurrentFormEnvironment(NUM_PREGUNTAS_NAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_PREGUNTAS_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_LOC, "+"));
    // After the last statement the index goes back to 1, so the quiz starts again at the first.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_PREGUNTAS_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list1(LIST_TYPE), "length of list")), LList.list2(NUMBER_TYPE, NUMBER_TYPE), ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(NUM_PREGUNTAS_NAME, ONE);
    }
    // The label is updated only after the wrap, so it never reads past the end of the list: item 1
    // (ONE) of the pair at the new index is the statement.
    runtime.setAndCoerceProperty$Ex(LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(NUM_PREGUNTAS_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LIST_LOC_2, "select list item"), ONE), SELECT_ITEM_OUTER_LOC_2, "select list item"), TEXT_TYPE);
    // Clears the typed answer so the next question starts with an empty box.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAME, TEXT_PROP, "", TEXT_TYPE);
  }

  /**
   * Gives the second button the text "Anterior"; the init variant below is identical.
   */
  static Object botonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON1_NAME, TEXT_PROP, "Anterior", TEXT_TYPE);
  }

  static Object botonInitProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON1_NAME, TEXT_PROP, "Anterior", TEXT_TYPE);
  }

  /**
   * Opens Screen1 without touching the question index or any other global.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOC, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button argument, for example, yields
   * "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already in place while the base Form's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent tests to tell
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log message is formatted with each ~A filled by the symbol, the environment and the
    // value, before the binding is stored; a later put with the same symbol replaces the earlier
    // value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the given default both when the environment has not yet been created by run and when
   * the key is unbound, so callers never have to tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    if (this.form$Mnenvironment == null) {
      return defaultValue;
    } else if (this.form$Mnenvironment.isBound(key)) {
      return this.form$Mnenvironment.get(key);
    } else {
      return defaultValue;
    }
  }

  /**
   * Used by dispatchEvent to decide whether a component name is known to this screen at all.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair; $define registers every pair in list order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item entry. $define reverses the list so components are built in the order
   * they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup. The alert's title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise, and its button reads "End
   * Application". Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler is looked up by the full event name built from both names, the same form
        // under which run stores handlers such as btn_evaluar_seguir$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array is converted, from index 0, into a Scheme list that is applied
          // to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly: the result is false and no alert is
          // shown.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // When the event came from another component, notifyDenied is true and PermissionDenied
          // is raised. When the event came from this form, it is true unless the event is
          // PermissionNeeded; a PermissionException thrown while handling PermissionNeeded itself
          // goes to processException instead.
          boolean notifyDenied = isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm;
          if (notifyDenied) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unknown name is unregistered from delegation for this form before the method returns
      // false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = true;
        } else {
          isThisForm = false;
        }
        // Same rule as in dispatchEvent: only a PermissionNeeded event on this form itself goes to
        // processException instead of PermissionDenied.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Null names are passed on as null; the resulting full name is turned into a symbol and looked
   * up with a Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen7 = this;
      // The screen is bound under its own name so that components whose container is SCREEN_NAME
      // resolve to this form.
      addToFormEnvironment(SCREEN_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Every queued event pair is registered before any component object exists.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object p$Mnregistration = eventPair.getCar();
        Object componentName = lists.car.apply1(p$Mnregistration);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(p$Mnregistration);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // The reverse undoes the prepending done by addToComponents. The queue holds
        // lbl_texto_pregunta before DisposiciónHorizontal1; reversed, the arrangement is built
        // first and the label's container lookup finds it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals, so once the global queue is reversed *the-null-value* is
        // evaluated last.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          // force evaluates each Promise, here the screen-properties thunk, before any component
          // is constructed.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must be the screen itself or a component already built earlier in this
          // loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by component$Mntype, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field whose name equals the component symbol,
          // for example lbl_texto_pregunta, so field names must match the queued symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
          remaining = componentPair.getCdr();
        }
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair globalPair = (Pair) globals;
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          globals = globalPair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object component$Mninfo = componentPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE (txt_respuesta, Notificador1) have no property step
          // and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // Init thunks run only after every component and global exists.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          remaining = componentPair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair = (Pair) remaining;
          Object component$Mninfo2 = componentPair.getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$Mninfo2);
          lists.cadddr.apply1(component$Mninfo2);
          // callInitialize receives each component read back from its field, after all init thunks
          // have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          remaining = componentPair.getCdr();
        }
      } catch (YailRuntimeError e3) {
        processException(e3);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol; the symbols foo and bar, for example,
   * give foobar. A non-Symbol argument raises WrongType for symbol->string, and a string-append
   * result that is not a CharSequence raises WrongType for string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
    Object symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is prepended, and reverseInPlace afterwards restores argument order before the
      // strings are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates the single frame and points it back at this instance, then
   * creates every ModuleMethod. Each selector number here must match a case in Screen7$frame, or
   * calls through that handle will reach ModuleBody's defaults instead.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.owner = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime451390698642056962.scm:634");
    NULL_VALUE_THUNK = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunk fields are assigned here per instance; run queues them and $define calls
    // them through the frame.
    QUESTIONS_THUNK = new ModuleMethod(frame, 20, null, 0);
    NUM_PREGUNTAS_THUNK = new ModuleMethod(frame, 21, null, 0);
    FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 22, null, 0);
    HORIZONTAL_ARRANGEMENT_THUNK = new ModuleMethod(frame, 23, null, 0);
    HORIZONTAL_ARRANGEMENT_INIT_THUNK = new ModuleMethod(frame, 24, null, 0);
    LABEL_THUNK = new ModuleMethod(frame, 25, null, 0);
    LABEL_INIT_THUNK = new ModuleMethod(frame, 26, null, 0);
    BUTTON_EVALUAR_THUNK = new ModuleMethod(frame, 27, null, 0);
    BUTTON_EVALUAR_INIT_THUNK = new ModuleMethod(frame, 28, null, 0);
    btn_evaluar_seguir$Click = new ModuleMethod(frame, 29, BUTTON_EVALUAR_CLICK_HANDLER, 0);
    BOTON1_THUNK = new ModuleMethod(frame, 30, null, 0);
    BOTON1_INIT_THUNK = new ModuleMethod(frame, 31, null, 0);
    Botón1$Click = new ModuleMethod(frame, 32, BOTON1_CLICK_HANDLER, 0);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer, so values written by run(CallContext)
    // are discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or unchecked,
    // propagates as it is. The RuntimeException return type lets callers write throw rethrow(t)
    // and end the branch.
    throw (T) thrown;
  }
}
