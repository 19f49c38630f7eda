package Model.APPS.PWM_CCU8.v4_1_10;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class PWM_CCU8 extends PWM_CCU8_GUI {
    /**
     * This is the one slice resource group. Every slice signal below is created on it, so it must
     * be assigned before any of them.
     */
    private MVirtualResourceGroup hwres_ccu8_cc8_slice;
    /**
     * There is one pad group per output. Each is created with a Boolean computed from widget
     * values as its last argument, while the slice group passes a fixed true there.
     */
    private MVirtualResourceGroup hwres_port_ch1_out0;
    private MVirtualResourceGroup hwres_port_ch1_out1;
    private MVirtualResourceGroup hwres_port_ch2_out2;
    private MVirtualResourceGroup hwres_port_ch2_out3;
    /**
     * This is the required GLOBAL_CCU8 instance. Both MVirtualSignalRA fields are taken from it by
     * signal name, and one widget value is bound from its gfloat_clkFreq widget.
     */
    private MRequiredApp pwm_ccu8_app_global_ccu8_cc8;
    /**
     * These signals belong to the required app rather than to this app's resource groups. In this
     * constructor they appear only as the first argument of connection calls.
     */
    private MVirtualSignalRA vs_ccu8_cc8_global;
    private MVirtualSignalRA vs_ccu8_cc8_global_sync_start;
    /**
     * This slice signal is the target of the connection from vs_ccu8_cc8_global, which is the
     * first connection made below.
     */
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
    /**
     * The gp0 to gp2 unsync signals are the only targets of vs_ccu8_cc8_global_sync_start. Both
     * their creation flag and their connection are computed from two widget values each.
     */
    private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
    private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
    private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
    private MVirtualSignal vs_ccu8_cc8_mci0;
    private MVirtualSignal vs_ccu8_cc8_mci1;
    private MVirtualSignal vs_ccu8_cc8_mci2;
    private MVirtualSignal vs_ccu8_cc8_mci3;
    private MVirtualSignal vs_ccu8_cc8_mcss;
    /**
     * These are the pad-side signals. Each is connected from the matching slice output signal, and
     * at the end of the constructor it is paired with a package pin signal.
     */
    private MVirtualSignal vs_port_ch1_out0;
    private MVirtualSignal vs_port_ch1_out1;
    private MVirtualSignal vs_port_ch2_out2;
    private MVirtualSignal vs_port_ch2_out3;
    /**
     * These hidden integers hold the symmetric compare value of each channel. Their minValue is
     * later fixed at 0, and their maxValue and value are bound from other widgets further down.
     */
    private GInteger ginteger_sym_cmp_ch1;
    private GInteger ginteger_sym_cmp_ch2;
    /**
     * This hidden integer's value is bound later from six widget values. This constructor never
     * rebinds its minValue or maxValue.
     */
    private GInteger ginteger_prescaler_dead_time;
    /**
     * The only hidden float. It is created with range 0 to 100 and start value 50, the midpoint,
     * and its value is bound later from three widget values.
     */
    private GFloat gfloat_asym_act_shift;
    /**
     * These are hidden tab checkboxes, all created checked. The first four each feed one enabled
     * binding. None of them is given a new value in this constructor.
     */
    private GCheck gcheck_tab_general_enable;
    private GCheck gcheck_tab_ee_enable;
    private GCheck gcheck_tab_interrupts_enable;
    private GCheck gcheck_tab_hrpwm_enable;
    private GCheck gcheck_tab_pins_enable;
    /**
     * These pin groups and pin signals are final, so Java requires each to be assigned exactly
     * once before the constructor returns. They are created last because each one is named from
     * the displayName of a pad group that must already exist.
     */
    private final MVirtualResourceGroup __pin_hwres_port_ch1_out0;
    private final MVirtualSignal __pin_vs_port_ch1_out0;
    private final MVirtualResourceGroup __pin_hwres_port_ch1_out1;
    private final MVirtualSignal __pin_vs_port_ch1_out1;
    private final MVirtualResourceGroup __pin_hwres_port_ch2_out2;
    private final MVirtualSignal __pin_vs_port_ch2_out2;
    private final MVirtualResourceGroup __pin_hwres_port_ch2_out3;
    private final MVirtualSignal __pin_vs_port_ch2_out3;
    /**
     * A static BigDecimal used as one widget's minValue. This constructor only reads it.
     */
    private static BigDecimal $const$0;

    /**
     * This constructor builds the whole manifest in one pass. Order matters because every object
     * must exist before a call or closure refers to it: widgets first, then resource groups, the
     * required app, signals, connections, property bindings and finally the pins.
     */
    public PWM_CCU8(DaveEnv daveEnv) {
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
        String family = (String) ShortTypeHandling.castToString(sites[15]
                .callGetProperty(sites[16]
                .callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
        // The family string is wrapped in a groovy.lang.Reference because closures receive it as a
        // constructor argument. Those closures are _closure22, 24, 26 and 28 (pad speed class) and
        // _closure71 to 78 (visibility). They all share this one holder.
        Reference dave_family = new Reference(family);
        String dave_series = (String) ShortTypeHandling.castToString(sites[19]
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
        // This is the channel 2 inverted pad, computed by _closure13 from the same two-value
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
}
