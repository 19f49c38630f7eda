package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class PWM_CCU8 extends PWM_CCU8_GUI {

	/**
	 * Metadata lives in static fields set once in the static block, so every instance shares the
	 * same values.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;

	static {
		// Runs before any metadata field below is assigned, so anything it does sees these fields
		// still unset.
		__$swapInit();
		description = ("PWM APP using one timer slice of CCU8, with external events and dead time support, to generate up to 4 PWM outputs.");
		sharable = (false);
		deprecated = (false);
		initProvider = (true);
		singleton = (false);
		minDaveVersion = ("4.0.0");
		version = ("4.1.10");
		categoriesDescription = (ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Timed Signals", "Power Conversion"}));
		keywords = (ScriptBytecodeAdapter.createList(new Object[]{"ALL", "PWM", "PWM_CCU8", "CCU", "CCU8", "Power Conversion"}));
		// Arguments alternate key then value, so each device ID maps to "1.0.0". Adding an ID
		// without its version string would shift every later pair.
		softwareIDs = (ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.5.00.E144.ALL", ("1.0.0"), "XMC4.5.00.F144.ALL", ("1.0.0"), "XMC4.5.00.F100.ALL", ("1.0.0"), "XMC4.5.02.F100.ALL", ("1.0.0"), "XMC4.5.04.F144.ALL", ("1.0.0"), "XMC4.5.04.F100.ALL", ("1.0.0"), "XMC4.4.00.F100.ALL", ("1.0.0"), "XMC4.4.00.F64.ALL", ("1.0.0"), "XMC4.4.02.F100.ALL", ("1.0.0"), "XMC4.4.02.F64.ALL", ("1.0.0"), "XMC4.2.00.F64.ALL", ("1.0.0"), "XMC4.2.00.Q48.ALL", ("1.0.0"), "XMC4.1.00.F64.ALL", ("1.0.0"), "XMC4.1.00.Q48.ALL", ("1.0.0"), "XMC4.1.04.F64.ALL", ("1.0.0"), "XMC4.1.04.Q48.ALL", ("1.0.0"), "XMC4.1.08.F64.ALL", ("1.0.0"), "XMC4.1.08.Q48.ALL", ("1.0.0"), "XMC1.3.01.Q040.ALL", ("1.0.0"), "XMC1.3.01.Q024.ALL", ("1.0.0"), "XMC1.3.01.T038.ALL", ("1.0.0"), "XMC1.3.01.T016.ALL", ("1.0.0"), "XMC1.3.02.Q040.ALL", ("1.0.0"), "XMC1.3.02.Q024.ALL", ("1.0.0"), "XMC1.3.02.T038.ALL", ("1.0.0"), "XMC1.3.02.T016.ALL", ("1.0.0")}));
	}

	/**************************************
	 * Constants Declarations
	 **************************************/
	private static final int MHZ_1 = 1000000; // 1 MHz in Hertz
	/**
	 * A 16-bit width means a period value must fit in 0..65535 (2^16 - 1).
	 */
	private static final int PERIOD_BIT_WIDTH = 16;
	private static final int PRESCALER_MAX = 15; // 4 bit values
	private static final int PRESCALER_DT_MAX = 3;  // 2 bit values
	/**
	 * CCU8 dead time values must fit in 0..255 (2^8 - 1).
	 */
	private static final int CCU8_DT_BIT_WIDTH = 8;
	/**
	 * HRPWM dead time values must fit in 0..65535, 256 times the CCU8 range.
	 */
	private static final int HRPWM_DT_BIT_WIDTH = 16;

	/**************************************
	 * RTE Content
	 **************************************/
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;

	/**
	 * Channel 1 drives outputs 0 and 1, and channel 2 drives outputs 2 and 3. Together these are
	 * the up to four PWM outputs named in the description.
	 */
	private MVirtualResourceGroup hwres_port_ch1_out0;
	private MVirtualResourceGroup hwres_port_ch1_out1;
	private MVirtualResourceGroup hwres_port_ch2_out2;
	private MVirtualResourceGroup hwres_port_ch2_out3;

	private MRequiredApp pwm_ccu8_app_global_ccu8_cc8;

	private MVirtualSignalRA vs_ccu8_cc8_global;
	private MVirtualSignalRA vs_ccu8_cc8_global_sync_start;

	private MVirtualSignal vs_ccu8_cc8_config_global;
	private MVirtualSignal vs_ccu8_cc8_period_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt;
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;

	private MVirtualSignal vs_ccu8_cc8_st;
	private MVirtualSignal vs_ccu8_cc8_sta;
	private MVirtualSignal vs_ccu8_cc8_stb;
	private MVirtualSignal vs_ccu8_cc8_ch1_out_a;
	private MVirtualSignal vs_ccu8_cc8_ch1_out_b;
	private MVirtualSignal vs_ccu8_cc8_ch2_out_a;
	private MVirtualSignal vs_ccu8_cc8_ch2_out_b;

	private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
	private MVirtualSignal vs_ccu8_cc8_mci0;
	private MVirtualSignal vs_ccu8_cc8_mci1;
	private MVirtualSignal vs_ccu8_cc8_mci2;
	private MVirtualSignal vs_ccu8_cc8_mci3;
	private MVirtualSignal vs_ccu8_cc8_mcss;

	private MVirtualSignal vs_port_ch1_out0;
	private MVirtualSignal vs_port_ch1_out1;
	private MVirtualSignal vs_port_ch2_out2;
	private MVirtualSignal vs_port_ch2_out3;

	/**************************************
	 * Variables
	 **************************************/
	private GInteger ginteger_sym_cmp_ch1;
	private GInteger ginteger_sym_cmp_ch2;
	private GInteger ginteger_prescaler_dead_time;
	private GFloat    gfloat_asym_act_shift;

	private GCheck    gcheck_tab_general_enable;
	private GCheck    gcheck_tab_ee_enable;
	private GCheck    gcheck_tab_interrupts_enable;
	private GCheck    gcheck_tab_hrpwm_enable;
	private GCheck    gcheck_tab_pins_enable;

	/**************************************
	 * VR Dummy Content
	 **************************************/
	private final MVirtualResourceGroup __pin_hwres_port_ch1_out0;
	/**
	 * Being final, each of these must be assigned exactly once in every constructor. Each pin
	 * resource group is paired with a signal of the same port and output.
	 */
	private final MVirtualSignal __pin_vs_port_ch1_out0;

	private final MVirtualResourceGroup __pin_hwres_port_ch1_out1;
	private final MVirtualSignal __pin_vs_port_ch1_out1;

	private final MVirtualResourceGroup __pin_hwres_port_ch2_out2;
	private final MVirtualSignal __pin_vs_port_ch2_out2;

	private final MVirtualResourceGroup __pin_hwres_port_ch2_out3;
	private final MVirtualSignal __pin_vs_port_ch2_out3;

	private static BigDecimal $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;


    /**
     * This constructor builds the whole manifest in one pass. Order matters because every object
     * must exist before a call or closure refers to it: widgets first, then resource groups, the
     * required app, signals, connections, property bindings and finally the pins.
     */
    public PWM_CCU8(DaveEnv daveEnv) throws Throwable {
        // Java requires this call to come first. The property reads on this further down also rely
        // on whatever the GUI superclass sets up.
        super(daveEnv);
        // Each sites slot is used exactly once, in ascending order from 0 through 793. A slot
        // holds one call, so two steps must never share an index, and a new step needs a slot of
        // its own.
        CallSite[] sites = $getCallSiteArray();

        // Hidden helper widgets
        ginteger_sym_cmp_ch1 = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_sym_cmp_ch1", "value",
                Integer.valueOf(1999), "minValue", sites[1].callGetProperty(Long.class), "maxValue",
                sites[2].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // This widget has the same shape as the channel 1 widget above: hidden, not mandatory,
        // start value 1999, and bounds read from two properties of Long. The start value is
        // replaced by the channel 2 value binding later in this constructor.
        ginteger_sym_cmp_ch2 = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_sym_cmp_ch2", "value",
                Integer.valueOf(1999), "minValue", sites[4].callGetProperty(Long.class), "maxValue",
                sites[5].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // The 1999 start value is replaced by the six-input value binding for
        // ginteger_prescaler_dead_time. Unlike the compare widgets, its bounds stay those read
        // from Long.
        ginteger_prescaler_dead_time = (GInteger) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler_dead_time", "value",
                Integer.valueOf(1999), "minValue", sites[7].callGetProperty(Long.class), "maxValue",
                sites[8].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
        // Integer literals are passed to a GFloat here. The start value 50 lies inside the 0 to
        // 100 range given in the same call. The value is replaced by the three-input binding near
        // the end of the constructor.
        gfloat_asym_act_shift = (GFloat) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_asym_act_shift", "value",
                Integer.valueOf(50), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})),
                GFloat.class);

        // The tab checkboxes pass no minValue, maxValue or isMandatoryValue keys, only a name, a
        // value and the enabled and visible flags.
        gcheck_tab_general_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[10]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_general_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        gcheck_tab_ee_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[11]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_ee_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        gcheck_tab_interrupts_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_interrupts_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        gcheck_tab_hrpwm_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_hrpwm_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        // The field is called gcheck_tab_pins_enable, but the widget is registered under the name
        // gcheck_tab_output_pins_enable. Any lookup by widget name has to use that second string.
        // The field name is not registered anywhere as a widget name.
        gcheck_tab_pins_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[14]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_output_pins_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);

        // Device family and series of the selected device
        String family = ShortTypeHandling.castToString(sites[15]
                .callGetProperty(sites[16]
                .callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
        // The family string is wrapped in a groovy.lang.Reference because closures receive it as a
        // constructor argument. Those closures are _closure22, 24, 26 and 28 (pad speed class) and
        // _closure71 to 78 (visibility). They all share this one holder.
        Reference dave_family = new Reference(family);
        String dave_series = ShortTypeHandling.castToString(sites[19]
                .callGetProperty(sites[20]
                .callGetProperty(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(daveEnv)))));

        // Resource groups for the slice and the output pads
        hwres_ccu8_cc8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this, "CC8 Config",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}),
                Boolean.valueOf(true)), MVirtualResourceGroup.class);
        hwres_port_ch1_out0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[24]
                .callCurrent(this, "PWM_CCU8 CH1 Direct Out",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[25]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[26]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // This is the channel 1 inverted pad. It has the same path as the direct pad, and its
        // condition is _closure2 over one widget value.
        hwres_port_ch1_out1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[28]
                .callCurrent(this, "PWM_CCU8 CH1 Invert Out",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[29]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[30]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Channel 2 pad conditions take two widget values each, where channel 1 pads take one.
        // _closure12 and _closure13 keep that arity when they are reused for the pin groups.
        hwres_port_ch2_out2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[32]
                .callCurrent(this, "PWM_CCU8 CH2 Direct Out",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[33]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[34]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value")),
                sites[36]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[37].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // This is the channel 2 inverted pad, computed by _closure4 from the same two-value
        // pattern as the direct pad above.
        hwres_port_ch2_out3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[38]
                .callCurrent(this, "PWM_CCU8 CH2 Invert Out",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[39]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[40]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value")),
                sites[42]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // Required GLOBAL_CCU8 app and its signals
        pwm_ccu8_app_global_ccu8_cc8 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[44]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[45].callGroovyObjectGetProperty(this),
                "4.1.4", Boolean.valueOf(true))), MRequiredApp.class);
        // The strings vs_global_ccu8_globalsignal and vs_global_ccu8_gsc_enable select signals
        // inside the required GLOBAL_CCU8 instance by name. They must match the names that app
        // declares exactly. Both calls need pwm_ccu8_app_global_ccu8_cc8, so they must stay after
        // it is assigned.
        vs_ccu8_cc8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[46]
                .callCurrent(this, pwm_ccu8_app_global_ccu8_cc8, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
        // This signal is the source of the three gp unsync connections. If it is renamed in the
        // required app, all three connections are lost together.
        vs_ccu8_cc8_global_sync_start = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[47]
                .callCurrent(this, pwm_ccu8_app_global_ccu8_cc8, "vs_global_ccu8_gsc_enable"), MVirtualSignalRA.class);

        // Slice signals
        vs_ccu8_cc8_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ccu8_global_signal", "global_signal",
                Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
        // The slice signals above and below take their arguments in this order: group, display
        // name, hardware signal name, then two flags. vs_ccu8_cc8_config_global passes true and
        // false, while the interrupt, timer and MCM signals pass true and true.
        vs_ccu8_cc8_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_period_match", "pmus_omds", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_ch1_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[50]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch1_cmp_match", "cmd1s_cmu1s", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_ch2_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[51]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch2_cmp_match", "cmd2s_cmu2s", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[52]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_0", "e0as", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_1", "e1as", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[54]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_2", "e2as", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[55]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st", "st", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_sta = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[56]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st1", "sta", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_stb = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st2", "stb", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // For gp0, the last flag comes from _closure5 over two widget values instead of a fixed
        // true. gp1 and gp2 follow with _closure6 and _closure7.
        vs_ccu8_cc8_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[58]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event0", "gp0_unsync", Boolean.valueOf(true),
                sites[59]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[60]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[61].callGroovyObjectGetProperty(this), "value")),
                sites[62]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[63].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        vs_ccu8_cc8_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event1", "gp1_unsync", Boolean.valueOf(true),
                sites[65]
                .callCurrent(this, new _closure6(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[66]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value")),
                sites[68]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        vs_ccu8_cc8_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[70]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event2", "gp2_unsync", Boolean.valueOf(true),
                sites[71]
                .callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[72]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value")),
                sites[74]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // The MCM inputs mci0 to mci3, and mcss below, are created with fixed true and true flags
        // and have no conditions.
        vs_ccu8_cc8_mci0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[76]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_0", "mci0", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_mci1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[77]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_1", "mci1", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_mci2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[78]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_2", "mci2", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_mci3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[79]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_3", "mci3", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        vs_ccu8_cc8_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcss_input", "mcss", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        // The channel 1 outputs are created with fixed flags. Only the channel 2 outputs get a
        // computed last flag.
        vs_ccu8_cc8_ch1_out_a = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[81]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "pwm_ch1_direct", "out0", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu8_cc8_ch1_out_b = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[82]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "pwm_ch1_inverted", "out1", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        // The channel 2 direct output flag comes from _closure8 over one widget value. The
        // inverted output uses _closure9 in the same way.
        vs_ccu8_cc8_ch2_out_a = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[83]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "pwm_ch2_direct", "out2", Boolean.valueOf(true),
                sites[84]
                .callCurrent(this, new _closure8(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[85]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        vs_ccu8_cc8_ch2_out_b = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[87]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu8_cc8_slice, "pwm_ch2_inverted", "out3", Boolean.valueOf(true),
                sites[88]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[89]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);

        // Pad signals
        vs_port_ch1_out0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[91]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_ch1_out0, "Out - CCU8 CH1 Direct PAD", "pad",
                sites[92]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[93]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);
        // Pad signals put their computed Boolean in fourth place and a fixed false in fifth. Slice
        // signals have their computed or fixed flag in fifth place. Keep each argument in its slot
        // when editing either kind.
        vs_port_ch1_out1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[95]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_ch1_out1, "Out - CCU8 CH1 Invert PAD", "pad",
                sites[96]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[97]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);
        vs_port_ch2_out2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[99]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_ch2_out2, "Out - CCU8 CH2 Direct PAD", "pad",
                sites[100]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[101]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")),
                sites[103]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);
        vs_port_ch2_out3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_ch2_out3, "Out - CCU8 CH2 Invert PAD", "pad",
                sites[106]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[107]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[108].callGroovyObjectGetProperty(this), "value")),
                sites[109]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        // Signal connections
        sites[111].callCurrent(this, vs_ccu8_cc8_global, vs_ccu8_cc8_config_global, Boolean.valueOf(true));
        // The connection just above, from the global signal to the config signal, has a fixed
        // true. The sync-start connections take a value computed from two widget values, here
        // through _closure14.
        sites[112]
                .callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp0_unsync,
                sites[113]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[114]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value")),
                sites[116]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value"))})));
        sites[118]
                .callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp1_unsync,
                sites[119]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[120]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value")),
                sites[122]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[123].callGroovyObjectGetProperty(this), "value"))})));
        sites[124]
                .callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp2_unsync,
                sites[125]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[126]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value")),
                sites[128]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value"))})));
        // Each output connection feeds a slice output signal into its pad signal. The condition is
        // computed from one widget value for channel 1 and from two for channel 2.
        sites[130]
                .callCurrent(this, vs_ccu8_cc8_ch1_out_a, vs_port_ch1_out0,
                sites[131]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[132]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})));
        sites[134]
                .callCurrent(this, vs_ccu8_cc8_ch1_out_b, vs_port_ch1_out1,
                sites[135]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[136]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})));
        sites[138]
                .callCurrent(this, vs_ccu8_cc8_ch2_out_a, vs_port_ch2_out2,
                sites[139]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[140]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value")),
                sites[142]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value"))})));
        sites[144]
                .callCurrent(this, vs_ccu8_cc8_ch2_out_b, vs_port_ch2_out3,
                sites[145]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[146]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value")),
                sites[148]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value"))})));

        // Speed class properties of the pad resources
        sites[150]
                .callCurrent(this, hwres_port_ch1_out0, "speed_class of rg_property",
                sites[151]
                .callCurrent(this, new _closure21(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[152]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})),
                sites[154]
                .callCurrent(this, new _closure22(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[155]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value"))})));
        // Each speed-class call takes four things: a pad group, the property path "speed_class of
        // rg_property", a List computed from one widget value, and a Boolean from a closure that
        // captured dave_family. The channel 1 direct pad call above has the same shape.
        sites[157]
                .callCurrent(this, hwres_port_ch1_out1, "speed_class of rg_property",
                sites[158]
                .callCurrent(this, new _closure23(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[159]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[160].callGroovyObjectGetProperty(this), "value"))})),
                sites[161]
                .callCurrent(this, new _closure24(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[162]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value"))})));
        // This is the channel 2 direct pad speed class, made from _closure25 for the list and
        // _closure26 for the family-dependent flag.
        sites[164]
                .callCurrent(this, hwres_port_ch2_out2, "speed_class of rg_property",
                sites[165]
                .callCurrent(this, new _closure25(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[166]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[167].callGroovyObjectGetProperty(this), "value"))})),
                sites[168]
                .callCurrent(this, new _closure26(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[169]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[170].callGroovyObjectGetProperty(this), "value"))})));
        // This is the last speed-class call. All four must stay after their pad group fields are
        // assigned.
        sites[171]
                .callCurrent(this, hwres_port_ch2_out3, "speed_class of rg_property",
                sites[172]
                .callCurrent(this, new _closure27(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[173]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[174].callGroovyObjectGetProperty(this), "value"))})),
                sites[175]
                .callCurrent(this, new _closure28(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[176]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})));

        // Widget property bindings
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[178]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[179]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, gcheck_tab_general_enable,
                "value"))})), PWM_CCU8.class, (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "enabled");
        // The first four bindings, the one above plus this and the next two, read a tab checkbox
        // field directly and set one widget's enabled flag. Above it is the general tab; here it
        // is ee, then interrupts, then pins.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[181]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[182]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, gcheck_tab_ee_enable,
                "value"))})), PWM_CCU8.class, (GroovyObject) sites[183].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[184]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[185]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                gcheck_tab_interrupts_enable, "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "enabled");
        // This binding reads the field gcheck_tab_pins_enable, which is registered as
        // gcheck_tab_output_pins_enable.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[187]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[188]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, gcheck_tab_pins_enable,
                "value"))})), PWM_CCU8.class, (GroovyObject) sites[189].callGroovyObjectGetProperty(this), "enabled");
        // The clock frequency is read from the required app by the name path gfloat_clkFreq /
        // value, and _closure33 turns it into a Double value. If that widget name is renamed in
        // GLOBAL_CCU8, this path must change with it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[190]
                .callCurrent(this, new _closure33(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[191]
                .call(pwm_ccu8_app_global_ccu8_cc8,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})), PWM_CCU8.class,
                (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "value");
        // From here on, the enabled bindings read their inputs through property lookups on this
        // rather than through fields of this class.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[193]
                .callCurrent(this, new _closure34(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[194]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[195].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[197]
                .callCurrent(this, new _closure35(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[198]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[199].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[201]
                .callCurrent(this, new _closure36(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[202]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[203].callGroovyObjectGetProperty(this), "value")),
                sites[204]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[205].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[206].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[207]
                .callCurrent(this, new _closure37(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[208]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[209].callGroovyObjectGetProperty(this), "value")),
                sites[210]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[211].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[212].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[213]
                .callCurrent(this, new _closure38(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[214]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[216].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[217]
                .callCurrent(this, new _closure39(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[218]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[220].callGroovyObjectGetProperty(this), "enabled");
        // The options list of a widget is computed from six widget values. The two bindings that
        // follow each compute another options list in the same shape.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[221]
                .callCurrent(this, new _closure40(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[222]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[223].callGroovyObjectGetProperty(this), "value")),
                sites[224]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value")),
                sites[226]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value")),
                sites[228]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")),
                sites[230]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value")),
                sites[232]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[233].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "options");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[235]
                .callCurrent(this, new _closure41(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[236]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[237].callGroovyObjectGetProperty(this), "value")),
                sites[238]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "value")),
                sites[240]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[241].callGroovyObjectGetProperty(this), "value")),
                sites[242]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "value")),
                sites[244]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[245].callGroovyObjectGetProperty(this), "value")),
                sites[246]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[248].callGroovyObjectGetProperty(this), "options");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[249]
                .callCurrent(this, new _closure42(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[250]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "value")),
                sites[252]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[253].callGroovyObjectGetProperty(this), "value")),
                sites[254]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value")),
                sites[256]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[257].callGroovyObjectGetProperty(this), "value")),
                sites[258]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[259].callGroovyObjectGetProperty(this), "value")),
                sites[260]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[261].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[262].callGroovyObjectGetProperty(this), "options");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[263]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[264]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[265].callGroovyObjectGetProperty(this), "value")),
                sites[266]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[267].callGroovyObjectGetProperty(this), "value")),
                sites[268]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[269].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[270].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[271]
                .callCurrent(this, new _closure44(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[272]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[273].callGroovyObjectGetProperty(this), "value")),
                sites[274]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[275].callGroovyObjectGetProperty(this), "value")),
                sites[276]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[277].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[278].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[279]
                .callCurrent(this, new _closure45(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[280]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[281].callGroovyObjectGetProperty(this), "value")),
                sites[282]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[283].callGroovyObjectGetProperty(this), "value")),
                sites[284]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[285].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[286].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[287]
                .callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[288]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value")),
                sites[290]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[291].callGroovyObjectGetProperty(this), "value")),
                sites[292]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[294].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[295]
                .callCurrent(this, new _closure47(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[296]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[297].callGroovyObjectGetProperty(this), "value")),
                sites[298]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[299].callGroovyObjectGetProperty(this), "value")),
                sites[300]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[301].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[302].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[303]
                .callCurrent(this, new _closure48(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[304]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[305].callGroovyObjectGetProperty(this), "value")),
                sites[306]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[307].callGroovyObjectGetProperty(this), "value")),
                sites[308]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[309].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[310].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[311]
                .callCurrent(this, new _closure49(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[312]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[313].callGroovyObjectGetProperty(this), "value")),
                sites[314]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[315].callGroovyObjectGetProperty(this), "value")),
                sites[316]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[317].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[318].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[319]
                .callCurrent(this, new _closure50(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[320]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[321].callGroovyObjectGetProperty(this), "value")),
                sites[322]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[323].callGroovyObjectGetProperty(this), "value")),
                sites[324]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[325].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[326].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[327]
                .callCurrent(this, new _closure51(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[328]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[329].callGroovyObjectGetProperty(this), "value")),
                sites[330]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[331].callGroovyObjectGetProperty(this), "value")),
                sites[332]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[333].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[334].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[335]
                .callCurrent(this, new _closure52(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[336]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[337].callGroovyObjectGetProperty(this), "value")),
                sites[338]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[339].callGroovyObjectGetProperty(this), "value")),
                sites[340]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[341].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[342].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[343]
                .callCurrent(this, new _closure53(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[344]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[345].callGroovyObjectGetProperty(this), "value")),
                sites[346]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[347].callGroovyObjectGetProperty(this), "value")),
                sites[348]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[349].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[350].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[351]
                .callCurrent(this, new _closure54(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[352]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[353].callGroovyObjectGetProperty(this), "value")),
                sites[354]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[355].callGroovyObjectGetProperty(this), "value")),
                sites[356]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[357].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[358].callGroovyObjectGetProperty(this), "enabled");
        // This String value is computed from twelve widget values, the widest input list among the
        // String bindings.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[359]
                .callCurrent(this, new _closure55(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[360]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[361].callGroovyObjectGetProperty(this), "value")),
                sites[362]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[363].callGroovyObjectGetProperty(this), "value")),
                sites[364]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[365].callGroovyObjectGetProperty(this), "value")),
                sites[366]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[367].callGroovyObjectGetProperty(this), "value")),
                sites[368]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[369].callGroovyObjectGetProperty(this), "value")),
                sites[370]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[371].callGroovyObjectGetProperty(this), "value")),
                sites[372]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[373].callGroovyObjectGetProperty(this), "value")),
                sites[374]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[375].callGroovyObjectGetProperty(this), "value")),
                sites[376]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[377].callGroovyObjectGetProperty(this), "value")),
                sites[378]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[379].callGroovyObjectGetProperty(this), "value")),
                sites[380]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[381].callGroovyObjectGetProperty(this), "value")),
                sites[382]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[383].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[384].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[385]
                .callCurrent(this, new _closure56(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[386]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[387].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[388].callGroovyObjectGetProperty(this), "enabled");
        // These String value bindings each take six widget values. There are four of them in a
        // row, built on _closure57 to _closure60.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[389]
                .callCurrent(this, new _closure57(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[390]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[391].callGroovyObjectGetProperty(this), "value")),
                sites[392]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[393].callGroovyObjectGetProperty(this), "value")),
                sites[394]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[395].callGroovyObjectGetProperty(this), "value")),
                sites[396]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[397].callGroovyObjectGetProperty(this), "value")),
                sites[398]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[399].callGroovyObjectGetProperty(this), "value")),
                sites[400]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[401].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[402].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[403]
                .callCurrent(this, new _closure58(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[404]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[405].callGroovyObjectGetProperty(this), "value")),
                sites[406]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[407].callGroovyObjectGetProperty(this), "value")),
                sites[408]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[409].callGroovyObjectGetProperty(this), "value")),
                sites[410]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[411].callGroovyObjectGetProperty(this), "value")),
                sites[412]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[413].callGroovyObjectGetProperty(this), "value")),
                sites[414]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[415].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[416].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[417]
                .callCurrent(this, new _closure59(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[418]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[419].callGroovyObjectGetProperty(this), "value")),
                sites[420]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[421].callGroovyObjectGetProperty(this), "value")),
                sites[422]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[423].callGroovyObjectGetProperty(this), "value")),
                sites[424]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[425].callGroovyObjectGetProperty(this), "value")),
                sites[426]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value")),
                sites[428]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[429].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[430].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[431]
                .callCurrent(this, new _closure60(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[432]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[433].callGroovyObjectGetProperty(this), "value")),
                sites[434]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[435].callGroovyObjectGetProperty(this), "value")),
                sites[436]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[437].callGroovyObjectGetProperty(this), "value")),
                sites[438]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[439].callGroovyObjectGetProperty(this), "value")),
                sites[440]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[441].callGroovyObjectGetProperty(this), "value")),
                sites[442]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[443].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[444].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[445]
                .callCurrent(this, new _closure61(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[446]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[447].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[448].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[449]
                .callCurrent(this, new _closure62(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[450]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[451].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[452].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[453]
                .callCurrent(this, new _closure63(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[454]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[455].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[456].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[457]
                .callCurrent(this, new _closure64(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[458]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[459].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[460].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[461]
                .callCurrent(this, new _closure65(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[462]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[463].callGroovyObjectGetProperty(this), "value")),
                sites[464]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[465].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[466].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[467]
                .callCurrent(this, new _closure66(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[468]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[469].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[470].callGroovyObjectGetProperty(this), "enabled");
        // These four bindings set visible rather than enabled, each from one widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[471]
                .callCurrent(this, new _closure67(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[472]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[473].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[474].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[475]
                .callCurrent(this, new _closure68(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[476]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[477].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[478].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[479]
                .callCurrent(this, new _closure69(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[480]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[481].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[482].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[483]
                .callCurrent(this, new _closure70(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[484]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[485].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[486].callGroovyObjectGetProperty(this), "visible");

        // Visibility depending on the device family
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[487]
                .callCurrent(this, new _closure71(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[488].callGroovyObjectGetProperty(this), "visible");
        // Like the one just above, these visibility bindings pass an empty input list. Their
        // result can therefore depend only on the dave_family the closure captured, not on any
        // widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[489]
                .callCurrent(this, new _closure72(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[490].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[491]
                .callCurrent(this, new _closure73(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[492].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[493]
                .callCurrent(this, new _closure74(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[494].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[495]
                .callCurrent(this, new _closure75(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[496].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[497]
                .callCurrent(this, new _closure76(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[498].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[499]
                .callCurrent(this, new _closure77(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[500].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[501]
                .callCurrent(this, new _closure78(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[502].callGroovyObjectGetProperty(this), "visible");

        // A widget's minValue and maxValue are bound as Doubles from one widget value each,
        // through _closure79 and _closure80.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[503]
                .callCurrent(this, new _closure79(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[504]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[505].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[506].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[507]
                .callCurrent(this, new _closure80(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[508]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[509].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[510].callGroovyObjectGetProperty(this), "maxValue");
        // The value is an Integer computed from two widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[511]
                .callCurrent(this, new _closure81(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[512]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[513].callGroovyObjectGetProperty(this), "value")),
                sites[514]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[515].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[516].callGroovyObjectGetProperty(this), "value");
        // This binding reads another widget's minValue and writes it into this widget's minValue,
        // so this range follows that one. The next binding does the same for maxValue.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[517]
                .callCurrent(this, new _closure82(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[518]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[519].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[520].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[521]
                .callCurrent(this, new _closure83(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[522]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[523].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[524].callGroovyObjectGetProperty(this), "maxValue");
        // This value is a Double computed from two widget values, and it is bound after the min
        // and max bindings above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[525]
                .callCurrent(this, new _closure84(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[526]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[527].callGroovyObjectGetProperty(this), "value")),
                sites[528]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[529].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[530].callGroovyObjectGetProperty(this), "value");
        // A minValue fixed at the integer 1. The maxValue that follows comes from _closure85 with
        // no inputs.
        ScriptBytecodeAdapter.setGroovyObjectProperty(1, PWM_CCU8.class,
                (GroovyObject) sites[531].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[532]
                .callCurrent(this, new _closure85(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU8.class,
                (GroovyObject) sites[533].callGroovyObjectGetProperty(this), "maxValue");
        // This value is computed from twelve inputs that mix maxValue, minValue and value
        // properties. The min and max bindings just above must stay ahead of it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[534]
                .callCurrent(this, new _closure86(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[535]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[536].callGroovyObjectGetProperty(this), "maxValue")),
                sites[537]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[538].callGroovyObjectGetProperty(this), "value")),
                sites[539]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[540].callGroovyObjectGetProperty(this), "maxValue")),
                sites[541]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[542].callGroovyObjectGetProperty(this), "value")),
                sites[543]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[544].callGroovyObjectGetProperty(this), "value")),
                sites[545]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[546].callGroovyObjectGetProperty(this), "minValue")),
                sites[547]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[548].callGroovyObjectGetProperty(this), "value")),
                sites[549]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[550].callGroovyObjectGetProperty(this), "value")),
                sites[551]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[552].callGroovyObjectGetProperty(this), "value")),
                sites[553]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[554].callGroovyObjectGetProperty(this), "minValue")),
                sites[555]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[556].callGroovyObjectGetProperty(this), "value")),
                sites[557]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[558].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[559].callGroovyObjectGetProperty(this), "value");
        // The minValue and maxValue here are each computed from four inputs. The maxValue includes
        // a minValue among them.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[560]
                .callCurrent(this, new _closure87(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[561]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[562].callGroovyObjectGetProperty(this), "value")),
                sites[563]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[564].callGroovyObjectGetProperty(this), "maxValue")),
                sites[565]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[566].callGroovyObjectGetProperty(this), "value")),
                sites[567]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[568].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[569].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[570]
                .callCurrent(this, new _closure88(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[571]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[572].callGroovyObjectGetProperty(this), "value")),
                sites[573]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[574].callGroovyObjectGetProperty(this), "value")),
                sites[575]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[576].callGroovyObjectGetProperty(this), "minValue")),
                sites[577]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[578].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[579].callGroovyObjectGetProperty(this), "maxValue");
        // These two lines copy another widget's minValue and maxValue, with the same pattern as
        // _closure82 and _closure83.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[580]
                .callCurrent(this, new _closure89(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[581]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[582].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[583].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[584]
                .callCurrent(this, new _closure90(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[585]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[586].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[587].callGroovyObjectGetProperty(this), "maxValue");
        // This value is a Double computed from four widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[588]
                .callCurrent(this, new _closure91(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[589]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[590].callGroovyObjectGetProperty(this), "value")),
                sites[591]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[592].callGroovyObjectGetProperty(this), "value")),
                sites[593]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[594].callGroovyObjectGetProperty(this), "value")),
                sites[595]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[596].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[597].callGroovyObjectGetProperty(this), "value");

        // Symmetric compare value of channel 1
        ScriptBytecodeAdapter.setGroovyObjectProperty(0, PWM_CCU8.class, ginteger_sym_cmp_ch1, "minValue");
        // The maxValue of ginteger_sym_cmp_ch1 comes from one widget value. Its minValue is fixed
        // at 0 just above, and its value is bound next, after the range.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[598]
                .callCurrent(this, new _closure92(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[599]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[600].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                ginteger_sym_cmp_ch1, "maxValue");
        // This value is computed from four widget values. It replaces the 1999 start value given
        // at creation.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[601]
                .callCurrent(this, new _closure93(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[602]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[603].callGroovyObjectGetProperty(this), "value")),
                sites[604]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[605].callGroovyObjectGetProperty(this), "value")),
                sites[606]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[607].callGroovyObjectGetProperty(this), "value")),
                sites[608]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[609].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                ginteger_sym_cmp_ch1, "value");

        // Symmetric compare value of channel 2
        ScriptBytecodeAdapter.setGroovyObjectProperty(0, PWM_CCU8.class, ginteger_sym_cmp_ch2, "minValue");
        // This is the channel 2 counterpart, with minValue 0 set just above, maxValue from one
        // widget value, and then the value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[610]
                .callCurrent(this, new _closure94(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[611]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[612].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                ginteger_sym_cmp_ch2, "maxValue");
        // This value comes from four widget values and replaces the 1999 start value of
        // ginteger_sym_cmp_ch2.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[613]
                .callCurrent(this, new _closure95(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[614]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[615].callGroovyObjectGetProperty(this), "value")),
                sites[616]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[617].callGroovyObjectGetProperty(this), "value")),
                sites[618]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[619].callGroovyObjectGetProperty(this), "value")),
                sites[620]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[621].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                ginteger_sym_cmp_ch2, "value");

        // This binding reads ginteger_sym_cmp_ch1 directly through its field, along with one other
        // value, and sets a Double value. The field is assigned in the first step of the
        // constructor, so it is never null here.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[622]
                .callCurrent(this, new _closure96(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[623]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, ginteger_sym_cmp_ch1,
                "value")),
                sites[624]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[625].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[626].callGroovyObjectGetProperty(this), "value");
        // This is the channel 2 counterpart of the binding above, with the direct field read
        // second in the input list instead of first. Keep that order if either closure changes.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[627]
                .callCurrent(this, new _closure97(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[628]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[629].callGroovyObjectGetProperty(this), "value")),
                sites[630]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, ginteger_sym_cmp_ch2,
                "value"))})), PWM_CCU8.class, (GroovyObject) sites[631].callGroovyObjectGetProperty(this), "value");
        // A minValue fixed at 0. The maxValue after it is computed from another maxValue and two
        // widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(0, PWM_CCU8.class,
                (GroovyObject) sites[632].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[633]
                .callCurrent(this, new _closure98(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[634]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[635].callGroovyObjectGetProperty(this), "maxValue")),
                sites[636]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[637].callGroovyObjectGetProperty(this), "value")),
                sites[638]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[639].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[640].callGroovyObjectGetProperty(this), "maxValue");
        // The minValue is computed from three widget values. The next binding computes the
        // matching maxValue from a maxValue and two values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[641]
                .callCurrent(this, new _closure99(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[642]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[643].callGroovyObjectGetProperty(this), "value")),
                sites[644]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[645].callGroovyObjectGetProperty(this), "value")),
                sites[646]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[647].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[648].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[649]
                .callCurrent(this, new _closure100(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[650]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[651].callGroovyObjectGetProperty(this), "maxValue")),
                sites[652]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[653].callGroovyObjectGetProperty(this), "value")),
                sites[654]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[655].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[656].callGroovyObjectGetProperty(this), "maxValue");
        // This Double value is computed from nine widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[657]
                .callCurrent(this, new _closure101(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[658]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[659].callGroovyObjectGetProperty(this), "value")),
                sites[660]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[661].callGroovyObjectGetProperty(this), "value")),
                sites[662]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[663].callGroovyObjectGetProperty(this), "value")),
                sites[664]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[665].callGroovyObjectGetProperty(this), "value")),
                sites[666]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[667].callGroovyObjectGetProperty(this), "value")),
                sites[668]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[669].callGroovyObjectGetProperty(this), "value")),
                sites[670]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[671].callGroovyObjectGetProperty(this), "value")),
                sites[672]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[673].callGroovyObjectGetProperty(this), "value")),
                sites[674]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[675].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[676].callGroovyObjectGetProperty(this), "value");
        // This binding sets the hidden gfloat_asym_act_shift value from three widget values,
        // replacing the start value of 50.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[677]
                .callCurrent(this, new _closure102(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[678]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[679].callGroovyObjectGetProperty(this), "value")),
                sites[680]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[681].callGroovyObjectGetProperty(this), "value")),
                sites[682]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[683].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                gfloat_asym_act_shift, "value");
        // These four bindings each set an enabled flag from one widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[684]
                .callCurrent(this, new _closure103(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[685]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[686].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[687].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[688]
                .callCurrent(this, new _closure104(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[689]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[690].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[691].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[692]
                .callCurrent(this, new _closure105(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[693]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[694].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[695].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[696]
                .callCurrent(this, new _closure106(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[697]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[698].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[699].callGroovyObjectGetProperty(this), "enabled");
        // This binding sets the hidden prescaler widget value from six widget values, replacing
        // the start value of 1999.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[700]
                .callCurrent(this, new _closure107(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[701]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[702].callGroovyObjectGetProperty(this), "value")),
                sites[703]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[704].callGroovyObjectGetProperty(this), "value")),
                sites[705]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[706].callGroovyObjectGetProperty(this), "value")),
                sites[707]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[708].callGroovyObjectGetProperty(this), "value")),
                sites[709]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[710].callGroovyObjectGetProperty(this), "value")),
                sites[711]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[712].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                ginteger_prescaler_dead_time, "value");
        // The minValue is taken from the static $const$0 rather than from a literal or a closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty($const$0, PWM_CCU8.class,
                (GroovyObject) sites[713].callGroovyObjectGetProperty(this), "minValue");
        // The maxValue is computed from one widget value. The min and max pairs that follow copy
        // ranges from other widgets, one minValue and one maxValue at a time.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[714]
                .callCurrent(this, new _closure108(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[715]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[716].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[717].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[718]
                .callCurrent(this, new _closure109(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[719]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[720].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[721].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[722]
                .callCurrent(this, new _closure110(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[723]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[724].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[725].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[726]
                .callCurrent(this, new _closure111(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[727]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[728].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[729].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[730]
                .callCurrent(this, new _closure112(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[731]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[732].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[733].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[734]
                .callCurrent(this, new _closure113(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[735]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[736].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[737].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[738]
                .callCurrent(this, new _closure114(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[739]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[740].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU8.class,
                (GroovyObject) sites[741].callGroovyObjectGetProperty(this), "maxValue");
        // The last binding sets a visible flag from one widget value, before the pin section
        // starts.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[742]
                .callCurrent(this, new _closure115(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[743]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[744].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU8.class,
                (GroovyObject) sites[745].callGroovyObjectGetProperty(this), "visible");

        // Device package pins for the four output pads, each linked with its pad signal
        __pin_hwres_port_ch1_out0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[746]
                .callCurrent(this,
                sites[747]
                .callCurrent(this, new _closure116(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[748]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch1_out0,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[749]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[750]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[751].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        __pin_vs_port_ch1_out0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[752]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_ch1_out0,
                sites[753]
                .callCurrent(this, new _closure117(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[754]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch1_out0,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // These two calls take the pad signal and the pin signal in opposite orders. Both must
        // come after both signals exist.
        sites[755].callCurrent(this, vs_port_ch1_out0, __pin_vs_port_ch1_out0);
        sites[756].callCurrent(this, __pin_vs_port_ch1_out0, vs_port_ch1_out0);
        // This is the channel 1 inverted pin group. It is named by _closure118 from
        // hwres_port_ch1_out1, and its condition reuses _closure11, as vs_port_ch1_out1 does.
        __pin_hwres_port_ch1_out1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[757]
                .callCurrent(this,
                sites[758]
                .callCurrent(this, new _closure118(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[759]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch1_out1,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[760]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[761]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[762].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The pin signal for channel 1 inverted is named by _closure119 from the pad group's
        // displayName.
        __pin_vs_port_ch1_out1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[763]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_ch1_out1,
                sites[764]
                .callCurrent(this, new _closure119(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[765]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch1_out1,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // This pairing for channel 1 inverted uses the same two-call, swapped-argument pattern as
        // channel 1 direct.
        sites[766].callCurrent(this, vs_port_ch1_out1, __pin_vs_port_ch1_out1);
        sites[767].callCurrent(this, __pin_vs_port_ch1_out1, vs_port_ch1_out1);
        // This is the channel 2 direct pin group. It reuses _closure12 with two inputs, matching
        // the condition of vs_port_ch2_out2.
        __pin_hwres_port_ch2_out2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[768]
                .callCurrent(this,
                sites[769]
                .callCurrent(this, new _closure120(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[770]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch2_out2,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[771]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[772]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[773].callGroovyObjectGetProperty(this), "value")),
                sites[774]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[775].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The pin signal for channel 2 direct is named by _closure121 from hwres_port_ch2_out2's
        // displayName.
        __pin_vs_port_ch2_out2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[776]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_ch2_out2,
                sites[777]
                .callCurrent(this, new _closure121(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[778]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch2_out2,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // This is the channel 2 direct pairing, with both orders again.
        sites[779].callCurrent(this, vs_port_ch2_out2, __pin_vs_port_ch2_out2);
        sites[780].callCurrent(this, __pin_vs_port_ch2_out2, vs_port_ch2_out2);
        // This is the channel 2 inverted pin group, with _closure122 for the name and _closure13
        // for the condition, as on its pad signal.
        __pin_hwres_port_ch2_out3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[781]
                .callCurrent(this,
                sites[782]
                .callCurrent(this, new _closure122(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[783]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch2_out3,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[784]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[785]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[786].callGroovyObjectGetProperty(this), "value")),
                sites[787]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class,
                (GroovyObject) sites[788].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The pin signal for channel 2 inverted is named by _closure123.
        __pin_vs_port_ch2_out3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[789]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_ch2_out3,
                sites[790]
                .callCurrent(this, new _closure123(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[791]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU8.class, hwres_port_ch2_out3,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // This is the last pairing. After it, all eight final pin fields have been assigned
        // exactly once.
        sites[792].callCurrent(this, vs_port_ch2_out3, __pin_vs_port_ch2_out3);
        sites[793].callCurrent(this, __pin_vs_port_ch2_out3, vs_port_ch2_out3);
    }
    
    /**
	 * Returns the pin classes allowed for the given drive strength
	 */       
        
    public List pin_class(String drive_strength)
	{
		// Every branch below assigns a list, so the method never returns null.
		List pclass;
		
		// A null or unrecognised drive strength matches no branch and gets the full class list,
		// the same as the weak and medium drivers. The strings must match exactly, including case.
		if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Weak Driver") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Medium Driver"))
		 pclass = ScriptBytecodeAdapter.createList(new Object[]{"A1","A1+","A2"});
		else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Slow Edge"))
		 pclass = ScriptBytecodeAdapter.createList(new Object[]{"A1+"});
		else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Soft Edge"))
		 pclass = ScriptBytecodeAdapter.createList(new Object[]{"A1+","A2"});
		else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Medium Edge") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Sharp Edge"))
		 pclass = ScriptBytecodeAdapter.createList(new Object[]{"A2"});
		else
		 pclass = ScriptBytecodeAdapter.createList(new Object[]{"A1","A1+","A2"});
		 
		// Callers get the allowed pin classes in the order listed, e.g. "Strong Driver Soft Edge"
		// gives [A1+, A2].
		return pclass;
	}
     
	/**
	 * Adding required files to the project
	 * @return Result of the last file generation call
	 */
	public static Object generateFiles() throws Throwable
	{
			// Each generation call uses its own call-site slot, from 794 to 798. Adding or
			// reordering a call means keeping these indices distinct.
			CallSite[] sites = $getCallSiteArray();
			// The .c and .h sources keep their names; the .tmpl files below are rendered into
			// differently named outputs.
			sites[794].callStatic(PWM_CCU8.class, "pwm_ccu8.c","pwm_ccu8.c");
			sites[795].callStatic(PWM_CCU8.class, "pwm_ccu8.h","pwm_ccu8.h");
			sites[796].callStatic(PWM_CCU8.class, "pwm_ccu8_confc.tmpl","pwm_ccu8_conf.c");
			sites[797].callStatic(PWM_CCU8.class, "pwm_ccu8_confh.tmpl","pwm_ccu8_conf.h");
			// Only this last call's result is returned. Results of the earlier four are discarded.
			return sites[798].callStatic(PWM_CCU8.class, "pwm_ccu8_externh.tmpl","pwm_ccu8_extern.h");
	}
	
	/**
	 * Main method
	 * @param args - Optional attributes of method 
	 */
	public static void main(String... args) throws Throwable
	{
		// The constructed object is cast to PWM_CCU8, so a constructor returning another type
		// fails here. The host environment is that of the device id given as the first argument.
		PWM_CCU8 app = (PWM_CCU8) ScriptBytecodeAdapter.castToType($getCallSiteArray()[799].callConstructor(PWM_CCU8.class, new DaveEnv(args[0])), PWM_CCU8.class);
	} 
	
	/**
	 * Invokes a method by its runtime name on this object. The GString with two empty parts
	 * renders as just the name, and args is spread into the argument list.
	 */
	public Object this$dist$invoke$4(final String method, final Object args) throws Throwable {   
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_CCU8.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"",""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

	/**
	 * Sets a property by its runtime name, using the same name handling as the dynamic invoke
	 * above.
	 */
	public void this$dist$set$4(final String name, final Object value) throws Throwable {   
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_CCU8.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"",""})));
    }

	/**
	 * Reads a property by its runtime name, using the same name handling as the dynamic invoke
	 * above.
	 */
	public Object this$dist$get$4(final String name) throws Throwable {   
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_CCU8.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"",""})));
    }

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own metaclass here. Only the exact PWM_CCU8 class uses the static
		// cache below, so a subclass's metaclass never lands in it.
		if (this.getClass() != PWM_CCU8.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The ClassInfo is looked up on first use and reused afterwards.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Resets the static runtime state: the call-site reference is cleared and the constant is
	 * rebuilt.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// Built from a string, so the value is exactly 0.0 with scale 1.
		$const$0 = new BigDecimal("0.0");
	}

	/**
	 * Static getters for the sizing constants. Each returns the fixed value declared at the top of
	 * the class.
	 */
	public static final int getMHZ_1() { return MHZ_1; }

	public static final int getPERIOD_BIT_WIDTH() { return PERIOD_BIT_WIDTH; }

	public static final int getPRESCALER_MAX() { return PRESCALER_MAX; }

	public static final int getPRESCALER_DT_MAX() { return PRESCALER_DT_MAX; }

	public static final int getCCU8_DT_BIT_WIDTH() { return CCU8_DT_BIT_WIDTH; }

	public static final int getHRPWM_DT_BIT_WIDTH() { return HRPWM_DT_BIT_WIDTH; }

    public Object getVersion() { return version; }

    public void setVersion(final Object version) { PWM_CCU8.version = version; }

    public Object getCategoriesDescription() { return categoriesDescription; }

    public void setCategoriesDescription(final Object categoriesDescription) { PWM_CCU8.categoriesDescription = categoriesDescription; }

    public Object getMinDaveVersion() { return minDaveVersion; }

    public void setMinDaveVersion(final Object minDaveVersion) { PWM_CCU8.minDaveVersion = minDaveVersion; }

    public Object getKeywords() { return keywords; }

    public void setKeywords(final Object keywords) { PWM_CCU8.keywords = keywords; }

    public Object getSoftwareIDs() { return softwareIDs; }

    public void setSoftwareIDs(final Object softwareIDs) { PWM_CCU8.softwareIDs = softwareIDs; }

    public Object getSingleton() { return singleton; }

    public void setSingleton(final Object singleton) { PWM_CCU8.singleton = singleton; }

    public Object getInitProvider() { return initProvider; }

    public void setInitProvider(final Object initProvider) { PWM_CCU8.initProvider = initProvider; }

    public Object getDeprecated() { return deprecated; }

    public void setDeprecated(final Object deprecated) { PWM_CCU8.deprecated = deprecated; }

    public Object getSharable() { return sharable; }

    public void setSharable(final Object sharable) { PWM_CCU8.sharable = sharable; }

    public Object getDescription() { return description; }

    public void setDescription(final Object description) { PWM_CCU8.description = description; }
    
    /**
     * Plain accessors for the manifest objects, which the constructor assigns. They do no null
     * checks.
     */
    public MVirtualResourceGroup getHwres_ccu8_cc8_slice() { return hwres_ccu8_cc8_slice; }
    public void setHwres_ccu8_cc8_slice(final MVirtualResourceGroup hwres_ccu8_cc8_slice) { this.hwres_ccu8_cc8_slice = hwres_ccu8_cc8_slice; }
  	public MVirtualResourceGroup getHwres_port_ch1_out0() { return hwres_port_ch1_out0; }
    public void setHwres_port_ch1_out0(final MVirtualResourceGroup hwres_port_ch1_out0) { this.hwres_port_ch1_out0 = hwres_port_ch1_out0; }
    public MVirtualResourceGroup getHwres_port_ch1_out1() { return hwres_port_ch1_out1; }
    public void setHwres_port_ch1_out1(final MVirtualResourceGroup hwres_port_ch1_out1) { this.hwres_port_ch1_out1 = hwres_port_ch1_out1; }
    public MVirtualResourceGroup getHwres_port_ch2_out2() { return hwres_port_ch2_out2; }
    public void setHwres_port_ch2_out2(final MVirtualResourceGroup hwres_port_ch2_out2) { this.hwres_port_ch2_out2 = hwres_port_ch2_out2; }
    public MVirtualResourceGroup getHwres_port_ch2_out3() { return hwres_port_ch2_out3; }
    public void setHwres_port_ch2_out3(final MVirtualResourceGroup hwres_port_ch2_out3) { this.hwres_port_ch2_out3 = hwres_port_ch2_out3; }
    public MRequiredApp getPwm_ccu8_app_global_ccu8_cc8() { return pwm_ccu8_app_global_ccu8_cc8; }
    public void setPwm_ccu8_app_global_ccu8_cc8(final MRequiredApp pwm_ccu8_app_global_ccu8_cc8) { this.pwm_ccu8_app_global_ccu8_cc8 = pwm_ccu8_app_global_ccu8_cc8; }
    public MVirtualSignalRA getVs_ccu8_cc8_global() { return vs_ccu8_cc8_global; }
    public void setVs_ccu8_cc8_global(final MVirtualSignalRA vs_ccu8_cc8_global) { this.vs_ccu8_cc8_global = vs_ccu8_cc8_global; }
    public MVirtualSignalRA getVs_ccu8_cc8_global_sync_start() { return vs_ccu8_cc8_global_sync_start; }
    public void setVs_ccu8_cc8_global_sync_start(final MVirtualSignalRA vs_ccu8_cc8_global_sync_start) { this.vs_ccu8_cc8_global_sync_start = vs_ccu8_cc8_global_sync_start; }
    public MVirtualSignal getVs_ccu8_cc8_config_global() { return vs_ccu8_cc8_config_global; }
    public void setVs_ccu8_cc8_config_global(final MVirtualSignal vs_ccu8_cc8_config_global) { this.vs_ccu8_cc8_config_global = vs_ccu8_cc8_config_global; }
    public MVirtualSignal getVs_ccu8_cc8_period_match_interrupt() { return vs_ccu8_cc8_period_match_interrupt; }
    public void setVs_ccu8_cc8_period_match_interrupt(final MVirtualSignal vs_ccu8_cc8_period_match_interrupt) { this.vs_ccu8_cc8_period_match_interrupt = vs_ccu8_cc8_period_match_interrupt; }
    public MVirtualSignal getVs_ccu8_cc8_ch1_compare_match_interrupt() { return vs_ccu8_cc8_ch1_compare_match_interrupt; }
    public void setVs_ccu8_cc8_ch1_compare_match_interrupt(final MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt) { this.vs_ccu8_cc8_ch1_compare_match_interrupt = vs_ccu8_cc8_ch1_compare_match_interrupt; }
    public MVirtualSignal getVs_ccu8_cc8_ch2_compare_match_interrupt() { return vs_ccu8_cc8_ch2_compare_match_interrupt; }
    public void setVs_ccu8_cc8_ch2_compare_match_interrupt(final MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt) { this.vs_ccu8_cc8_ch2_compare_match_interrupt = vs_ccu8_cc8_ch2_compare_match_interrupt; }

    public MVirtualSignal getVs_event0_interrupt() { return vs_event0_interrupt; }
    public void setVs_event0_interrupt(final MVirtualSignal vs_event0_interrupt) { this.vs_event0_interrupt = vs_event0_interrupt; }
    public MVirtualSignal getVs_event1_interrupt() { return vs_event1_interrupt; }
    public void setVs_event1_interrupt(final MVirtualSignal vs_event1_interrupt) { this.vs_event1_interrupt = vs_event1_interrupt; }
    public MVirtualSignal getVs_event2_interrupt() { return vs_event2_interrupt; }
    public void setVs_event2_interrupt(final MVirtualSignal vs_event2_interrupt) { this.vs_event2_interrupt = vs_event2_interrupt; }

    
    public MVirtualSignal getVs_ccu8_cc8_st() { return vs_ccu8_cc8_st; }
    public void setVs_ccu8_cc8_st(final MVirtualSignal vs_ccu8_cc8_st) { this.vs_ccu8_cc8_st = vs_ccu8_cc8_st; }

    public MVirtualSignal getVs_ccu8_cc8_sta() { return vs_ccu8_cc8_sta; }
    public void setVs_ccu8_cc8_sta(final MVirtualSignal vs_ccu8_cc8_sta) { this.vs_ccu8_cc8_sta = vs_ccu8_cc8_sta; }
    
    public MVirtualSignal getVs_ccu8_cc8_stb() { return vs_ccu8_cc8_stb; }
    public void setVs_ccu8_cc8_stb(final MVirtualSignal vs_ccu8_cc8_stb) { this.vs_ccu8_cc8_stb = vs_ccu8_cc8_stb; }
    
    public MVirtualSignal getVs_ccu8_cc8_ch1_out_a() { return vs_ccu8_cc8_ch1_out_a; }
    public void setVs_ccu8_cc8_ch1_out_a(final MVirtualSignal vs_ccu8_cc8_ch1_out_a) { this.vs_ccu8_cc8_ch1_out_a = vs_ccu8_cc8_ch1_out_a; }
    
    public MVirtualSignal getVs_ccu8_cc8_ch1_out_b() { return vs_ccu8_cc8_ch1_out_b; }
    public void setVs_ccu8_cc8_ch1_out_b(final MVirtualSignal vs_ccu8_cc8_ch1_out_b) { this.vs_ccu8_cc8_ch1_out_b = vs_ccu8_cc8_ch1_out_b; }
    
    public MVirtualSignal getVs_ccu8_cc8_ch2_out_a() { return vs_ccu8_cc8_ch2_out_a; }
    public void setVs_ccu8_cc8_ch2_out_a(final MVirtualSignal vs_ccu8_cc8_ch2_out_a) { this.vs_ccu8_cc8_ch2_out_a = vs_ccu8_cc8_ch2_out_a; }
    
    public MVirtualSignal getVs_ccu8_cc8_ch2_out_b() { return vs_ccu8_cc8_ch2_out_b; }
    public void setVs_ccu8_cc8_ch2_out_b(final MVirtualSignal vs_ccu8_cc8_ch2_out_b) { this.vs_ccu8_cc8_ch2_out_b = vs_ccu8_cc8_ch2_out_b; }
    
    public MVirtualSignal getVs_ccu8_cc8_gp0_unsync() { return vs_ccu8_cc8_gp0_unsync; }
    public void setVs_ccu8_cc8_gp0_unsync(final MVirtualSignal vs_ccu8_cc8_gp0_unsync) { this.vs_ccu8_cc8_gp0_unsync = vs_ccu8_cc8_gp0_unsync; }
    
    public MVirtualSignal getVs_ccu8_cc8_gp1_unsync() { return vs_ccu8_cc8_gp1_unsync; }
    public void setVs_ccu8_cc8_gp1_unsync(final MVirtualSignal vs_ccu8_cc8_gp1_unsync) { this.vs_ccu8_cc8_gp1_unsync = vs_ccu8_cc8_gp1_unsync; }
    
    public MVirtualSignal getVs_ccu8_cc8_gp2_unsync() { return vs_ccu8_cc8_gp2_unsync; }
    public void setVs_ccu8_cc8_gp2_unsync(final MVirtualSignal vs_ccu8_cc8_gp2_unsync) { this.vs_ccu8_cc8_gp2_unsync = vs_ccu8_cc8_gp2_unsync; }
    
    public MVirtualSignal getVs_ccu8_cc8_mci0() { return vs_ccu8_cc8_mci0; }
    public void setVs_ccu8_cc8_mci0(final MVirtualSignal vs_ccu8_cc8_mci0) { this.vs_ccu8_cc8_mci0 = vs_ccu8_cc8_mci0; }
    
    public MVirtualSignal getVs_ccu8_cc8_mci1() { return vs_ccu8_cc8_mci1; }
    public void setVs_ccu8_cc8_mci1(final MVirtualSignal vs_ccu8_cc8_mci1) { this.vs_ccu8_cc8_mci1 = vs_ccu8_cc8_mci1; }
    
    public MVirtualSignal getVs_ccu8_cc8_mci2() { return vs_ccu8_cc8_mci2; }
    public void setVs_ccu8_cc8_mci2(final MVirtualSignal vs_ccu8_cc8_mci2) { this.vs_ccu8_cc8_mci2 = vs_ccu8_cc8_mci2; }
    
    public MVirtualSignal getVs_ccu8_cc8_mci3() { return vs_ccu8_cc8_mci3; }
    public void setVs_ccu8_cc8_mci3(final MVirtualSignal vs_ccu8_cc8_mci3) { this.vs_ccu8_cc8_mci3 = vs_ccu8_cc8_mci3; }
    
    public MVirtualSignal getVs_ccu8_cc8_mcss() { return vs_ccu8_cc8_mcss; }
    public void setVs_ccu8_cc8_mcss(final MVirtualSignal vs_ccu8_cc8_mcss) { this.vs_ccu8_cc8_mcss = vs_ccu8_cc8_mcss; }

    public MVirtualSignal getVs_port_ch1_out0() { return vs_port_ch1_out0; }
    public void setVs_port_ch1_out0(final MVirtualSignal vs_port_ch1_out0) { this.vs_port_ch1_out0 = vs_port_ch1_out0; }
    
    public MVirtualSignal getVs_port_ch1_out1() { return vs_port_ch1_out1; }
    public void setVs_port_ch1_out1(final MVirtualSignal vs_port_ch1_out1) { this.vs_port_ch1_out1 = vs_port_ch1_out1; }
   
    public MVirtualSignal getVs_port_ch2_out2() { return vs_port_ch2_out2; }
    public void setVs_port_ch2_out2(final MVirtualSignal vs_port_ch2_out2) { this.vs_port_ch2_out2 = vs_port_ch2_out2; }

    public MVirtualSignal getVs_port_ch2_out3() { return vs_port_ch2_out3; }
    public void setVs_port_ch2_out3(final MVirtualSignal vs_port_ch2_out3) { this.vs_port_ch2_out3 = vs_port_ch2_out3; }

	public GInteger getGinteger_sym_cmp_ch1() {
		return ginteger_sym_cmp_ch1;
	}

	/**
	 * Setters store the passed reference as is, null included, without copying it.
	 */
	public void setGinteger_sym_cmp_ch1(GInteger ginteger_sym_cmp_ch1) {
		this.ginteger_sym_cmp_ch1 = ginteger_sym_cmp_ch1;
	}

	public GInteger getGinteger_sym_cmp_ch2() {
		return ginteger_sym_cmp_ch2;
	}

	public void setGinteger_sym_cmp_ch2(GInteger ginteger_sym_cmp_ch2) {
		this.ginteger_sym_cmp_ch2 = ginteger_sym_cmp_ch2;
	}

	public GInteger getGinteger_prescaler_dead_time() {
		return ginteger_prescaler_dead_time;
	}

	public void setGinteger_prescaler_dead_time(GInteger ginteger_prescaler_dead_time) {
		this.ginteger_prescaler_dead_time = ginteger_prescaler_dead_time;
	}

	public GFloat getGfloat_asym_act_shift() {
		return gfloat_asym_act_shift;
	}

	public void setGfloat_asym_act_shift(GFloat gfloat_asym_act_shift) {
		this.gfloat_asym_act_shift = gfloat_asym_act_shift;
	}

	public GCheck getGcheck_tab_general_enable() {
		return gcheck_tab_general_enable;
	}

	public void setGcheck_tab_general_enable(
			GCheck gcheck_tab_general_enable) {
		this.gcheck_tab_general_enable = gcheck_tab_general_enable;
	}

	public GCheck getGcheck_tab_ee_enable() {
		return gcheck_tab_ee_enable;
	}

	public void setGcheck_tab_ee_enable(GCheck gcheck_tab_ee_enable) {
		this.gcheck_tab_ee_enable = gcheck_tab_ee_enable;
	}

	public GCheck getGcheck_tab_interrupts_enable() {
		return gcheck_tab_interrupts_enable;
	}

	public void setGcheck_tab_interrupts_enable(
			GCheck gcheck_tab_interrupts_enable) {
		this.gcheck_tab_interrupts_enable = gcheck_tab_interrupts_enable;
	}

	public GCheck getGcheck_tab_hrpwm_enable() {
		return gcheck_tab_hrpwm_enable;
	}

	public void setGcheck_tab_hrpwm_enable(GCheck gcheck_tab_hrpwm_enable) {
		this.gcheck_tab_hrpwm_enable = gcheck_tab_hrpwm_enable;
	}

	public GCheck getGcheck_tab_pins_enable() {
		return gcheck_tab_pins_enable;
	}

	public void setGcheck_tab_pins_enable(GCheck gcheck_tab_pins_enable) {
		this.gcheck_tab_pins_enable = gcheck_tab_pins_enable;
	}
  /* fills the first block of call site names */
  private static void $createCallSiteArray_1(String[] names){
    // The slot number is the only key for each name. Inserting, removing or reordering one entry
    // moves every later name to a different slot, so any edit must keep the exact sequence from 0
    // to 799. The method only writes into the array it is given. It never allocates one, so the
    // caller must pass an array of at least 800 elements. A null array fails with
    // NullPointerException on this first store. A shorter array fails with
    // ArrayIndexOutOfBoundsException partway through, and the slots written before that keep their
    // new values. Slots above 799 are left untouched.
    names[0 +  0] = "GInteger";
    names[0 +  1] = "MIN_VALUE";
    names[0 +  2] = "MAX_VALUE";
    names[0 +  3] = "GInteger";
    names[0 +  4] = "MIN_VALUE";
    names[0 +  5] = "MAX_VALUE";
    names[0 +  6] = "GInteger";
    names[0 +  7] = "MIN_VALUE";
    names[0 +  8] = "MAX_VALUE";
    names[0 +  9] = "GFloat";
    names[0 + 10] = "GCheck";
    names[0 + 11] = "GCheck";
    names[0 + 12] = "GCheck";
    names[0 + 13] = "GCheck";
    names[0 + 14] = "GCheck";
    // From here on, names often come in runs such as "MF", "value" and a widget name. Each name in
    // a run is a separate slot, even when the same run appears again further down.
    names[0 + 15] = "family";
    names[0 + 16] = "deviceId";
    names[0 + 17] = "selectedDevice";
    names[0 + 18] = "project";
    names[0 + 19] = "series";
    names[0 + 20] = "deviceId";
    names[0 + 21] = "selectedDevice";
    names[0 + 22] = "project";
    // These two equal neighbours hold slots 23 and 24. They are two entries, not one written
    // twice. Merging them would shift every later slot down by one.
    names[0 + 23] = "MVirtualResourceGroup";
    names[0 + 24] = "MVirtualResourceGroup";
    names[0 + 25] = "MF";
    names[0 + 26] = "value";
    names[0 + 27] = "gcheck_ch1_out0_enable";
    names[0 + 28] = "MVirtualResourceGroup";
    names[0 + 29] = "MF";
    names[0 + 30] = "value";
    names[0 + 31] = "gcheck_ch1_out1_enable";
    names[0 + 32] = "MVirtualResourceGroup";
    names[0 + 33] = "MF";
    names[0 + 34] = "value";
    names[0 + 35] = "gcheck_ch2_out2_enable";
    names[0 + 36] = "value";
    names[0 + 37] = "gcombo_compare_mode";
    // Slots 46 and 47 hold "MVirtualSignalRA", and slots 48 to 58 hold "MVirtualSignal", eleven in
    // a row. Each run must keep its exact length, because one entry more or less moves every name
    // after it.
    names[0 + 38] = "MVirtualResourceGroup";
    names[0 + 39] = "MF";
    names[0 + 40] = "value";
    names[0 + 41] = "gcheck_ch2_out3_enable";
    names[0 + 42] = "value";
    names[0 + 43] = "gcombo_compare_mode";
    names[0 + 44] = "MRequiredApp";
    names[0 + 45] = "RSHARABLE";
    names[0 + 46] = "MVirtualSignalRA";
    names[0 + 47] = "MVirtualSignalRA";
    names[0 + 48] = "MVirtualSignal";
    names[0 + 49] = "MVirtualSignal";
    names[0 + 50] = "MVirtualSignal";
    names[0 + 51] = "MVirtualSignal";
    names[0 + 52] = "MVirtualSignal";
    names[0 + 53] = "MVirtualSignal";
    names[0 + 54] = "MVirtualSignal";
    names[0 + 55] = "MVirtualSignal";
    names[0 + 56] = "MVirtualSignal";
    names[0 + 57] = "MVirtualSignal";
    names[0 + 58] = "MVirtualSignal";
    names[0 + 59] = "MF";
    names[0 + 60] = "value";
    names[0 + 61] = "gcombo_e0_fn";
    names[0 + 62] = "value";
    names[0 + 63] = "gcheck_sync_start";
    names[0 + 64] = "MVirtualSignal";
    names[0 + 65] = "MF";
    names[0 + 66] = "value";
    names[0 + 67] = "gcombo_e1_fn";
    names[0 + 68] = "value";
    names[0 + 69] = "gcheck_sync_start";
    names[0 + 70] = "MVirtualSignal";
    names[0 + 71] = "MF";
    names[0 + 72] = "value";
    names[0 + 73] = "gcombo_e2_fn";
    names[0 + 74] = "value";
    names[0 + 75] = "gcheck_sync_start";
    names[0 + 76] = "MVirtualSignal";
    names[0 + 77] = "MVirtualSignal";
    names[0 + 78] = "MVirtualSignal";
    names[0 + 79] = "MVirtualSignal";
    names[0 + 80] = "MVirtualSignal";
    names[0 + 81] = "MVirtualSignal";
    names[0 + 82] = "MVirtualSignal";
    names[0 + 83] = "MVirtualSignal";
    names[0 + 84] = "MF";
    names[0 + 85] = "value";
    names[0 + 86] = "gcombo_compare_mode";
    names[0 + 87] = "MVirtualSignal";
    names[0 + 88] = "MF";
    names[0 + 89] = "value";
    names[0 + 90] = "gcombo_compare_mode";
    names[0 + 91] = "MVirtualSignal";
    names[0 + 92] = "MF";
    names[0 + 93] = "value";
    names[0 + 94] = "gcheck_ch1_out0_enable";
    names[0 + 95] = "MVirtualSignal";
    names[0 + 96] = "MF";
    names[0 + 97] = "value";
    names[0 + 98] = "gcheck_ch1_out1_enable";
    names[0 + 99] = "MVirtualSignal";
    names[0 + 100] = "MF";
    names[0 + 101] = "value";
    names[0 + 102] = "gcombo_compare_mode";
    names[0 + 103] = "value";
    names[0 + 104] = "gcheck_ch2_out2_enable";
    names[0 + 105] = "MVirtualSignal";
    names[0 + 106] = "MF";
    names[0 + 107] = "value";
    names[0 + 108] = "gcheck_ch2_out3_enable";
    names[0 + 109] = "value";
    names[0 + 110] = "gcombo_compare_mode";
    // Two "addConnectionConstraint" slots sit side by side here, at 111 and 112. As with the
    // repeats above, both positions count.
    names[0 + 111] = "addConnectionConstraint";
    names[0 + 112] = "addConnectionConstraint";
    names[0 + 113] = "MF";
    names[0 + 114] = "value";
    names[0 + 115] = "gcombo_e0_fn";
    names[0 + 116] = "value";
    names[0 + 117] = "gcheck_sync_start";
    names[0 + 118] = "addConnectionConstraint";
    names[0 + 119] = "MF";
    names[0 + 120] = "value";
    names[0 + 121] = "gcheck_sync_start";
    names[0 + 122] = "value";
    names[0 + 123] = "gcombo_e1_fn";
    names[0 + 124] = "addConnectionConstraint";
    names[0 + 125] = "MF";
    names[0 + 126] = "value";
    names[0 + 127] = "gcombo_e2_fn";
    names[0 + 128] = "value";
    names[0 + 129] = "gcheck_sync_start";
    names[0 + 130] = "addConnectionConstraint";
    names[0 + 131] = "MF";
    names[0 + 132] = "value";
    names[0 + 133] = "gcheck_ch1_out0_enable";
    names[0 + 134] = "addConnectionConstraint";
    names[0 + 135] = "MF";
    names[0 + 136] = "value";
    names[0 + 137] = "gcheck_ch1_out1_enable";
    names[0 + 138] = "addConnectionConstraint";
    names[0 + 139] = "MF";
    names[0 + 140] = "value";
    names[0 + 141] = "gcheck_ch2_out2_enable";
    names[0 + 142] = "value";
    names[0 + 143] = "gcombo_compare_mode";
    names[0 + 144] = "addConnectionConstraint";
    names[0 + 145] = "MF";
    names[0 + 146] = "value";
    names[0 + 147] = "gcombo_compare_mode";
    names[0 + 148] = "value";
    names[0 + 149] = "gcheck_ch2_out3_enable";
    names[0 + 150] = "addResourcePropertyConstraint";
    names[0 + 151] = "MF";
    names[0 + 152] = "value";
    names[0 + 153] = "gcombo_ch1_out0_strng";
    names[0 + 154] = "MF";
    names[0 + 155] = "value";
    names[0 + 156] = "gcheck_ch1_out0_enable";
    names[0 + 157] = "addResourcePropertyConstraint";
    names[0 + 158] = "MF";
    names[0 + 159] = "value";
    names[0 + 160] = "gcombo_ch1_out1_strng";
    names[0 + 161] = "MF";
    names[0 + 162] = "value";
    names[0 + 163] = "gcheck_ch1_out1_enable";
    names[0 + 164] = "addResourcePropertyConstraint";
    names[0 + 165] = "MF";
    names[0 + 166] = "value";
    names[0 + 167] = "gcombo_ch2_out2_strng";
    names[0 + 168] = "MF";
    names[0 + 169] = "value";
    names[0 + 170] = "gcheck_ch2_out2_enable";
    names[0 + 171] = "addResourcePropertyConstraint";
    names[0 + 172] = "MF";
    names[0 + 173] = "value";
    names[0 + 174] = "gcombo_ch2_out3_strng";
    names[0 + 175] = "MF";
    names[0 + 176] = "value";
    names[0 + 177] = "gcheck_ch2_out3_enable";
    names[0 + 178] = "MF";
    names[0 + 179] = "value";
    names[0 + 180] = "gtab_general";
    names[0 + 181] = "MF";
    names[0 + 182] = "value";
    names[0 + 183] = "gtab_ee";
    names[0 + 184] = "MF";
    names[0 + 185] = "value";
    names[0 + 186] = "gtab_interrupts";
    names[0 + 187] = "MF";
    names[0 + 188] = "value";
    names[0 + 189] = "gtab_pins";
    names[0 + 190] = "MF";
    // "__getCell" is the only name of this form in the table. Like the rest, it is a plain literal
    // stored at a fixed slot, so its spelling must stay exactly as written.
    names[0 + 191] = "__getCell";
    names[0 + 192] = "gfloat_clock";
    names[0 + 193] = "MF";
    names[0 + 194] = "value";
    names[0 + 195] = "gcombo_compare_mode";
    names[0 + 196] = "ggroup_symmetric";
    names[0 + 197] = "MF";
    names[0 + 198] = "value";
    names[0 + 199] = "gcombo_compare_mode";
    names[0 + 200] = "ggroup_asymmetric";
    names[0 + 201] = "MF";
    names[0 + 202] = "value";
    names[0 + 203] = "gcombo_compare_mode";
    // Names like "value" and "gcombo_compare_mode" appear at many slots. Equal string literals in
    // Java are interned, so all these slots share the same String instance. Still, each slot is a
    // separate position that the index arithmetic depends on.
    names[0 + 204] = "value";
    names[0 + 205] = "gcombo_counting_mode";
    names[0 + 206] = "gcheck_int_cmp1_match_down";
    names[0 + 207] = "MF";
    names[0 + 208] = "value";
    names[0 + 209] = "gcombo_compare_mode";
    names[0 + 210] = "value";
    names[0 + 211] = "gcombo_counting_mode";
    names[0 + 212] = "gcheck_int_cmp2_match_up";
    names[0 + 213] = "MF";
    names[0 + 214] = "value";
    names[0 + 215] = "gcombo_counting_mode";
    names[0 + 216] = "gcheck_int_cmp2_match_down";
    names[0 + 217] = "MF";
    names[0 + 218] = "value";
    names[0 + 219] = "gcombo_counting_mode";
    names[0 + 220] = "gcheck_int_one_match_down";
    names[0 + 221] = "MF";
    names[0 + 222] = "value";
    names[0 + 223] = "gcombo_e2_fn";
    names[0 + 224] = "value";
    names[0 + 225] = "gcombo_counting_mode";
    names[0 + 226] = "value";
    names[0 + 227] = "gcombo_e1_fn";
    names[0 + 228] = "value";
    names[0 + 229] = "gcombo_e2_fn";
    names[0 + 230] = "value";
    names[0 + 231] = "gcombo_compare_mode";
    names[0 + 232] = "value";
    names[0 + 233] = "gcombo_e1_fn";
    names[0 + 234] = "gcombo_e0_fn";
    names[0 + 235] = "MF";
    names[0 + 236] = "value";
    names[0 + 237] = "gcombo_e0_fn";
    names[0 + 238] = "value";
    names[0 + 239] = "gcombo_counting_mode";
    names[0 + 240] = "value";
    names[0 + 241] = "gcombo_e0_fn";
    names[0 + 242] = "value";
    names[0 + 243] = "gcombo_e2_fn";
    names[0 + 244] = "value";
    names[0 + 245] = "gcombo_e2_fn";
    names[0 + 246] = "value";
    names[0 + 247] = "gcombo_compare_mode";
    names[0 + 248] = "gcombo_e1_fn";
    names[0 + 249] = "MF";
    names[0 + 250] = "value";
    names[0 + 251] = "gcombo_counting_mode";
    names[0 + 252] = "value";
    names[0 + 253] = "gcombo_e0_fn";
    names[0 + 254] = "value";
    names[0 + 255] = "gcombo_compare_mode";
    names[0 + 256] = "value";
    names[0 + 257] = "gcombo_e0_fn";
    names[0 + 258] = "value";
    names[0 + 259] = "gcombo_e1_fn";
    names[0 + 260] = "value";
    names[0 + 261] = "gcombo_e1_fn";
    names[0 + 262] = "gcombo_e2_fn";
    names[0 + 263] = "MF";
    names[0 + 264] = "value";
    names[0 + 265] = "gcombo_e1_fn";
    names[0 + 266] = "value";
    names[0 + 267] = "gcombo_e0_fn";
    names[0 + 268] = "value";
    names[0 + 269] = "gcombo_e2_fn";
    names[0 + 270] = "gcombo_counting_mode";
    names[0 + 271] = "MF";
    names[0 + 272] = "value";
    names[0 + 273] = "gcombo_e1_fn";
    names[0 + 274] = "value";
    names[0 + 275] = "gcombo_e0_fn";
    names[0 + 276] = "value";
    names[0 + 277] = "gcombo_e2_fn";
    names[0 + 278] = "gcombo_compare_mode";
    names[0 + 279] = "MF";
    names[0 + 280] = "value";
    names[0 + 281] = "gcombo_e1_fn";
    names[0 + 282] = "value";
    names[0 + 283] = "gcombo_e0_fn";
    names[0 + 284] = "value";
    names[0 + 285] = "gcombo_e2_fn";
    names[0 + 286] = "ggroup_ext_start";
    names[0 + 287] = "MF";
    names[0 + 288] = "value";
    names[0 + 289] = "gcombo_e1_fn";
    names[0 + 290] = "value";
    names[0 + 291] = "gcombo_e0_fn";
    names[0 + 292] = "value";
    names[0 + 293] = "gcombo_e2_fn";
    names[0 + 294] = "ggroup_ext_stop";
    names[0 + 295] = "MF";
    names[0 + 296] = "value";
    names[0 + 297] = "gcombo_e2_fn";
    names[0 + 298] = "value";
    names[0 + 299] = "gcombo_e0_fn";
    names[0 + 300] = "value";
    names[0 + 301] = "gcombo_e1_fn";
    names[0 + 302] = "ggroup_ext_trap";
    names[0 + 303] = "MF";
    names[0 + 304] = "value";
    names[0 + 305] = "gcombo_e0_fn";
    names[0 + 306] = "value";
    names[0 + 307] = "gcombo_e2_fn";
    names[0 + 308] = "value";
    names[0 + 309] = "gcombo_e1_fn";
    names[0 + 310] = "ggroup_ext_mod";
    names[0 + 311] = "MF";
    names[0 + 312] = "value";
    names[0 + 313] = "gcombo_e0_fn";
    names[0 + 314] = "value";
    names[0 + 315] = "gcombo_e1_fn";
    names[0 + 316] = "value";
    names[0 + 317] = "gcombo_e2_fn";
    names[0 + 318] = "ggroup_ext_load";
    names[0 + 319] = "MF";
    names[0 + 320] = "value";
    names[0 + 321] = "gcombo_e1_fn";
    names[0 + 322] = "value";
    names[0 + 323] = "gcombo_e0_fn";
    names[0 + 324] = "value";
    names[0 + 325] = "gcombo_e2_fn";
    names[0 + 326] = "ggroup_ext_gate";
    names[0 + 327] = "MF";
    names[0 + 328] = "value";
    names[0 + 329] = "gcombo_e2_fn";
    names[0 + 330] = "value";
    names[0 + 331] = "gcombo_e0_fn";
    names[0 + 332] = "value";
    names[0 + 333] = "gcombo_e1_fn";
    names[0 + 334] = "ggroup_ext_count";
    names[0 + 335] = "MF";
    names[0 + 336] = "value";
    names[0 + 337] = "gcombo_e0_fn";
    names[0 + 338] = "value";
    names[0 + 339] = "gcombo_e2_fn";
    names[0 + 340] = "value";
    names[0 + 341] = "gcombo_e1_fn";
    names[0 + 342] = "ggroup_ext_count_dir";
    names[0 + 343] = "MF";
    names[0 + 344] = "value";
    names[0 + 345] = "gcombo_e1_fn";
    names[0 + 346] = "value";
    names[0 + 347] = "gcombo_e2_fn";
    names[0 + 348] = "value";
    names[0 + 349] = "gcombo_e0_fn";
    names[0 + 350] = "ggroup_ext_e1_override";
    names[0 + 351] = "MF";
    names[0 + 352] = "value";
    names[0 + 353] = "gcombo_e2_fn";
    names[0 + 354] = "value";
    names[0 + 355] = "gcombo_e0_fn";
    names[0 + 356] = "value";
    names[0 + 357] = "gcombo_e1_fn";
    names[0 + 358] = "ggroup_ext_e2_override";
    names[0 + 359] = "MF";
    names[0 + 360] = "value";
    names[0 + 361] = "gcombo_e1_trigger";
    names[0 + 362] = "value";
    names[0 + 363] = "gcombo_e2_fn";
    names[0 + 364] = "value";
    names[0 + 365] = "gcombo_e2_trigger";
    names[0 + 366] = "value";
    names[0 + 367] = "gcombo_e2_fn";
    names[0 + 368] = "value";
    names[0 + 369] = "gcheck_sync_start";
    names[0 + 370] = "value";
    names[0 + 371] = "gcombo_e0_fn";
    names[0 + 372] = "value";
    names[0 + 373] = "gcombo_e0_trigger";
    names[0 + 374] = "value";
    names[0 + 375] = "gcombo_e0_fn";
    names[0 + 376] = "value";
    names[0 + 377] = "gcheck_sync_start";
    names[0 + 378] = "value";
    names[0 + 379] = "gcombo_e1_fn";
    names[0 + 380] = "value";
    names[0 + 381] = "gcheck_sync_start";
    names[0 + 382] = "value";
    names[0 + 383] = "gcombo_e1_fn";
    names[0 + 384] = "gcombo_ext_start_edge";
    names[0 + 385] = "MF";
    names[0 + 386] = "value";
    names[0 + 387] = "gcheck_sync_start";
    names[0 + 388] = "gcombo_ext_start_edge";
    names[0 + 389] = "MF";
    names[0 + 390] = "value";
    names[0 + 391] = "gcombo_e1_fn";
    names[0 + 392] = "value";
    names[0 + 393] = "gcombo_e2_trigger";
    names[0 + 394] = "value";
    names[0 + 395] = "gcombo_e2_fn";
    names[0 + 396] = "value";
    names[0 + 397] = "gcombo_e1_trigger";
    names[0 + 398] = "value";
    names[0 + 399] = "gcombo_e0_trigger";
    names[0 + 400] = "value";
    names[0 + 401] = "gcombo_e0_fn";
    names[0 + 402] = "gcombo_ext_stop_edge";
    names[0 + 403] = "MF";
    names[0 + 404] = "value";
    names[0 + 405] = "gcombo_e1_fn";
    names[0 + 406] = "value";
    names[0 + 407] = "gcombo_e0_trigger";
    names[0 + 408] = "value";
    names[0 + 409] = "gcombo_e2_trigger";
    names[0 + 410] = "value";
    names[0 + 411] = "gcombo_e0_fn";
    names[0 + 412] = "value";
    names[0 + 413] = "gcombo_e1_trigger";
    names[0 + 414] = "value";
    names[0 + 415] = "gcombo_e2_fn";
    names[0 + 416] = "gcombo_ext_load_edge";
    names[0 + 417] = "MF";
    names[0 + 418] = "value";
    names[0 + 419] = "gcombo_e2_fn";
    names[0 + 420] = "value";
    names[0 + 421] = "gcombo_e0_trigger";
    names[0 + 422] = "value";
    names[0 + 423] = "gcombo_e1_fn";
    names[0 + 424] = "value";
    names[0 + 425] = "gcombo_e1_trigger";
    names[0 + 426] = "value";
    names[0 + 427] = "gcombo_e2_trigger";
    names[0 + 428] = "value";
    names[0 + 429] = "gcombo_e0_fn";
    names[0 + 430] = "gcombo_ext_count_edge";
    names[0 + 431] = "MF";
    names[0 + 432] = "value";
    names[0 + 433] = "gcombo_e1_fn";
    names[0 + 434] = "value";
    names[0 + 435] = "gcombo_e0_trigger";
    names[0 + 436] = "value";
    names[0 + 437] = "gcombo_e1_trigger";
    names[0 + 438] = "value";
    names[0 + 439] = "gcombo_e2_fn";
    names[0 + 440] = "value";
    names[0 + 441] = "gcombo_e2_trigger";
    names[0 + 442] = "value";
    names[0 + 443] = "gcombo_e0_fn";
    names[0 + 444] = "gcombo_ext_e1_override_edge";
    names[0 + 445] = "MF";
    names[0 + 446] = "value";
    names[0 + 447] = "gcombo_e2_fn";
    names[0 + 448] = "gcombo_e2_trigger";
    names[0 + 449] = "MF";
    names[0 + 450] = "value";
    names[0 + 451] = "gcombo_compare_mode";
    names[0 + 452] = "gcombo_status_bit";
    names[0 + 453] = "MF";
    names[0 + 454] = "value";
    names[0 + 455] = "gcheck_dither_enable";
    names[0 + 456] = "gcombo_dither_mode";
    names[0 + 457] = "MF";
    names[0 + 458] = "value";
    names[0 + 459] = "gcheck_dither_enable";
    names[0 + 460] = "ginteger_dither_cmp_val";
    names[0 + 461] = "MF";
    names[0 + 462] = "value";
    names[0 + 463] = "gcheck_mcm_ch1_enable";
    names[0 + 464] = "value";
    names[0 + 465] = "gcheck_mcm_ch2_enable";
    names[0 + 466] = "gcombo_mcm_shadow_txfr";
    names[0 + 467] = "MF";
    names[0 + 468] = "value";
    names[0 + 469] = "gcombo_compare_mode";
    names[0 + 470] = "gcheck_mcm_ch2_enable";
    names[0 + 471] = "MF";
    names[0 + 472] = "value";
    names[0 + 473] = "gcombo_compare_mode";
    names[0 + 474] = "ggroup_ch2_out2";
    names[0 + 475] = "MF";
    names[0 + 476] = "value";
    names[0 + 477] = "gcombo_compare_mode";
    names[0 + 478] = "ggroup_ch2_out3";
    names[0 + 479] = "MF";
    names[0 + 480] = "value";
    names[0 + 481] = "gcombo_compare_mode";
    names[0 + 482] = "ggroup_ch2_out2_setting";
    names[0 + 483] = "MF";
    names[0 + 484] = "value";
    names[0 + 485] = "gcombo_compare_mode";
    names[0 + 486] = "ggroup_ch2_out3_setting";
    names[0 + 487] = "MF";
    names[0 + 488] = "glabel_ch1_out0_strng";
    names[0 + 489] = "MF";
    names[0 + 490] = "gcombo_ch1_out0_strng";
    names[0 + 491] = "MF";
    names[0 + 492] = "glabel_ch1_out1_strng";
    names[0 + 493] = "MF";
    names[0 + 494] = "gcombo_ch1_out1_strng";
    names[0 + 495] = "MF";
    names[0 + 496] = "glabel_ch2_out2_strng";
    names[0 + 497] = "MF";
    names[0 + 498] = "gcombo_ch2_out2_strng";
    names[0 + 499] = "MF";
    names[0 + 500] = "glabel_ch2_out3_strng";
    names[0 + 501] = "MF";
    names[0 + 502] = "gcombo_ch2_out3_strng";
    names[0 + 503] = "MF";
    names[0 + 504] = "value";
    names[0 + 505] = "gfloat_clock";
    names[0 + 506] = "gfloat_res";
    names[0 + 507] = "MF";
    names[0 + 508] = "value";
    names[0 + 509] = "gfloat_clock";
    names[0 + 510] = "gfloat_res";
    names[0 + 511] = "MF";
    names[0 + 512] = "value";
    names[0 + 513] = "gfloat_res";
    names[0 + 514] = "value";
    names[0 + 515] = "gfloat_clock";
    names[0 + 516] = "ginteger_prescaler";
    names[0 + 517] = "MF";
    names[0 + 518] = "value";
    names[0 + 519] = "gfloat_res";
    names[0 + 520] = "gfloat_act_res";
    names[0 + 521] = "MF";
    names[0 + 522] = "value";
    names[0 + 523] = "gfloat_res";
    names[0 + 524] = "gfloat_act_res";
    names[0 + 525] = "MF";
    names[0 + 526] = "value";
    names[0 + 527] = "gfloat_clock";
    names[0 + 528] = "value";
    names[0 + 529] = "ginteger_prescaler";
    names[0 + 530] = "gfloat_act_res";
    names[0 + 531] = "ginteger_period";
    names[0 + 532] = "MF";
    names[0 + 533] = "ginteger_period";
    names[0 + 534] = "MF";
    names[0 + 535] = "value";
    names[0 + 536] = "ginteger_period";
    names[0 + 537] = "value";
    names[0 + 538] = "gfloat_clock";
    names[0 + 539] = "value";
    names[0 + 540] = "ginteger_period";
    names[0 + 541] = "value";
    names[0 + 542] = "ginteger_freq";
    names[0 + 543] = "value";
    names[0 + 544] = "ginteger_prescaler";
    names[0 + 545] = "value";
    names[0 + 546] = "ginteger_period";
    names[0 + 547] = "value";
    names[0 + 548] = "gcombo_counting_mode";
    names[0 + 549] = "value";
    names[0 + 550] = "ginteger_freq";
    names[0 + 551] = "value";
    names[0 + 552] = "ginteger_prescaler";
    names[0 + 553] = "value";
    names[0 + 554] = "ginteger_period";
    names[0 + 555] = "value";
    names[0 + 556] = "gfloat_clock";
    names[0 + 557] = "value";
    names[0 + 558] = "gcombo_counting_mode";
    names[0 + 559] = "ginteger_period";
    names[0 + 560] = "MF";
    names[0 + 561] = "value";
    names[0 + 562] = "gfloat_clock";
    names[0 + 563] = "value";
    names[0 + 564] = "ginteger_period";
    names[0 + 565] = "value";
    names[0 + 566] = "ginteger_prescaler";
    names[0 + 567] = "value";
    names[0 + 568] = "gcombo_counting_mode";
    names[0 + 569] = "ginteger_freq";
    names[0 + 570] = "MF";
    names[0 + 571] = "value";
    names[0 + 572] = "ginteger_prescaler";
    names[0 + 573] = "value";
    names[0 + 574] = "gcombo_counting_mode";
    names[0 + 575] = "value";
    names[0 + 576] = "ginteger_period";
    names[0 + 577] = "value";
    names[0 + 578] = "gfloat_clock";
    names[0 + 579] = "ginteger_freq";
    names[0 + 580] = "MF";
    names[0 + 581] = "value";
    names[0 + 582] = "ginteger_freq";
    names[0 + 583] = "gfloat_act_freq";
    names[0 + 584] = "MF";
    names[0 + 585] = "value";
    names[0 + 586] = "ginteger_freq";
    names[0 + 587] = "gfloat_act_freq";
    names[0 + 588] = "MF";
    names[0 + 589] = "value";
    names[0 + 590] = "gcombo_counting_mode";
    names[0 + 591] = "value";
    names[0 + 592] = "ginteger_period";
    names[0 + 593] = "value";
    names[0 + 594] = "gfloat_clock";
    names[0 + 595] = "value";
    names[0 + 596] = "ginteger_prescaler";
    names[0 + 597] = "gfloat_act_freq";
    names[0 + 598] = "MF";
    names[0 + 599] = "value";
    names[0 + 600] = "ginteger_period";
    names[0 + 601] = "MF";
    names[0 + 602] = "value";
    names[0 + 603] = "gfloat_sym_duty_ch1";
    names[0 + 604] = "value";
    names[0 + 605] = "ginteger_period";
    names[0 + 606] = "value";
    names[0 + 607] = "gcombo_compare_mode";
    names[0 + 608] = "value";
    names[0 + 609] = "ginteger_period";
    names[0 + 610] = "MF";
    names[0 + 611] = "value";
    names[0 + 612] = "ginteger_period";
    names[0 + 613] = "MF";
    names[0 + 614] = "value";
    names[0 + 615] = "ginteger_period";
    names[0 + 616] = "value";
    names[0 + 617] = "gfloat_sym_duty_ch2";
    names[0 + 618] = "value";
    names[0 + 619] = "ginteger_period";
    names[0 + 620] = "value";
    names[0 + 621] = "gcombo_compare_mode";
    names[0 + 622] = "MF";
    names[0 + 623] = "value";
    names[0 + 624] = "value";
    names[0 + 625] = "ginteger_period";
    names[0 + 626] = "gfloat_sym_act_duty_ch1";
    names[0 + 627] = "MF";
    names[0 + 628] = "value";
    names[0 + 629] = "ginteger_period";
    names[0 + 630] = "value";
    names[0 + 631] = "gfloat_sym_act_duty_ch2";
    names[0 + 632] = "ginteger_asym_cmp_ch1";
    names[0 + 633] = "MF";
    names[0 + 634] = "value";
    names[0 + 635] = "ginteger_period";
    names[0 + 636] = "value";
    names[0 + 637] = "gcombo_compare_mode";
    names[0 + 638] = "value";
    names[0 + 639] = "ginteger_period";
    names[0 + 640] = "ginteger_asym_cmp_ch1";
    names[0 + 641] = "MF";
    names[0 + 642] = "value";
    names[0 + 643] = "gcombo_compare_mode";
    names[0 + 644] = "value";
    names[0 + 645] = "ginteger_asym_cmp_ch1";
    names[0 + 646] = "value";
    names[0 + 647] = "gcombo_counting_mode";
    names[0 + 648] = "ginteger_asym_cmp_ch2";
    names[0 + 649] = "MF";
    names[0 + 650] = "value";
    names[0 + 651] = "ginteger_period";
    names[0 + 652] = "value";
    names[0 + 653] = "ginteger_period";
    names[0 + 654] = "value";
    names[0 + 655] = "gcombo_compare_mode";
    names[0 + 656] = "ginteger_asym_cmp_ch2";
    names[0 + 657] = "MF";
    names[0 + 658] = "value";
    names[0 + 659] = "ginteger_period";
    names[0 + 660] = "value";
    names[0 + 661] = "ginteger_asym_cmp_ch2";
    names[0 + 662] = "value";
    names[0 + 663] = "gcombo_counting_mode";
    names[0 + 664] = "value";
    names[0 + 665] = "gcombo_counting_mode";
    names[0 + 666] = "value";
    names[0 + 667] = "gcombo_compare_mode";
    names[0 + 668] = "value";
    names[0 + 669] = "ginteger_asym_cmp_ch1";
    names[0 + 670] = "value";
    names[0 + 671] = "ginteger_asym_cmp_ch1";
    names[0 + 672] = "value";
    names[0 + 673] = "ginteger_asym_cmp_ch2";
    names[0 + 674] = "value";
    names[0 + 675] = "gcombo_compare_mode";
    names[0 + 676] = "gfloat_asym_act_duty";
    names[0 + 677] = "MF";
    names[0 + 678] = "value";
    names[0 + 679] = "gcombo_compare_mode";
    names[0 + 680] = "value";
    names[0 + 681] = "ginteger_period";
    names[0 + 682] = "value";
    names[0 + 683] = "ginteger_asym_cmp_ch1";
    names[0 + 684] = "MF";
    names[0 + 685] = "value";
    names[0 + 686] = "gcheck_ch1_dt_enable";
    names[0 + 687] = "gfloat_ch1_dt_rise";
    names[0 + 688] = "MF";
    names[0 + 689] = "value";
    names[0 + 690] = "gcheck_ch1_dt_enable";
    names[0 + 691] = "gfloat_ch1_dt_fall";
    names[0 + 692] = "MF";
    names[0 + 693] = "value";
    names[0 + 694] = "gcheck_ch2_dt_enable";
    names[0 + 695] = "gfloat_ch2_dt_rise";
    names[0 + 696] = "MF";
    names[0 + 697] = "value";
    names[0 + 698] = "gcheck_ch2_dt_enable";
    names[0 + 699] = "gfloat_ch2_dt_fall";
    names[0 + 700] = "MF";
    names[0 + 701] = "value";
    names[0 + 702] = "gfloat_ch2_dt_fall";
    names[0 + 703] = "value";
    names[0 + 704] = "gfloat_ch1_dt_rise";
    names[0 + 705] = "value";
    names[0 + 706] = "gfloat_clock";
    names[0 + 707] = "value";
    names[0 + 708] = "gfloat_ch2_dt_rise";
    names[0 + 709] = "value";
    names[0 + 710] = "gfloat_ch1_dt_fall";
    names[0 + 711] = "value";
    names[0 + 712] = "ginteger_prescaler";
    names[0 + 713] = "gfloat_ch1_dt_rise";
    names[0 + 714] = "MF";
    names[0 + 715] = "value";
    names[0 + 716] = "gfloat_clock";
    names[0 + 717] = "gfloat_ch1_dt_rise";
    names[0 + 718] = "MF";
    names[0 + 719] = "value";
    names[0 + 720] = "gfloat_ch1_dt_rise";
    names[0 + 721] = "gfloat_ch1_dt_fall";
    names[0 + 722] = "MF";
    names[0 + 723] = "value";
    names[0 + 724] = "gfloat_ch1_dt_rise";
    names[0 + 725] = "gfloat_ch1_dt_fall";
    names[0 + 726] = "MF";
    names[0 + 727] = "value";
    names[0 + 728] = "gfloat_ch1_dt_rise";
    names[0 + 729] = "gfloat_ch2_dt_rise";
    names[0 + 730] = "MF";
    names[0 + 731] = "value";
    names[0 + 732] = "gfloat_ch1_dt_rise";
    names[0 + 733] = "gfloat_ch2_dt_rise";
    names[0 + 734] = "MF";
    names[0 + 735] = "value";
    names[0 + 736] = "gfloat_ch1_dt_rise";
    names[0 + 737] = "gfloat_ch2_dt_fall";
    names[0 + 738] = "MF";
    names[0 + 739] = "value";
    names[0 + 740] = "gfloat_ch1_dt_rise";
    names[0 + 741] = "gfloat_ch2_dt_fall";
    names[0 + 742] = "MF";
    names[0 + 743] = "value";
    names[0 + 744] = "gcombo_compare_mode";
    names[0 + 745] = "ggroup_ch2_dt";
    names[0 + 746] = "MVirtualResourceGroup";
    names[0 + 747] = "MF";
    names[0 + 748] = "value";
    names[0 + 749] = "MF";
    names[0 + 750] = "value";
    names[0 + 751] = "gcheck_ch1_out0_enable";
    names[0 + 752] = "MVirtualSignal";
    names[0 + 753] = "MF";
    names[0 + 754] = "value";
    names[0 + 755] = "addConnectionConstraint";
    names[0 + 756] = "addConnectionConstraint";
    names[0 + 757] = "MVirtualResourceGroup";
    names[0 + 758] = "MF";
    names[0 + 759] = "value";
    names[0 + 760] = "MF";
    names[0 + 761] = "value";
    names[0 + 762] = "gcheck_ch1_out1_enable";
    names[0 + 763] = "MVirtualSignal";
    names[0 + 764] = "MF";
    names[0 + 765] = "value";
    names[0 + 766] = "addConnectionConstraint";
    names[0 + 767] = "addConnectionConstraint";
    names[0 + 768] = "MVirtualResourceGroup";
    names[0 + 769] = "MF";
    names[0 + 770] = "value";
    names[0 + 771] = "MF";
    names[0 + 772] = "value";
    names[0 + 773] = "gcheck_ch2_out2_enable";
    names[0 + 774] = "value";
    names[0 + 775] = "gcombo_compare_mode";
    names[0 + 776] = "MVirtualSignal";
    names[0 + 777] = "MF";
    names[0 + 778] = "value";
    names[0 + 779] = "addConnectionConstraint";
    names[0 + 780] = "addConnectionConstraint";
    names[0 + 781] = "MVirtualResourceGroup";
    names[0 + 782] = "MF";
    names[0 + 783] = "value";
    names[0 + 784] = "MF";
    names[0 + 785] = "value";
    names[0 + 786] = "gcheck_ch2_out3_enable";
    names[0 + 787] = "value";
    names[0 + 788] = "gcombo_compare_mode";
    names[0 + 789] = "MVirtualSignal";
    names[0 + 790] = "MF";
    names[0 + 791] = "value";
    names[0 + 792] = "addConnectionConstraint";
    names[0 + 793] = "addConnectionConstraint";
    // The last few slots repeat "copy" and "generate" at adjacent indices. Like the other repeats,
    // each index stands on its own.
    names[0 + 794] = "copy";
    names[0 + 795] = "copy";
    names[0 + 796] = "generate";
    names[0 + 797] = "generate";
    names[0 + 798] = "generate";
    // This is the final slot, 799, and the highest index written. The text contains '<' and '>',
    // which a Java identifier cannot contain. So this entry can never match a field or method name
    // declared in Java source.
    names[0 + 799] = "<$constructor$>";
  }

    private static CallSiteArray $createCallSiteArray() {
        // Each name's slot index is the index its call site is looked up by. Names must keep their
        // positions, or a call would dispatch under the wrong name.
        String[] names = new String[800];
        PWM_CCU8.$createCallSiteArray_1(names);
        return new CallSiteArray(PWM_CCU8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Both a never-filled field and a referent cleared by the garbage collector under memory
        // pressure lead to rebuilding the array from the names. Because of this, the returned
        // array can differ between calls.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = PWM_CCU8.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
     * Only the message is kept, not the original exception as cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads a property value through the closure. Property names not found on the closure resolve
     * on the owner passed in the constructor, under Groovy's default owner-first strategy.
     */
    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialisation. It builds and then drops the cache, so the first
            // real use starts from a freshly built array.
            _closure1.__$swapInit();
        }

        /**
         * The outer instance becomes the owner that property lookups in doCall fall through to.
         * The call below only warms the cache and its result is discarded.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure1.$getCallSiteArray();
        }

        // value of gcheck_ch1_out0_enable
        public Object doCall(Object it) throws Throwable {
            // sites[1] fetches gcheck_ch1_out0_enable, then sites[0] reads "value" from that
            // result. The argument it is ignored.
            CallSite[] sites = _closure1.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Lets the closure be invoked with no argument. Both forms return the same result because
         * it is unused.
         */
        public Object doCall() throws Throwable {
            _closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class through initMetaClass. Only the exact closure class
            // caches its ClassInfo in the static field, which is filled on the first call.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure1.$getCallSiteArray();
            // Clears the cache right after creating it, so the next lookup builds a new array from
            // the names.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // These positions must match the sites indices in doCall. Swapping them would read
            // "value" first and the property name second.
            names[0] = "value";
            names[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size is the highest site index used in doCall plus one: 2 for sites[0] and sites[1].
            String[] names = new String[2];
            _closure1.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure1.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same shape as _closure1, reading gcheck_ch1_out1_enable instead.
     */
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure2.__$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure2.$getCallSiteArray();
        }

        // value of gcheck_ch1_out1_enable
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure2.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure2.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure2.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure2.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure2.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure2.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure whose doCall returns a boolean built from two GUI properties.
     */
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure3.__$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure3.$getCallSiteArray();
        }

        // output 2 of channel 2 enabled and compare mode not asymmetric
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure3.$getCallSiteArray();
            // booleanUnbox applies Groovy truth, so a null enable value counts as unchecked. The
            // && short-circuits, so the compare mode is read only when the output is enabled.
            // compareEqual does an exact, case-sensitive match against "Asymmetric", and a null
            // mode does not match, so it passes.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            _closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure3.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out2_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots: sites[1] then sites[0] read the enable flag, and sites[3] then sites[2]
            // read the compare mode. Adding a property means growing this size and the names table
            // together.
            String[] names = new String[4];
            _closure3.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure3.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure3.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure3 applied to output 3 of channel 2.
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure4.__$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure4.$getCallSiteArray();
        }

        // output 3 of channel 2 enabled and compare mode not asymmetric
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure4.$getCallSiteArray();
            // Same rule as _closure3 but for gcheck_ch2_out3_enable. A null flag gives false, and
            // the compare mode is read only when the flag is true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            _closure4.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure4.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out3_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure4.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure4.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure combining event 0's function with the sync start flag.
     */
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure5.__$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure5.$getCallSiteArray();
        }

        // false only when event 0 is "External Start" and sync start is checked
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure5.$getCallSiteArray();
            // If event 0 is anything other than "External Start", including null, the ||
            // short-circuits and the sync start flag is never read. Otherwise the result is the
            // negated Groovy truth of that flag, so a null flag also gives true.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") || !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure5.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure5.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure5.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure5.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure5.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure5 for event 1.
     */
    class _closure6
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure6.__$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure6.$getCallSiteArray();
        }

        // false only when event 1 is "External Start" and sync start is checked
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure6.$getCallSiteArray();
            // Same rule as _closure5 but keyed on gcombo_e1_fn. Only the exact string "External
            // Start" makes the sync start flag matter.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") || !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure6.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure6.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e1_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure6.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure6.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure6.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure5 for event 2.
     */
    class _closure7
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure7.__$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure7.$getCallSiteArray();
        }

        // false only when event 2 is "External Start" and sync start is checked
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure7.$getCallSiteArray();
            // Same rule as _closure5 but keyed on gcombo_e2_fn. The three closures share
            // gcheck_sync_start, so changing that flag can flip all three at once.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") || !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure7.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure7.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e2_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure7.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure7.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Reads only the compare mode, so its cache has two slots.
     */
    class _closure8
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure8.__$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure8.$getCallSiteArray();
        }

        // compare mode is symmetric
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure8.$getCallSiteArray();
            // Only an exact "Symmetric" gives true. "Asymmetric", any other string or null gives
            // false, so this is not simply the negation of the test in _closure3.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric");
        }

        public Object doCall() throws Throwable {
            _closure8.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure8.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure8.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure8.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure9
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure9.__$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure9.$getCallSiteArray();
        }

        // compare mode is symmetric
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure9.$getCallSiteArray();
            // Same test as _closure8 but a separate class, so each keeps its own call-site cache
            // and can be changed independently.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric");
        }

        public Object doCall() throws Throwable {
            _closure9.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure9.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure9.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure9.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure returns the raw value of the gcheck_ch1_out0_enable control without turning it
     * into a boolean, so callers apply their own truth rules.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        public _closure10(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // The index order must match $createCallSiteArray_1. sites[1] (names[1]) looks up the
            // named control through this closure, which resolves it on the owner. sites[0]
            // (names[0], "value") then reads that control's value. Swapping the two would ask the
            // closure itself for "value".
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // This form lets the closure be called with no argument. It forwards null as it, which
            // the one-argument form never reads. The preceding call only makes sure the call-site
            // cache exists.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only an instance of exactly this class uses the cached ClassInfo. A subclass goes
            // through initMetaClass so that it never picks up this class's cached entry. The cache
            // check is unsynchronized, so concurrent first calls may each repeat the lookup for
            // the same class.
            if (this.getClass() == _closure10.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is built once here and the cached reference is then dropped, so the next
            // $getCallSiteArray call always creates a fresh array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of names filled in by $createCallSiteArray_1.
            // A larger size leaves null names, and a smaller one makes the fill throw
            // ArrayIndexOutOfBoundsException.
            final String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure10.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared by the garbage collector at any time, so a cleared
            // referent is treated like an empty cache and the array is rebuilt from the names.
            // There is no locking, so two threads may each build an array and the last one stored
            // wins. That is harmless because both come from the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
                // carrying only the message. The original exception is not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure returns the raw value of the gcheck_ch1_out1_enable control without turning it
     * into a boolean.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        public _closure11(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // sites[1] resolves gcheck_ch1_out1_enable through the owner, and sites[0] then reads
            // its "value". The indexes must stay paired with the names.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // The cached ClassInfo is used only when the runtime class is exactly _closure11.
            if (this.getClass() == _closure11.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        /**
         * This leaves $callSiteArray null, so the first doCall afterwards builds a new array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out1_enable";
        }

        /**
         * The array size of 2 must match the two names set in $createCallSiteArray_1.
         */
        private static CallSiteArray $createCallSiteArray() {
            final String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared or missing reference rebuilds the array. Without locking, a concurrent
            // rebuild may replace another thread's array, but both hold the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * NoClassDefFoundError keeps only the message of the ClassNotFoundException, not its stack
         * trace.
         */
        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure reads gcheck_ch2_out2_enable and gcombo_compare_mode, and its result is always
     * a Boolean.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        public _closure12(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        // Output enabled and compare mode is not asymmetric
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // booleanUnbox applies Groovy truth, so a null, false, zero or empty value counts as
            // disabled. The && stops early, so the compare-mode control is not read when the
            // output is off. compareEqual accepts null, and a null compare mode is not equal to
            // "Asymmetric", so an enabled output alone then yields true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure12.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 and 1 feed the enable test, and entries 2 and 3 feed the compare-mode test. In
         * each pair the odd index names the control and the even index reads its value.
         */
        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out2_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            final String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure12.class, names);
        }

        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure applies the same test as _closure12 but to gcheck_ch2_out3_enable.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        public _closure13(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        // Output enabled and compare mode is not asymmetric
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // A null or false enable gives false without reading the compare mode. A null compare
            // mode does not equal "Asymmetric", so it does not block the result.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure13.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out3_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        /**
         * The array size of 4 must match the four names set in $createCallSiteArray_1.
         */
        private static CallSiteArray $createCallSiteArray() {
            final String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure combines gcombo_e0_fn with gcheck_sync_start, and its result is always a
     * Boolean.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        public _closure14(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        // Event function is "External Start" and synchronized start is checked
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // The match is on the exact text "External Start", so case and spacing must equal the
            // combo entry. If the event function is null or any other text, the result is false
            // and the sync-start control is never read. Sync start is judged by Groovy truth, so
            // null means unchecked.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") &&
                DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure14.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 and 1 read the event function, and entries 2 and 3 read the sync-start
         * checkbox. The order matches the sites indexes used in doCall.
         */
        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size of 4 must match the four names set in $createCallSiteArray_1.
            final String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure applies the same test as _closure14 but to gcombo_e1_fn.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        public _closure15(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        // Event function is "External Start" and synchronized start is checked
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // The string match runs first, so gcheck_sync_start is read only when gcombo_e1_fn
            // equals "External Start" exactly.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") &&
                DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure15.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e1_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size of 4 must match the four names set in $createCallSiteArray_1.
            final String[] names = new String[4];

            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * This closure applies the same test as _closure14 but to gcombo_e2_fn.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        public _closure16(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        // Event function is "External Start" and synchronized start is checked
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // The string match runs first, so gcheck_sync_start is read only when gcombo_e2_fn
            // equals "External Start" exactly.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") &&
                DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure16.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e2_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size of 4 must match the four names set in $createCallSiteArray_1.
            final String[] names = new String[4];

            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure16.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * This closure reads the same control as _closure10 and likewise returns its raw value, not a
     * boolean.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        public _closure17(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure17.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size of 2 must match the two names set in $createCallSiteArray_1.
            final String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static SoftReference $callSiteArray;
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure reads the same control as _closure11 and likewise returns its raw value.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        public _closure18(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure18.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            final String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * This closure performs the same check as _closure12 on gcheck_ch2_out2_enable and
     * gcombo_compare_mode.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        public _closure19(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        // Output enabled and compare mode is not asymmetric
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // A null compare mode counts as not "Asymmetric". A falsy enable ends the check before
            // the compare mode is read.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure19.class) {
                ClassInfo classInfo = staticClassInfo;
                if (classInfo == null) {
                    staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return classInfo.getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo staticClassInfo;
        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out2_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size of 4 must match the four names set in $createCallSiteArray_1.
            final String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(final String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Output 3 enabled and compare mode is not asymmetric
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out3_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure20.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pad speed classes allowed by the driver strength of ch1_out0
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "pin_class";
            names[1] = "value";
            names[2] = "gcombo_ch1_out0_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // ch1_out0 enabled on an XMC4 device, the only family whose pads have a driver strength
    class _closure22 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.dave_family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pad speed classes allowed by the driver strength of ch1_out1
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "pin_class";
            names[1] = "value";
            names[2] = "gcombo_ch1_out1_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // ch1_out1 enabled on an XMC4 device, the only family whose pads have a driver strength
    class _closure24 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.dave_family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pad speed classes allowed by the driver strength of ch2_out2
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "pin_class";
            names[1] = "value";
            names[2] = "gcombo_ch2_out2_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // ch2_out2 enabled on an XMC4 device, the only family whose pads have a driver strength
    class _closure26 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.dave_family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out2_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pad speed classes allowed by the driver strength of ch2_out3
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "pin_class";
            names[1] = "value";
            names[2] = "gcombo_ch2_out3_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // ch2_out3 enabled on an XMC4 device, the only family whose pads have a driver strength
    class _closure28 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.dave_family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out3_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // value of gcheck_tab_general_enable
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_tab_general_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Closure that reads a property chain from its owner. The closures below follow the same call-site
 * caching pattern, so the notes here apply to them as well.
 */
class _closure30 extends Closure implements GeneratedClosure
{
/*
                .value = gcheck_tab_ee_enable.value
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Held softly so the call-site cache can be reclaimed under memory pressure; $getCallSiteArray
	 * rebuilds it whenever the reference is null or has been cleared.
	 */
	private static SoftReference $callSiteArray;

	static
	{
		// Runs once when the class is initialised, before any instance exists.
		__$swapInit();
	}

	public _closure30(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		// Builds the call-site cache up front so the first doCall does not have to.
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Slot 1 resolves gcheck_tab_ee_enable against this closure, so owner and delegate lookup
		// apply, and slot 0 then reads value from that result. The slot numbers must stay in step
		// with $createCallSiteArray_1.
		return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		// The one-argument form never uses its argument, so passing null gives the same result as
		// any implicit it.
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        // A subclass gets its metaclass through the runtime; only this exact class uses the static
        // ClassInfo cache below.
        if(this.getClass() != _closure30.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazy and unsynchronized: two threads may both look up the ClassInfo, and whichever
            // stores last is kept.
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		// Building the array and then dropping the reference means the next $getCallSiteArray call
		// creates a fresh array rather than reusing this one.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		// Each name is bound to the index doCall uses for it; reordering these without changing
		// doCall reads the wrong property.
		names[0] = "value";
		names[1] = "gcheck_tab_ee_enable";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure30.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		// The assignment inside the condition runs only when the reference exists, so callSites is
		// set before use on either path.
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			// Threads racing here may each build an array; all hold the same names, and the last
			// one stored stays cached.
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Same shape as _closure30, reading gcheck_tab_interrupts_enable instead.
 */
class _closure31 extends Closure implements GeneratedClosure
{
/*
                .value = gcheck_tab_interrupts_enable.value
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure31(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure31.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcheck_tab_interrupts_enable";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure31.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Same shape as _closure30, reading gcheck_tab_pins_enable instead.
 */
class _closure32 extends Closure implements GeneratedClosure
{
/*
                .value = gcheck_tab_pins_enable.value
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure32(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure32.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcheck_tab_pins_enable";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure32.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Returns the owner's clock frequency as a Double.
 */
class _closure33 extends Closure implements GeneratedClosure
{
/*
                .value = pwm_ccu8_app_global_ccu8_cc8.getVal(["gfloat_clkFreq", "value"])
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure33(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();

		Double clock = (Double)ScriptBytecodeAdapter.castToType(120, Double.class);

		// getVal receives the two-element list ["gfloat_clkFreq", "value"] as a path. The result
		// is coerced to Double, so a null result yields null, and a value that cannot be coerced
		// makes the cast throw.
		clock = (Double)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_clkFreq", "value"})), Double.class);
		return clock;
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure33.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "getVal";
		// Slot 0 is a method call on the object found through slot 1, not a property read.
		names[1] = "pwm_ccu8_app_global_ccu8_cc8";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure33.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure34 extends Closure implements GeneratedClosure
{
/*
                .value = gcombo_compare_mode.value == "Symmetric"
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure34(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		// compareEqual uses Groovy equality: a String or GString holding "Symmetric" matches, and
		// a null value gives false rather than throwing.
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Symmetric");
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure34.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcombo_compare_mode";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure34.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Counterpart of _closure34; both return false when the mode is neither string.
 */
class _closure35 extends Closure implements GeneratedClosure
{
/*
                .value = gcombo_compare_mode.value == "Asymmetric"
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure35(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure35.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcombo_compare_mode";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure35.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure36 extends Closure implements GeneratedClosure
{
/*
                .value = gcombo_counting_mode.value == "Center Aligned" && gcombo_compare_mode.value == "Symmetric"
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure36(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();

		// Both paths give the same answer. The first is taken only when default metaclass handling
		// is in force, and each path owns its own four call sites: 4 to 7 here, 0 to 3 below.
		if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
		{
			// The && short-circuits, so gcombo_compare_mode is read only when the counting mode is
			// "Center Aligned".
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Symmetric");
		}
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Symmetric");
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure36.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcombo_counting_mode";
		names[2] = "value";
		names[3] = "gcombo_compare_mode";
		names[4] = "value";
		names[5] = "gcombo_counting_mode";
		names[6] = "value";
		names[7] = "gcombo_compare_mode";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// Eight slots because each path in doCall needs its own copies of both property chains;
		// adding a condition means adding names for both paths.
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure36.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure37 extends Closure implements GeneratedClosure
{
/*
                .value = !(gcombo_counting_mode.value == "Center Aligned" && gcombo_compare_mode.value == "Asymmetric")
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure37(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();

		if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
		{
			// The ? 1 : 0 followed by == 0 inverts the conjunction. The result is true unless the
			// counting mode is "Center Aligned" and the compare mode is "Asymmetric", so a null
			// value in either also gives true.
			return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Asymmetric") ? 1 : 0) == 0;
		}
		return (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Asymmetric") ? 1 : 0) == 0;
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure37.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcombo_counting_mode";
		names[2] = "value";
		names[3] = "gcombo_compare_mode";
		names[4] = "value";
		names[5] = "gcombo_counting_mode";
		names[6] = "value";
		names[7] = "gcombo_compare_mode";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure37.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Same single-property test as _closure34, applied to the counting mode.
 */
class _closure38 extends Closure implements GeneratedClosure
{
/*
                .value = gcombo_counting_mode.value == "Center Aligned"
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure38(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Center Aligned");
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure38.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcombo_counting_mode";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure38.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure39 extends Closure implements GeneratedClosure
{
/*
                .value = gcombo_counting_mode.value != "Edge Aligned"
*/
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		__$swapInit();
	}

	public _closure39(Object _outerInstance, Object _thisObject)
	{
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Negated equality, so a null or any counting mode other than "Edge Aligned" yields true.
		return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
	}

	public Object doCall() throws Throwable
	{
		$getCallSiteArray();
		return this.doCall(null);
	}

    protected  MetaClass $getStaticMetaClass()
    {
        if(this.getClass() != _closure39.class )
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            return localClassInfo.getMetaClass();
        }
    }

	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names)
	{
		names[0] = "value";
		names[1] = "gcombo_counting_mode";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_closure39.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)
		{
			callSites = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(callSites);
		}
		return callSites.array;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

    // Event functions offered for event 0: drops those already taken by events 1 and 2,
    // and the count direction event when the counting or compare mode cannot use it.
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Builds a new list on every call, so removals here never carry over to a later call or to
         * the lists of events 1 and 2. The argument is not used.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The list order is the order offered. "No Event" is never removed because both event
            // checks skip that value, so the result always keeps at least that entry.
            List functions = ScriptBytecodeAdapter.createList(new Object[]{
                    "No Event",
                    "External Start",
                    "External Stop",
                    "External Count Direction",
                    "External Gating",
                    "External Count",
                    "External Load",
                    "External Modulation"
            });
            // Each value is read twice through separate call sites: indexes 0 and 1 to test, then
            // 3 and 4 to remove. Every index must match its name in $createCallSiteArray_1.
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[2].call(functions, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[7].call(functions, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
            // The counting and compare modes are checked independently. If event 1 or 2 already
            // took count direction, or both modes match, the later remove finds nothing and
            // changes nothing.
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned"))
                arrayOfCallSite[12].call(functions, "External Count Direction");
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), "Asymmetric"))
                arrayOfCallSite[15].call(functions, "External Count Direction");
            return functions;
        }

        /**
         * Same result as calling with a null argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only an instance of exactly this class uses the cached ClassInfo. A subclass gets its
         * meta class from initMetaClass instead.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // Filled on first use and then kept in the static field.
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Builds the call site array and then drops it, so the first doCall builds it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Name i is used by arrayOfCallSite[i] in doCall. "value" reads the selected item,
            // "gcombo_*" reads a combo from the enclosing instance, and "remove" drops from the
            // list. Inserting or reordering a name shifts every later index.
            ss[0] = "value";
            ss[1] = "gcombo_e1_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e1_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index used in doCall, which is 15 here.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared under memory pressure. A cleared or never-built
            // array is rebuilt and wrapped again.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, which keeps only the message of the
         * original exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Event functions offered for event 1: drops those already taken by events 0 and 2,
    // and the count direction event when the counting or compare mode cannot use it.
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same scheme as the event 0 list, but it reads events 0 and 2. "External Override (Edge)"
         * is offered only in this list.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            List functions = ScriptBytecodeAdapter.createList(new Object[]{
                    "No Event",
                    "External Start",
                    "External Stop",
                    "External Count Direction",
                    "External Gating",
                    "External Count",
                    "External Load",
                    "External Modulation",
                    "External Override (Edge)"
            });
            // Indexes 0 and 1 test event 0, and 3 and 4 read it again for removal.
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[2].call(functions, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[7].call(functions, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
            // If count direction was already removed for event 0 or 2, these removes do nothing.
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned"))
                arrayOfCallSite[12].call(functions, "External Count Direction");
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), "Asymmetric"))
                arrayOfCallSite[15].call(functions, "External Count Direction");
            return functions;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Indexes 1 and 4 name event 0, and 6 and 9 name event 2. They must stay in step with
            // doCall.
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Event functions offered for event 2: drops those already taken by events 0 and 1,
    // and the count direction event when the counting or compare mode cannot use it.
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same scheme, reading events 0 and 1. "External Override (Level)" and "External Trap" are
         * offered only in this list.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            List functions = ScriptBytecodeAdapter.createList(new Object[]{
                    "No Event",
                    "External Start",
                    "External Stop",
                    "External Count Direction",
                    "External Gating",
                    "External Count",
                    "External Load",
                    "External Modulation",
                    "External Override (Level)",
                    "External Trap"
            });
            // Indexes 0 and 1 test event 0, and 3 and 4 read it again for removal.
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[2].call(functions, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[7].call(functions, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned"))
                arrayOfCallSite[12].call(functions, "External Count Direction");
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), "Asymmetric"))
                arrayOfCallSite[15].call(functions, "External Count Direction");
            return functions;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Indexes 1 and 4 name event 0, and 6 and 9 name event 1.
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e1_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when none of the three events is set to the count direction function.
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The fast branch runs only while __$stMC is false and the standard meta class
            // behaviour is in force. Otherwise the branch below uses call sites 0 to 5. Both
            // branches must test the same three combos, or the result depends on which one runs.
            if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                boolean anyMatch = false;
                // This assigns the result of event 0 || event 1, and event 1 is read only when
                // event 0 does not match. The body runs only when both failed, so anyMatch is
                // false there and the next line reduces to the event 2 test.
                if (!(anyMatch = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                    anyMatch = ((anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Count Direction"));
                }
                // The result is negated. Example: event 0 is "No Event" and event 1 is "External
                // Count Direction". Then anyMatch is true at the test, event 2 is never read, and
                // the result is false.
                return (!(anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue());
            }
            boolean anyMatchDynamic = false;
            // Same short-circuit as the fast branch, using call sites 0 to 5.
            if (!(anyMatchDynamic = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                anyMatchDynamic = ((anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Count Direction"));
            }
            return (!(anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names 0 to 5 serve the branch that runs without the fast-branch conditions, and
            // names 6 to 11 serve the fast branch. Each set reads the value of events 0, 1 and 2
            // in that order.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when none of the three events is set to the count direction function.
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Computes exactly what _closure43 computes. The two give equal results only while they
         * are changed together.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                boolean anyMatch = false;
                // Event 1 is read only if event 0 does not match, and event 2 only if neither
                // matched.
                if (!(anyMatch = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                    anyMatch = ((anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Count Direction"));
                }
                return (!(anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue());
            }
            boolean anyMatchDynamic = false;
            if (!(anyMatchDynamic = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                anyMatchDynamic = ((anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Count Direction"));
            }
            return (!(anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names 0 to 5 serve the branch that runs without the fast-branch conditions, and
            // names 6 to 11 serve the fast branch.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when any of the three events is set to the external start function.
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                boolean anyMatch = false;
                // Event 1 is read only if event 0 is not "External Start", and event 2 only if
                // neither is.
                if (!(anyMatch = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Start")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Start")))) {
                    anyMatch = ((anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Start"));
                }
                // The result is not negated here. Example: events 0 and 1 are "No Event" and event
                // 2 is "External Start". All three are read and the result is true.
                return (anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue();
            }
            boolean anyMatchDynamic = false;
            // Same short-circuit as the fast branch, using call sites 0 to 5.
            if (!(anyMatchDynamic = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Start")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Start")))) {
                anyMatchDynamic = ((anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Start"));
            }
            return (anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue();
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names 0 to 5 serve the branch that runs without the fast-branch conditions, and
            // names 6 to 11 serve the fast branch. Both sets read events 0, 1 and 2 in order.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

  class _closure46 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure46 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      // Fills the site array at construction, so the first doCall does not have to build it.
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Stop"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Both branches compute the same result. This one runs only when the runtime reports
      // original boolean handling, the static metaclass flag is clear, and the standard metaclass
      // is enabled. It reads sites 6 to 11, while the other branch reads sites 0 to 5, so any
      // change to the lookups has to be made in both.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // The ternary form reduces to e0 == text || e1 == text || e2 == text, where each term is a
        // combo's "value". For example, if gcombo_e1_fn holds "External Stop", the result is true
        // and gcombo_e2_fn is never read. If no combo matches, the result is false. The text must
        // match exactly.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Stop") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Stop") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Stop");
      }

      // Fallback branch with the same three-way test, read through sites 0 to 5.
      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Stop") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Stop") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Stop");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      // The argument is never read in doCall, so passing null changes nothing.
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      // A subclass instance gets its own metaclass. Only exact instances of this closure use the
      // cached ClassInfo.
      if (this.getClass() != _closure46.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      // ClassInfo is looked up on first use and kept in a static field for later calls.
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      // Builds the array and then drops the reference, so the next access rebuilds it from the
      // name table.
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      // Entries come in pairs: each odd index names the combo read from the closure, and the even
      // index before it is the "value" read from that combo. Indices 0 to 5 serve the fallback
      // branch and 6 to 11 the other branch, so the pairing must match the site numbers used in
      // doCall.
      ss[0] = "value";
      ss[1] = "gcombo_e0_fn";
      ss[2] = "value";
      ss[3] = "gcombo_e1_fn";
      ss[4] = "value";
      ss[5] = "gcombo_e2_fn";
      ss[6] = "value";
      ss[7] = "gcombo_e0_fn";
      ss[8] = "value";
      ss[9] = "gcombo_e1_fn";
      ss[10] = "value";
      ss[11] = "gcombo_e2_fn";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
      // The size must be one more than the highest index written, which is 11.
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure46.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      // The array is held through a SoftReference and may be cleared under memory pressure. It is
      // then rebuilt from the same fixed names, so the lookups stay the same.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String className)
    {
      // A missing class is rethrown as NoClassDefFoundError, keeping the original message.
      try
      { return Class.forName (className); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Trap". The site table lists the
   * same combos in the same order.
   */
  class _closure47 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure47 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Trap"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same reduction to e0 || e1 || e2 against "External Trap". The literal must be identical
        // in both branches, or the result would depend on which branch runs.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Trap") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Trap") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Trap");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Trap") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Trap") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Trap");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure47.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      // Same pairing as in _closure46: odd indices name combos, even indices read "value", 0 to 5
      // for the fallback branch and 6 to 11 for the other.
      ss[0] = "value";
      ss[1] = "gcombo_e0_fn";
      ss[2] = "value";
      ss[3] = "gcombo_e1_fn";
      ss[4] = "value";
      ss[5] = "gcombo_e2_fn";
      ss[6] = "value";
      ss[7] = "gcombo_e0_fn";
      ss[8] = "value";
      ss[9] = "gcombo_e1_fn";
      ss[10] = "value";
      ss[11] = "gcombo_e2_fn";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure47.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      // Soft-held like the other closures' arrays, and rebuilt from the same names if it is
      // cleared.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String className)
    {
      try
      { return Class.forName (className); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Modulation".
   */
  class _closure48 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure48 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Modulation"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Modulation". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Modulation") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Modulation") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Modulation");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Modulation") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Modulation") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Modulation");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure48.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      ss[0] = "value";
      ss[1] = "gcombo_e0_fn";
      ss[2] = "value";
      ss[3] = "gcombo_e1_fn";
      ss[4] = "value";
      ss[5] = "gcombo_e2_fn";
      ss[6] = "value";
      ss[7] = "gcombo_e0_fn";
      ss[8] = "value";
      ss[9] = "gcombo_e1_fn";
      ss[10] = "value";
      ss[11] = "gcombo_e2_fn";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure48.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String className)
    {
      try
      { return Class.forName (className); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Load".
   */
  class _closure49 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure49 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Load"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Load". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Load") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Load") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Load");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Load") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Load") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Load");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure49.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      ss[0] = "value";
      ss[1] = "gcombo_e0_fn";
      ss[2] = "value";
      ss[3] = "gcombo_e1_fn";
      ss[4] = "value";
      ss[5] = "gcombo_e2_fn";
      ss[6] = "value";
      ss[7] = "gcombo_e0_fn";
      ss[8] = "value";
      ss[9] = "gcombo_e1_fn";
      ss[10] = "value";
      ss[11] = "gcombo_e2_fn";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure49.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String className)
    {
      try
      { return Class.forName (className); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Gating".
   */
  class _closure50 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure50 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Gating"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Gating". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Gating") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Gating") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Gating");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Gating") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Gating") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Gating");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure50.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      ss[0] = "value";
      ss[1] = "gcombo_e0_fn";
      ss[2] = "value";
      ss[3] = "gcombo_e1_fn";
      ss[4] = "value";
      ss[5] = "gcombo_e2_fn";
      ss[6] = "value";
      ss[7] = "gcombo_e0_fn";
      ss[8] = "value";
      ss[9] = "gcombo_e1_fn";
      ss[10] = "value";
      ss[11] = "gcombo_e2_fn";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure50.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String className)
    {
      try
      { return Class.forName (className); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Count".
   */
  class _closure51 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure51 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Count"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Count". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Count") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Count") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Count");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Count") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Count") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Count");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure51.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      ss[0] = "value";
      ss[1] = "gcombo_e0_fn";
      ss[2] = "value";
      ss[3] = "gcombo_e1_fn";
      ss[4] = "value";
      ss[5] = "gcombo_e2_fn";
      ss[6] = "value";
      ss[7] = "gcombo_e0_fn";
      ss[8] = "value";
      ss[9] = "gcombo_e1_fn";
      ss[10] = "value";
      ss[11] = "gcombo_e2_fn";
    }

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure51.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String className)
    {
      try
      { return Class.forName (className); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }
  class _closure57
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag. Setting it forces the call-site branch in the closures that test it. This
     * closure and the sync-start closures do not read it.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    /**
     * The owner passed here supplies the widget properties read in doCall, because property
     * lookups on the closure resolve through it.
     */
    public _closure57(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * Returns the trigger setting of the first event whose function is "External Stop", or "No
     * Trigger" when none is. The argument is ignored.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Each pair of call sites reads one widget from the owner and then its "value"; the even
      // slot holds "value" and the odd slot holds the widget name. Swapping names in the table
      // changes which widget is read here.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Stop")) {
        return arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this));
      }
      // Events are checked in the order e0, e1, e2. If two events are both set to "External Stop",
      // the lower-numbered one wins and the later one's trigger is never read.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Stop")) {
        return arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this));
      }
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Stop")) {
        return arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this));
      }
      // A null widget value compares unequal to the string, so an unset function falls through to
      // here rather than failing.
      return "No Trigger";
    }
    
    /**
     * The no-argument form passes null for the ignored parameter, so both call styles give the
     * same result.
     */
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its meta class from its own class. The static cache below holds only this
      // exact class's info, so sharing it would mix the two.
      if (getClass() != _closure57.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // The field is read into a local and written without locking. Two threads may each perform
      // the lookup, and the later write replaces the earlier one.
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      // Runs once at class load and leaves the cached array empty.
      __$swapInit();
    }
    
    /**
     * Builds the call sites and then drops the reference, so the first doCall after a reset builds
     * a fresh array.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      // The array length must be one more than the highest slot used by doCall. A shorter array
      // fails with an index error on the first call.
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure57.class, arrayOfString);
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e0_trigger";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e1_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e1_trigger";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e2_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_trigger";
    }
    
    // Call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      // A cleared soft reference is detected by get() returning null, and the array is then
      // rebuilt. This step is unsynchronized, so concurrent callers may each build one.
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        // Only the message of the lookup failure is kept. The cause is not chained to the new
        // error.
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Flag closure for the count direction function on any event. It returns a Boolean rather than a
   * trigger string.
   */
  class _closure52
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure52(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Slow path when the standard meta class may be overridden
      if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        // True when any of the three events is set to "External Count Direction". Evaluation stops
        // at the first match, so later events are not read once one matches.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Count Direction");
      }
      // Same result as the branch above. Slots 6 to 11 read the same widgets as slots 0 to 5, so
      // the two tables must be kept in step.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Count Direction");
    }
    
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure52.class, arrayOfString);
    }
    
    /**
     * Entries 6 to 11 repeat entries 0 to 5 so that either branch of doCall finds its widgets at
     * its own offsets.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e1_fn";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e2_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e0_fn";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e1_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_fn";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Start trigger closure. The sync start checkbox takes precedence over the per-event trigger
   * selection.
   */
  class _closure55
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure55(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * Sync start is read once per event, but it is the same checkbox each time. When it is set,
     * any event configured for "External Start" gives "Rising" regardless of that event's own
     * trigger.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Synchronized start on any external start event forces a rising trigger
      if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)))) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)))) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this))))) {
        return "Rising";
      }
      // Reached only when sync start is off or no event is "External Start". The first such event
      // in e0, e1, e2 order supplies its own trigger setting.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "External Start")) {
        return arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this));
      }
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "External Start")) {
        return arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this));
      }
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].callGroovyObjectGetProperty(arrayOfCallSite[21].callGroovyObjectGetProperty(this)), "External Start")) {
        return arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this));
      }
      // Covers an empty or unmatched function on all three events.
      return "No Trigger";
    }
    
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure55.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[24];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure55.class, arrayOfString);
    }
    
    /**
     * Slots 0 to 11 feed the sync-start test and slots 12 to 23 feed the per-event fallback. Each
     * event's function widget appears twice.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcheck_sync_start";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e1_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcheck_sync_start";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e2_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcheck_sync_start";
      paramArrayOfString[12] = "value";
      paramArrayOfString[13] = "gcombo_e0_fn";
      paramArrayOfString[14] = "value";
      paramArrayOfString[15] = "gcombo_e0_trigger";
      paramArrayOfString[16] = "value";
      paramArrayOfString[17] = "gcombo_e1_fn";
      paramArrayOfString[18] = "value";
      paramArrayOfString[19] = "gcombo_e1_trigger";
      paramArrayOfString[20] = "value";
      paramArrayOfString[21] = "gcombo_e2_fn";
      paramArrayOfString[22] = "value";
      paramArrayOfString[23] = "gcombo_e2_trigger";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Inverse of the sync start checkbox.
   */
  class _closure56
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure56(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    public Object doCall(Object it) throws Throwable
    {
      // Negates the sync start checkbox using Groovy truth. A null or empty value counts as false,
      // so this returns true.
      CallSite[] arrayOfCallSite = $getCallSiteArray();return !DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure56.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure56.class, arrayOfString);
    }
    
    /**
     * Two slots only: the checkbox, then its "value".
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcheck_sync_start";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Flag closure for the edge-sensitive override function on any event.
   */
  class _closure53
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure53(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * True when any event is set to "External Override (Edge)". The string must match the combo
     * entry exactly, including the parentheses.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // When the meta class may be replaced, property reads go through the call sites in slots 0
      // to 5. Otherwise slots 6 to 11 are used, but both read the same widgets.
      if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Override (Edge)");
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Override (Edge)");
    }
    
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure53.class, arrayOfString);
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e1_fn";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e2_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e0_fn";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e1_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_fn";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Flag closure for the level-sensitive override function on any event.
   */
  class _closure54
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure54(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * Level counterpart of the edge override check. An event set to the edge variant does not
     * satisfy this test.
     */
    public Object doCall(Object it) throws Throwable
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Override (Level)");
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Override (Level)");
    }
    
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure54.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure54.class, arrayOfString);
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e1_fn";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e2_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e0_fn";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e1_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_fn";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }

    /** Returns the trigger of the first event whose function is "External Load". */
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs once when the class loads and leaves $callSiteArray null.
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // This builds the array so it exists before the first doCall. doCall fetches it again
            // anyway, since it may have been cleared in between.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Events are checked in the order e0, e1, e2, and the first match wins. If two events
            // both use "External Load", the later event's trigger is never returned. A null
            // function value compares unequal, so an unset event falls through to the next one.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load")) {
                // The trigger combo's value is returned as it is, with no check for null.
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            // This is a String, not null, when none of the three events uses "External Load", so a
            // null result can only come from a matched trigger that is itself null.
            return "No Trigger";
        }

        /**
         * The no-arg form passes null as the argument. doCall(Object) never reads its argument, so
         * both forms give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class from ScriptBytecodeAdapter.initMetaClass. Only exact
            // _closure58 instances use the cached ClassInfo.
            if (this.getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // The ClassInfo is filled on first use. Two threads racing here only repeat the lookup
            // for the same class.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // This drops the array built just above, so the next $getCallSiteArray call creates a
            // fresh one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Even indexes hold "value" and the next odd index holds the combo it is read from.
            // For example, sites[1] fetches gcombo_e0_fn and sites[0] reads value from it.
            // Reordering these names changes which combo doCall reads.
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e0_trigger";
            names[4] = "value";
            names[5] = "gcombo_e1_fn";
            names[6] = "value";
            names[7] = "gcombo_e1_trigger";
            names[8] = "value";
            names[9] = "gcombo_e2_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 12 is 3 events × 2 lookups (fn and trigger) × 2 names each. It must be one
            // more than the highest index used in doCall (11).
            String[] names = new String[12];
            _closure58.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure58.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The garbage collector may clear the SoftReference under memory pressure. get() then
            // returns null and the array is rebuilt here, so every use goes through this method
            // rather than keeping the CallSite[] elsewhere.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure58.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * A missing class becomes a NoClassDefFoundError carrying only the message. The
         * ClassNotFoundException is not attached as its cause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** Returns the trigger of the first event whose function is "External Count". */
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This uses the same first-match order as the "External Load" lookup, e0 before e1
            // before e2. Only the compared text differs.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            // This is returned when no event uses "External Count", including when all three
            // function values are null.
            return "No Trigger";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same name layout as the "External Load" lookup applies: an even index reads value
         * from the combo named at the next odd index.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e0_trigger";
            names[4] = "value";
            names[5] = "gcombo_e1_fn";
            names[6] = "value";
            names[7] = "gcombo_e1_trigger";
            names[8] = "value";
            names[9] = "gcombo_e2_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 12 names, one per site index 0 to 11 used in doCall.
            String[] names = new String[12];
            _closure59.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure59.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // A cleared SoftReference leads to a rebuild here, as in the other lookups.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure59.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** Returns the trigger of the first event whose function is "External Override (Edge)". */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The text must equal "External Override (Edge)" exactly, including the space and
            // parentheses. String equality here does not trim or ignore case.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            // This is returned when none of e0, e1 or e2 uses "External Override (Edge)".
            return "No Trigger";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Event order and index pairing match the other trigger lookups. Reordering them changes
         * which event is preferred.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e0_trigger";
            names[4] = "value";
            names[5] = "gcombo_e1_fn";
            names[6] = "value";
            names[7] = "gcombo_e1_trigger";
            names[8] = "value";
            names[9] = "gcombo_e2_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            _closure60.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure60.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** True unless event 2's function is "External Trap". */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only event 2 (gcombo_e2_fn) is tested, so e0 or e1 set to "External Trap" still
            // gives true. A null value also gives true, because null is not equal to the string.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Trap");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // sites[1] reads gcombo_e2_fn and sites[0] its value. These two names are the whole
            // array.
            names[0] = "value";
            names[1] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 2 must cover sites[0] and sites[1], the only indexes doCall uses.
            String[] names = new String[2];
            _closure61.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure61.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** True unless the compare mode is "Asymmetric". */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Any mode other than exactly "Asymmetric", including null, gives true. For example,
            // "Symmetric" gives true here and _closure66 also gives true for it, so the two
            // results are not each other's negation.
            return !ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // This reads the same combo as _closure66, so both closures follow one selection.
            names[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure62.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure62.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** Returns the dither enable check box value. */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The raw check box value is returned, not converted to boolean, so a null value comes
            // back as null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // sites[1] fetches the check box and sites[0] reads value from it.
            names[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure63.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure63.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** Returns the dither enable check box value. */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This reads the same gcheck_dither_enable value as _closure63 and likewise returns it
            // unconverted.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure64.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure64.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure64.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** True if either multi-channel mode channel is enabled. */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // booleanUnbox applies Groovy truth, so null, false, 0 and an empty string count as
            // false. The || short-circuits, so channel 2 is not read when channel 1 is true. The
            // result is always a Boolean, unlike _closure63.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Indexes 0 and 1 belong to channel 1 and indexes 2 and 3 to channel 2. Swapping them
            // only changes which channel is read first.
            names[0] = "value";
            names[1] = "gcheck_mcm_ch1_enable";
            names[2] = "value";
            names[3] = "gcheck_mcm_ch2_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 4 covers sites[0] to sites[3] as used in doCall.
            String[] names = new String[4];
            _closure65.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure65.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /** True if the compare mode is "Symmetric". */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only exactly "Symmetric" gives true. A null mode gives false here, whereas
            // _closure62 gives true for null.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            // This uses the same combo as _closure62. Renaming it in one closure and not the other
            // makes them read different fields.
            names[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure66.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }

        /**
         * The SoftReference rule is the same as above: the array may be rebuilt on any call.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure66.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // True unless the compare mode combo is set to "Asymmetric"
    class _closure67 extends Closure implements GeneratedClosure {
        /**
         * This caches the class info for the exact closure class. It is filled on the first meta
         * class lookup and reused afterwards.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs once at class load and leaves the call site cache empty, so the first
            // constructor call builds it.
            __$swapInit();
        }

        /**
         * The call site array is built here so the first doCall does not have to build it. The
         * outer and this objects become the closure's owner and this object, and the property
         * lookup in doCall falls through to them.
         */
        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on the combo's state at call time, so
         * each call reflects the latest selection.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Index 1 reads gcombo_compare_mode from the closure, then index 0 reads that object's
            // value. Groovy equality is used, so a null value or any other text yields true, and
            // only an exact "Asymmetric" yields false.
            return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        /**
         * This lets the closure be called with no arguments. It passes null, which is harmless
         * because the parameter is unused.
         */
        public Object doCall() throws Throwable {
        	$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass takes the general meta class path, so it never picks up the class info
            // cached for this exact class.
            if (this.getClass() != PWM_CCU8._closure67.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
            else {
            	ClassInfo localClassInfo = $staticClassInfo; 
                if (localClassInfo == null)
                {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
            	return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
        	// The array is fetched and then the holder is set to null, so the cache is dropped and
        	// the next $getCallSiteArray call rebuilds it.
        	$getCallSiteArray(); $callSiteArray = null;
        } 

        /**
         * The order is fixed by doCall. Index 1 must name the combo and index 0 its value;
         * swapping them would read "value" off the closure first.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names set in $createCallSiteArray_1. A shorter
            // array throws ArrayIndexOutOfBoundsException there.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(PWM_CCU8._closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The garbage collector may clear the soft reference under memory pressure. A null
            // holder and a cleared referent both lead to a rebuild, so callers get a populated
            // array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
        	// This turns a missing class into NoClassDefFoundError and keeps the message, so
        	// callers need not handle a checked exception.
        	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }
    
 
    /**
     * This is the same predicate as _closure67, with its own static caches.
     */
    class _closure68 extends Closure implements GeneratedClosure {
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      public _closure68(Object _outerInstance, Object _thisObject) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	      }
	
	      public Object doCall(Object it) throws Throwable {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          // As in _closure67, only an exact "Asymmetric" gives false, and null gives true.
	          return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	      }
	
	      public Object doCall() throws Throwable {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure68.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	    	  	ClassInfo localClassInfo = $staticClassInfo; 
	              if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      } 

	      /**
	       * Keep this in step with doCall: index 1 is the combo and index 0 is its value.
	       */
	      private static void $createCallSiteArray_1(String[] ss) {
	          ss[0] = "value";
	          ss[1] = "gcombo_compare_mode";
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The size must match the two names set above.
	          String[] ss = new String[2];
	          $createCallSiteArray_1(ss);
	          return new CallSiteArray(PWM_CCU8._closure68.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
    }

    /**
     * This is the same predicate as _closure67, with its own static caches.
     */
    class _closure69 extends Closure implements GeneratedClosure {
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      public _closure69(Object _outerInstance, Object _thisObject) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	      }
	
	      public Object doCall(Object it) throws Throwable {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          // Only an exact "Asymmetric" gives false, and null gives true.
	          return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	      }
	
	      public Object doCall() throws Throwable {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure69.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      } 

	      /**
	       * Keep this in step with doCall: index 1 is the combo and index 0 is its value.
	       */
	      private static void $createCallSiteArray_1(String[] ss) {
	          ss[0] = "value";
	          ss[1] = "gcombo_compare_mode";
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          String[] ss = new String[2];
	          $createCallSiteArray_1(ss);
	          return new CallSiteArray(PWM_CCU8._closure69.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
    }
    /**
     * This is the same predicate as _closure67, with its own static caches.
     */
    class _closure70 extends Closure implements GeneratedClosure {
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      public _closure70(Object _outerInstance, Object _thisObject) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	      }
	
	      public Object doCall(Object it) throws Throwable {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          // Only an exact "Asymmetric" gives false, and null gives true.
	          return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	      }
	
	      public Object doCall() throws Throwable {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure70.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      } 

	      /**
	       * Keep this in step with doCall: index 1 is the combo and index 0 is its value.
	       */
	      private static void $createCallSiteArray_1(String[] ss) {
	          ss[0] = "value";
	          ss[1] = "gcombo_compare_mode";
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          String[] ss = new String[2];
	          $createCallSiteArray_1(ss);
	          return new CallSiteArray(PWM_CCU8._closure70.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	// True when the captured device family is "XMC4"
	class _closure71 extends Closure implements GeneratedClosure {
	      /**
	       * This holds a shared reference rather than a copied value, so doCall sees the family as
	       * it is at call time, not as it was when the closure was built.
	       */
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because doCall and getDave_family dereference it without
	       * a check.
	       */
	      public _closure71(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // Groovy equality is used, so a null family gives false and only an exact "XMC4"
	          // gives true.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          // The value goes through Groovy string casting, so a null family returns null.
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          // This allows a call with no arguments, and the unused parameter receives null.
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          // A subclass takes the general meta class path instead of the class info cached for
	          // this exact class.
	          if (this.getClass() != PWM_CCU8._closure71.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  // This drops the cache so the next $getCallSiteArray call rebuilds it.
	    	  $getCallSiteArray(); $callSiteArray = null;
	      } 

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because doCall and getDave_family make no dynamic calls. Adding
	          // one would need a named entry here and a matching size.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure71.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          // A cleared soft reference or a null holder both lead to a rebuild.
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	// A missing class surfaces as NoClassDefFoundError with the original message.
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4". It has its own
	 * static caches.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure72(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure72.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure72.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure73 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure73(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure73.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure73.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure74 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure74(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure74.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure74.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure75 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure75(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure75.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure75.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure76 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure76(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure76.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure76.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure77 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure77(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  $getCallSiteArray();
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          $getCallSiteArray();
	          return ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  $getCallSiteArray();
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure77.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure77.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}

	// True when the device family is XMC4
	class _closure78 extends Closure implements GeneratedClosure {
		/**
		 * Shared Reference, so the closure sees later assignments to the captured variable, not a
		 * copy taken at construction.
		 */
		private Reference dave_family;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure78(Object _outerInstance, Object _thisObject, Reference dave_family) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.dave_family = dave_family;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// compareEqual uses Groovy equality, so an unset family (null) gives false instead of
			// throwing.
			return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
		}

		public String getDave_family() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.dave_family.get());
		}

		/**
		 * The no-argument form forwards null as it. The one-argument doCall ignores it anyway.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * Subclasses get their own metaclass through initMetaClass. Only this exact class uses the
		 * static ClassInfo cache, which is looked up once and then reused.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure78.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		/**
		 * Builds the cache and then drops it. The first real call therefore creates a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure78.class, ss);
		}

		/**
		 * The cache is held through a SoftReference, so the collector may clear it under memory
		 * pressure. The null check then rebuilds it on the next call, and callers must not keep
		 * the array across calls.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
		 * callers need no throws clause.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	
	// ceil(1000 / clock)
	class _closure79 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure79(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The sites indices must match the order of names in $createCallSiteArray_1.
			// Reordering either side calls the wrong method or property. Example: clock 120 gives
			// 1000/120 = 8.33, which rounds up to 9.
			return sites[0]
					.call(Math.class, sites[1].call(1000, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure79.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "ceil";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_clock";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure79.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// ceil(2^PRESCALER_MAX * (1000 / clock))
	class _closure80 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure80(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Example, if PRESCALER_MAX were 3 and clock 120: 8 * 8.33 = 66.67, which rounds up to
			// 67. This is the coarsest resolution the prescaler cap allows.
			return sites[0]
					.call(Math.class, sites[1].call(sites[2].call(2, sites[3].callGetProperty(PWM_CCU8.class)), sites[4].call(1000, sites[5]
							.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure80.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "ceil";
			ss[1] = "multiply";
			ss[2] = "power";
			ss[3] = "PRESCALER_MAX";
			ss[4] = "div";
			ss[5] = "value";
			ss[6] = "gfloat_clock";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure80.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Prescaler = floor(log2(resolution / (1000 / clock))), capped at PRESCALER_MAX
	class _closure81 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure81(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Divider is the requested resolution counted in clock ticks. Example: res 100 and
			// clock 120 give 1000/120 = 8.33 per tick, so Divider = 12.
			Double Divider = (Double) ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(1000, sites[4]
							.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Double.class);
			// Flooring log2 keeps 2^prescaler * tick at or below the requested resolution.
			// Example: log2(12) = 3.58 gives 3, so 8 * 8.33 = 66.7 <= 100. A Divider below 1 gives
			// a negative value, and only the upper bound is clamped.
			Object value = ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(sites[9].call(
					Math.class, Divider), sites[10].call(Math.class, 2)))), Integer.class);
			// Either branch returns an Integer. PRESCALER_MAX is read again rather than reused, so
			// both reads must see the same value.
			return ScriptBytecodeAdapter.compareGreaterThan(value, sites[11].callGetProperty(PWM_CCU8.class)) ? (Integer) ScriptBytecodeAdapter
					.castToType(sites[12].callGetProperty(PWM_CCU8.class), Integer.class) : value;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure81.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_res";
			ss[3] = "div";
			ss[4] = "value";
			ss[5] = "gfloat_clock";
			ss[6] = "toInteger";
			ss[7] = "floor";
			ss[8] = "div";
			ss[9] = "log";
			ss[10] = "log";
			ss[11] = "PRESCALER_MAX";
			ss[12] = "PRESCALER_MAX";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[13];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure81.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Resolution minimum minus one
	class _closure82 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure82(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Subtracts 1 from the resolution widget's minValue, not from its current value.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure82.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "minValue";
			ss[2] = "gfloat_res";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure82.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Resolution maximum plus one
	class _closure83 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure83(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Adds 1 to the resolution widget's maxValue, not to its current value.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure83.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "maxValue";
			ss[2] = "gfloat_res";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure83.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Actual resolution = (1000 / clock) * 2^prescaler
	class _closure84 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure84(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The starting 0 is always overwritten below. Only the product is returned.
			Double Actual_Resolution = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
			// The division is cast to Double before the multiply, so the result stays a double.
			// Example: clock 120 and prescaler 3 give 8.33 * 8 = 66.7. Fed the prescaler from
			// _closure81, this stays at or below the requested resolution.
			Actual_Resolution = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(
					(Double) ScriptBytecodeAdapter.castToType(sites[1].call(1000,
							(Double) ScriptBytecodeAdapter.castToType(sites[2].callGroovyObjectGetProperty(sites[3]
									.callGroovyObjectGetProperty(this)), Double.class)), Double.class), sites[4]
							.call(2, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Double.class);
			return Actual_Resolution;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure84.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "multiply";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_clock";
			ss[4] = "power";
			ss[5] = "value";
			ss[6] = "ginteger_prescaler";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure84.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Largest period value: 2^PERIOD_BIT_WIDTH - 1
	class _closure85 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure85(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Example: a width of 16 gives 2^16 - 1 = 65535.
			return sites[0].call(sites[1].call(2, sites[2].callGetProperty(PWM_CCU8.class)), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure85.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = info;
				}

				return info.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "power";
			ss[2] = "PERIOD_BIT_WIDTH";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure85.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /*
     * Period count from clock, prescaler and frequency for the selected counting
     * mode, minus one, clamped to the limits of the period field.
     */
    class _closure86 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            Object Period;
            CallSite[] sites = $getCallSiteArray();
            int counter = 0;
            // If the mode matches neither string, counter stays 0, becomes -1 below, and is then
            // raised to the period minimum.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // Edge: counter = clock*MHZ_1 / (2^prescaler * freq). For example, if clock*MHZ_1
                // is 120000000, prescaler is 0 and freq is 20000, this gives 6000, stored as 5999
                // after the decrement.
                counter = (Integer) ScriptBytecodeAdapter.castToType(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGetProperty(PWM_CCU8.class)), sites[7].call(sites[8].call(Integer.valueOf(2), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))), Integer.class);
            } else if (ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // Center: the extra factor 2 halves the count. The same inputs give 3000, then
                // 2999.
                counter = (Integer) ScriptBytecodeAdapter.castToType(sites[15].call(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGetProperty(PWM_CCU8.class)), sites[20].call(sites[21].call(sites[22].call(Integer.valueOf(2), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), Integer.valueOf(2)), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)))), Integer.class);
            }
            // Both branches subtract one. The direct decrement is used only while int arithmetic
            // is not overridden; otherwise "minus" is dispatched dynamically.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The one taken off here is added back by the period term in _closure91, so a
                // value from here maps back to about the requested frequency.
                counter--;
            } else {
                counter = DefaultTypeTransformation.intUnbox(sites[27].call(Integer.valueOf(counter), Integer.valueOf(1)));
            }
            // The minimum is applied before the maximum, so if the two bounds ever crossed,
            // maxValue would win. Period only carries the bound being applied.
            if (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(counter), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) {
                Period = sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this));
                counter = DefaultTypeTransformation.intUnbox(Period);
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(Integer.valueOf(counter), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))) {
                Period = sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this));
                counter = DefaultTypeTransformation.intUnbox(Period);
            }
            return counter;
        }

        /**
         * The no-argument form passes null; doCall(Object) never reads it.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass per instance. This exact class caches its ClassInfo in a
         * static field on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This runs from the static block. It builds the call-site array and then drops the
         * reference, so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Name i here backs sites[i] in doCall. Reordering or removing an entry makes a site call
         * the wrong method, and the array size in $createCallSiteArray must match the count.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
            ss[6] = "MHZ_1";
            ss[7] = "multiply";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "ginteger_freq";
            ss[13] = "value";
            ss[14] = "gcombo_counting_mode";
            ss[15] = "div";
            ss[16] = "multiply";
            ss[17] = "value";
            ss[18] = "gfloat_clock";
            ss[19] = "MHZ_1";
            ss[20] = "multiply";
            ss[21] = "multiply";
            ss[22] = "power";
            ss[23] = "value";
            ss[24] = "ginteger_prescaler";
            ss[25] = "value";
            ss[26] = "ginteger_freq";
            ss[27] = "minus";
            ss[28] = "minValue";
            ss[29] = "ginteger_period";
            ss[30] = "minValue";
            ss[31] = "ginteger_period";
            ss[32] = "maxValue";
            ss[33] = "ginteger_period";
            ss[34] = "maxValue";
            ss[35] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
        }

        /**
         * The soft reference can be cleared under memory pressure. A cleared or missing array is
         * rebuilt here, so callers never see null.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A ClassNotFoundException is turned into an error that keeps only the message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Frequency reached with the largest period value, rounded up.
     */
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double FrequencyVal = null;
            // The divisor is maxValue itself times 2^prescaler. With clock*MHZ_1 at 120000000,
            // maxValue at 65535 and prescaler 0, this gives about 1831.08.
            FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGetProperty(PWM_CCU8.class)), sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].call(Integer.valueOf(2), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), Double.class);
            // Only "Center Aligned" halves the value (1831.08 becomes about 915.54). Any other
            // mode string, including an unmatched one, keeps the edge result.
            if (ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[13].call(FrequencyVal, Integer.valueOf(2)), Double.class);
            }
            // Frequency falls as the period grows, so this is the low end of the range. Ceil keeps
            // the integer from dropping below the exact quotient: 1831.08 becomes 1832.
            FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[14].call(Math.class, FrequencyVal), Double.class);
            // The Double is converted to an integer; after the ceil there is no fraction left to
            // lose.
            return sites[15].call(FrequencyVal);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Same build-then-drop start-up as in _closure86.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes here must stay aligned with sites[] in doCall, and the size must stay 16.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "maxValue";
            ss[7] = "ginteger_period";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "gcombo_counting_mode";
            ss[13] = "div";
            ss[14] = "ceil";
            ss[15] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Frequency reached with the smallest period value, rounded down.
     */
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure88(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double FrequencyVal = null;
            // The divisor is (minValue + 1) times 2^prescaler. With clock*MHZ_1 at 120000000,
            // minValue at 1 and prescaler 0, this gives 60000000.
            FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGetProperty(PWM_CCU8.class)), sites[5].call(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), sites[9].call(Integer.valueOf(2), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Only "Center Aligned" halves the value; every other mode keeps the edge result.
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[14].call(FrequencyVal, Integer.valueOf(2)), Double.class);
            }
            // This is the high end of the range. Floor keeps the integer from exceeding the exact
            // quotient.
            FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[15].call(Math.class, FrequencyVal), Double.class);
            return sites[16].call(FrequencyVal);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes here must stay aligned with sites[] in doCall, and the size must stay 17.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "minValue";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
            ss[15] = "floor";
            ss[16] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * One below the minimum of the frequency field.
     */
    class _closure89 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure89(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The result is minValue - 1 converted to Double; for example, a minimum of 1 gives
            // 0.0.
            return (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three names back sites[0..2] in doCall, in this order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "minValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure89.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * One above the maximum of the frequency field.
     */
    class _closure90 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure90(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The result is maxValue + 1 converted to Double; for example, a maximum of 1000000
            // gives 1000001.0.
            return (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure90.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three names back sites[0..2] in doCall, in this order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "maxValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure90.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Frequency resulting from the current period value.
     */
    class _closure91 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure91(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double FrequencyVal = null;
            // This is the inverse of _closure86: clock*MHZ_1 / ((period + 1) * 2^prescaler). With
            // clock*MHZ_1 at 120000000 and prescaler 0, a period of 5999 gives 20000.0. A period
            // of 6000 gives about 19996.67, because nothing is rounded here.
            FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGetProperty(PWM_CCU8.class)), sites[5].call(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), sites[9].call(Integer.valueOf(2), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // In center mode the result is halved; a period of 2999 gives 40000 and then 20000.0.
            // Any other mode string keeps the edge result.
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                FrequencyVal = (Double)ScriptBytecodeAdapter.castToType(sites[14].call(FrequencyVal, Integer.valueOf(2)), Double.class);
            }
            // The Double is returned unrounded, unlike _closure87 and _closure88.
            return FrequencyVal;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure91.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes here must stay aligned with sites[] in doCall, and the size must stay 15.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure91.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	class _closure98 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure98(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The string comparison is exact. Any other mode, including null, falls through and
			// returns maxValue.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric"))
			{
				// In Asymmetric mode the result is the period value plus one. For example, a
				// period of 99 gives 100.
				return arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(this)), 1); }
			return arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this));
		}

		/**
		 * The argument is never read by doCall, so calling with or without it gives the same
		 * result.
		 */
		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null); }

		static { __$swapInit(); }
		/**
		 * Subclasses get their meta class from initMetaClass. Only the exact closure class caches
		 * its ClassInfo in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure98.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		/**
		 * Builds the table and then drops the reference, so the next call to $getCallSiteArray
		 * creates a fresh table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each index here must match the index used in doCall. The array size in
		 * $createCallSiteArray must be at least the highest index plus one, or doCall fails with
		 * an index error.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_compare_mode";
			ss[2] = "plus";
			ss[3] = "value";
			ss[4] = "ginteger_period";
			ss[5] = "maxValue";
			ss[6] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure98.class, ss);
		}

		/**
		 * The table is held through a SoftReference, so the garbage collector may clear it. When
		 * that happens it is rebuilt from the names on the next call, with the same contents.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError and keeps the original message.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure96 extends Closure implements GeneratedClosure
	{
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure96(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Result is 100.0 - (100.0 * sym_cmp_ch1) / (period + 1), returned as a Double. For
			// example, period 99 and compare 25 give 100 - 2500/100 = 75.0. A period value of -1
			// makes the divisor zero.
			return ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].call(arrayOfCallSite[2].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), Double.class)), ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class)), Double.class)), Double.class); } public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		static { __$swapInit(); }
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure96.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// $const$0 is set only here, from the static initializer. doCall depends on it being
			// non-null.
			$const$0 = new BigDecimal("100.0");
		}

		/**
		 * Slots 0 to 2 and 5 name the arithmetic operators, and slots 3, 4, 6 and 7 name the
		 * property reads. This order follows the nesting in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "div";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "ginteger_sym_cmp_ch1";
			ss[5] = "plus";
			ss[6] = "value";
			ss[7] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure96.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure97 extends Closure implements GeneratedClosure
	{
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure97(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same formula as the channel 1 closure, but it reads ginteger_sym_cmp_ch2. For
			// example, period 199 and compare 50 give 100 - 5000/200 = 75.0.
			return ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].call(arrayOfCallSite[2].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), Double.class)), ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class)), Double.class)), Double.class);
			} public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null); }

		static { __$swapInit(); }
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure97.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = new BigDecimal("100.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "div";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "ginteger_sym_cmp_ch2";
			ss[5] = "plus";
			ss[6] = "value";
			ss[7] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure97.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure94 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure94(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject); $getCallSiteArray();
	}
	public Object doCall(Object it) throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Result is period + 1. For example, ginteger_period 0 gives 1.
		return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)); }
		public Object doCall() throws Throwable { $getCallSiteArray();
		return doCall(null); }

		static { __$swapInit(); }
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure94.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure94.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure92 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure92(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject); $getCallSiteArray();
	}
	public Object doCall(Object it) throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Result is period + 1, the same as the other period closure. For example, ginteger_period
		// 65534 gives 65535.
		return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)); }
		public Object doCall() throws Throwable { $getCallSiteArray();
		return doCall(null); }

		static { __$swapInit(); }
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure92.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure92.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure99 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure99(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject); $getCallSiteArray();
	}
	/**
	 * Returns an Integer 0 or the asymmetric compare value.
	 */
	public Object doCall(Object it) throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Fast path when the standard meta class is in use; both paths evaluate the same expression
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// This branch uses call-site slots 6 to 11, and the other branch uses slots 0 to 5.
			// Both read the same properties, so a change to one branch must be mirrored in the
			// other to keep the results equal.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Asymmetric")) {
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "Edge Aligned"))
				{
					// Returns asym_cmp_ch1 only when the compare mode is "Asymmetric" and the
					// counting mode is "Edge Aligned". Every other combination returns Integer 0.
					return arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this));
				} return 0;
			} return 0;
		} if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric")) {
			// This branch is the same test as the one above, but it uses slots 0 to 5 of the
			// call-site table.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Edge Aligned"))
			{
				return arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)); }
			return 0;
		} return 0; }
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null); }

		static { __$swapInit(); }
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure99.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_compare_mode";
			ss[2] = "value";
			ss[3] = "gcombo_counting_mode";
			ss[4] = "value";
			ss[5] = "ginteger_asym_cmp_ch1";
			ss[6] = "value";
			ss[7] = "gcombo_compare_mode";
			ss[8] = "value";
			ss[9] = "gcombo_counting_mode";
			ss[10] = "value";
			ss[11] = "ginteger_asym_cmp_ch1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure99.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure93 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure93(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject); $getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Symmetric"))
			{
				// In Symmetric mode the result is (period + 1) * (100.0 - sym_duty_ch1) / 100.0,
				// converted to Integer. The multiplication comes before the division. For example,
				// period 99 and duty 25.0 give 100 * 75 / 100 = 75.
				return (Integer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].call(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5]
						.callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), 1), arrayOfCallSite[7].call($const$0, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9]
								.callGroovyObjectGetProperty(this)))), $const$0), Integer.class);
			}

			// Any compare mode other than exactly "Symmetric", including null, yields the full
			// count, period + 1.
			return arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null); }

		static {
			__$swapInit();
		}
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure93.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// The constant 100.0 is a BigDecimal. It is both subtracted from and divided by, so
			// the Symmetric branch computes in decimal before the Integer conversion.
			$const$0 = new BigDecimal("100.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_compare_mode";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "plus";
			ss[5] = "value";
			ss[6] = "ginteger_period";
			ss[7] = "minus";
			ss[8] = "value";
			ss[9] = "gfloat_sym_duty_ch1";
			ss[10] = "plus";
			ss[11] = "value";
			ss[12] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[13];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure93.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	class _closure95 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure95(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject); $getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Symmetric"))
			{
				// Same as the channel 1 closure but uses gfloat_sym_duty_ch2. For example, period
				// 199 and duty 10.0 give 200 * 90 / 100 = 180.
				return (Integer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].call(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5]
						.callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), 1), arrayOfCallSite[7].call($const$0, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9]
								.callGroovyObjectGetProperty(this)))), $const$0), Integer.class);
			}

			// Modes other than "Symmetric" return period + 1 without looking at the duty value.
			return arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null); }

		static {
			__$swapInit();
		}
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure95.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = new BigDecimal("100.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_compare_mode";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "plus";
			ss[5] = "value";
			ss[6] = "ginteger_period";
			ss[7] = "minus";
			ss[8] = "value";
			ss[9] = "gfloat_sym_duty_ch2";
			ss[10] = "plus";
			ss[11] = "value";
			ss[12] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[13];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure95.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // Maximum compare value: period + 1 in asymmetric compare mode, otherwise the period's maxValue
    class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored; the result depends only on the current values of the outer GUI
         * widgets.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact string match on the compare mode. Any other text, including a different case,
            // falls through to the maxValue branch.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                // In asymmetric mode the limit is the current period value plus one. For example,
                // period 1000 allows compare values up to 1001.
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1));
            }
            // Otherwise the limit is the period widget's own maxValue, not its current value, so
            // it does not follow the period setting.
            return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
        }

        /**
         * A call with no argument delegates with null. The argument is never read, so both call
         * forms give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass resolved for its own type; only this exact class uses
            // the cached ClassInfo.
            if (this.getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up lazily and then cached in a static field shared by all
            // instances.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call site array and then clears the reference, so the next call starts from a
         * fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here is the slot that doCall reads through sites[i]. Renaming a property or
         * reordering entries changes which widget or operator a call uses.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
            ss[2] = "plus";
            ss[3] = "value";
            ss[4] = "ginteger_period";
            ss[5] = "maxValue";
            ss[6] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure100.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so the garbage collector may drop it
            // under memory pressure. It is rebuilt on the next access instead of being assumed
            // present.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into a NoClassDefFoundError, so callers see an error instead of a
         * checked exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Duty cycle in percent for the asymmetric compare mode, by counting mode
    class _closure101 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the duty in percent as a Double. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Stays 0 unless compare mode is "Asymmetric" and counting mode is exactly "Edge
            // Aligned" or "Center Aligned". Any other combination returns 0 * 100.
            Double duty = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            // The widget value is one less than the number of counts per cycle, so 1 is added. For
            // example, value 999 gives period 1000.0. All later formulas divide by this, or by
            // twice this.
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            // Both branches compute the same duty; this one runs only while the default metaclass
            // handling is in force and reads sites 26 to 48, the other reads sites 3 to 25. Any
            // change to the formula or the mode strings must be made in both branches.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1
                        : 0) != 0) {
                    // Edge aligned: duty is the span between the two compare values over the whole
                    // period. With period value 999 (period 1000), ch1 250 and ch2 750, this gives
                    // (750 - 250) / 1000 = 0.5.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[30]
                            .call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)),
                            sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))),
                            Double.class);
                    // If ch2 is below ch1 the result is negative; nothing here clamps it.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[35].call(duty, period), Double.class);
                } else if ((ScriptBytecodeAdapter.compareEqual(sites[36]
                        .callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[38]
                        .callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1
                        : 0) != 0) {
                    // Center aligned: the counter runs up and down, so one cycle is 2 * period
                    // counts. With period 1000, ch1 300 and ch2 500, this gives (2000 - 800) /
                    // 2000 = 0.6.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[40]
                            .call(sites[41].call(Integer.valueOf(2), period),
                            sites[42]
                            .call(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)),
                            sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this)))),
                            Double.class);
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[47]
                            .call(duty, sites[48].call(Integer.valueOf(2), period)), Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1 : 0)
                    != 0) {
                // Same edge aligned formula as the other branch: (ch2 - ch1) / period.
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))),
                        Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[12].call(duty, period), Double.class);
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[15]
                    .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1 : 0)
                    != 0) {
                // Same center aligned formula as the other branch: (2 * period - (ch2 + ch1)) / (2
                // * period).
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[17]
                        .call(sites[18].call(Integer.valueOf(2), period),
                        sites[19]
                        .call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))),
                        Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[24]
                        .call(duty, sites[25].call(Integer.valueOf(2), period)), Double.class);
            }
            // Scales the fraction to percent through the BigDecimal 100.0, then casts back to
            // Double. For example, 0.5 becomes 50.0.
            duty = (Double) ScriptBytecodeAdapter.castToType(sites[49].call(duty, $const$0), Double.class);
            return duty;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure101.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // The 100.0 scale factor is reset here together with the call sites, so reinitialising
            // the class also restores the constant.
            $const$0 = new BigDecimal("100.0");
        }

        /**
         * The 50 names must stay in step with the index use in doCall and with the array size in
         * $createCallSiteArray. Indices 0 to 2 and 49 serve both branches, 3 to 25 the fallback
         * branch, and 26 to 48 the default metaclass branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "value";
            ss[4] = "gcombo_compare_mode";
            ss[5] = "value";
            ss[6] = "gcombo_counting_mode";
            ss[7] = "minus";
            ss[8] = "value";
            ss[9] = "ginteger_asym_cmp_ch2";
            ss[10] = "value";
            ss[11] = "ginteger_asym_cmp_ch1";
            ss[12] = "div";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "value";
            ss[16] = "gcombo_counting_mode";
            ss[17] = "minus";
            ss[18] = "multiply";
            ss[19] = "plus";
            ss[20] = "value";
            ss[21] = "ginteger_asym_cmp_ch2";
            ss[22] = "value";
            ss[23] = "ginteger_asym_cmp_ch1";
            ss[24] = "div";
            ss[25] = "multiply";
            ss[26] = "value";
            ss[27] = "gcombo_compare_mode";
            ss[28] = "value";
            ss[29] = "gcombo_counting_mode";
            ss[30] = "minus";
            ss[31] = "value";
            ss[32] = "ginteger_asym_cmp_ch2";
            ss[33] = "value";
            ss[34] = "ginteger_asym_cmp_ch1";
            ss[35] = "div";
            ss[36] = "value";
            ss[37] = "gcombo_compare_mode";
            ss[38] = "value";
            ss[39] = "gcombo_counting_mode";
            ss[40] = "minus";
            ss[41] = "multiply";
            ss[42] = "plus";
            ss[43] = "value";
            ss[44] = "ginteger_asym_cmp_ch2";
            ss[45] = "value";
            ss[46] = "ginteger_asym_cmp_ch1";
            ss[47] = "div";
            ss[48] = "multiply";
            ss[49] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names filled in, or an unfilled slot or an out of
            // range index breaks the call.
            String[] ss = new String[50];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Phase shift in percent for the asymmetric compare mode
    class _closure102 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the shift in percent as a Double. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double shift = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            // Adds 1 for the same reason as the duty closure: period value 999 means 1000 counts.
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                // Shift is ch1 as a fraction of the full up and down cycle of 2 * period counts.
                // With period 1000 and ch1 500, this gives 500 / 2000 = 0.25, so 25.0 after
                // scaling.
                shift = (Double) ScriptBytecodeAdapter.castToType(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        sites[8].call(Integer.valueOf(2), period)), Double.class);
                // Converts the fraction to percent. Any compare mode other than "Asymmetric" skips
                // this and returns 0.
                shift = (Double) ScriptBytecodeAdapter.castToType(sites[9].call(shift, $const$0), Double.class);
            }
            return shift;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure102.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            $const$0 = new BigDecimal("100.0");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "value";
            ss[4] = "gcombo_compare_mode";
            ss[5] = "div";
            ss[6] = "value";
            ss[7] = "ginteger_asym_cmp_ch1";
            ss[8] = "multiply";
            ss[9] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure103 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Re-reads the checkbox on every call, so a dependent setting follows the channel 1
            // dead time enable as it changes.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure103.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch1_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure104 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure104(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the same channel 1 dead time checkbox as the previous closure. Each closure
            // object is bound separately, so they are kept as distinct classes.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure104.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch1_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure104.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure105 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure105(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Re-reads the channel 2 dead time enable checkbox on every call.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure105.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch2_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure105.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the same channel 2 dead time checkbox as the previous closure, bound as a
            // separate closure object.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch2_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Smallest dead time prescaler at which the longest dead time fits the dead time counter
    class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Longest of the four dead times, in ns
            double dead_time = Math.max(
                Math.max(DefaultTypeTransformation.doubleUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))),
                    DefaultTypeTransformation.doubleUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))),
                Math.max(DefaultTypeTransformation.doubleUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    DefaultTypeTransformation.doubleUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))));
            double clock = DefaultTypeTransformation.doubleUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            int prescaler = DefaultTypeTransformation.intUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            int prescaler_dt_max = DefaultTypeTransformation.intUnbox(sites[12].callGetProperty(PWM_CCU8.class));
            double dt_max_count = Math.pow(2, DefaultTypeTransformation.intUnbox(sites[13].callGetProperty(PWM_CCU8.class))) - 1;
            for (int p = 0; p < prescaler_dt_max; p++) {
                // Dead time counts at the timer clock divided by 2^prescaler and then by 2^p
                if (dead_time * clock / (1000 * Math.pow(2, prescaler) * Math.pow(2, p)) <= dt_max_count) {
                    return p;
                }
            }
            return prescaler_dt_max;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_ch1_dt_rise";
            names[2] = "value";
            names[3] = "gfloat_ch1_dt_fall";
            names[4] = "value";
            names[5] = "gfloat_ch2_dt_rise";
            names[6] = "value";
            names[7] = "gfloat_ch2_dt_fall";
            names[8] = "value";
            names[9] = "gfloat_clock";
            names[10] = "value";
            names[11] = "ginteger_prescaler";
            names[12] = "PRESCALER_DT_MAX";
            names[13] = "CCU8_DT_BIT_WIDTH";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[14];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure107.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Longest dead time in ns: the full dead time counter at the largest dead time prescaler
    class _closure108 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            double clock = DefaultTypeTransformation.doubleUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            return (Math.pow(2, DefaultTypeTransformation.intUnbox(sites[2].callGetProperty(PWM_CCU8.class))) - 1) *
                Math.pow(2, DefaultTypeTransformation.intUnbox(sites[3].callGetProperty(PWM_CCU8.class))) * 1000 / clock;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_clock";
            names[2] = "CCU8_DT_BIT_WIDTH";
            names[3] = "PRESCALER_DT_MAX";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure108.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // minValue of gfloat_ch1_dt_rise
    class _closure109 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "minValue";
            names[1] = "gfloat_ch1_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure109.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // maxValue of gfloat_ch1_dt_rise
    class _closure110 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure110.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "maxValue";
            names[1] = "gfloat_ch1_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure110.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // minValue of gfloat_ch1_dt_rise
    class _closure111 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure111.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "minValue";
            names[1] = "gfloat_ch1_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure111.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // maxValue of gfloat_ch1_dt_rise
    class _closure112 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure112.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "maxValue";
            names[1] = "gfloat_ch1_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure112.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // minValue of gfloat_ch1_dt_rise
    class _closure113 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure113(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure113.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "minValue";
            names[1] = "gfloat_ch1_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure113.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // maxValue of gfloat_ch1_dt_rise
    class _closure114 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure114(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure114.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "maxValue";
            names[1] = "gfloat_ch1_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure114.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	// True when the compare mode combo is set to "Symmetric"
	class _closure115 extends Closure implements GeneratedClosure {
		/**
		 * Cached per closure class so later metaclass requests skip ClassInfo.getClassInfo.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
		 * rebuilds them on demand.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Builds the call site array and then drops it, so the first real use starts from a
			// fresh one.
			__$swapInit();
		}

		public _closure115(Object owner, Object thisObject) {
			super(owner, thisObject);
			// Makes sure the call sites exist before the first doCall.
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Index 1 reads gcombo_compare_mode and index 0 reads its value. compareEqual uses
			// Groovy equality, so a null value gives false rather than throwing.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
					"Symmetric");
		}

		/**
		 * The no-argument form passes null for it, which doCall never reads.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass built dynamically; only this exact class uses the
			// cached ClassInfo.
			if (getClass() != _closure115.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			// The lazy fill is unsynchronized; a race between threads only repeats the lookup.
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each name's index is the call site index used in doCall, so reordering these breaks the
		 * property chain.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_compare_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest index doCall uses plus one, here 2.
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure115.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			// Reading get() into a local keeps a reference cleared between the check and the
			// return from yielding null.
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 1 output 0 port resource
	class _closure116 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Same fresh-start reset as in _closure115, repeated per class because each closure
			// class keeps its own static call sites.
			__$swapInit();
		}

		public _closure116(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Reads hwres_port_ch1_out0 (index 2) and takes its displayName field directly rather
			// than through a getter. It then reads value twice, index 1 first and index 0 last.
			return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(_closure116.class, (GroovyObject) arrayOfCallSite[2].callGroovyObjectGetProperty(this),
							"displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure116.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_ch1_out0";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Three slots, covering indices 0 to 2 used in doCall.
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure116.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			// Same cleared-reference guard as in _closure115; each closure class caches its call
			// sites separately.
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 1 output 0 port resource with "_signal" appended
	class _closure117 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure117(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure116, with the resource at index 3. plus (index 0) appends the
			// suffix, so a String name "X" becomes "X_signal".
			return arrayOfCallSite[0].call(
					arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure117.class, (GroovyObject) arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure117.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			// plus is resolved at run time, so a name that is not a String gets that type's plus
			// rather than string concatenation.
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_ch1_out0";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four slots, one more than _closure116 for the plus call.
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure117.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 1 output 1 port resource
	class _closure118 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure118(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure116, reading hwres_port_ch1_out1 instead.
			return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(_closure118.class, (GroovyObject) arrayOfCallSite[2].callGroovyObjectGetProperty(this),
							"displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure118.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Only this name differs from _closure116; it selects which port resource is read.
			names[2] = "hwres_port_ch1_out1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure118.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 1 output 1 port resource with "_signal" appended
	class _closure119 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure119(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure117, reading hwres_port_ch1_out1 instead.
			return arrayOfCallSite[0].call(
					arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure119.class, (GroovyObject) arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure119.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this name differs from _closure117; it selects which port resource is read.
			names[3] = "hwres_port_ch1_out1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure119.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 2 output 2 port resource
	class _closure120 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure120(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure116, reading hwres_port_ch2_out2 instead.
			return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(_closure120.class, (GroovyObject) arrayOfCallSite[2].callGroovyObjectGetProperty(this),
							"displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure120.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Only this name differs from _closure116; it selects which port resource is read.
			names[2] = "hwres_port_ch2_out2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure120.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 2 output 2 port resource with "_signal" appended
	class _closure121 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure121(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure117, reading hwres_port_ch2_out2 instead.
			return arrayOfCallSite[0].call(
					arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure121.class, (GroovyObject) arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure121.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this name differs from _closure117; it selects which port resource is read.
			names[3] = "hwres_port_ch2_out2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure121.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 2 output 3 port resource
	class _closure122 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure122(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure116, reading hwres_port_ch2_out3 instead.
			return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(_closure122.class, (GroovyObject) arrayOfCallSite[2].callGroovyObjectGetProperty(this),
							"displayName")));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure122.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Only this name differs from _closure116; it selects which port resource is read.
			names[2] = "hwres_port_ch2_out3";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure122.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Display name of the channel 2 output 3 port resource with "_signal" appended
	class _closure123 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure123(Object owner, Object thisObject) {
			super(owner, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same chain as _closure117, reading hwres_port_ch2_out3 instead.
			return arrayOfCallSite[0].call(
					arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(
							_closure123.class, (GroovyObject) arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure123.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			// Only this name differs from _closure117; it selects which port resource is read.
			names[3] = "hwres_port_ch2_out3";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure123.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSites);
			}
			return callSites.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

}
