/*
 * Assembles an App Inventor screen on the Kawa Scheme runtime: two top-level rows of topic buttons
 * (the first holding a nested row), each button opening another screen by name, then an empty
 * spacer row and a bottom row with an exit button and a label. run(CallContext) declares the
 * screen properties, every component with its container and property thunk, and each Click
 * handler; in REPL mode it applies them at once, otherwise it queues them in the form's list
 * fields. $define then replays those queues in a fixed order: register events, force deferred
 * screen properties, construct components parent-first, bind globals, apply properties, call
 * Initialize. At run time dispatchEvent and dispatchGenericEvent find handler procedures by symbol
 * in form$Mnenvironment, so every binding must be in place before events arrive.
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

/**
 * Extends Form so the App Inventor runtime can treat it as a screen, and implements Runnable so
 * run() can execute the declarations in run(CallContext) with their output discarded.
 */
public class Screen1 extends Form implements Runnable {
	
	/**
	 * The SimpleSymbol constants down to GET_SIMPLE_NAME name the form's own service procedures;
	 * the constructor uses them as the names of the matching ModuleMethod handles, so these
	 * strings are how Scheme-side code refers to those procedures.
	 */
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

    /**
     * Each *_COMPONENT_TYPE string holds a fully qualified component class that $define passes to
     * Invoke.make to construct the widget; the matching *_REPL_TYPE string carries the same class
     * name for the REPL path through runtime.addComponentWithinRepl, so a change to one should be
     * mirrored in the other.
     */
    static final FString ETIQUETA1_COMPONENT_TYPE;
    /**
     * Property names such as TextAlignment are symbols; setAndCoerceProperty$Ex receives them
     * together with a type symbol ("number", "text" or "boolean") that decides how the value is
     * coerced before it is set.
     */
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * Built from a two-word array rather than an int: the upper word is zero and the lower word
     * has every bit set, so the resulting IntNum is positive and larger than Integer.MAX_VALUE,
     * which a plain int literal could not express without turning negative.
     */
    static final IntNum ETIQUETA1_BACKGROUND_COLOR;
    static final SimpleSymbol ETIQUETA1;
    static final FString ETIQUETA1_REPL_TYPE;
    static final SimpleSymbol SALIDA_CLICK;
    static final SimpleSymbol TEXT;
    /**
     * A one-element list carrying a source position, passed as the location argument of
     * callYailPrimitive in salida$Click; each Click handler has its own such marker, all built
     * around the TEXT symbol.
     */
    static final PairWithPosition SALIDA_CLICK_LOCATION;
    static final FString SALIDA_COMPONENT_TYPE;
    static final IntNum SALIDA_TEXT_COLOR;
    /**
     * Font size 16, shared by the exit button and the label and smaller than the 18 used by all
     * topic buttons.
     */
    static final IntNum SMALL_FONT_SIZE;
    static final IntNum SALIDA_BACKGROUND_COLOR;
    static final SimpleSymbol SALIDA;
    static final FString SALIDA_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL1_COMPONENT_TYPE;
    /**
     * Height 40 for the bottom row; DISPOSICION_HORIZONTAL4_HEIGHT below is 300, the height of the
     * otherwise empty spacer row.
     */
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final FString DISPOSICION_HORIZONTAL1_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL4_COMPONENT_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL4_HEIGHT;
    static final IntNum DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL4;
    static final FString DISPOSICION_HORIZONTAL4_REPL_TYPE;
    static final SimpleSymbol TEMA_9_CLICK;
    static final PairWithPosition TEMA_9_CLICK_LOCATION;
    static final FString TEMA_9_COMPONENT_TYPE;
    static final IntNum TEMA_9_TEXT_COLOR;
    static final IntNum TEMA_9_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA_9;
    static final FString TEMA_9_REPL_TYPE;
    static final SimpleSymbol TEMA8_CLICK;
    static final PairWithPosition TEMA8_CLICK_LOCATION;
    static final FString TEMA8_COMPONENT_TYPE;
    static final IntNum TEMA8_TEXT_COLOR;
    static final IntNum TEMA8_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA8;
    static final FString TEMA8_REPL_TYPE;
    static final SimpleSymbol TEMA7_CLICK;
    static final PairWithPosition TEMA7_CLICK_LOCATION;
    static final FString TEMA7_COMPONENT_TYPE;
    static final IntNum TEMA7_TEXT_COLOR;
    static final IntNum TEMA7_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA7;
    static final FString TEMA7_REPL_TYPE;
    static final SimpleSymbol TEMA_6_CLICK;
    static final PairWithPosition TEMA_6_CLICK_LOCATION;
    static final FString TEMA_6_COMPONENT_TYPE;
    static final IntNum TEMA_6_TEXT_COLOR;
    static final IntNum TEMA_6_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA_6;
    static final FString TEMA_6_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL3_COMPONENT_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL3;
    static final FString DISPOSICION_HORIZONTAL3_REPL_TYPE;
    static final SimpleSymbol TEMA_5_CLICK;
    static final PairWithPosition TEMA_5_CLICK_LOCATION;
    static final FString TEMA_5_COMPONENT_TYPE;
    static final IntNum TEMA_5_TEXT_COLOR;
    static final IntNum TEMA_5_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA_5;
    static final FString TEMA_5_REPL_TYPE;
    static final SimpleSymbol TEMA4_CLICK;
    static final PairWithPosition TEMA4_CLICK_LOCATION;
    static final FString TEMA4_COMPONENT_TYPE;
    static final IntNum TEMA4_TEXT_COLOR;
    static final IntNum TEMA4_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA4;
    static final FString TEMA4_REPL_TYPE;
    static final SimpleSymbol TEMA3_CLICK;
    static final PairWithPosition TEMA3_CLICK_LOCATION;
    static final FString TEMA3_COMPONENT_TYPE;
    static final IntNum TEMA3_TEXT_COLOR;
    static final IntNum TEMA3_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA3;
    static final FString TEMA3_REPL_TYPE;
    static final SimpleSymbol TEMA2_CLICK;
    static final PairWithPosition TEMA2_CLICK_LOCATION;
    static final FString TEMA2_COMPONENT_TYPE;
    static final IntNum TEMA2_TEXT_COLOR;
    static final IntNum TEMA2_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA2;
    static final FString TEMA2_REPL_TYPE;
    /**
     * The one event name used by every registration in run; each (component . Click) pair reaches
     * EventDispatcher either directly in REPL mode or later through $define.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TEMA1_CLICK;
    static final PairWithPosition TEMA1_CLICK_LOCATION;
    static final FString TEMA1_COMPONENT_TYPE;
    /**
     * TEMA_WIDTH, TEMA_HEIGHT and TEMA_FONT_SIZE are shared by all nine topic buttons (80 wide, 70
     * high, font 18), so changing one of these values resizes every topic button together.
     */
    static final IntNum TEMA_WIDTH;
    static final IntNum TEMA1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHAPE;
    static final IntNum TEMA_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum TEMA_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum TEMA1_BACKGROUND_COLOR;
    static final SimpleSymbol TEMA1;
    static final FString TEMA1_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL2_COMPONENT_TYPE;
    static final IntNum DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final FString DISPOSICION_HORIZONTAL2_REPL_TYPE;
    static final FString DISPOSICION_HORIZONTAL5_COMPONENT_TYPE;
    /**
     * Value -2, by its name a fill-the-container size rather than a pixel count; it is set as
     * Width on all five rows and as both Height and Width on the label.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL5;
    static final FString DISPOSICION_HORIZONTAL5_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    /**
     * TWO and THREE are reused across unrelated properties: alignment on the screen and rows, the
     * Shape of every topic button and the label's TextAlignment; what each code means is defined
     * by the component library, not by these constant names.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the single global variable $define registers, bound to whatever nullThunk yields
     * when applied.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Used by processException to fetch and call the exception's getMessage through Kawa's
     * named-part lookup instead of a direct Java call.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    static {
        // Any Throwable raised while building these constants goes through rethrow, so a checked
        // exception from readResolve escapes unchanged even though a static initializer cannot
        // declare it.
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object as any other symbol with that text; environment lookups by symbol made from
            // strings at run time depend on that identity.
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
            ETIQUETA1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ETIQUETA1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SALIDA_CLICK = (SimpleSymbol) new SimpleSymbol("salida$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SALIDA_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    1228880);
            SALIDA_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SALIDA_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            SMALL_FONT_SIZE = IntNum.make(16);
            SALIDA_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
            SALIDA = (SimpleSymbol) new SimpleSymbol("salida").readResolve();
            SALIDA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(40);
            // The symbol text holds an escaped accented letter and must equal the Java field name
            // DisposiciónHorizontal1 exactly, because $define stores the created component through
            // SlotSet using this name.
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL4_HEIGHT = IntNum.make(300);
            // Unlike the button colours, the row colours fit in one int, so these IntNums are made
            // directly from an int value.
            DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            DISPOSICION_HORIZONTAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEMA_9_CLICK = (SimpleSymbol) new SimpleSymbol("tema_9$Click").readResolve();
            TEMA_9_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    1060943);
            TEMA_9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA_9_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA_9_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA_9 = (SimpleSymbol) new SimpleSymbol("tema_9").readResolve();
            TEMA_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA8_CLICK = (SimpleSymbol) new SimpleSymbol("tema8$Click").readResolve();
            TEMA8_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    966734);
            TEMA8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA8_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA8_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA8 = (SimpleSymbol) new SimpleSymbol("tema8").readResolve();
            TEMA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA7_CLICK = (SimpleSymbol) new SimpleSymbol("tema7$Click").readResolve();
            TEMA7_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    872526);
            TEMA7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA7_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA7_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA7 = (SimpleSymbol) new SimpleSymbol("tema7").readResolve();
            TEMA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA_6_CLICK = (SimpleSymbol) new SimpleSymbol("Tema_6$Click").readResolve();
            TEMA_6_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    778318);
            TEMA_6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA_6_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA_6_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA_6 = (SimpleSymbol) new SimpleSymbol("Tema_6").readResolve();
            TEMA_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            DISPOSICION_HORIZONTAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEMA_5_CLICK = (SimpleSymbol) new SimpleSymbol("Tema_5$Click").readResolve();
            TEMA_5_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    639054);
            TEMA_5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA_5_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA_5_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA_5 = (SimpleSymbol) new SimpleSymbol("Tema_5").readResolve();
            TEMA_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA4_CLICK = (SimpleSymbol) new SimpleSymbol("tema4$Click").readResolve();
            TEMA4_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    544846);
            TEMA4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA4_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA4 = (SimpleSymbol) new SimpleSymbol("tema4").readResolve();
            TEMA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA3_CLICK = (SimpleSymbol) new SimpleSymbol("tema3$Click").readResolve();
            TEMA3_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    450638);
            TEMA3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA3_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA3 = (SimpleSymbol) new SimpleSymbol("tema3").readResolve();
            TEMA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA2_CLICK = (SimpleSymbol) new SimpleSymbol("tema2$Click").readResolve();
            TEMA2_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    356430);
            TEMA2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA2_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEMA2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA2 = (SimpleSymbol) new SimpleSymbol("tema2").readResolve();
            TEMA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TEMA1_CLICK = (SimpleSymbol) new SimpleSymbol("tema1$Click").readResolve();
            TEMA1_CLICK_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1698468187387_0.19323280994041747-0/youngandroidproject/../src/valvadex/ai_usuario_demo/CIberseguridad/Screen1.yail",
                    262222);
            TEMA1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMA_WIDTH = IntNum.make(80);
            TEMA1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TEMA_HEIGHT = IntNum.make(70);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TEMA_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TEMA1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            TEMA1 = (SimpleSymbol) new SimpleSymbol("tema1").readResolve();
            TEMA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_HORIZONTAL2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DISPOSICION_HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_HORIZONTAL5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            DISPOSICION_HORIZONTAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // The three type symbols ("boolean", "number" and the "text" held by TEXT) tell
            // setAndCoerceProperty$Ex which coercion to apply to the value it receives.
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SCREEN1 is both the key under which $define binds this form and the container name
            // of every top-level row, so those two uses must stay the same symbol.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so it can appear in a throw
            // statement; ending the block with a throw lets the compiler accept that the static
            // finals are not assigned on this path.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
	public final void run(CallContext $ctx) throws Throwable {
        // Results are written to $result only in the REPL branches, so the REPL sees the value of
        // the last property set or component added.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's body has run before its static procedures and flags are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the symbol Screen1; it will hold components, handler
        // procedures and the form itself, all keyed by symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Global-variable environment name derived by appending, e.g. "Screen1" plus
        // "-global-vars" gives "Screen1-global-vars", which keeps it apart from the form
        // environment.
        FString $string = strings.stringAppend(misc.symbol$To$String(SCREEN1),
        						"-global-vars");
        // The FString from stringAppend is converted to String, with a null guard so a null result
        // would pass null to Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(
        			$string == null ? null : $string.toString());
        // The static back-reference stays null until $define returns from run and sets it to this
        // instance.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // Each queue starts empty so a second run starts fresh; the add* methods prepend, so the
        // lists end up in reverse declaration order and $define reverses the ones whose order
        // matters.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth test: any value other than Boolean.FALSE, including null, selects REPL
        // mode; the same test guards every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen properties take effect immediately, in the same order as
            // formPropertiesInit, which repeats these calls for the queued path.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "CIberseguridad", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "6.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "unspecified", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
            // Only the Title call's result is written out; the results of the earlier property
            // calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Ciberseguridad", TEXT), $result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise, which $define forces
            // from the do-after-creation list before any component is constructed, so the screen
            // is configured first.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Clearing the field means any reference from a previous run is gone until $define
        // constructs the new object and stores it through SlotSet.
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime creates the component under its container right away,
            // receiving the REPL thunk for its properties, and the result is echoed to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
                		DISPOSICION_HORIZONTAL5_REPL_TYPE,
                		DISPOSICION_HORIZONTAL5,
                		disposicionHorizontal5ReplThunk), $result);
        } else {
            // The first row's container is SCREEN1; $define binds the form under that symbol
            // before constructing components, which is what lets the container lookup for this row
            // succeed.
            addToComponents(SCREEN1,
                		DISPOSICION_HORIZONTAL5_COMPONENT_TYPE,
                		DISPOSICION_HORIZONTAL5,
                		disposicionHorizontal5Thunk);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal2 is nested inside DisposiciónHorizontal5, so
            // DisposiciónHorizontal5 must be declared first; once $define reverses the queue,
            // every parent is constructed before the children that name it as container.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5,
                		DISPOSICION_HORIZONTAL2_REPL_TYPE,
                		DISPOSICION_HORIZONTAL2,
                		disposicionHorizontal2ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5,
                		DISPOSICION_HORIZONTAL2_COMPONENT_TYPE,
                		DISPOSICION_HORIZONTAL2,
                		disposicionHorizontal2Thunk);
        }
        this.tema1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2,
                		TEMA1_REPL_TYPE,
                		TEMA1,
                		tema1ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2,
                		TEMA1_COMPONENT_TYPE,
                		TEMA1,
                		tema1Thunk);
        }
        {
            // Binds the handler procedure under the symbol tema1$Click; lookupHandler rebuilds a
            // name from the registered component and event names when a click arrives, so the
            // symbol text must match that name.
            final Symbol $event = TEMA1_CLICK;
            final Object $procedure = this.tema1$Click;
            // REPL mode binds into whichever form the runtime currently treats as active, while
            // the queued path binds into this form's own environment.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            // Registers (tema1 . Click) so EventDispatcher routes this button's Click to a form:
            // in REPL mode immediately against the runtime's current form, otherwise later in
            // $define from events$Mnto$Mnregister.
            final Symbol $component = TEMA1;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema1",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        this.tema2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2,
                		TEMA2_REPL_TYPE,
                		TEMA2,
                		tema2ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2,
                		TEMA2_COMPONENT_TYPE,
                		TEMA2,
                		tema2Thunk);
        }
        {
            final Symbol $event = TEMA2_CLICK;
            final Object $procedure = this.tema2$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA2;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema2",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        // tema3 goes straight into DisposiciónHorizontal5 after the nested row, so in creation
        // order the outer row's children are DisposiciónHorizontal2, tema3, tema4 and Tema_5.
        this.tema3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5,
                		TEMA3_REPL_TYPE,
                		TEMA3,
                		tema3ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5,
                		TEMA3_COMPONENT_TYPE,
                		TEMA3,
                		tema3Thunk);
        }
        {
            final Symbol $event = TEMA3_CLICK;
            final Object $procedure = this.tema3$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA3;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema3",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        this.tema4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5,
                		TEMA4_REPL_TYPE,
                		TEMA4,
                		tema4ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5,
                		TEMA4_COMPONENT_TYPE,
                		TEMA4,
                		tema4Thunk);
        }
        {
            final Symbol $event = TEMA4_CLICK;
            final Object $procedure = this.tema4$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA4;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema4",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        // The field, symbol and registration string all keep this capitalised Tema_5 spelling, as
        // tema_9 keeps its underscore; SlotSet, the environment and EventDispatcher match names
        // exactly, so these spellings must stay identical across all three places.
        this.Tema_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5,
                		TEMA_5_REPL_TYPE,
                		TEMA_5,
                		tema5ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5,
                		TEMA_5_COMPONENT_TYPE,
                		TEMA_5,
                		tema5Thunk);
        }
        {
            final Symbol $event = TEMA_5_CLICK;
            final Object $procedure = this.Tema_5$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA_5;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"Tema_5",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        // Second top-level row, a direct child of the form; it holds Tema_6, tema7, tema8 and
        // tema_9 in that order.
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
                		DISPOSICION_HORIZONTAL3_REPL_TYPE,
                		DISPOSICION_HORIZONTAL3,
                		disposicionHorizontal3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1,
                		DISPOSICION_HORIZONTAL3_COMPONENT_TYPE,
                		DISPOSICION_HORIZONTAL3,
                		disposicionHorizontal3Thunk);
        }
        this.Tema_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3,
                		TEMA_6_REPL_TYPE,
                		TEMA_6,
                		tema6ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3,
                		TEMA_6_COMPONENT_TYPE,
                		TEMA_6,
                		tema6Thunk);
        }
        {
            final Symbol $event = TEMA_6_CLICK;
            final Object $procedure = this.Tema_6$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA_6;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"Tema_6",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        this.tema7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3,
                		TEMA7_REPL_TYPE,
                		TEMA7,
                		tema7ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3,
                		TEMA7_COMPONENT_TYPE,
                		TEMA7,
                		tema7Thunk);
        }
        {
            final Symbol $event = TEMA7_CLICK;
            final Object $procedure = this.tema7$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA7;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema7",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        this.tema8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3,
                		TEMA8_REPL_TYPE,
                		TEMA8,
                		tema8ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3,
                		TEMA8_COMPONENT_TYPE,
                		TEMA8,
                		tema8Thunk);
        }
        {
            final Symbol $event = TEMA8_CLICK;
            final Object $procedure = this.tema8$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA8;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema8",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        this.tema_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3,
                		TEMA_9_REPL_TYPE,
                		TEMA_9,
                		tema9ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL3,
                		TEMA_9_COMPONENT_TYPE,
                		TEMA_9,
                		tema9Thunk);
        }
        {
            final Symbol $event = TEMA_9_CLICK;
            final Object $procedure = this.tema_9$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = TEMA_9;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"tema_9",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }

        // DisposiciónHorizontal4 gets no children; it only contributes a fixed height, full width
        // and background between the button rows and the bottom row.
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
                		DISPOSICION_HORIZONTAL4_REPL_TYPE,
                		DISPOSICION_HORIZONTAL4,
                		disposicionHorizontal4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1,
                		DISPOSICION_HORIZONTAL4_COMPONENT_TYPE,
                		DISPOSICION_HORIZONTAL4,
                		disposicionHorizontal4Thunk);
        }
        // Bottom row, a direct child of the form, holding the exit button and the label.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1,
                		DISPOSICION_HORIZONTAL1_REPL_TYPE,
                		DISPOSICION_HORIZONTAL1,
                		disposicionHorizontal1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1,
                		DISPOSICION_HORIZONTAL1_COMPONENT_TYPE,
                		DISPOSICION_HORIZONTAL1,
                		disposicionHorizontal1Thunk);
        }
        // salida follows the same declaration pattern as the topic buttons, but its handler closes
        // the screen instead of opening another.
        this.salida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1,
                		SALIDA_REPL_TYPE,
                		SALIDA,
                		salidaReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1,
                		SALIDA_COMPONENT_TYPE,
                		SALIDA,
                		salidaThunk);
        }
        {
            final Symbol $event = SALIDA_CLICK;
            final Object $procedure = this.salida$Click;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	runtime.addToCurrentFormEnvironment($event, $procedure);
            } else {
            	addToFormEnvironment($event, $procedure);
            }
        }
        {
            final Symbol $component = SALIDA;
            final Symbol $eventName = CLICK;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            	EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            			"salida",
            			"Click");
            }
            else {
            	addToEvents($component, $eventName);
            }
        }
        // The label has no event registration; it is only created and styled.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1,
                ETIQUETA1_REPL_TYPE,
                ETIQUETA1,
                etiqueta1ReplThunk), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1,
                		ETIQUETA1_COMPONENT_TYPE,
                		ETIQUETA1,
                		etiqueta1Thunk);
        }
        // Called once every declaration has been queued or applied; outside the REPL the
        // components do not exist yet at this point and are built afterwards by $define.
        runtime.initRuntime();
    }

	public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components, handler procedures and the form itself; dispatchEvent,
     * lookupHandler and the construction passes in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives global variables from $define; since run declares none, it ends up holding only the
     * *the-null-value* binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static reference to the latest instance whose $define got past run; each run clears it
     * first.
     */
    public static Screen1 Screen1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Prepended (component . event) pairs; $define walks this list without reversing it, so events
     * register in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Prepended four-element lists (container type name init-thunk); $define reverses it so
     * containers are built before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Prepended (name thunk) pairs, reversed by $define before their thunks are evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Prepended items forced by $define in declaration order, before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static thunk handles assigned in the constructor: the plain ones are queued with their
     * components, the Repl ones go to the REPL path, and formPropertiesThunk is wrapped in a
     * Promise.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod disposicionHorizontal1Thunk = null;
    static ModuleMethod tema8Thunk = null;
    static ModuleMethod tema9Thunk = null;
    static ModuleMethod tema1Thunk = null;
    static ModuleMethod disposicionHorizontal3Thunk = null;
    static ModuleMethod disposicionHorizontal2Thunk = null;
    static ModuleMethod disposicionHorizontal4Thunk = null;
    static ModuleMethod tema2Thunk = null;
    static ModuleMethod tema3Thunk = null;
    static ModuleMethod tema4Thunk = null;
    static ModuleMethod tema5Thunk = null;
    static ModuleMethod tema6Thunk = null;
    static ModuleMethod tema7Thunk = null;
    static ModuleMethod disposicionHorizontal5Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod salidaThunk = null;
    static ModuleMethod tema1ReplThunk = null;
    static ModuleMethod tema2ReplThunk = null;
    static ModuleMethod tema3ReplThunk = null;
    static ModuleMethod tema4ReplThunk = null;
    static ModuleMethod tema5ReplThunk = null;
    static ModuleMethod tema6ReplThunk = null;
    static ModuleMethod tema7ReplThunk = null;
    static ModuleMethod tema8ReplThunk = null;
    static ModuleMethod tema9ReplThunk = null;
    static ModuleMethod disposicionHorizontal5ReplThunk = null;
    static ModuleMethod disposicionHorizontal2ReplThunk = null;
    static ModuleMethod disposicionHorizontal3ReplThunk = null;
    static ModuleMethod disposicionHorizontal4ReplThunk = null;
    static ModuleMethod disposicionHorizontal1ReplThunk = null;
    static ModuleMethod salidaReplThunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    /**
     * Instance handles exposing this form's procedures and Click handlers as Kawa procedures; the
     * Click handles are the values run binds in the form environment.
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
    public final ModuleMethod tema1$Click;
    public final ModuleMethod tema2$Click;
    public final ModuleMethod tema3$Click;
    public final ModuleMethod tema4$Click;
    public final ModuleMethod Tema_5$Click;
    public final ModuleMethod Tema_6$Click;
    public final ModuleMethod tema7$Click;
    public final ModuleMethod tema8$Click;
    public final ModuleMethod tema_9$Click;
    /**
     * Component fields are filled reflectively by $define through SlotSet using the component's
     * symbol, so each field name must equal that symbol's text; they stay null until then.
     */
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Button tema8;
    public Button tema_9;
    public Button tema1;
    public final ModuleMethod salida$Click;
    public HorizontalArrangement DisposiciónHorizontal3;
    public Button Tema_5;
    public Button Tema_6;
    public Button tema2;
    public Button tema3;
    public Button tema4;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Button tema7;
    public Button salida;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Label Etiqueta1;

