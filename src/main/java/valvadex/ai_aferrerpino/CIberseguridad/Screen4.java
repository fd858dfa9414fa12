/*
 * Builds one App Inventor screen and runs its blocks. The user types four cybersecurity threats
 * into four text boxes. The Evaluar button shows a Correcto or Incorrecto alert for each box, and
 * Anterior opens Screen1. run either applies each definition to the current form at once (REPL
 * mode) or fills queues of components, events, global variables and deferred form properties.
 * $define then drains those queues in a fixed order to create and initialise the components.
 * Components, handlers and the form itself are bound by symbol in form$Mnenvironment, and global
 * variables in global$Mnvar$Mnenvironment. dispatchEvent and dispatchGenericEvent find handlers
 * there by name and route failures to processException or PermissionDenied.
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

public class Screen4 extends Form implements Runnable {
   /**
    * Holds the running screen. run clears it, and $define sets it to this once run has finished,
    * so it stays null while definitions are being queued.
    */
   public static Screen4 Screen4;
   /**
    * These static procedure handles start as null and are assigned in the constructor. They stay
    * null until an instance exists, and each new instance replaces them. Each wraps a
    * zero-argument body in the frame, chosen by the index it was built with.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod posiblesRespuestasThunk = null;
   static ModuleMethod respuestasReplProcedure = null;
   static ModuleMethod respuestasThunk = null;
   static ModuleMethod respuestasProcedure = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod etiqueta1ReplThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod disposicionHorizontal1ReplThunk = null;
   static ModuleMethod disposicionHorizontal1Thunk = null;
   static ModuleMethod campoDeTexto1ReplThunk = null;
   static ModuleMethod campoDeTexto1Thunk = null;
   static ModuleMethod campoDeTexto2ReplThunk = null;
   static ModuleMethod campoDeTexto2Thunk = null;
   static ModuleMethod campoDeTexto3ReplThunk = null;
   static ModuleMethod campoDeTexto3Thunk = null;
   static ModuleMethod campoDeTexto4ReplThunk = null;
   static ModuleMethod campoDeTexto4Thunk = null;
   static ModuleMethod btnevaluarReplThunk = null;
   static ModuleMethod btnevaluarThunk = null;
   static ModuleMethod btnanteriorReplThunk = null;
   static ModuleMethod btnanteriorThunk = null;
   /**
    * Every symbol and literal below is assigned once in the static block. SimpleSymbol values go
    * through readResolve, so the same name always yields the interned symbol that the environment
    * lookups compare against.
    */
   static final SimpleSymbol SCREEN4;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol POSIBLES_RESPUESTAS;
   /**
    * Lit4 and Lit5 are four-entry argument-type lists, each entry the any symbol. They go with the
    * make a list primitive so each of its four items is coerced as any.
    */
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol RESPUESTAS;
   static final SimpleSymbol CAMPO_DE_TEXTO1;
   /**
    * Lit8 and the other two-entry any lists are the type lists for the two-argument is in list?
    * and = calls. The one-entry text lists are the type lists for the single message argument of
    * ShowAlert. Each pair also carries a source position used in error reports.
    */
   static final PairWithPosition Lit8;
   static final SimpleSymbol NOTIFICADOR1;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol CAMPO_DE_TEXTO2;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit18;
   static final SimpleSymbol CAMPO_DE_TEXTO3;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol CAMPO_DE_TEXTO4;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   /**
    * Property symbols and their values, passed to setAndCoerceProperty$Ex together with a type
    * symbol (number, text or boolean) that tells the runtime how to coerce the value before
    * setting it.
    */
   static final SimpleSymbol ACCENT_COLOR;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol NUMBER;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol ETIQUETA1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SCREEN4_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   /**
    * Each component has a REPL type string and a component type string naming the same runtime
    * class. run passes one or the other depending on whether it is running in the REPL.
    */
   static final FString ETIQUETA1_REPL_TYPE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum ETIQUETA1_FONT_SIZE;
   static final SimpleSymbol HEIGHT;
   static final IntNum ETIQUETA1_HEIGHT;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol WIDTH;
   static final IntNum FILL_PARENT;
   static final FString ETIQUETA1_COMPONENT_TYPE;
   static final FString DISPOSICION_HORIZONTAL1_REPL_TYPE;
   static final SimpleSymbol DISPOSICION_HORIZONTAL1;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
   static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
   static final FString DISPOSICION_HORIZONTAL1_COMPONENT_TYPE;
   static final FString CAMPO_DE_TEXTO1_REPL_TYPE;
   static final FString CAMPO_DE_TEXTO1_COMPONENT_TYPE;
   static final FString CAMPO_DE_TEXTO2_REPL_TYPE;
   static final FString CAMPO_DE_TEXTO2_COMPONENT_TYPE;
   static final FString CAMPO_DE_TEXTO3_REPL_TYPE;
   static final FString CAMPO_DE_TEXTO3_COMPONENT_TYPE;
   static final FString CAMPO_DE_TEXTO4_REPL_TYPE;
   static final FString CAMPO_DE_TEXTO4_COMPONENT_TYPE;
   static final FString BTNEVALUAR_REPL_TYPE;
   static final SimpleSymbol BTNEVALUAR;
   static final FString BTNEVALUAR_COMPONENT_TYPE;
   static final SimpleSymbol BTNEVALUAR_CLICK;
   static final SimpleSymbol CLICK;
   static final FString BTNANTERIOR_REPL_TYPE;
   static final SimpleSymbol BTNANTERIOR;
   static final FString BTNANTERIOR_COMPONENT_TYPE;
   static final PairWithPosition BTNANTERIOR_CLICK_LOCATION;
   static final SimpleSymbol BTNANTERIOR_CLICK;
   static final FString NOTIFICADOR1_REPL_TYPE;
   static final FString NOTIFICADOR1_COMPONENT_TYPE;
   /**
    * Lit95 to Lit108 name the form's own procedures for the handles built in the constructor.
    * Lit109 is the any type symbol that fills the argument-type lists.
    */
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   /**
    * Set to FALSE by run before any definition is processed.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled by name in $define through SlotSet. Each
    * field name must therefore equal the component's symbol exactly, including the accented letter
    * in DisposiciónHorizontal1.
    */
   public TextBox CampoDeTexto1;
   public TextBox CampoDeTexto2;
   public TextBox CampoDeTexto3;
   public TextBox CampoDeTexto4;
   public HorizontalArrangement DisposiciónHorizontal1;
   public Label Etiqueta1;
   public Notifier Notificador1;
   public Button btnanterior;
   public Button btnevaluar;
   /**
    * Queues built by run through cons, so each holds its entries newest first. Components are
    * (container type name init-thunk) lists, events are (component . event) pairs, global vars are
    * (name thunk) lists, and the after-creation list holds promises.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds component names, handler names and the form's own Screen4 symbol to their objects. The
    * global variables of the blocks live separately in global$Mnvar$Mnenvironment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the form's own methods. Each wraps the frame with a selector index and
    * an argument-count code, both assigned in the constructor.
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
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod btnevaluar$Click;
   public final ModuleMethod btnanterior$Click;

   static {
      // Interns every symbol and builds every literal before any instance exists. A failure here
      // is rethrown unchecked, and by the language rules a static initializer that throws leaves
      // the class unusable.
      try {
         Lit109 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         NOTIFICADOR1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         BTNANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("btnanterior$Click").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-entry type list, text, for the single screen-name argument passed to open another
         // screen in btnanterior$Click.
         BTNANTERIOR_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               381006);
         BTNANTERIOR_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTNANTERIOR = (SimpleSymbol) new SimpleSymbol("btnanterior").readResolve();
         BTNANTERIOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BTNEVALUAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnevaluar$Click").readResolve();
         BTNEVALUAR_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTNEVALUAR = (SimpleSymbol) new SimpleSymbol("btnevaluar").readResolve();
         BTNEVALUAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CAMPO_DE_TEXTO4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         DISPOSICION_HORIZONTAL1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(30);
         DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // The symbol keeps the accented ó so that SlotSet in $define finds the
         // DisposiciónHorizontal1 field of the same name.
         DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         DISPOSICION_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ETIQUETA1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         ETIQUETA1_HEIGHT = IntNum.make(70);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ETIQUETA1_FONT_SIZE = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(16777215);
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Each literal for respuestasRepl (Lit29 to Lit44) has the same contents and source
         // positions as its partner for respuestas (Lit8 to Lit28). Errors raised from either body
         // therefore report the same positions.
         Lit44 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38816);
         Lit43 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38714),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38709);
         Lit42 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38568);
         Lit41 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38468),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38463);
         Lit40 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38331);
         Lit39 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38229),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38224);
         Lit38 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38083);
         Lit37 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37983),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37978);
         Lit36 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37846);
         Lit35 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37744),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37739);
         Lit34 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37598);
         Lit33 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37498),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37493);
         Lit32 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37361);
         Lit31 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37259),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37254);
         Lit30 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37113);
         Lit29 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37013),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37008);
         Lit28 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38816);
         Lit27 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38714),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38709);
         Lit26 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38568);
         Lit25 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38468),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38463);
         CAMPO_DE_TEXTO4 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto4").readResolve();
         Lit23 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38331);
         Lit22 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38229),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38224);
         Lit21 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               38083);
         Lit20 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37983),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37978);
         CAMPO_DE_TEXTO3 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto3").readResolve();
         Lit18 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37846);
         Lit17 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37744),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37739);
         Lit16 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37598);
         Lit15 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37498),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37493);
         CAMPO_DE_TEXTO2 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto2").readResolve();
         Lit13 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37361);
         Lit12 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37259),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37254);
         Lit11 = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37113);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
         Lit8 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37013),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               37008);
         CAMPO_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
         // Name under which run binds the answer-checking procedure that btnevaluar$Click later
         // looks up and applies.
         RESPUESTAS = (SimpleSymbol) new SimpleSymbol("p$Respuestas").readResolve();
         Lit5 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32949),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32945),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32941),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32936);
         Lit4 = PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109,
               PairWithPosition.make(Lit109, LList.Empty,
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32949),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32945),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32941),
               "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_sampleuser/CIberseguridad/Screen4.yail",
               32936);
         // Name of the global four-item answer list. Every check in respuestas and respuestasRepl
         // reads it again through lookupGlobalVarInCurrentFormEnvironment.
         POSIBLES_RESPUESTAS = (SimpleSymbol) new SimpleSymbol("g$Posibles_respuestas").readResolve();
         // $define adds this name to the global-var queue itself, so its value is computed after
         // the two block variables.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, then builds one frame owned by this form and wraps each body in a
    * procedure whose index selects that body in the frame. The last argument packs the argument
    * counts as the minimum plus 4096 times the maximum. 4097 means exactly one argument, 8193 one
    * or two, 8194 two, 16388 four, and 0 none.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame1 = new Screen4$frame();
      frame1.owner = this;
      SimpleSymbol symbol = Lit95;
      get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
      onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit96;
      android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit97;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit98;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit99;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit100;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit101;
      add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit102;
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
      SimpleSymbol symbol8 = Lit103;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
      SimpleSymbol symbol9 = Lit104;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
      SimpleSymbol symbol10 = Lit105;
      send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
      process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      SimpleSymbol symbol11 = Lit106;
      dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
      SimpleSymbol symbol12 = Lit107;
      dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
      SimpleSymbol symbol13 = Lit108;
      lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
      // The nameless thunk for the null value gets a source-location property, so reports about it
      // point into the runtime's Scheme source rather than into this screen.
      ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime451390698642056962.scm:634");
      nullThunk = method;
      // From index 19 on, the indices follow the order of the definitions in run: the two
      // variables, the form properties, Initialize, then each component's REPL and normal init
      // thunks. Each button's Click handler comes right after its thunks.
      $define = new ModuleMethod(frame1, 19, "$define", 0);
      posiblesRespuestasThunk = new ModuleMethod(frame1, 20, null, 0);
      respuestasReplProcedure = new ModuleMethod(frame1, 21, null, 0);
      // respuestasProcedure is built before respuestasThunk, the thunk that returns it, which gives
      // them indices 22 and 23. The frame's index table has to match this exact pairing.
      respuestasProcedure = new ModuleMethod(frame1, 22, null, 0);
      respuestasThunk = new ModuleMethod(frame1, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame1, 24, null, 0);
      SimpleSymbol symbol14 = SCREEN4_INITIALIZE;
      // Named Screen4$Initialize so it matches the handler name that dispatchEvent builds for the
      // Screen4 Initialize event.
      Screen4$Initialize = new ModuleMethod(frame1, 25, symbol14, 0);
      etiqueta1ReplThunk = new ModuleMethod(frame1, 26, null, 0);
      etiqueta1Thunk = new ModuleMethod(frame1, 27, null, 0);
      disposicionHorizontal1ReplThunk = new ModuleMethod(frame1, 28, null, 0);
      disposicionHorizontal1Thunk = new ModuleMethod(frame1, 29, null, 0);
      campoDeTexto1ReplThunk = new ModuleMethod(frame1, 30, null, 0);
      campoDeTexto1Thunk = new ModuleMethod(frame1, 31, null, 0);
      campoDeTexto2ReplThunk = new ModuleMethod(frame1, 32, null, 0);
      campoDeTexto2Thunk = new ModuleMethod(frame1, 33, null, 0);
      campoDeTexto3ReplThunk = new ModuleMethod(frame1, 34, null, 0);
      campoDeTexto3Thunk = new ModuleMethod(frame1, 35, null, 0);
      campoDeTexto4ReplThunk = new ModuleMethod(frame1, 36, null, 0);
      campoDeTexto4Thunk = new ModuleMethod(frame1, 37, null, 0);
      btnevaluarReplThunk = new ModuleMethod(frame1, 38, null, 0);
      btnevaluarThunk = new ModuleMethod(frame1, 39, null, 0);
      SimpleSymbol symbol15 = BTNEVALUAR_CLICK;
      btnevaluar$Click = new ModuleMethod(frame1, 40, symbol15, 0);
      btnanteriorReplThunk = new ModuleMethod(frame1, 41, null, 0);
      btnanteriorThunk = new ModuleMethod(frame1, 42, null, 0);
      SimpleSymbol symbol16 = BTNANTERIOR_CLICK;
      btnanterior$Click = new ModuleMethod(frame1, 43, symbol16, 0);
   }

   /**
    * Form with one argument, used by the dispatch code. An unbound name yields Boolean.FALSE,
    * which dispatchGenericEvent tests for by identity.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Used to build any$ handler names, so the simple class name becomes part of the symbol; a
    * Button component contributes Button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is switched on before the Form's own onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object component) {
      // The ~A directives render the name, the environment and the value as text. put then binds
      // the name, replacing any earlier binding of the same symbol. run must have created
      // form$Mnenvironment before this is called.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
      form$Mnenvironment.put(name, component);
   }

   // Returns the bound value only when the form environment exists and binds the name.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Reads form$Mnenvironment with no null test, so run must have created it. dispatchEvent
      // calls this first, before looking up the bound object.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object component) {
      // Works like addToFormEnvironment but targets the global-var environment. $define calls it
      // with each variable's computed value rather than with its thunk.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
      global$Mnvar$Mnenvironment.put(name, component);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair. $define walks this list without reversing it, so
      // events are registered newest first: btnanterior Click, then btnevaluar Click, then Screen4
      // Initialize.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-item descriptor. $define reverses the list, so components are created in
      // the order run added them: Etiqueta1 first and Notificador1 last.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Prepends a (name thunk) pair. The thunk is only called in $define, after all components
      // have been created, so a variable's thunk may refer to components.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Stores a promise, not a value. $define forces each one after the events are registered and
      // before any component is created.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's string form, or null for a null error, to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches getMessage as a named part bound to ex and applies it with no arguments. A null
         // message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
         // else, and End Application is the button text. Any failure while building the alert is
         // rethrown unchecked.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == component) {
            // The handler name comes from EventDispatcher.makeFullEventName and must match the
            // symbols run binds, such as btnevaluar$Click. The event arguments are turned into a
            // Scheme list for the call.
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly, with no alert; the event is only
               // reported as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // x is true only when the form itself raised the exception. PermissionDenied is
               // called unless the form raised it from its own PermissionNeeded event, which goes
               // to processException instead. For example, a Button's Click gives x false and the
               // test true, so PermissionDenied runs. The form's PermissionNeeded event gives x
               // true and the test false.
               boolean x = this == component;
               if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean x = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // An unbound name makes the lookup return Boolean.FALSE, and then nothing runs and nothing
      // is reported.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same routing as in dispatchEvent. x stays true only when the form raised the
            // exception, and only its PermissionNeeded event goes to processException.
            if (this != component) {
               x = false;
            }
            if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed to makeFullEventName as null. An unbound full
      // name gives Boolean.FALSE through the one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates the definitions.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported through processException but does not stop $define.
            // The remaining steps work with whatever the queues hold at that point.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen4 = this;
         addToFormEnvironment(SCREEN4, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // A list that is not a proper chain of pairs raises WrongType here. The same guard recurs
         // in every loop below.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            // The pair's car is the component name and its cdr the event name. Both are symbols,
            // turned into strings for EventDispatcher.
            Object o1 = lists.car.apply1(event$Mninfo);
            String s = o1 == null ? null : o1.toString();
            Object o2 = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
         }
         try {
            // Reversing restores the order in which run added the components. The reversed list is
            // reused by the three loops that follow.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This entry is consed onto the front before the global list is reversed, so
            // *the-null-value* ends up last, after g$Posibles_respuestas and p$Respuestas.
            addToGlobalVars(THE_NULL_VALUE, nullThunk);
            Pair pair1;
            // Forcing each promise runs its thunk. In this file run queues only the
            // form-properties promise, so the Screen4 properties are set before any component
            // exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair1.getCar());
            }
            LList component$Mndescriptors = components;
            Pair pair2;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair2.getCar();
               // Descriptor layout is (container type name thunk): car is the container symbol,
               // cadr the class name string and caddr the field name symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object o2 = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) o2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }
               // Every descriptor queued in this file has SCREEN4 as its container, which resolves
               // to this form, bound just above.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               // Builds the class named by the type string, with the container as the constructor
               // argument. The new object is stored in the field of the same name and bound in the
               // form environment under its symbol.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(symbol1, component$Mnobject);
            }
            // Global values are computed after the components exist, in the order the queue holds
            // after reversal. Each thunk's result, not the thunk itself, is bound.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = pair3.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair pair4;
            // Applies each component's init thunk to set its designer properties. Notificador1 was
            // queued with FALSE in place of a thunk and is skipped.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            // Once every property is set, callInitialize runs on each component object, read back
            // from the field named in its descriptor.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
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
    * Joins symbol names into one symbol. Each symbol becomes a string, the strings are gathered in
    * reverse and then reversed in place, and string-append joins them, so the symbols any$ and
    * Button yield the symbol any$Button. An element that is not a Symbol throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object theNullValue() {
      // Body for the null value: returns Java null.
      return null;
   }

   static Object posiblesRespuestas() throws Throwable {
      // Builds the four-item YAIL list of accepted threat names. Lit5 supplies one any type per
      // item, and make a list names the primitive in error reports.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4("Suplantaci\u00f3n de identidad", "Ransomware", "Malware", "Ingenier\u00eda social"), Lit5,
            "make a list");
   }

   /**
    * The text of each of the four boxes is looked up on its own in the global answer list, so one
    * click raises four alerts: Correcto when the text is one of the answers, else Incorrecto.
    */
   static Object respuestas() throws Throwable {
      // The text is read fresh from the TextBox on each call and tested for membership in the
      // global list. With the four items, typing Ransomware gives Correcto.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO1, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "is in list?")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit11);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO1, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit13);
      }
      // Same pair of tests for CampoDeTexto2, with its own literal type lists.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO2, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "is in list?")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit16);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO2, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit18);
      }
      // Same pair of tests for CampoDeTexto3.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO3, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "is in list?")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO3, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit23);
      }
      // The fourth box's outcome is the return value: the ShowAlert result, or Values.empty when
      // neither test holds.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO4, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "is in list?")
            != Boolean.FALSE ? runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit26)
            : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO4, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "=")
            != Boolean.FALSE ? runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit28)
            : Values.empty;
   }

   static Procedure respuestasValue() {
      // Returns the procedure object itself rather than calling it, so a caller gets something
      // that can be applied later.
      return respuestasProcedure;
   }

   /**
    * This body matches respuestas check for check, so any change to the answer checks must be made
    * in both.
    */
   static Object respuestasRepl() throws Throwable {
      // Uses Lit29 to Lit44, which match the literals of respuestas. In the REPL, run binds
      // respuestasReplProcedure to p$Respuestas.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO1, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "is in list?")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit30);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO1, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit32);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO2, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "is in list?")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit34);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO2, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit36);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO3, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "is in list?")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit38);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO3, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit40);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO4, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "is in list?")
            != Boolean.FALSE ? runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Correcto"), Lit42)
            : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(CAMPO_DE_TEXTO4, TEXT_PROPERTY),
            runtime.lookupGlobalVarInCurrentFormEnvironment(POSIBLES_RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "=")
            != Boolean.FALSE ? runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("Incorrecto"), Lit44)
            : Values.empty;
   }

   static Object formPropertiesInit() throws Throwable {
      // Sets the six Screen4 properties in the same order as the REPL branch of run, and changes
      // must match there. run wraps this thunk in a Promise, so these apply when $define forces
      // it, before components are created.
      runtime.setAndCoerceProperty$Ex(SCREEN4, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "CIberseguridad", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SCREEN_ORIENTATION, "unspecified", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Amenazas a la ciberseguridad", TEXT);
   }

   public Object Screen4$Initialize() throws Throwable {
      // setThisForm makes this screen current before the label's Visible property is set to true.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * This sets the same Etiqueta1 properties as etiqueta1Init, one body for each run mode. Changes
    * must be made to both.
    */
   static Object etiqueta1ReplInit() throws Throwable {
      // The properties are applied one at a time. The Text call sets the question shown above the
      // four boxes.
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ETIQUETA1_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, ETIQUETA1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY,
            "Sabes porque es importante la ciberseguridad. Menciona cuatro tipos de amenazas a la ciberseguridad.",
            TEXT);
      // Width takes FILL_PARENT, the value -2, which the arrangement and the text boxes also use.
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object etiqueta1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, ETIQUETA1_FONT_SIZE, NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, ETIQUETA1_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY,
            "Sabes porque es importante la ciberseguridad. Menciona cuatro tipos de amenazas a la ciberseguridad.",
            TEXT);
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * The pair disposicionHorizontal1ReplInit and disposicionHorizontal1Init applies the same
    * arrangement properties in each run mode.
    */
   static Object disposicionHorizontal1ReplInit() throws Throwable {
      // The arrangement gets a background color number, a height of 30 and FILL_PARENT width.
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object disposicionHorizontal1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto1ReplInit() throws Throwable {
      // Width is the only designer property of each text box, and the REPL and normal bodies set
      // it the same way.
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO3, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO3, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO4, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object campoDeTexto4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO4, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object btnevaluarReplInit() throws Throwable {
      // Gives the button the label Evaluar. The normal body below sets the same text.
      return runtime.setAndCoerceProperty$Ex(BTNEVALUAR, TEXT_PROPERTY, "Evaluar", TEXT);
   }

   static Object btnevaluarInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTNEVALUAR, TEXT_PROPERTY, "Evaluar", TEXT);
   }

   public Object btnevaluar$Click() throws Throwable {
      // Reads the global p$Respuestas and applies it with no arguments, so that global must hold a
      // procedure. If the name is unbound, the lookup returns the runtime's null value instead.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESPUESTAS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object btnanteriorReplInit() throws Throwable {
      // Gives the button the label Anterior, the same in both modes.
      return runtime.setAndCoerceProperty$Ex(BTNANTERIOR, TEXT_PROPERTY, "Anterior", TEXT);
   }

   static Object btnanteriorInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTNANTERIOR, TEXT_PROPERTY, "Anterior", TEXT);
   }

   public Object btnanterior$Click() throws Throwable {
      // Makes this screen current first, so the primitive acts on it.
      runtime.setThisForm();
      // Opens Screen1 through the open another screen primitive. BTNANTERIOR_CLICK_LOCATION is the
      // one text type for the screen name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BTNANTERIOR_CLICK_LOCATION, "open another screen");
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so that values the body writes to its result go nowhere. It then
      // runs the body and hands any throwable, with the saved consumer, to ModuleBody.runCleanup.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   public final void run(CallContext $ctx) throws Throwable {
      // Sets up fresh environments named Screen4 and Screen4-global-vars and empty queues, then
      // walks the screen's definitions in order. In the REPL, each definition is applied to the
      // current form at once and its value written to $result. Otherwise each is queued for
      // $define.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
      FString string = strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen4 = null;
      form$Mnname$Mnsymbol = SCREEN4;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the answer list is made and bound at once. Otherwise posiblesRespuestasThunk
      // is queued, and $define binds its result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POSIBLES_RESPUESTAS,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4("Suplantaci\u00f3n de identidad", "Ransomware", "Malware", "Ingenier\u00eda social"),
               Lit4, "make a list")), $result);
      } else {
         addToGlobalVars(POSIBLES_RESPUESTAS, posiblesRespuestasThunk);
      }
      // The REPL binds the procedure object itself. The compiled path queues respuestasThunk, and
      // $define binds whatever that thunk returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESPUESTAS, respuestasReplProcedure), $result);
      } else {
         addToGlobalVars(RESPUESTAS, respuestasThunk);
      }
      // The REPL sets the six form properties now. Otherwise the same calls wait in a promise
      // around formPropertiesThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN4, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "CIberseguridad", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SCREEN_ORIENTATION, "unspecified", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Amenazas a la ciberseguridad", TEXT), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler is bound under its name in both modes, so dispatchEvent can find
      // Screen4$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
      } else {
         addToFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
      }
      // In the REPL the event is registered with the current form right away. Otherwise
      // addToEvents queues it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         addToEvents(SCREEN4, INITIALIZE);
      }
      // Each component field is cleared before its descriptor is queued. $define later stores the
      // created object in the field.
      Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components are queued in screen order, all inside SCREEN4, each with its REPL or normal
         // init thunk depending on the mode.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiqueta1ReplThunk), $result);
      } else {
         addToComponents(SCREEN4, ETIQUETA1_COMPONENT_TYPE, ETIQUETA1, etiqueta1Thunk);
      }
      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, DISPOSICION_HORIZONTAL1_REPL_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), $result);
      } else {
         addToComponents(SCREEN4, DISPOSICION_HORIZONTAL1_COMPONENT_TYPE, DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
      }
      CampoDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CAMPO_DE_TEXTO1_REPL_TYPE, CAMPO_DE_TEXTO1, campoDeTexto1ReplThunk), $result);
      } else {
         addToComponents(SCREEN4, CAMPO_DE_TEXTO1_COMPONENT_TYPE, CAMPO_DE_TEXTO1, campoDeTexto1Thunk);
      }
      CampoDeTexto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CAMPO_DE_TEXTO2_REPL_TYPE, CAMPO_DE_TEXTO2, campoDeTexto2ReplThunk), $result);
      } else {
         addToComponents(SCREEN4, CAMPO_DE_TEXTO2_COMPONENT_TYPE, CAMPO_DE_TEXTO2, campoDeTexto2Thunk);
      }
      CampoDeTexto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CAMPO_DE_TEXTO3_REPL_TYPE, CAMPO_DE_TEXTO3, campoDeTexto3ReplThunk), $result);
      } else {
         addToComponents(SCREEN4, CAMPO_DE_TEXTO3_COMPONENT_TYPE, CAMPO_DE_TEXTO3, campoDeTexto3Thunk);
      }
      CampoDeTexto4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CAMPO_DE_TEXTO4_REPL_TYPE, CAMPO_DE_TEXTO4, campoDeTexto4ReplThunk), $result);
      } else {
         addToComponents(SCREEN4, CAMPO_DE_TEXTO4_COMPONENT_TYPE, CAMPO_DE_TEXTO4, campoDeTexto4Thunk);
      }
      btnevaluar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BTNEVALUAR_REPL_TYPE, BTNEVALUAR, btnevaluarReplThunk), $result);
      } else {
         addToComponents(SCREEN4, BTNEVALUAR_COMPONENT_TYPE, BTNEVALUAR, btnevaluarThunk);
      }
      // The Click handler and the event for btnevaluar are added right after the button itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTNEVALUAR_CLICK, btnevaluar$Click);
      } else {
         addToFormEnvironment(BTNEVALUAR_CLICK, btnevaluar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnevaluar", "Click");
      } else {
         addToEvents(BTNEVALUAR, CLICK);
      }
      btnanterior = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BTNANTERIOR_REPL_TYPE, BTNANTERIOR, btnanteriorReplThunk), $result);
      } else {
         addToComponents(SCREEN4, BTNANTERIOR_COMPONENT_TYPE, BTNANTERIOR, btnanteriorThunk);
      }
      // btnanterior gets the same handler binding and event registration as btnevaluar.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTNANTERIOR_CLICK, btnanterior$Click);
      } else {
         addToFormEnvironment(BTNANTERIOR_CLICK, btnanterior$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnanterior", "Click");
      } else {
         addToEvents(BTNANTERIOR, CLICK);
      }
      Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notificador1 gets FALSE in place of an init thunk, so $define sets no properties for it
         // and only calls its Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, NOTIFICADOR1_REPL_TYPE, NOTIFICADOR1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN4, NOTIFICADOR1_COMPONENT_TYPE, NOTIFICADOR1, Boolean.FALSE);
      }
      // Runs once all definitions have been queued or applied.
      runtime.initRuntime();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is not checked at run time and the original throwable, checked or
      // not, propagates unchanged. The RuntimeException return type lets callers write throw
      // rethrow(x) as the last statement of a path that must end.
      throw (T) thrown;
   }
}
