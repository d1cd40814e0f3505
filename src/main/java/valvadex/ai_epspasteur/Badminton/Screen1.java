/*
 * Builds and runs one App Inventor screen: a title row with a help button, then four mode buttons,
 * each of which opens another screen by name and closes this one. run either applies every
 * property, handler and component straight to a live REPL session, or, in a packaged app, queues
 * them in the form's lists. $define then empties those lists in a fixed order: it registers
 * events, applies the screen properties, creates the components parent-first, binds the global
 * variables, runs each component's property setters and fires each component's Initialize. Events
 * arrive through dispatchEvent, which applies the handler procedure stored in form$Mnenvironment
 * under a name such as Button1$Click and routes failures to processException or PermissionDenied.
 * Screen1$Initialize then makes each button's height equal to its width.
 */
package valvadex.ai_epspasteur.Badminton;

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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form and implements Runnable, so run() can build the screen's description. The same
 * instance is registered as a Kawa module, and every ModuleMethod field is built with a frame
 * object whose $main points back here.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run sets this to null, and $define sets it to this only after run has returned and before any
    * component exists. It therefore stays null while the description is being built.
    */
   public static Screen1 Screen1;
   /**
    * $define queues this as the value thunk of the *the-null-value* global, after everything run
    * queued.
    */
   static ModuleMethod nullValueThunk;
   /**
    * run passes each ...InitializerBody procedure to runtime.addComponentWithinRepl, and queues
    * each ...CreatorBody procedure as the init thunk of its component descriptor. The two static
    * bodies behind each pair set the same properties to the same values.
    */
   static ModuleMethod button1InitializerBody;
   static ModuleMethod button1CreatorBody;
   static ModuleMethod arrangementHorizontal2InitializerBody;
   static ModuleMethod arrangementHorizontal2CreatorBody;
   static ModuleMethod label2InitializerBody;
   static ModuleMethod label2CreatorBody;
   static ModuleMethod verticalArrangement1InitializerBody;
   static ModuleMethod verticalArrangement1CreatorBody;
   static ModuleMethod horizontalArrangement1InitializerBody;
   static ModuleMethod horizontalArrangement1CreatorBody;
   /**
    * In the REPL branch of run, this procedure is bound directly as the p$allerecran global.
    */
   static ModuleMethod openScreenBody;
   static ModuleMethod btlibreInitializerBody;
   static ModuleMethod btlibreCreatorBody;
   static ModuleMethod label3InitializerBody;
   static ModuleMethod label3CreatorBody;
   static ModuleMethod btavaarInitializerBody;
   static ModuleMethod btavaarCreatorBody;
   static ModuleMethod horizontalArrangement3InitializerBody;
   static ModuleMethod horizontalArrangement3CreatorBody;
   static ModuleMethod horizontalArrangement2InitializerBody;
   static ModuleMethod horizontalArrangement2CreatorBody;
   /**
    * Outside the REPL, run queues this as the value thunk of p$allerecran, and $define calls it
    * while binding global variables.
    */
   static ModuleMethod openScreenProcedureGetter;
   static ModuleMethod btlateralInitializerBody;
   static ModuleMethod btlateralCreatorBody;
   static ModuleMethod label4InitializerBody;
   static ModuleMethod label4CreatorBody;
   static ModuleMethod bt4coinsInitializerBody;
   static ModuleMethod bt4coinsCreatorBody;
   static ModuleMethod horizontalArrangement5InitializerBody;
   static ModuleMethod horizontalArrangement5CreatorBody;
   static ModuleMethod horizontalArrangement6InitializerBody;
   static ModuleMethod horizontalArrangement6CreatorBody;
   static ModuleMethod openScreenProcedureBody;
   /**
    * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation. $define forces it before any
    * component is created, so the screen properties are set first.
    */
   static ModuleMethod setScreenPropertiesBody;
   static ModuleMethod arrangementHorizontal1InitializerBody;
   static ModuleMethod arrangementHorizontal1CreatorBody;
   static ModuleMethod label1InitializerBody;
   static ModuleMethod label1CreatorBody;
   /**
    * The static block interns every symbol below. Each one names a runtime procedure, a component
    * property, a component, an event or a handler key.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Each component has a Type string, which $define hands to Invoke.make as the class to build,
    * and a ReplType string, which run hands to addComponentWithinRepl. The two hold the same class
    * name.
    */
   static final FString notifier1Type;
   static final FString notifier1ReplType;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6ReplType;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5ReplType;
   /**
    * Handler key for bt4coins. run stores the bt4coins$Click procedure under it, and dispatchEvent
    * finds it again through lookupHandler. The other ...ClickSymbol fields work the same way for
    * their buttons.
    */
   static final SimpleSymbol bt4coinsClickSymbol;
   static final FString bt4coinsType;
   static final IntNum bt4coinsWidthValue;
   static final IntNum bt4coinsTextColorValue;
   static final IntNum bt4coinsBackgroundColorValue;
   static final FString bt4coinsReplType;
   static final FString label4Type;
   static final SimpleSymbol label4Name;
   static final FString label4ReplType;
   static final SimpleSymbol btlateralClickSymbol;
   static final FString btlateralType;
   static final IntNum btlateralWidthValue;
   static final IntNum btlateralTextColorValue;
   static final IntNum btlateralBackgroundColorValue;
   static final FString btlateralReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ReplType;
   static final FString horizontalArrangement3Type;
   static final IntNum horizontalArrangement3BackgroundColorValue;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol btavaarClickSymbol;
   static final FString btavaarType;
   static final IntNum btavaarWidthValue;
   static final IntNum btavaarTextColorValue;
   static final IntNum btavaarBackgroundColorValue;
   static final FString btavaarReplType;
   static final FString label3Type;
   /**
    * Value 15, shared by three settings: the Width of Label3 and of Label4, and the Height of
    * HorizontalArrangement3. Editing it changes all three.
    */
   static final IntNum label3WidthValue;
   static final SimpleSymbol label3Name;
   static final FString label3ReplType;
   static final SimpleSymbol btlibreClickSymbol;
   static final FString btlibreType;
   static final IntNum btlibreWidthValue;
   static final IntNum btlibreTextColorValue;
   /**
    * Property symbol for Shape. Each of the four mode buttons sets it from
    * textAlignmentCenterValue.
    */
   static final SimpleSymbol shapeProperty;
   static final IntNum btlibreBackgroundColorValue;
   static final FString btlibreReplType;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ReplType;
   static final FString verticalArrangement1Type;
   static final IntNum verticalArrangement1HeightValue;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangement1ReplType;
   static final FString label2Type;
   static final IntNum label2TextColorValue;
   /**
    * Value 24, used as the FontSize of Label2 and of all four mode buttons.
    */
   static final IntNum label2FontSizeValue;
   static final SimpleSymbol label2Name;
   static final FString label2ReplType;
   static final FString arrangementHorizontal2Type;
   static final IntNum arrangementHorizontal2BackgroundColorValue;
   static final SimpleSymbol arrangementHorizontal2Name;
   static final FString arrangementHorizontal2ReplType;
   /**
    * Event name that run pairs with each button's name through addToEvents. $define later
    * registers every pair for delegation.
    */
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Type list with three text entries, one per argument that Button1$Click passes to
    * ShowMessageDialog: message, title and button text. Each argument is coerced against its
    * entry.
    */
   static final PairWithPosition showMessageDialogArgTypes;
   static final SimpleSymbol showMessageDialogMethod;
   static final SimpleSymbol notifier1Name;
   static final FString button1Type;
   static final IntNum button1WidthValue;
   static final SimpleSymbol imageProperty;
   static final IntNum button1HeightValue;
   static final FString button1ReplType;
   static final FString label1Type;
   static final IntNum label1TextColorValue;
   static final SimpleSymbol textColorProperty;
   /**
    * Value 1, used both for TextAlignment on Label1 and Label2 and for Shape on the mode buttons.
    * Changing it affects both properties.
    */
   static final IntNum textAlignmentCenterValue;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol hasMarginsProperty;
   static final IntNum label1FontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Name;
   static final FString label1ReplType;
   static final FString arrangementHorizontal1Type;
   /**
    * Value -2, used for the Width of the arrangements and labels and for the Height of btlibre and
    * HorizontalArrangement5.
    */
   static final IntNum fillParentValue;
   static final IntNum arrangementHorizontal1BackgroundColorValue;
   /**
    * alignmentValue2 (2) and alignmentValue3 (3) go to AlignVertical and AlignHorizontal
    * respectively on most arrangements. HorizontalArrangement6 uses them the other way round.
    */
   static final IntNum alignmentValue2;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum alignmentValue3;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol arrangementHorizontal1Name;
   static final FString arrangementHorizontal1ReplType;
   /**
    * initializeEventSymbol is the event name, and screenInitializeSymbol is the key holding the
    * Screen1$Initialize procedure. run pairs formNameSymbol with the first, so the form's own
    * Initialize is dispatched to the second.
    */
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol screenInitializeSymbol;
   static final SimpleSymbol bt4coinsName;
   static final SimpleSymbol btlateralName;
   static final SimpleSymbol btavaarName;
   static final SimpleSymbol btlibreName;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol button1Name;
   static final SimpleSymbol versionNameProperty;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol themeProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showStatusBarProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol openScreenAnimationProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum whiteColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol aboutScreenProperty;
   /**
    * Argument type lists for the open-screen procedures: a single text entry for the screen name.
    */
   static final PairWithPosition openScreenProcedureArgTypes;
   static final PairWithPosition openScreenArgTypes;
   /**
    * Appears only in the unbound-variable error message built by the open-screen bodies.
    */
   static final SimpleSymbol screenNameParamSymbol;
   /**
    * Name of the global variable that holds the screen-switch procedure. Each mode button's click
    * looks it up and applies it to a screen name.
    */
   static final SimpleSymbol openScreenVarSymbol;
   static final SimpleSymbol nullValueSymbol;
   /**
    * processException uses this name to fetch the getMessage method of whatever exception it
    * receives.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Key under which $define stores the form itself. It is also the container named by every
    * top-level component descriptor, so the form must be in the environment before those
    * components are built.
    */
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields reflectively through SlotSet, using the component name
    * symbols. Each field name must therefore match its symbol's text exactly, for example
    * Arrangement_horizontal1.
    */
   public HorizontalArrangement Arrangement_horizontal1;
   public HorizontalArrangement Arrangement_horizontal2;
   public Button Button1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public VerticalArrangement VerticalArrangement1;
   public Button bt4coins;
   public Button btavaar;
   public Button btlateral;
   public Button btlibre;
   /**
    * Component descriptors, newest first. Each entry is a list of four: container symbol, class
    * name, component symbol, and init thunk or Boolean.FALSE.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after the form is set up. Entries are prepended, and $define reverses the
    * list before forcing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, to each created component and to each handler procedure. Every
    * handler and container lookup goes through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables such as p$allerecran once $define has evaluated their
    * thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists of (variable symbol, value thunk), newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod below is built with Kawa's numArgs encoding, (max << 12) | min. For
    * example, 4097 is (1 << 12) | 1, meaning exactly one argument.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod btlibre$Click;
   public final ModuleMethod btavaar$Click;
   public final ModuleMethod btlateral$Click;
   public final ModuleMethod bt4coins$Click;

   static {
      // A failure while interning symbols or building constants is rethrown unchecked by rethrow$,
      // so class initialisation fails.
      try {
         // readResolve swaps each freshly made SimpleSymbol for the shared interned instance of
         // that name. Symbols built here are then identical to those made elsewhere, which
         // environment lookups need.
         lookupHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         dispatchGenericEventSymbol = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
         dispatchEventSymbol = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         sendErrorSymbol = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         addToFormDoAfterCreationSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         addToGlobalVarsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         addToComponentsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         addToEventsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         isBoundInFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         lookupInFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         addToFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         androidLogFormSymbol = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         getSimpleNameSymbol = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
         notifier1Type = (new FString("com.google.appinventor.components.runtime.Notifier"));
         notifier1ReplType = (new FString("com.google.appinventor.components.runtime.Notifier"));
         horizontalArrangement6Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement6Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve());
         horizontalArrangement6ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement5Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement5Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve());
         horizontalArrangement5ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         bt4coinsClickSymbol = ((SimpleSymbol)(new SimpleSymbol("bt4coins$Click")).readResolve());
         bt4coinsType = (new FString("com.google.appinventor.components.runtime.Button"));
         bt4coinsWidthValue = IntNum.make(-1040);
         // Colours made from two words are unsigned 32-bit values
         bt4coinsTextColorValue = IntNum.make(new int[] {-1, 0});
         bt4coinsBackgroundColorValue = IntNum.make(16777215);
         bt4coinsReplType = (new FString("com.google.appinventor.components.runtime.Button"));
         label4Type = (new FString("com.google.appinventor.components.runtime.Label"));
         label4Name = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
         label4ReplType = (new FString("com.google.appinventor.components.runtime.Label"));
         btlateralClickSymbol = ((SimpleSymbol)(new SimpleSymbol("btlateral$Click")).readResolve());
         btlateralType = (new FString("com.google.appinventor.components.runtime.Button"));
         btlateralWidthValue = IntNum.make(-1040);
         btlateralTextColorValue = IntNum.make(new int[] {-1, 0});
         btlateralBackgroundColorValue = IntNum.make(new int[] {-7829368, 0});
         btlateralReplType = (new FString("com.google.appinventor.components.runtime.Button"));
         horizontalArrangement2Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement2Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve());
         horizontalArrangement2ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement3Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement3BackgroundColorValue = IntNum.make(16777215);
         horizontalArrangement3Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve());
         horizontalArrangement3ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         btavaarClickSymbol = ((SimpleSymbol)(new SimpleSymbol("btavaar$Click")).readResolve());
         btavaarType = (new FString("com.google.appinventor.components.runtime.Button"));
         btavaarWidthValue = IntNum.make(-1040);
         btavaarTextColorValue = IntNum.make(new int[] {-1, 0});
         btavaarBackgroundColorValue = IntNum.make(16777215);
         btavaarReplType = (new FString("com.google.appinventor.components.runtime.Button"));
         label3Type = (new FString("com.google.appinventor.components.runtime.Label"));
         // Shared width and height value: see the comment on label3WidthValue.
         label3WidthValue = IntNum.make(15);
         label3Name = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
         label3ReplType = (new FString("com.google.appinventor.components.runtime.Label"));
         btlibreClickSymbol = ((SimpleSymbol)(new SimpleSymbol("btlibre$Click")).readResolve());
         btlibreType = (new FString("com.google.appinventor.components.runtime.Button"));
         btlibreWidthValue = IntNum.make(-1040);
         btlibreTextColorValue = IntNum.make(new int[] {-1, 0});
         shapeProperty = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
         btlibreBackgroundColorValue = IntNum.make(16777215);
         btlibreReplType = (new FString("com.google.appinventor.components.runtime.Button"));
         horizontalArrangement1Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         horizontalArrangement1Name = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve());
         horizontalArrangement1ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         verticalArrangement1Type = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
         verticalArrangement1HeightValue = IntNum.make(-1005);
         verticalArrangement1Name = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve());
         verticalArrangement1ReplType = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
         label2Type = (new FString("com.google.appinventor.components.runtime.Label"));
         label2TextColorValue = IntNum.make(new int[] {-12303292, 0});
         // Shared with the four mode buttons as their FontSize.
         label2FontSizeValue = IntNum.make(24);
         label2Name = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
         label2ReplType = (new FString("com.google.appinventor.components.runtime.Label"));
         arrangementHorizontal2Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         arrangementHorizontal2BackgroundColorValue = IntNum.make(new int[] {-3355444, 0});
         arrangementHorizontal2Name = ((SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve());
         arrangementHorizontal2ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         clickEventSymbol = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
         button1ClickSymbol = ((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
         textTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         // Builds the three-item text type list as position-tagged pairs, nested innermost first.
         showMessageDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702558069601_0.5726419523325839-0/youngandroidproject/../src/valvadex/ai_sampleuser/Badminton/Screen1.yail", 312348), "/tmp/1702558069601_0.5726419523325839-0/youngandroidproject/../src/valvadex/ai_sampleuser/Badminton/Screen1.yail", 312343), "/tmp/1702558069601_0.5726419523325839-0/youngandroidproject/../src/valvadex/ai_sampleuser/Badminton/Screen1.yail", 312337);
         showMessageDialogMethod = ((SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve());
         notifier1Name = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
         button1Type = (new FString("com.google.appinventor.components.runtime.Button"));
         // Button1 gets Height 36 and this Width at creation. Screen1$Initialize later overwrites
         // that Height with the button's Width.
         button1WidthValue = IntNum.make(-1008);
         imageProperty = ((SimpleSymbol)(new SimpleSymbol("Image")).readResolve());
         button1HeightValue = IntNum.make(36);
         button1ReplType = (new FString("com.google.appinventor.components.runtime.Button"));
         label1Type = (new FString("com.google.appinventor.components.runtime.Label"));
         label1TextColorValue = IntNum.make(new int[] {-1, 0});
         textColorProperty = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
         textAlignmentCenterValue = IntNum.make(1);
         textAlignmentProperty = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
         textProperty = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
         hasMarginsProperty = ((SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve());
         label1FontSizeValue = IntNum.make(40);
         fontSizeProperty = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
         fontBoldProperty = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
         label1Name = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
         label1ReplType = (new FString("com.google.appinventor.components.runtime.Label"));
         arrangementHorizontal1Type = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         // Reused for both Width and Height settings. See the field comment for the full list of
         // uses.
         fillParentValue = IntNum.make(-2);
         arrangementHorizontal1BackgroundColorValue = IntNum.make(new int[] {-12303292, 0});
         alignmentValue2 = IntNum.make(2);
         alignVerticalProperty = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
         alignmentValue3 = IntNum.make(3);
         alignHorizontalProperty = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
         arrangementHorizontal1Name = ((SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve());
         arrangementHorizontal1ReplType = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
         initializeEventSymbol = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
         screenInitializeSymbol = ((SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve());
         bt4coinsName = ((SimpleSymbol)(new SimpleSymbol("bt4coins")).readResolve());
         btlateralName = ((SimpleSymbol)(new SimpleSymbol("btlateral")).readResolve());
         btavaarName = ((SimpleSymbol)(new SimpleSymbol("btavaar")).readResolve());
         btlibreName = ((SimpleSymbol)(new SimpleSymbol("btlibre")).readResolve());
         widthProperty = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
         heightProperty = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         button1Name = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
         versionNameProperty = ((SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve());
         // VersionCode 6 is set on the form, both in setScreenPropertiesBody and in the REPL
         // branch of run.
         versionCodeValue = IntNum.make(6);
         versionCodeProperty = ((SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve());
         titleVisibleProperty = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
         titleProperty = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         themeProperty = ((SimpleSymbol)(new SimpleSymbol("Theme")).readResolve());
         sizingProperty = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
         showStatusBarProperty = ((SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve());
         showListsAsJsonProperty = ((SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve());
         booleanTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         scrollableProperty = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
         screenOrientationProperty = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
         openScreenAnimationProperty = ((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve());
         iconProperty = ((SimpleSymbol)(new SimpleSymbol("Icon")).readResolve());
         closeScreenAnimationProperty = ((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve());
         backgroundImageProperty = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve());
         numberTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         whiteColorValue = IntNum.make(16777215);
         backgroundColorProperty = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
         appNameProperty = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         aboutScreenProperty = ((SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve());
         openScreenProcedureArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702558069601_0.5726419523325839-0/youngandroidproject/../src/valvadex/ai_sampleuser/Badminton/Screen1.yail", 32905);
         openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1702558069601_0.5726419523325839-0/youngandroidproject/../src/valvadex/ai_sampleuser/Badminton/Screen1.yail", 32905);
         // Only the text of this symbol is used, inside an error message.
         screenNameParamSymbol = ((SimpleSymbol)(new SimpleSymbol("$nomecran")).readResolve());
         openScreenVarSymbol = ((SimpleSymbol)(new SimpleSymbol("p$allerecran")).readResolve());
         nullValueSymbol = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         getMessageSymbol = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         formNameSymbol = ((SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve());
      } catch (Throwable undeclared$) {
         // Rethrows the original Throwable unchanged, including checked ones, without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the simple class name of the object's runtime class; a Button component gives
    * "Button". dispatchGenericEvent uses it to build any$ handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is switched on before super.onCreate, so the base form already has it during
      // its own creation. Setting it afterwards would leave that creation step without it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Environment.put replaces any earlier value bound to the same symbol, so a second add under
      // one name keeps only the latest object.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue in two cases: when run has not yet created the environment, and when the
    * symbol is unbound. Otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      boolean bound;
      if (hasEnvironment) {
         bound = this.form$Mnenvironment.isBound(name);
      } else {
         // With no environment, bound takes the value of hasEnvironment, which is false here, so
         // the default is returned.
         bound = hasEnvironment;
      }

      Object value;
      if (bound) {
         value = this.form$Mnenvironment.get(name);
      } else {
         value = defaultValue;
      }

      return value;
   }

   /**
    * The default is Boolean.FALSE, and callers compare against it to detect a missing binding. A
    * symbol that is actually bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null. It throws NullPointerException
    * if called before run has set form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      // Replaces any earlier value of the same global variable.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair. After run adds Screen1/Initialize and then Button1/Click, the list reads
    * ((Button1 . Click) (Screen1 . Initialize)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      Pair event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * Packs the descriptor in the order (container, type, name, thunk). $define reads it back with
    * car, cadr, caddr and cadddr, so these positions must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Pair component = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(component, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define evaluates the thunk later, after every component exists.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      Pair globalVar = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVar, this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Stores the thunk unforced. $define forces the entries oldest first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as a null message. Anything else is sent as its toString() text.
    */
   public void sendError(Object error) {
      String message;
      if (error == null) {
         message = null;
      } else {
         message = error.toString();
      }

      RetValManager.sendError(message);
   }

   /**
    * Shows a runtime error alert for any exception. The message comes from the exception's own
    * getMessage, and the title is the YailRuntimeError's type or, for any other exception, the
    * text "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // getNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with
         // no arguments.
         Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String message;
         if (messageObject == null) {
            message = null;
         } else {
            message = messageObject.toString();
         }

         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // Passes End Application as the alert's button text.
         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler ran to completion. It returns false in four cases: the
    * component name is not in the environment, the name is bound to a different object, the blocks
    * stopped, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is interned, so it becomes the same symbol that $define used when
      // storing the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name missing from the form environment has its delegation registration removed, so later
      // events for that component and event are no longer routed here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object is compared by identity with the event source. A different object
         // under the same name gives false, and the registration is kept.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler turns the component and event names into a single symbol. It must
            // match the keys stored by run, such as Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments reach the handler procedure as a Scheme list, in their
               // original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution execution) {
               // A StopBlocksExecution ends the handler quietly, with no alert.
               return false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Tracing the cases: for the form with event "PermissionNeeded", isForm is true and
               // denied is false, so processException runs. For the form with any other event,
               // denied is true. For any other component, denied = !false = true, so
               // PermissionDenied runs.
               boolean isForm = this == componentObject;
               boolean denied;
               if (isForm) {
                  denied = !IsEqual.apply(eventName, "PermissionNeeded");
               } else {
                  denied = !isForm;
               }

               if (denied) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Catch-all events go to a handler named any$<class>$<event>. Nothing happens when that name is
    * unbound, and handler failures are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click, the symbol is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this check skips
      // dispatch when no catch-all handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component, then notAlreadyHandled as TRUE or FALSE, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            return;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            boolean denied;
            if (isForm) {
               denied = !IsEqual.apply(eventName, "PermissionNeeded");
            } else {
               denied = !isForm;
            }

            if (denied) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }

            return;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return;
         }

      }
   }

   /**
    * Converts both names to strings, keeping null as null, and looks up the symbol made from
    * EventDispatcher.makeFullEventName. The result is Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentString;
      if (componentName == null) {
         componentString = null;
      } else {
         componentString = componentName.toString();
      }

      String eventString;
      if (eventName != null) {
         eventString = eventName.toString();
      } else {
         eventString = null;
      }

      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
   }

   /**
    * Turns the lists queued by run into a live screen. Later steps rely on earlier ones:
    * containers must already be in the environment, and setters and Initialize must run after
    * every component exists.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only an Exception thrown by run is reported here. Setup then continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The form goes into the environment under Screen1 before the component loop, because
         // each top-level descriptor names Screen1 as its container.
         this.addToFormEnvironment(formNameSymbol, this);
         // Registers every queued (component . event) pair with EventDispatcher. The list is
         // walked as stored, newest first.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A list cell that is not a Pair ends the walk with a WrongType error for the
               // malformed list.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            // Null names are passed on as null strings.
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls in run, so each container
            // is created before the components inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run has finished, so it is bound after
            // p$allerecran.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            Pair thunkPair;
            // Forces the after-creation promises oldest first. In this screen that applies all the
            // form properties before any component is built.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // The descriptor is unpacked as caddr = component name, cadr = class name, car =
               // container. The cadddr result is not needed in this pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. For a child queued before its parent, this
               // lookup would return Boolean.FALSE instead of a component.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class, passing the container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in this object's Java field of the same name. For
               // example, Button1 fills the Button1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its own symbol. Property setters and dispatchEvent find
               // it there later.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Reversed so variables are bound in queue order: p$allerecran first, then
            // *the-null-value*.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now, and its result, not the thunk itself, becomes the
               // variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Runs each component's init thunk, which sets its design properties, only after every
            // component has been created and bound.
            componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Notifier1 was queued with Boolean.FALSE instead of a thunk, so it is skipped
               // here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Reuses the same creation-order list and fires each component's Initialize through
            // callInitialize, passing the object read back from its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result. The symbols Button1, $
    * and Click give the symbol Button1$Click. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are collected by prepending, so the list is reversed before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names at once.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      // Interning makes the result identical to any other symbol with the same text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value body for the *the-null-value* global.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Returns the procedure object itself rather than calling it. When $define evaluates the thunk
    * for p$allerecran, the variable's value becomes a callable procedure.
    */
   static Procedure openScreenProcedureGetter() {
      return openScreenProcedureBody;
   }

   /**
    * REPL form of the screen switch. It opens the screen named by its argument, then closes the
    * current screen, and returns the close result.
    */
   static Object openScreenBody(Object $nomecran) throws Throwable {
      // When the argument is a java.lang.Package instance, the runtime signals an Unbound Variable
      // error whose text names $nomecran, and no screen is opened.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nomecran instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameParamSymbol), " is not bound in the current context"}), "Unbound Variable") : $nomecran), openScreenArgTypes, "open another screen");
      // The close runs only after the open call has returned, so the current screen is left only
      // once the new one has been requested.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Packaged-app copy of the screen switch. It uses its own single-text type list and otherwise
    * behaves the same as openScreenBody.
    */
   static Object openScreenProcedureBody(Object $nomecran) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nomecran instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameParamSymbol), " is not bound in the current context"}), "Unbound Variable") : $nomecran), openScreenProcedureArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Applies the form's design properties, with the same values as the REPL branch of run. Each
    * value is coerced to the type named by the last argument.
    */
   static Object setScreenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "Plus d\'informations sur:   http://blog.example/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Badminton", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, whiteColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "sport-92411_1920.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "logo.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Badminton EPS", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, versionCodeValue, numberTypeSymbol);
      // The procedure's result is the result of its last setter.
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameProperty, "codeQuantum4", textTypeSymbol);
   }

   /**
    * Handler for the form's Initialize event, which $define fires after every component exists. It
    * makes the five buttons square.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler here calls setThisForm before any property or method call by name.
      runtime.setThisForm();
      // Height is set from the button's current Width. A button reporting Width 200 gets Height
      // 200, which replaces the 36 set at creation for Button1.
      runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, runtime.get$Mnproperty.apply2(button1Name, widthProperty), numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, heightProperty, runtime.get$Mnproperty.apply2(btlibreName, widthProperty), numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, heightProperty, runtime.get$Mnproperty.apply2(btavaarName, widthProperty), numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, heightProperty, runtime.get$Mnproperty.apply2(btlateralName, widthProperty), numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bt4coinsName, heightProperty, runtime.get$Mnproperty.apply2(bt4coinsName, widthProperty), numberTypeSymbol);
   }

   /**
    * Top title row: alignments 3 and 2, its own background colour, and the shared -2 width.
    */
   static Object arrangementHorizontal1InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, alignVerticalProperty, alignmentValue2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, backgroundColorProperty, arrangementHorizontal1BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object arrangementHorizontal1CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, alignVerticalProperty, alignmentValue2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, backgroundColorProperty, arrangementHorizontal1BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Title label: bold, size 40, no margins, centred text, width -2.
    */
   static Object label1InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Badminton EPS", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object label1CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Badminton EPS", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Help button: height 36, an image asset, and its own width value.
    */
   static Object button1InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "reglage.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberTypeSymbol);
   }

   static Object button1CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "reglage.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberTypeSymbol);
   }

   /**
    * Shows Notifier1's message dialog. The arguments are a usage text containing HTML tags such as
    * <b> and <br>, the title Mode d'emploi and an OK button. All three are coerced as text.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("<b>4 indicateurs de l\'efficacité dans l\'espace horizontal en Badminton.</b><br><br>1. Sélectionnez un indicateur<br>2. Paramétrez les points, les zones, les noms du joueur et l\'observateur et l\'orientation du terrain.<br>3. Tapez sur le terrain à l\'endroit de l\'impact.<br>4. Analysez les statistiques.<br><br><b>Récupérez les résultats des élèves grâce à mon application QrtoCSV</b> <br><br>1. Scannez le code QR de toutes les tablettes des élèves. <br>2. Nommez votre fichier<br> 3. Exportez votre fichier sur votre tablette ( ou téléphone mobile) à la racine de votre espace de stockage. <br>4. Ouvrez votre fichier avec un tableur (excel, google spreadsheet, libre office...) <br>5. Exploitez vos données....<br><br><b>QRtoCSV</b> est disponible sur le store: <br> https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.lecteurqr", "Mode d\'emploi", "OK"), showMessageDialogArgTypes);
   }

   /**
    * Second row: the same alignments as the title row, with its own background colour.
    */
   static Object arrangementHorizontal2InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, alignVerticalProperty, alignmentValue2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, backgroundColorProperty, arrangementHorizontal2BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object arrangementHorizontal2CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, alignVerticalProperty, alignmentValue2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, backgroundColorProperty, arrangementHorizontal2BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Subtitle label: bold, size 24, centred, with its own text colour.
    */
   static Object label2InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Battre son adversaire dans l\'espace horizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object label2CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Battre son adversaire dans l\'espace horizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Column with height -1005 and width -2. No component is placed inside it.
    */
   static Object verticalArrangement1InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object verticalArrangement1CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Row holding btlibre, Label3 and btavaar, with AlignHorizontal 3 and width -2.
    */
   static Object horizontalArrangement1InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement1CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * btlibre is the only mode button whose Height is also set, to -2. The other three take their
    * Height only from Screen1$Initialize.
    */
   static Object btlibreInitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btlibreName, backgroundColorProperty, btlibreBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, heightProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, imageProperty, "vert.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, textProperty, "Echanges / Points/ Points Gagnants", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, textColorProperty, btlibreTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btlibreName, widthProperty, btlibreWidthValue, numberTypeSymbol);
   }

   static Object btlibreCreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btlibreName, backgroundColorProperty, btlibreBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, heightProperty, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, imageProperty, "vert.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, textProperty, "Echanges / Points/ Points Gagnants", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlibreName, textColorProperty, btlibreTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btlibreName, widthProperty, btlibreWidthValue, numberTypeSymbol);
   }

   /**
    * Looks up p$allerecran, falling back to the runtime's null value, and applies it to "Libre".
    * This opens that screen and closes this one.
    */
   public Object btlibre$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Libre");
   }

   /**
    * Spacer between the two buttons of the first row: no margins, width 15.
    */
   static Object label3InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3WidthValue, numberTypeSymbol);
   }

   static Object label3CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3WidthValue, numberTypeSymbol);
   }

   /**
    * Same layout as btlibre, apart from its image, its text and the absence of a Height setting.
    */
   static Object btavaarInitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btavaarName, backgroundColorProperty, btavaarBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, imageProperty, "orange.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, textProperty, "Zones avant et arrière", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, textColorProperty, btavaarTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btavaarName, widthProperty, btavaarWidthValue, numberTypeSymbol);
   }

   static Object btavaarCreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btavaarName, backgroundColorProperty, btavaarBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, imageProperty, "orange.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, textProperty, "Zones avant et arrière", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btavaarName, textColorProperty, btavaarTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btavaarName, widthProperty, btavaarWidthValue, numberTypeSymbol);
   }

   /**
    * Switches to the screen named avantarriere through the p$allerecran procedure.
    */
   public Object btavaar$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "avantarriere");
   }

   /**
    * Gap row: height 15 and a background colour equal in value to the form's.
    */
   static Object horizontalArrangement3InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, label3WidthValue, numberTypeSymbol);
   }

   static Object horizontalArrangement3CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, label3WidthValue, numberTypeSymbol);
   }

   /**
    * Row holding btlateral, Label4 and bt4coins, laid out like HorizontalArrangement1.
    */
   static Object horizontalArrangement2InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement2CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, alignmentValue3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Same settings as the other mode buttons, except that its background colour has its own value.
    */
   static Object btlateralInitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btlateralName, backgroundColorProperty, btlateralBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, imageProperty, "bleu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, textProperty, "Zones latérales", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, textColorProperty, btlateralTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btlateralName, widthProperty, btlateralWidthValue, numberTypeSymbol);
   }

   static Object btlateralCreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btlateralName, backgroundColorProperty, btlateralBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, imageProperty, "bleu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, textProperty, "Zones latérales", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btlateralName, textColorProperty, btlateralTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btlateralName, widthProperty, btlateralWidthValue, numberTypeSymbol);
   }

   /**
    * Switches to the screen named Lateral.
    */
   public Object btlateral$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Lateral");
   }

   /**
    * Spacer in the second button row, with the same settings as Label3.
    */
   static Object label4InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, label3WidthValue, numberTypeSymbol);
   }

   static Object label4CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, label3WidthValue, numberTypeSymbol);
   }

   /**
    * Fourth mode button, with its image and the text 4 Coins.
    */
   static Object bt4coinsInitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bt4coinsName, backgroundColorProperty, bt4coinsBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, imageProperty, "violet.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, textProperty, "4 Coins", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, textColorProperty, bt4coinsTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bt4coinsName, widthProperty, bt4coinsWidthValue, numberTypeSymbol);
   }

   static Object bt4coinsCreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bt4coinsName, backgroundColorProperty, bt4coinsBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, fontSizeProperty, label2FontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, imageProperty, "violet.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, shapeProperty, textAlignmentCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, textProperty, "4 Coins", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bt4coinsName, textColorProperty, bt4coinsTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bt4coinsName, widthProperty, bt4coinsWidthValue, numberTypeSymbol);
   }

   /**
    * Switches to the screen named Coins.
    */
   public Object bt4coins$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Coins");
   }

   /**
    * Empty row whose only setting is Height -2.
    */
   static Object horizontalArrangement5InitializerBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement5CreatorBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Last row: AlignHorizontal takes 2 and AlignVertical takes 3, the reverse of the other
    * arrangements.
    */
   static Object horizontalArrangement6InitializerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignmentValue2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignmentValue3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object horizontalArrangement6CreatorBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, alignmentValue2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, alignmentValue3, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Builds the screen description. Each block is applied to the runtime at once when the REPL
    * flag is not FALSE, and is otherwise queued for $define. Blocks appear in parent-before-child
    * order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // In the REPL branch, results are written to this consumer. When called through run(), it is
      // the VoidConsumer installed there.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named Screen1 replaces any earlier one, so bindings from a previous
      // run are dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // The global-variable environment is named Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
      String globalVarsString;
      if (globalVarsName == null) {
         globalVarsString = null;
      } else {
         globalVarsString = globalVarsName.toString();
      }

      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsString);
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start empty, so running this again does not repeat earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the procedure is bound as a global at once. The packaged path instead
         // queues a thunk that $define evaluates.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openScreenVarSymbol, openScreenBody), $result);
      } else {
         this.addToGlobalVars(openScreenVarSymbol, openScreenProcedureGetter);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "Plus d\'informations sur:   http://blog.example/", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Badminton", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, whiteColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "sport-92411_1920.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "fade", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "logo.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "fade", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Badminton EPS", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, versionCodeValue, numberTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameProperty, "codeQuantum4", textTypeSymbol), $result);
      } else {
         // Packaged apps defer the same property settings by wrapping setScreenPropertiesBody in a
         // Promise.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesBody));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In both branches the handler procedure is bound under Screen1$Initialize. Only the
         // environment that receives it differs.
         runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event for the current form at once, while the packaged path
         // queues the pair for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeEventSymbol);
      }

      // Each component field is cleared before its component is added or queued. A field stays
      // null until $define or the REPL creates that component.
      this.Arrangement_horizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent symbol comes first. Arrangement_horizontal1 sits directly on Screen1.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementHorizontal1ReplType, arrangementHorizontal1Name, arrangementHorizontal1InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, arrangementHorizontal1Type, arrangementHorizontal1Name, arrangementHorizontal1CreatorBody);
      }

      // Label1 and Button1 are queued after their container Arrangement_horizontal1. After the
      // reversal in $define, that keeps the container ahead of them.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangementHorizontal1Name, label1ReplType, label1Name, label1InitializerBody), $result);
      } else {
         this.addToComponents(arrangementHorizontal1Name, label1Type, label1Name, label1CreatorBody);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangementHorizontal1Name, button1ReplType, button1Name, button1InitializerBody), $result);
      } else {
         this.addToComponents(arrangementHorizontal1Name, button1Type, button1Name, button1CreatorBody);
      }

      // Button1's click handler is bound under Button1$Click, which is the name dispatchEvent
      // looks up for Button1/Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEventSymbol);
      }

      this.Arrangement_horizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementHorizontal2ReplType, arrangementHorizontal2Name, arrangementHorizontal2InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, arrangementHorizontal2Type, arrangementHorizontal2Name, arrangementHorizontal2CreatorBody);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangementHorizontal2Name, label2ReplType, label2Name, label2InitializerBody), $result);
      } else {
         this.addToComponents(arrangementHorizontal2Name, label2Type, label2Name, label2CreatorBody);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1CreatorBody);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1CreatorBody);
      }

      this.btlibre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btlibreReplType, btlibreName, btlibreInitializerBody), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, btlibreType, btlibreName, btlibreCreatorBody);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btlibreClickSymbol, this.btlibre$Click);
      } else {
         this.addToFormEnvironment(btlibreClickSymbol, this.btlibre$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btlibre", "Click");
      } else {
         this.addToEvents(btlibreName, clickEventSymbol);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ReplType, label3Name, label3InitializerBody), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, label3Type, label3Name, label3CreatorBody);
      }

      this.btavaar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btavaarReplType, btavaarName, btavaarInitializerBody), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, btavaarType, btavaarName, btavaarCreatorBody);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btavaarClickSymbol, this.btavaar$Click);
      } else {
         this.addToFormEnvironment(btavaarClickSymbol, this.btavaar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btavaar", "Click");
      } else {
         this.addToEvents(btavaarName, clickEventSymbol);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3CreatorBody);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2CreatorBody);
      }

      this.btlateral = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, btlateralReplType, btlateralName, btlateralInitializerBody), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, btlateralType, btlateralName, btlateralCreatorBody);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btlateralClickSymbol, this.btlateral$Click);
      } else {
         this.addToFormEnvironment(btlateralClickSymbol, this.btlateral$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btlateral", "Click");
      } else {
         this.addToEvents(btlateralName, clickEventSymbol);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label4ReplType, label4Name, label4InitializerBody), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, label4Type, label4Name, label4CreatorBody);
      }

      this.bt4coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, bt4coinsReplType, bt4coinsName, bt4coinsInitializerBody), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, bt4coinsType, bt4coinsName, bt4coinsCreatorBody);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bt4coinsClickSymbol, this.bt4coins$Click);
      } else {
         this.addToFormEnvironment(bt4coinsClickSymbol, this.bt4coins$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt4coins", "Click");
      } else {
         this.addToEvents(bt4coinsName, clickEventSymbol);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5CreatorBody);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6InitializerBody), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6CreatorBody);
      }

      // The notifier has no property setters, so Boolean.FALSE stands where an init thunk would
      // go, and $define skips it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
      }

      // Called after the whole screen has been described and queued.
      runtime.initRuntime();
   }

   /**
    * Creates the procedure objects that run and $define hand out. Each has a distinct selector
    * number and is owned by a frame whose $main is this form.
    */
   public Screen1() {
      // Registers the instance as a Kawa module.
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      $instance.$main = this;
      SimpleSymbol symbol = getSimpleNameSymbol;
      // 4097 = (1 << 12) | 1 allows exactly one argument, which suits get-simple-name.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symbol, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      symbol = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      // 8193 = (2 << 12) | 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symbol, 8194);
      symbol = addToComponentsSymbol;
      // 16388 = (4 << 12) | 4 requires exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symbol, 4097);
      symbol = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod($instance, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod($instance, 15, symbol, 16388);
      symbol = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, symbol, 8194);
      // A numArgs of 0 means no arguments, as required for a value thunk.
      nullValueThunk = new ModuleMethod($instance, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7297687307623385504.scm:634");
      // Stored as an instance field. The static open-screen and body procedures after it are
      // replaced on every construction.
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      // These statics are reassigned by every construction, so they hold the procedures of
      // the most recently built Screen1.
      openScreenBody = new ModuleMethod($instance, 20, null, 4097);
      openScreenProcedureBody = new ModuleMethod($instance, 21, null, 4097);
      openScreenProcedureGetter = new ModuleMethod($instance, 22, null, 0);
      setScreenPropertiesBody = new ModuleMethod($instance, 23, null, 0);
      symbol = screenInitializeSymbol;
      // The handler procedures are instance fields, so each screen instance binds its own handlers
      // in run.
      this.Screen1$Initialize = new ModuleMethod($instance, 24, symbol, 0);
      arrangementHorizontal1InitializerBody = new ModuleMethod($instance, 25, null, 0);
      arrangementHorizontal1CreatorBody = new ModuleMethod($instance, 26, null, 0);
      label1InitializerBody = new ModuleMethod($instance, 27, null, 0);
      label1CreatorBody = new ModuleMethod($instance, 28, null, 0);
      button1InitializerBody = new ModuleMethod($instance, 29, null, 0);
      button1CreatorBody = new ModuleMethod($instance, 30, null, 0);
      symbol = button1ClickSymbol;
      this.Button1$Click = new ModuleMethod($instance, 31, symbol, 0);
      arrangementHorizontal2InitializerBody = new ModuleMethod($instance, 32, null, 0);
      arrangementHorizontal2CreatorBody = new ModuleMethod($instance, 33, null, 0);
      label2InitializerBody = new ModuleMethod($instance, 34, null, 0);
      label2CreatorBody = new ModuleMethod($instance, 35, null, 0);
      verticalArrangement1InitializerBody = new ModuleMethod($instance, 36, null, 0);
      verticalArrangement1CreatorBody = new ModuleMethod($instance, 37, null, 0);
      horizontalArrangement1InitializerBody = new ModuleMethod($instance, 38, null, 0);
      horizontalArrangement1CreatorBody = new ModuleMethod($instance, 39, null, 0);
      btlibreInitializerBody = new ModuleMethod($instance, 40, null, 0);
      btlibreCreatorBody = new ModuleMethod($instance, 41, null, 0);
      symbol = btlibreClickSymbol;
      this.btlibre$Click = new ModuleMethod($instance, 42, symbol, 0);
      label3InitializerBody = new ModuleMethod($instance, 43, null, 0);
      label3CreatorBody = new ModuleMethod($instance, 44, null, 0);
      btavaarInitializerBody = new ModuleMethod($instance, 45, null, 0);
      btavaarCreatorBody = new ModuleMethod($instance, 46, null, 0);
      symbol = btavaarClickSymbol;
      this.btavaar$Click = new ModuleMethod($instance, 47, symbol, 0);
      horizontalArrangement3InitializerBody = new ModuleMethod($instance, 48, null, 0);
      horizontalArrangement3CreatorBody = new ModuleMethod($instance, 49, null, 0);
      horizontalArrangement2InitializerBody = new ModuleMethod($instance, 50, null, 0);
      horizontalArrangement2CreatorBody = new ModuleMethod($instance, 51, null, 0);
      btlateralInitializerBody = new ModuleMethod($instance, 52, null, 0);
      btlateralCreatorBody = new ModuleMethod($instance, 53, null, 0);
      symbol = btlateralClickSymbol;
      this.btlateral$Click = new ModuleMethod($instance, 54, symbol, 0);
      label4InitializerBody = new ModuleMethod($instance, 55, null, 0);
      label4CreatorBody = new ModuleMethod($instance, 56, null, 0);
      bt4coinsInitializerBody = new ModuleMethod($instance, 57, null, 0);
      bt4coinsCreatorBody = new ModuleMethod($instance, 58, null, 0);
      symbol = bt4coinsClickSymbol;
      this.bt4coins$Click = new ModuleMethod($instance, 59, symbol, 0);
      horizontalArrangement5InitializerBody = new ModuleMethod($instance, 60, null, 0);
      horizontalArrangement5CreatorBody = new ModuleMethod($instance, 61, null, 0);
      horizontalArrangement6InitializerBody = new ModuleMethod($instance, 62, null, 0);
      horizontalArrangement6CreatorBody = new ModuleMethod($instance, 63, null, 0);
   }

   /**
    * Runs run(CallContext) with output discarded, then restores the caller's consumer and passes
    * any Throwable from run to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer, so values written by the REPL branches are dropped when the build
      // goes through this method.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Cleanup runs whether or not run(context) threw, with the saved consumer and the caught
      // error, or null.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged, checked or not, without declaring it. The
    * RuntimeException return type lets callers write throw rethrow$(...) as the last statement of
    * a block.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