    /**
     * Sets the screen's properties in a fixed order and returns the Title call's result, which
     * becomes the Promise's value when $define forces it.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
        // AppName and Title are separate properties with different strings here; both are coerced
        // as text.
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "CIberseguridad", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "6.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "unspecified", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Ciberseguridad", TEXT);
    }

    /**
     * REPL variant, identical to disposicionHorizontal5Init; every component has such a pair, so a
     * property change must be made in both methods or the two modes will produce different
     * screens.
     */
    static Object disposicionHorizontal5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Queued variant, applied by $define's property pass after every component has been
     * constructed.
     */
    static Object disposicionHorizontal5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Adds an AlignHorizontal setting on top of the background and width used by the outer row.
     */
    static Object disposicionHorizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object disposicionHorizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL2_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Every topic button gets the same eight settings; only the symbol and Text differ, since the
     * colour constants hold equal values across all nine buttons.
     */
    static Object tema1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA1, BACKGROUND_COLOR, TEMA1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA1, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, HEIGHT, TEMA_HEIGHT, NUMBER);
        // Shape takes THREE, the same constant used for alignment elsewhere; the meaning of a
        // Shape code is set by the Button component.
        runtime.setAndCoerceProperty$Ex(TEMA1, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, TEXT_PROPERTY, "Tema 1", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA1, TEXT_COLOR, TEMA1_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA1, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA1, BACKGROUND_COLOR, TEMA1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA1, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA1, TEXT_PROPERTY, "Tema 1", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA1, TEXT_COLOR, TEMA1_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA1, WIDTH, TEMA_WIDTH, NUMBER);
    }

    /**
     * Makes this form the runtime's current form, then calls the open-another-screen primitive
     * with a one-element argument list naming Screen2; the location marker and a description
     * travel with the call.
     */
    public Object tema1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TEMA1_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA2, BACKGROUND_COLOR, TEMA2_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA2, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, TEXT_PROPERTY, "Tema 2", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA2, TEXT_COLOR, TEMA2_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA2, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA2, BACKGROUND_COLOR, TEMA2_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA2, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA2, TEXT_PROPERTY, "Tema 2", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA2, TEXT_COLOR, TEMA2_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA2, WIDTH, TEMA_WIDTH, NUMBER);
    }

    /**
     * Same shape as tema1$Click but targets Screen3. The button-to-screen mapping is fixed by
     * these literals and is not sequential: tema3 opens Screen5, tema4 Screen9, Tema_5 Screen4,
     * Tema_6 Screen6, tema7 Screen7, tema8 Screen8 and tema_9 Screen10.
     */
    public Object tema2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TEMA2_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA3, BACKGROUND_COLOR, TEMA3_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA3, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, TEXT_PROPERTY, "Tema 3", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA3, TEXT_COLOR, TEMA3_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA3, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA3, BACKGROUND_COLOR, TEMA3_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA3, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA3, TEXT_PROPERTY, "Tema 3", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA3, TEXT_COLOR, TEMA3_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA3, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object tema3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), TEMA3_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA4, BACKGROUND_COLOR, TEMA4_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA4, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, TEXT_PROPERTY, "Tema4", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA4, TEXT_COLOR, TEMA4_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA4, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA4, BACKGROUND_COLOR, TEMA4_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA4, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA4, TEXT_PROPERTY, "Tema4", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA4, TEXT_COLOR, TEMA4_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA4, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object tema4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), TEMA4_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA_5, BACKGROUND_COLOR, TEMA_5_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA_5, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, TEXT_PROPERTY, "Tema 5", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA_5, TEXT_COLOR, TEMA_5_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA_5, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA_5, BACKGROUND_COLOR, TEMA_5_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA_5, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_5, TEXT_PROPERTY, "Tema 5", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA_5, TEXT_COLOR, TEMA_5_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA_5, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object Tema_5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), TEMA_5_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * The second row uses the same three settings as DisposiciónHorizontal2: horizontal alignment
     * THREE, its background constant and full width.
     */
    static Object disposicionHorizontal3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object disposicionHorizontal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object tema6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA_6, BACKGROUND_COLOR, TEMA_6_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA_6, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, TEXT_PROPERTY, "Tema 6", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA_6, TEXT_COLOR, TEMA_6_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA_6, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA_6, BACKGROUND_COLOR, TEMA_6_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA_6, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_6, TEXT_PROPERTY, "Tema 6", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA_6, TEXT_COLOR, TEMA_6_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA_6, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object Tema_6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), TEMA_6_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA7, BACKGROUND_COLOR, TEMA7_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA7, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, TEXT_PROPERTY, "Tema 7", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA7, TEXT_COLOR, TEMA7_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA7, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA7, BACKGROUND_COLOR, TEMA7_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA7, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA7, TEXT_PROPERTY, "Tema 7", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA7, TEXT_COLOR, TEMA7_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA7, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object tema7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), TEMA7_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA8, BACKGROUND_COLOR, TEMA8_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA8, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, TEXT_PROPERTY, "Tema 8", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA8, TEXT_COLOR, TEMA8_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA8, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA8, BACKGROUND_COLOR, TEMA8_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA8, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA8, TEXT_PROPERTY, "Tema 8", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA8, TEXT_COLOR, TEMA8_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA8, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object tema8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), TEMA8_CLICK_LOCATION,
                "open another screen");
    }

    static Object tema9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA_9, BACKGROUND_COLOR, TEMA_9_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA_9, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, TEXT_PROPERTY, "Tema 9", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA_9, TEXT_COLOR, TEMA_9_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA_9, WIDTH, TEMA_WIDTH, NUMBER);
    }

    static Object tema9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMA_9, BACKGROUND_COLOR, TEMA_9_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEMA_9, FONT_SIZE, TEMA_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, HEIGHT, TEMA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(TEMA_9, TEXT_PROPERTY, "Tema 9", TEXT);
        runtime.setAndCoerceProperty$Ex(TEMA_9, TEXT_COLOR, TEMA_9_TEXT_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEMA_9, WIDTH, TEMA_WIDTH, NUMBER);
    }

    public Object tema_9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), TEMA_9_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Besides the bottom row, this is the only row with a fixed Height,
     * DISPOSICION_HORIZONTAL4_HEIGHT being 300.
     */
    static Object disposicionHorizontal4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, HEIGHT, DISPOSICION_HORIZONTAL4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object disposicionHorizontal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL4_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, HEIGHT, DISPOSICION_HORIZONTAL4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * The bottom row sets both alignments with the same THREE and TWO codes the screen itself
     * uses, plus a height of 40.
     */
    static Object disposicionHorizontal1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object disposicionHorizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * The exit button is styled apart from the topic buttons: no Height, Width or Shape setting,
     * the smaller font size and its own colour constants.
     */
    static Object salidaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALIDA, BACKGROUND_COLOR, SALIDA_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SALIDA, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, TEXT_PROPERTY, "Salir", TEXT);
        return runtime.setAndCoerceProperty$Ex(SALIDA, TEXT_COLOR, SALIDA_TEXT_COLOR, NUMBER);
    }

    static Object salidaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALIDA, BACKGROUND_COLOR, SALIDA_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SALIDA, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SALIDA, TEXT_PROPERTY, "Salir", TEXT);
        return runtime.setAndCoerceProperty$Ex(SALIDA, TEXT_COLOR, SALIDA_TEXT_COLOR, NUMBER);
    }

    /**
     * Closes this screen through the close-screen-with-plain-text primitive, passing Boolean.TRUE
     * as its single argument.
     */
    public Object salida$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnplain$Mntext, LList.list1(Boolean.TRUE),
                SALIDA_CLICK_LOCATION, "close screen with plain text");
    }

    /**
     * The label fills both dimensions of the bottom row and aligns its text with the TWO code; its
     * Text is a fixed credit string.
     */
    static Object etiqueta1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, BACKGROUND_COLOR, ETIQUETA1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY, "Autora. Marta Gomez", TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object etiqueta1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, BACKGROUND_COLOR, ETIQUETA1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, SMALL_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_PROPERTY, "Autora. Marta Gomez", TEXT);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Used to build the generic-handler names in dispatchGenericEvent, e.g. a Button yields
     * "Button"; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the Form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: every log message is discarded, although callers still format the text before
     * calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds the value under the symbol in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload passes Boolean.FALSE as default, which is why callers compare
     * results with Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // falls back to the default when the environment is missing or the name is unbound
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it throws
     * NullPointerException if called before run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind pattern as addToFormEnvironment, but into the global-variable
     * environment; in the shown code only $define's global pass calls it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends in constant time, so the list order is reversed relative to the calls, e.g. tema1
     * then tema2 gives ((tema2 . Click) (tema1 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads these four values back by position with car, cadr, caddr and cadddr, so the
     * order of the list built here is a contract with that code.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is applied in $define and its result stored, so the value is computed at build
     * time, not when it is declared.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise wrapping formPropertiesThunk here; $define forces every entry before
     * constructing components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, with null passed through as null, before handing it
     * to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message through Kawa's dynamic getMessage lookup and raises an alert carrying
     * the YailRuntimeError's error type when there is one, otherwise "Runtime Error", plus the
     * text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting, for example from the getMessage lookup, is rethrown
            // unchecked instead of being swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler for a registered component runs to completion. An unbound
     * component name is unregistered from EventDispatcher; a name bound to a different object than
     * the event source just returns false; any exception from the handler also returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string->symbol interns, so the symbol is the same object run bound, e.g. "tema1" yields
        // the TEMA1 symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the exact object bound under that name
            // in the form environment.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are passed as a Scheme list; the Click handles here
                    // are created with arity code 0 and their methods take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly, with no alert, only a false
                    // result.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    // Worked cases: from another component fromThisForm is false and the test
                    // reduces to !false, so PermissionDenied runs; from the form itself
                    // PermissionDenied runs unless the event is PermissionNeeded, in which case
                    // the exception goes to processException.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed and shown through
                    // processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding in the form environment cannot be handled, so its delegation
            // is removed from EventDispatcher and the event reports false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Routes an event to a catch-all handler named any$<class>$<event>, e.g. any$Button$Click for
     * a button click. run binds no any$ names, so unless one is added elsewhere the lookup yields
     * Boolean.FALSE and the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean fromThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component, the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    fromThisForm = false;
                }
                // Same permission decision as in dispatchEvent: events from other components
                // always lead to PermissionDenied, and the form's own PermissionNeeded event leads
                // to processException.
                if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

    /**
     * Builds the full event name from the component and event names through EventDispatcher and
     * looks it up; run binds handlers under names such as tema1$Click, and a missing binding
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs the declarations, publishes this form, registers events, then, with
     * the queues in declaration order, forces deferred work, constructs each component inside its
     * container, evaluates globals, applies property thunks and calls Initialize. A
     * YailRuntimeError in those later passes is reported and skips the remaining steps; any other
     * Throwable escapes unchecked through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, so procedures applied during
            // construction use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported and construction continues with whatever was
                // queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the static reference and binding the form under SCREEN1 happen before
            // component construction, because every top-level row names SCREEN1 as its container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as built, so registration runs in reverse declaration order; a
            // node that is not a Pair becomes a Kawa WrongType error.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                // Each entry is a dotted pair whose car is the component symbol and cdr the event
                // symbol; both become strings for EventDispatcher.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so all of them
                // visit containers before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's own globals were queued, so after reversal it is bound last;
                // here it is the only global.
                addToGlobalVars(THE_NULL_VALUE, nullThunk);
                Pair thunkPair;
                // Forced in declaration order before any widget exists; outside the REPL this list
                // holds the screen-properties Promise, so the screen is configured first.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Decodes the descriptor by position: car is the container, cadr the class
                    // name, caddr the component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level rows, or a row
                    // constructed by an earlier iteration of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class with the container as its single constructor argument,
                    // which in App Inventor places the new widget inside that container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field named by the component symbol, e.g. the
                    // symbol tema1 fills the field tema1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its symbol lets later iterations use it as a
                    // container and lets dispatchEvent's identity check succeed.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now and its value bound under the variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk means no properties; otherwise the thunk sets them on
                    // the already constructed component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The last pass calls Initialize on each component in creation order, only after
                // every component has received its properties.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, so the first pass must have
                    // stored it.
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
     * Concatenates the names of the given symbols into one interned symbol, e.g. the symbols tema1
     * and $Click give tema1$Click; an element that is not a Symbol raises WrongType under
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, then reverseInPlace restores input order before string-append
            // is applied to the whole list in one call.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // The appended value must be a CharSequence, otherwise WrongType is raised under
            // string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame owned by this form and wraps each
     * procedure in a ModuleMethod carrying a distinct index into that frame; these handles must
     * exist before run, which reads the Click handles and thunks.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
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
        // The null thunk has no name and carries a source-location property; $define uses it as
        // the value thunk of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime451390698642056962.scm:634");
        nullThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunk handles are nameless, and because they are static fields, constructing another
        // instance reassigns them.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        disposicionHorizontal5ReplThunk = new ModuleMethod(frame, 21, null, 0);
        disposicionHorizontal5Thunk = new ModuleMethod(frame, 22, null, 0);
        disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        disposicionHorizontal2Thunk = new ModuleMethod(frame, 24, null, 0);
        tema1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        tema1Thunk = new ModuleMethod(frame, 26, null, 0);
        // Click handles are named with the same symbols run binds them under, e.g. TEMA1_CLICK for
        // tema1$Click.
        tema1$Click = new ModuleMethod(frame, 27, TEMA1_CLICK, 0);
        tema2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        tema2Thunk = new ModuleMethod(frame, 29, null, 0);
        tema2$Click = new ModuleMethod(frame, 30, TEMA2_CLICK, 0);
        tema3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        tema3Thunk = new ModuleMethod(frame, 32, null, 0);
        tema3$Click = new ModuleMethod(frame, 33, TEMA3_CLICK, 0);
        tema4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        tema4Thunk = new ModuleMethod(frame, 35, null, 0);
        tema4$Click = new ModuleMethod(frame, 36, TEMA4_CLICK, 0);
        tema5ReplThunk = new ModuleMethod(frame, 37, null, 0);
        tema5Thunk = new ModuleMethod(frame, 38, null, 0);
        Tema_5$Click = new ModuleMethod(frame, 39, TEMA_5_CLICK, 0);
        disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        disposicionHorizontal3Thunk = new ModuleMethod(frame, 41, null, 0);
        tema6ReplThunk = new ModuleMethod(frame, 42, null, 0);
        tema6Thunk = new ModuleMethod(frame, 43, null, 0);
        Tema_6$Click = new ModuleMethod(frame, 44, TEMA_6_CLICK, 0);
        tema7ReplThunk = new ModuleMethod(frame, 45, null, 0);
        tema7Thunk = new ModuleMethod(frame, 46, null, 0);
        tema7$Click = new ModuleMethod(frame, 47, TEMA7_CLICK, 0);
        tema8ReplThunk = new ModuleMethod(frame, 48, null, 0);
        tema8Thunk = new ModuleMethod(frame, 49, null, 0);
        tema8$Click = new ModuleMethod(frame, 50, TEMA8_CLICK, 0);
        tema9ReplThunk = new ModuleMethod(frame, 51, null, 0);
        tema9Thunk = new ModuleMethod(frame, 52, null, 0);
        tema_9$Click = new ModuleMethod(frame, 53, TEMA_9_CLICK, 0);
        disposicionHorizontal4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        disposicionHorizontal4Thunk = new ModuleMethod(frame, 55, null, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        disposicionHorizontal1Thunk = new ModuleMethod(frame, 57, null, 0);
        salidaReplThunk = new ModuleMethod(frame, 58, null, 0);
        salidaThunk = new ModuleMethod(frame, 59, null, 0);
        salida$Click = new ModuleMethod(frame, 60, SALIDA_CLICK, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * One-argument form: an unbound name, or a missing environment, yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable and for $define: swaps the context's consumer for VoidConsumer so
     * output written by run(CallContext) is discarded, runs the declarations, and hands any
     * Throwable together with the saved consumer to ModuleBody.runCleanup instead of throwing
     * here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(context);
            exception = null;
        } catch (Throwable thrown) {
            exception = thrown;
        }
        ModuleBody.runCleanup(context, exception, consumer);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. The RuntimeException
     * return type only lets callers write "throw rethrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
