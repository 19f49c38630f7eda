/*
 * Declares and builds the configuration widgets of a PWM timer setup: five tabs, integer and float
 * inputs with defaults and bounds, option combos, check boxes, labels and group frames. At class
 * initialisation a static block fills the BigDecimal constants that some float widgets use as
 * defaults or minimums, and clears the call-site cache. The constructor then takes an array whose
 * slots are named by fillCallSiteNames, calls each slot on this object with a keyword map, and
 * casts the result into a final field. The remaining methods let the Groovy runtime dispatch
 * calls, read and write properties, find the meta class and reach superclass methods by name.
 */
package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract base that declares the visible configuration widgets of the PWM_CCU8 app (PWM_CCU8
 * adds the hidden ones) and builds them all once in its constructor. Subclasses reach them through
 * the public final fields. Widget creation goes through the Groovy call-site cache, so the slot
 * numbers used in the constructor and the names filled in by fillCallSiteNames must stay in step.
 */
public abstract class PWM_CCU8_GUI extends AppManifest
{
	/**
	 * Every widget in this class is created enabled and visible. A subclass that wants a tab to
	 * start hidden or disabled must change that after this constructor returns.
	 */
	public final GTab gtab_general;
	public final GTab gtab_ee;
	public final GTab gtab_signal;
	public final GTab gtab_interrupts;
	public final GTab gtab_pins;
	
	/**
	 * Prescaler input, default 1 within 0 to 1000. This map, like those of the other integer,
	 * combo and float widgets, sets isMandatoryValue to false. The tab, check, label and group
	 * maps leave that key out.
	 */
	public final GInteger ginteger_prescaler ;
	/**
	 * Period input, default 39999 within 0 to 65535. 65535 is the largest 16-bit unsigned value,
	 * and the two asymmetric compare inputs share it as their maximum.
	 */
	public final GInteger ginteger_period;
	/**
	 * Frequency input, default 100000 within 1 to 30000000. It is the only integer input whose
	 * minimum is 1 rather than 0.
	 */
	public final GInteger ginteger_freq;
	/**
	 * Asymmetric compare values, default 100 for channel 1 and 200 for channel 2. Each is bounded
	 * by 0 and 65535.
	 */
	public final GInteger ginteger_asym_cmp_ch1;
	public final GInteger ginteger_asym_cmp_ch2;
	/**
	 * Dither compare value, default 0 within 0 to 15, so it admits 16 distinct settings.
	 */
	public final GInteger ginteger_dither_cmp_val;
	
	/**
	 * Counting mode offers Edge Aligned or Center Aligned, with Edge Aligned as default. Compare
	 * mode offers Symmetric or Asymmetric, with Symmetric as default.
	 */
	public final GCombo gcombo_counting_mode;
	public final GCombo gcombo_compare_mode;
	
	/**
	 * Event 0 settings: function, trigger edge and input filter. Its function list has eight
	 * entries, from No Event to External Modulation. It is the common base that the event 1 and
	 * event 2 lists repeat before adding their own entries.
	 */
	public final GCombo gcombo_e0_fn;
	public final GCombo gcombo_e0_trigger;
	public final GCombo gcombo_e0_filter;
	
	/**
	 * Event 1 settings. Its function list repeats event 0's eight entries and adds External
	 * Override (Edge) as a ninth, so only event 1 can select the edge override.
	 */
	public final GCombo gcombo_e1_fn;
	public final GCombo gcombo_e1_trigger;
	public final GCombo gcombo_e1_filter;
	
	/**
	 * Event 2 settings. Its function list repeats event 0's eight entries and adds External
	 * Override (Level) and External Trap, so only event 2 offers those two functions.
	 */
	public final GCombo gcombo_e2_fn;
	public final GCombo gcombo_e2_trigger;
	public final GCombo gcombo_e2_filter;
	
	/**
	 * External start: an edge combo defaulting to No Trigger, and an action combo choosing Start
	 * Timer (the default) or Clear And Start Timer.
	 */
	public final GCombo gcombo_ext_start_edge;
	public final GCombo gcombo_ext_start_action;
	
	/**
	 * External stop: an edge combo defaulting to No Trigger, and an action combo with three
	 * choices. These are Stop Timer (the default), Clear Timer and Clear And Stop Timer.
	 */
	public final GCombo gcombo_ext_stop_edge;
	public final GCombo gcombo_ext_stop_action;
	
	/**
	 * Trap settings: level defaults to Active High and exit defaults to Auto Exit. Synchronisation
	 * defaults to Enable, which makes it the only external-function combo whose default is its
	 * second option rather than its first.
	 */
	public final GCombo gcombo_ext_trap_level;
	public final GCombo gcombo_ext_trap_sync;
	public final GCombo gcombo_ext_trap_exit;
	
	/**
	 * External load edge, with the same four choices as the event triggers and No Trigger as
	 * default.
	 */
	public final GCombo gcombo_ext_load_edge;
	
	/**
	 * External count edge, also No Trigger by default among No Trigger, Rising, Falling and Both.
	 */
	public final GCombo gcombo_ext_count_edge;
	
	/**
	 * Edge for the event 1 override. Its four options match the other edge combos, with No Trigger
	 * as default.
	 */
	public final GCombo gcombo_ext_e1_override_edge;
	
	/**
	 * Gating level: Active On High Level (the default) or Active On Low Level.
	 */
	public final GCombo gcombo_ext_gate_level;
	
	/**
	 * Count direction level: Count Up On Low Level (the default) or Count Up On High Level.
	 */
	public final GCombo gcombo_ext_count_dir_level;
	
	/**
	 * Event 2 override level: No Inversion (the default) or Inversion.
	 */
	public final GCombo gcombo_ext_e2_override_level;
	
	/**
	 * Modulation settings. Level defaults to Active On High Level and synchronisation to Not
	 * Synchronized. Mode offers Clear The CC8yST or Gating The Outputs, with the first as default.
	 */
	public final GCombo gcombo_ext_mod_level;
	public final GCombo gcombo_ext_mod_sync;
	public final GCombo gcombo_ext_mod_mode;
	
	/**
	 * Status bit choice: ST1 (the default), ST2, or ST1 & ST2.
	 */
	public final GCombo gcombo_status_bit;
	
	/**
	 * Dither mode: PWM Period Only (the default), Duty Cycle Only, or PWM and Duty Cycle.
	 */
	public final GCombo gcombo_dither_mode;
	
	/**
	 * Multi channel shadow transfer source: SW Only (the default), or a second option whose text
	 * is built from three joined literals.
	 */
	public final GCombo gcombo_mcm_shadow_txfr;
	
	/**
	 * Channel 1 direct output: state before or after compare match, defaulting to Before Compare
	 * Match, and pass level Low (the default) or High.
	 */
	public final GCombo gcombo_ch1_out0_state;
	public final GCombo gcombo_ch1_out0_pass_level;
	
	/**
	 * Channel 2 direct output, with the same options and defaults as the channel 1 direct output.
	 */
	public final GCombo gcombo_ch2_out2_state;
	public final GCombo gcombo_ch2_out2_pass_level;
	
	/**
	 * Channel 1 inverted output. Its state defaults to After Compare Match, the opposite of the
	 * direct outputs' Before Compare Match. Its pass level still defaults to Low.
	 */
	public final GCombo gcombo_ch1_out1_state;
	public final GCombo gcombo_ch1_out1_pass_level;
	
	/**
	 * Channel 2 inverted output, with the same defaults as the channel 1 inverted output: After
	 * Compare Match and Low.
	 */
	public final GCombo gcombo_ch2_out3_state;
	public final GCombo gcombo_ch2_out3_pass_level;
	
	/**
	 * Pin mode and driver strength for the channel 1 direct output. Mode is Push Pull (the
	 * default) or Open Drain. Strength has six options and defaults to Medium Driver, which is the
	 * second entry, not the first.
	 */
	public final GCombo gcombo_ch1_out0_char;
	public final GCombo gcombo_ch1_out0_strng;
	
	/**
	 * Pin mode and strength for the channel 1 inverted output, with the same options and defaults
	 * as the direct output.
	 */
	public final GCombo gcombo_ch1_out1_char;
	public final GCombo gcombo_ch1_out1_strng;
	
	/**
	 * Pin mode and strength for the channel 2 direct output, again Push Pull and Medium Driver by
	 * default.
	 */
	public final GCombo gcombo_ch2_out2_char;
	public final GCombo gcombo_ch2_out2_strng;
	
	/**
	 * Pin mode and strength for the channel 2 inverted output. These are the last combos built.
	 */
	public final GCombo gcombo_ch2_out3_char;
	public final GCombo gcombo_ch2_out3_strng;
	
	/**
	 * Clock input, default 100 within 0 to 200. All three numbers are given as plain Integers in
	 * the map.
	 */
	public final GFloat gfloat_clock;
	/**
	 * Requested resolution, default 16 within RES_MIN_VALUE (8.33) and 10000000.
	 */
	public final GFloat gfloat_res;
	/**
	 * Actual resolution. Its default is ACT_RES_VALUE (16.66) and its Integer minimum is 8, which
	 * is below the 8.33 minimum of the requested resolution.
	 */
	public final GFloat gfloat_act_res;
	/**
	 * Actual frequency, default 1500 within 0 to 120000000. That maximum is four times the
	 * 30000000 maximum of the frequency input.
	 */
	public final GFloat gfloat_act_freq;
	
	/**
	 * Requested symmetric duty per channel, each bounded by 0 and 100. The defaults are
	 * SYM_DUTY_CH1_VALUE (31.123) and SYM_DUTY_CH2_VALUE (50.04536).
	 */
	public final GFloat gfloat_sym_duty_ch1;
	public final GFloat gfloat_sym_duty_ch2;
	/**
	 * Actual symmetric duty per channel, each starting at 50 within 0 to 100. At construction they
	 * therefore differ from the requested defaults; on channel 1, for example, 31.123 is requested
	 * against an actual 50.
	 */
	public final GFloat gfloat_sym_act_duty_ch1;
	public final GFloat gfloat_sym_act_duty_ch2;
	/**
	 * Actual asymmetric duty, default 50 within 0 to 100.
	 */
	public final GFloat gfloat_asym_act_duty;
	
	/**
	 * Rising and falling dead times for both channels. Each uses ZERO_DEAD_TIME as both default
	 * and minimum, and Double.POSITIVE_INFINITY as maximum, so no finite upper bound is set.
	 */
	public final GFloat gfloat_ch1_dt_rise;
	public final GFloat gfloat_ch1_dt_fall;
	public final GFloat gfloat_ch2_dt_rise;
	public final GFloat gfloat_ch2_dt_fall;
	
	/**
	 * Feature check boxes. Every check box in this class starts unchecked, because each of their
	 * maps holds value false.
	 */
	public final GCheck gcheck_init_start;
	public final GCheck gcheck_single_shot;
	public final GCheck gcheck_sync_start;
	public final GCheck gcheck_ext_trap;
	public final GCheck gcheck_dither_enable;
	public final GCheck gcheck_mcm_ch1_enable;
	public final GCheck gcheck_mcm_ch2_enable;
	public final GCheck gcheck_ch1_dt_enable;
	public final GCheck gcheck_ch2_dt_enable;
	
	/**
	 * Interrupt source check boxes, built in the order declared here, from gcheck_int_per_match
	 * through gcheck_int_e2.
	 */
	public final GCheck gcheck_int_per_match;
	public final GCheck gcheck_int_one_match_down;
	// CMP1
	public final GCheck gcheck_int_cmp1_match_up;
	public final GCheck gcheck_int_cmp1_match_down;
	// CMP2
	public final GCheck gcheck_int_cmp2_match_up;
	public final GCheck gcheck_int_cmp2_match_down;
	//Events 0,1,2
	public final GCheck gcheck_int_e0;
	public final GCheck gcheck_int_e1;
	public final GCheck gcheck_int_e2;
	
		
	/**
	 * Output enable check boxes, one per output pin, in the order ch1 out0, ch1 out1, ch2 out2,
	 * ch2 out3.
	 */
	public final GCheck gcheck_ch1_out0_enable;
	public final GCheck gcheck_ch1_out1_enable;
	public final GCheck gcheck_ch2_out2_enable;
	public final GCheck gcheck_ch2_out3_enable;
	
	/**
	 * Label whose text is two spaces.
	 */
	public final GLabel gLabel378;
	/**
	 * Label created with empty text.
	 */
	public final GLabel glabel_66;
	/**
	 * Caption label whose text keeps trailing spaces after the colon.
	 */
	public final GLabel glabel_status_bit;
	
	/**
	 * Caption labels in pairs, Mode: then Driver strength:, one pair per output pin. The pairs
	 * follow the same output order as the pin mode and strength combos.
	 */
	public final GLabel glabel_ch1_out0_char;
	public final GLabel glabel_ch1_out0_strng;
	
	public final GLabel glabel_ch1_out1_char;
	public final GLabel glabel_ch1_out1_strng;

	public final GLabel glabel_ch2_out2_char;
	public final GLabel glabel_ch2_out2_strng;
	
	public final GLabel glabel_ch2_out3_char;
	public final GLabel glabel_ch2_out3_strng;
	
	/**
	 * Group frames titled Symmetric and Asymmetric, one for each compare mode choice.
	 */
	public final GGroup ggroup_symmetric;
	public final GGroup ggroup_asymmetric;
	
	/**
	 * Group frames titled Event 0, Event 1 and Event 2.
	 */
	public final GGroup ggroup_event0;
	public final GGroup ggroup_event1;
	public final GGroup ggroup_event2;
	
	/**
	 * Group frames for the external functions. The trap frame's title is just Trap, without
	 * External.
	 */
	public final GGroup ggroup_ext_start;
	public final GGroup ggroup_ext_stop;
	public final GGroup ggroup_ext_trap;
	public final GGroup ggroup_ext_load;
	public final GGroup ggroup_ext_count;
	public final GGroup ggroup_ext_e1_override;
	public final GGroup ggroup_ext_gate;
	public final GGroup ggroup_ext_count_dir;
	public final GGroup ggroup_ext_e2_override;
	public final GGroup ggroup_ext_mod;
	
	/**
	 * Status bit frame, which is created with an empty title, plus the dither and multi channel
	 * frames.
	 */
	public final GGroup ggroup_status_bit;
	public final GGroup ggroup_dither;
	public final GGroup ggroup_mcm;
	public final GGroup ggroup_ch1_out0;
	public final GGroup ggroup_ch2_out2;
	public final GGroup ggroup_ch1_out1;
	public final GGroup ggroup_ch2_out3;
	
	/**
	 * Dead time frames for channel 1 and channel 2.
	 */
	public final GGroup ggroup_ch1_dt;
	public final GGroup ggroup_ch2_dt;
	
	public final GGroup ggroup_ch1_out0_setting;
	public final GGroup ggroup_ch1_out1_setting;
	
	public final GGroup ggroup_ch2_out2_setting;
	public final GGroup ggroup_ch2_out3_setting;
	
	/**
	 * Minimum of gfloat_res. The five static BigDecimals here are not final. They stay null until
	 * __$swapInit assigns them, and the static block runs __$swapInit at class initialisation.
	 */
	private static BigDecimal RES_MIN_VALUE;
	/**
	 * Default of gfloat_act_res, 16.66.
	 */
	private static BigDecimal ACT_RES_VALUE;
	/**
	 * Default of gfloat_sym_duty_ch1, 31.123.
	 */
	private static BigDecimal SYM_DUTY_CH1_VALUE;
	/**
	 * Default of gfloat_sym_duty_ch2, 50.04536.
	 */
	private static BigDecimal SYM_DUTY_CH2_VALUE;
	/**
	 * Default and minimum of all four dead-time floats. Because it is built from "0.0" it has
	 * scale 1. BigDecimal.equals therefore returns false against a zero of scale 0, while
	 * compareTo returns 0.
	 */
	private static BigDecimal ZERO_DEAD_TIME;
	
	/**
	 * Constructor
	 * @param daveEnv instance of DAVE environment
	 */
	public PWM_CCU8_GUI(DaveEnv daveEnv) throws Throwable
    {
    	// Must be the first statement. The environment is passed to AppManifest unchanged, and
    	// only after that constructor returns can the widget factory calls below run on this
    	// object.
    	super(daveEnv);
		
        // The array is fetched once for the whole constructor. Each index below must name the
        // matching factory in fillCallSiteNames: 0-4 GTab, 5-10 GInteger, 11-56 GCombo, 57-73
        // GFloat but for 67, 69, 71 and 73 (POSITIVE_INFINITY), 74-95 GCheck, 96-106 GLabel,
        // 107-134 GGroup. Every final field is assigned exactly once in this constructor, as Java
        // requires.
        CallSite[] arrayOfCallSite = getCallSites();
		
		// callCurrent calls the method named in slot 0, GTab, on this object, with the map as its
		// single argument. createMap reads its array as alternating keys and values, so these
		// eight entries become four pairs. castToType then checks that the result is a GTab,
		// failing with a cast exception if it is not, before the final field takes it.
		gtab_general = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gtab_general", "text", "General Settings", "enabled", true, "visible", true
															 })), GTab.class);
		
		// Slots 1 to 4 follow the same pattern. If fillCallSiteNames put a different factory name
		// at one of these slots, the returned object would not be a GTab and the cast would fail.
		gtab_ee = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gtab_ee", "text", "External Event Settings", "enabled", true, "visible", true
															 })), GTab.class);
		
		gtab_signal = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gtab_signal", "text", "Signal Settings", "enabled", true, "visible", true
															 })), GTab.class);
		
		gtab_interrupts = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gtab_interrupts", "text", "Timer Event Settings", "enabled", true, "visible", true
															 })), GTab.class);
		
		gtab_pins = (GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gtab_pins", "text", "Pin Settings", "enabled", true, "visible", true
															 })), GTab.class);
		
		
		// Integer maps use plain Integers for value, minValue and maxValue. Nothing here checks
		// that the default lies within its bounds, so keep value between minValue and maxValue
		// when editing.
		ginteger_prescaler = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ginteger_prescaler" , "value",  1, "minValue", 0, "maxValue", 1000, "enabled", true, "visible", true, "isMandatoryValue", false
														})), GInteger.class);
		
		// Default 39999 lies within 0 to 65535.
		ginteger_period = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ginteger_period" , "value",  39999, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false
														})), GInteger.class);
		
		// Slot 7. Its default of 100000 sits well inside its 1 to 30000000 range.
		ginteger_freq = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ginteger_freq" , "value", 100000, "minValue", 1, "maxValue", 30000000, "enabled", true, "visible", true, "isMandatoryValue", false
														})), GInteger.class);
        
		ginteger_asym_cmp_ch1 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ginteger_asym_cmp_ch1" , "value",  100, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GInteger.class);
		
		ginteger_asym_cmp_ch2 = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ginteger_asym_cmp_ch2" , "value",  200, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GInteger.class);
		
		// Slot 10 is the last integer slot. Slot 11 starts the combos.
		ginteger_dither_cmp_val = (GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ginteger_dither_cmp_val" , "value",  0, "minValue", 0, "maxValue", 15, "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GInteger.class);
		
		
		// Combo maps add options, built with createList, and value, which is the starting choice.
		// Every default in this constructor matches one option text exactly, so renaming an option
		// also means renaming any default that uses it.
		gcombo_counting_mode = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_counting_mode", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"Edge Aligned", "Center Aligned"
									}), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_compare_mode = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_compare_mode", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"Symmetric", "Asymmetric"
									}), "value", "Symmetric", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		
		// Eight function options. The event 1 and event 2 lists only append entries, so the first
		// eight entries stay aligned across the three events.
		gcombo_e0_fn = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e0_fn", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation"
									}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// All three events use the same four trigger strings, and so do the edge combos of the
		// external functions.
		gcombo_e0_trigger = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e0_trigger", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
        
		// Filter choices, defaulting to No Filter, shared by all three events.
		gcombo_e0_filter = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e0_filter", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"
									}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Nine options: event 0's eight, plus External Override (Edge) at the end.
		gcombo_e1_fn = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e1_fn", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Event", "External Start", "External Stop", "External Count Direction", "External Gating",
                "External Count", "External Load", "External Modulation", "External Override (Edge)"
									}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_e1_trigger = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e1_trigger", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_e1_filter = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e1_filter", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"
									}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Ten options: event 0's eight, plus External Override (Level) and External Trap at the
		// end.
		gcombo_e2_fn = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e2_fn", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Event", "External Start", "External Stop", "External Count Direction", "External Gating",
                "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"
									}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_e2_trigger = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e2_trigger", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_e2_filter = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_e2_filter", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				
				"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"
									}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Slot 22 starts the external-function combos, which run through slot 37.
		gcombo_ext_start_edge = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_start_edge", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);

		gcombo_ext_start_action = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_start_action", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Start Timer", "Clear And Start Timer"
									}), "value", "Start Timer", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_stop_edge = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_stop_edge", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Three actions. The default is the first, Stop Timer.
		gcombo_ext_stop_action = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_stop_action", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Stop Timer", "Clear Timer", "Clear And Stop Timer"
									}), "value", "Stop Timer", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_trap_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_trap_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Active High", "Active Low"
									}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Default Enable, the second of Disable and Enable.
		gcombo_ext_trap_sync = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_trap_sync", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Disable", "Enable"
									}), "value", "Enable", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_trap_exit = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_trap_exit", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				 "Auto Exit", "SW Exit"
									}), "value", "Auto Exit", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_load_edge = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_load_edge", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_count_edge = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_count_edge", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_e1_override_edge = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_e1_override_edge", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"No Trigger", "Rising", "Falling", "Both"
									}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_gate_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_gate_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Active On High Level", "Active On Low Level"
									}), "value", "Active On High Level", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_count_dir_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_count_dir_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Count Up On Low Level", "Count Up On High Level"
									}), "value", "Count Up On Low Level", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_e2_override_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_e2_override_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"No Inversion", "Inversion"
									}), "value", "No Inversion", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_mod_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_mod_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Active On High Level", "Active On Low Level"
									}), "value", "Active On High Level", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_mod_sync = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_mod_sync", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Not Synchronized", "Synchronized"
									}), "value", "Not Synchronized", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ext_mod_mode = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ext_mod_mode", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Clear The CC8yST", "Gating The Outputs"
									}), "value", "Clear The CC8yST", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Slot 38. The third option selects both status bits together.
		gcombo_status_bit = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_status_bit", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"ST1", "ST2", "ST1 & ST2"
									}), "value", "ST1", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		
		gcombo_dither_mode = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_dither_mode", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"PWM Period Only", "Duty Cycle Only", "PWM and Duty Cycle"
									}), "value", "PWM Period Only", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// The second option is three literals joined with +. Java folds them into the single
		// constant SW & CCU8x.MCSS Input, so the option text is that whole string.
		gcombo_mcm_shadow_txfr = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_mcm_shadow_txfr", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"SW Only", "SW & CCU8x." + "MCSS" + " Input"
									}), "value", "SW Only", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Slots 41 to 48 hold output state and pass level, two slots per output, in the order ch1
		// out0, ch2 out2, ch1 out1, ch2 out3.
		gcombo_ch1_out0_state = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out0_state", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Before Compare Match", "After Compare Match"
									}), "value", "Before Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch1_out0_pass_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out0_pass_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Low", "High"
									}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out2_state = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out2_state", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Before Compare Match", "After Compare Match"
									}), "value", "Before Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out2_pass_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out2_pass_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Low", "High"
									}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Default After Compare Match, unlike the two direct outputs built above, which default to
		// Before Compare Match.
		gcombo_ch1_out1_state = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out1_state", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Before Compare Match", "After Compare Match"
									}), "value", "After Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch1_out1_pass_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out1_pass_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Low", "High"
									}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out3_state = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out3_state", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Before Compare Match", "After Compare Match"
									}), "value", "After Compare Match", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out3_pass_level = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out3_pass_level", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Low", "High"
									}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Slots 49 to 56 hold pin mode and strength, two slots per output, in the order ch1 out0,
		// ch1 out1, ch2 out2, ch2 out3.
		gcombo_ch1_out0_char = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out0_char", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Push Pull", "Open Drain"
									}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Six strength options. The default, Medium Driver, is the second entry, not the first.
		gcombo_ch1_out0_strng = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out0_strng", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge",
                "Strong Driver Sharp Edge", "Strong Driver Medium Edge"
									}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch1_out1_char = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out1_char", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Push Pull", "Open Drain"
									}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch1_out1_strng = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch1_out1_strng", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge",
                "Strong Driver Sharp Edge", "Strong Driver Medium Edge"
									}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out2_char = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out2_char", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Push Pull", "Open Drain"
									}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out2_strng = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out2_strng", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge",
                "Strong Driver Sharp Edge", "Strong Driver Medium Edge"
									}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		gcombo_ch2_out3_char = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out3_char", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Push Pull", "Open Drain"
									}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		// Slot 56 is the last combo. Slot 57 starts the floats.
		gcombo_ch2_out3_strng = (GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcombo_ch2_out3_strng", "options" ,
                                            ScriptBytecodeAdapter.createList(new Object[] {
				"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge",
                "Strong Driver Sharp Edge", "Strong Driver Medium Edge"
									}), "value", "Medium Driver", "enabled", true, "visible", true, "isMandatoryValue", false 
														})), GCombo.class);
		
		
		// Float maps pass their numbers as Integer, BigDecimal or Double objects, depending on the
		// widget, and GFloat receives them in the map as given.
		gfloat_clock = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_clock","value", 100, "minValue", 0, "maxValue", 200,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// RES_MIN_VALUE already holds 8.33 here. The static block ran __$swapInit during class
		// initialisation, which Java completes before any instance is constructed.
		gfloat_res = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_res","value", 16, "minValue", RES_MIN_VALUE, "maxValue", 10000000,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Default ACT_RES_VALUE (16.66), with Integer bounds 8 and 10000000.
		gfloat_act_res = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_act_res","value", ACT_RES_VALUE, "minValue", 8, "maxValue", 10000000,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Default 1500 with upper bound 120000000.
		gfloat_act_freq = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_act_freq","value", 1500, "minValue", 0, "maxValue", 120000000,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Channel 1 starts at 31.123, held exactly by the BigDecimal, within 0 to 100.
		gfloat_sym_duty_ch1 = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_sym_duty_ch1","value", SYM_DUTY_CH1_VALUE, "minValue", 0, "maxValue", 100,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Channel 2 starts at 50.04536, which the BigDecimal carries to all five decimal places.
		gfloat_sym_duty_ch2 = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_sym_duty_ch2","value", SYM_DUTY_CH2_VALUE, "minValue", 0, "maxValue", 100,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Actual duty starts at 50 for both channels, and at 50 for the asymmetric duty below.
		gfloat_sym_act_duty_ch1 = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_sym_act_duty_ch1","value", 50, "minValue", 0, "maxValue", 100,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		gfloat_sym_act_duty_ch2 = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_sym_act_duty_ch2","value", 50, "minValue", 0, "maxValue", 100,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		gfloat_asym_act_duty = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_asym_act_duty","value", 50, "minValue", 0, "maxValue", 100,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Slot 66. Double.POSITIVE_INFINITY is boxed to a Double for maxValue, while default and
		// minimum are the same ZERO_DEAD_TIME object.
		gfloat_ch1_dt_rise = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_ch1_dt_rise", "value", ZERO_DEAD_TIME, "minValue", ZERO_DEAD_TIME , "maxValue", Double.POSITIVE_INFINITY,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Slot 68, not 67. Slot 67 holds the name POSITIVE_INFINITY in fillCallSiteNames, so each
		// dead-time widget skips one slot.
		gfloat_ch1_dt_fall = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_ch1_dt_fall","value", ZERO_DEAD_TIME, "minValue", ZERO_DEAD_TIME, "maxValue", Double.POSITIVE_INFINITY,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Slot 70, skipping 69 for the same reason.
		gfloat_ch2_dt_rise = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_ch2_dt_rise", "value",ZERO_DEAD_TIME, "minValue", ZERO_DEAD_TIME, "maxValue",  Double.POSITIVE_INFINITY,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		// Slot 72, skipping 71. Slot 73 is the last POSITIVE_INFINITY name before the check boxes
		// begin at 74.
		gfloat_ch2_dt_fall = (GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gfloat_ch2_dt_fall","value", ZERO_DEAD_TIME, "minValue", ZERO_DEAD_TIME, "maxValue", Double.POSITIVE_INFINITY,
			"enabled", true, "visible", true, "isMandatoryValue",false 
														})), GFloat.class);
		
		
		// Check box maps hold only widgetName, value, enabled and visible. Slots 74 to 82 are the
		// feature boxes.
		gcheck_init_start = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_init_start", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_single_shot = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_single_shot", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_sync_start = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_sync_start", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_ext_trap = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ext_trap", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_dither_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_dither_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_mcm_ch1_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_mcm_ch1_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_mcm_ch2_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_mcm_ch2_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_ch1_dt_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ch1_dt_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_ch2_dt_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ch2_dt_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		// Interrupt boxes begin at slot 83 and run through slot 91, in field declaration order.
		gcheck_int_per_match = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_per_match", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_one_match_down = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_one_match_down", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_cmp1_match_up = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_cmp1_match_up", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_cmp1_match_down = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_cmp1_match_down", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_cmp2_match_up = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_cmp2_match_up", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_cmp2_match_down = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_cmp2_match_down", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_e0 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_e0", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_e1 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_e1", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_int_e2 = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_int_e2", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		
		// Output enable boxes use slots 92 to 95, the last check box slots.
		gcheck_ch1_out0_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ch1_out0_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_ch1_out1_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ch1_out1_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_ch2_out2_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ch2_out2_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		gcheck_ch2_out3_enable = (GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gcheck_ch2_out3_enable", "value", false,
			"enabled", true, "visible", true 
														})), GCheck.class);
		
		// Labels start at slot 96. Their maps carry text instead of value.
		gLabel378 = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "gLabel378", "text", "  ", "enabled", true, "visible", true 
														})), GLabel.class);
		
		glabel_66 = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_66", "text", "", "enabled", true, "visible", true 
														})), GLabel.class);
		
		glabel_status_bit = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_status_bit", "text", "Status bit selection:    ", "enabled", true, "visible", true 
														})), GLabel.class);
		
		// Slots 99 to 106 alternate Mode: and Driver strength:, one pair per output pin.
		glabel_ch1_out0_char = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch1_out0_char", "text", "Mode:", "enabled", true, "visible", true 
														})), GLabel.class);
        
		glabel_ch1_out0_strng = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch1_out0_strng", "text", "Driver strength:", "enabled", true, "visible", true 
														})), GLabel.class);
		
		glabel_ch1_out1_char = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch1_out1_char", "text", "Mode:", "enabled", true, "visible", true 
														})), GLabel.class);
        
		glabel_ch1_out1_strng = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch1_out1_strng", "text", "Driver strength:", "enabled", true, "visible", true 
														})), GLabel.class);
		
		glabel_ch2_out2_char = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch2_out2_char", "text", "Mode:", "enabled", true, "visible", true 
														})), GLabel.class);
        
		glabel_ch2_out2_strng = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch2_out2_strng", "text", "Driver strength:", "enabled", true, "visible", true 
														})), GLabel.class);
		
		glabel_ch2_out3_char = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch2_out3_char", "text", "Mode:", "enabled", true, "visible", true 
														})), GLabel.class);
        
		glabel_ch2_out3_strng = (GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "glabel_ch2_out3_strng", "text", "Driver strength:", "enabled", true, "visible", true 
														})), GLabel.class);
		
		// Groups start at slot 107 and carry their title in text.
		ggroup_symmetric = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_symmetric", "text", "Symmetric", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_asymmetric = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_asymmetric", "text", "Asymmetric", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_event0 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_event0", "text", "Event 0", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_event1 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_event1", "text", "Event 1", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_event2 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_event2", "text", "Event 2", "enabled", true, "visible", true 
														})), GGroup.class);
		
		// Slots 112 to 121 are the external-function frames, built in declaration order.
		ggroup_ext_start = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_start", "text", "External Start", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_stop = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_stop", "text", "External Stop", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_trap = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_trap", "text", "Trap", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_load = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_load", "text", "External Load", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_count = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_count", "text", "External Counting", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_e1_override = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_e1_override", "text", "External Override (Event 1)", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_gate = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_gate", "text", "External Gating", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_count_dir = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_count_dir", "text", "External Counting Direction", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_e2_override = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_e2_override", "text", "External Override (Event 2)", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ext_mod = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ext_mod", "text", "External Modulation", "enabled", true, "visible", true 
														})), GGroup.class);
		
		// Slot 122, created with an empty title.
		ggroup_status_bit = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_status_bit", "text", "", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_dither = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_dither", "text", "Dither Configuration", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_mcm = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_mcm", "text", "Multi Channel Mode", "enabled", true, "visible", true 
														})), GGroup.class);
		
		// Output frames use slots 125 to 128 in the order ch1 out0, ch2 out2, ch1 out1, ch2 out3.
		// That differs from the pin setting frames at 131 to 134, which run ch1 out0, ch1 out1,
		// ch2 out2, ch2 out3.
		ggroup_ch1_out0 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ch1_out0", "text", "Channel 1 Direct Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ch2_out2 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ch2_out2", "text", "Channel 2 Direct Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ch1_out1 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ch1_out1", "text", "Channel 1 Inverted Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ch2_out3 = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ch2_out3", "text", "Channel 2 Inverted Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ch1_dt = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ch1_dt", "text", "Dead Time Channel 1", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ch2_dt = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName", "ggroup_ch2_dt", "text", "Dead Time Channel 2", "enabled", true, "visible", true 
														})), GGroup.class);
		
		
		// Slot 131 starts the four pin setting frames.
		ggroup_ch1_out0_setting = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName","ggroup_ch1_out0_setting", "text", "CCU8 Channel 1 Direct Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		ggroup_ch1_out1_setting = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName","ggroup_ch1_out1_setting", "text", "CCU8 Channel 1 Inverted Output", "enabled", true, "visible", true 
														})), GGroup.class);

		ggroup_ch2_out2_setting = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName","ggroup_ch2_out2_setting", "text", "CCU8 Channel 2 Direct Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		// Slot 134 is the highest index used, so the array length of 135 in createCallSiteArray
		// must not shrink.
		ggroup_ch2_out3_setting = (GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
			
			"widgetName","ggroup_ch2_out3_setting", "text", "CCU8 Channel 2 Inverted Output", "enabled", true, "visible", true 
														})), GGroup.class);
		
		
    }

    /**
     * Dynamic method dispatch by name for the Groovy runtime. It invokes method on this
     * object, resolved against PWM_CCU8_GUI, with args spread into the argument list.
     */
    public Object this$dist$invoke$3(String method, Object args) throws Throwable
    {
        // Called only for its side effect of creating the call-site array when the soft reference
        // is empty. The returned array is not used here.
        getCallSites();
        // The GStringImpl with strings "" and "" around one value renders as just the method name,
        // e.g. "" + "GTab" + "" = "GTab". despreadList with position 0 spreads args, so a list
        // of two values arrives as two arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_CCU8_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { method }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Sets property name to value on this object through the Groovy runtime, resolving the
     * property against PWM_CCU8_GUI. The name is rendered the same way as in the invoke variant.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable
    {
        // Same side effect as in the invoke dispatcher.
        getCallSites();
        // The argument order is the value first, then the lookup class, the receiver and the
        // rendered name.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_CCU8_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Reads property name through the Groovy runtime, with the same name rendering as the
     * invoke variant.
     */
    public Object this$dist$get$3(String name) throws Throwable
    {
        // Again called only to make sure the call-site array exists.
        getCallSites();
        // The lookup class is fixed to PWM_CCU8_GUI even when this is a subclass instance.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_CCU8_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Returns the meta class Groovy uses for this object. When the runtime class differs from
     * PWM_CCU8_GUI it delegates to initMetaClass; otherwise it reuses a ClassInfo cached in
     * staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        // getClass() returns the runtime class, so a subclass instance takes this branch and
        // bypasses the cache below, which holds the ClassInfo of one class.
        if(getClass() != PWM_CCU8_GUI.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        // The field is read once into a local, so the null check and the later use see the same
        // value.
        ClassInfo info = staticClassInfo;
        
        // Fills the cache on first use, so later calls skip the lookup.
        if(info == null)
            info = staticClassInfo = ClassInfo.getClassInfo(getClass());
        
        return info.getMetaClass();
    }
    
    /**
     * Resets static state: it builds the call-site array, drops it by clearing the soft reference,
     * and then creates the five BigDecimal constants. The static block calls it; calling it again
     * replaces the constants with new, equal objects.
     */
    public static void __$swapInit()
    {
        getCallSites();
        // Clearing the reference right after the array was built means the constructor's first
        // getCallSites call builds it again from fillCallSiteNames.
        callSiteArrayRef = null;
        // Built from strings, so each value is the exact decimal written. With 8.33, new
        // BigDecimal(8.33) would instead capture the nearest binary double.
        RES_MIN_VALUE = new BigDecimal("8.33");
        ACT_RES_VALUE = new BigDecimal("16.66");
        SYM_DUTY_CH1_VALUE = new BigDecimal("31.123");
        SYM_DUTY_CH2_VALUE = new BigDecimal("50.04536");
	ZERO_DEAD_TIME = new BigDecimal("0.0");
    }

    /**
     * Each super$ method below calls the superclass version directly, with the same arguments, and
     * returns its result. This lets the Groovy runtime reach the inherited implementation by name
     * even where this class or a subclass overrides it.
     */
    public GIndexCombo super$3$GIndexCombo(Map map)
    {
        return super.GIndexCombo(map);
    }

    /**
     * Two-argument addIfAndOnlyIfConstraint. The three-argument overload has its own bridge.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second)
    {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    /**
     * No-argument GLabel. The map form, whose name the label slots hold, is bridged separately.
     */
    public GLabel super$3$GLabel()
    {
        return super.GLabel();
    }

    /**
     * Three-argument addIfAndOnlyIfConstraint, passing the extra value through untouched.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra)
    {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }

    /**
     * Four-argument MRequiredApp (name, label, mode, version). The two-, three- and five-argument
     * forms have their own bridges, and the argument count selects among them.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version)
    {
        return super.MRequiredApp(name, label, mode, version);
    }

    /**
     * super.finalize() declares Throwable but this bridge declares nothing. Any Throwable is
     * therefore caught and handed to rethrow, which throws it unchanged, without wrapping.
     */
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch(Throwable undeclared)
        {
            // The throw keyword ends this path for Java's flow analysis; rethrow itself never
            // returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Map form of GTab, the factory name that slots 0 to 4 hold.
     */
    public GTab super$3$GTab(Map map)
    {
        return super.GTab(map);
    }

    /**
     * Passes the superclass's HashMap through as returned.
     */
    public HashMap super$3$__getInfoMap()
    {
        return super.__getInfoMap();
    }

    /**
     * Single-argument addAllDifferentUriConstraint. The overload with an extra value is bridged
     * further down.
     */
    public void super$3$addAllDifferentUriConstraint(List list)
    {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * Map form of GIndexGroup.
     */
    public GIndexGroup super$3$GIndexGroup(Map map)
    {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument addLinearConstraint. The three-argument variant has its own bridge.
     */
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object value, Object extra)
    {
        super.addLinearConstraint(first, second, value, extra);
    }

    /**
     * MF taking closure, type and inputs in that order. A second bridge takes inputs before type
     * and a third omits inputs; Groovy tells them apart by the argument types.
     */
    public MF super$3$MF(Closure closure, Class type, List inputs)
    {
        return super.MF(closure, type, inputs);
    }

    /**
     * Five-argument MRequiredApp, with an extra trailing value.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version, Object extra)
    {
        return super.MRequiredApp(name, label, mode, version, extra);
    }

    /**
     * Three-argument MRequiredApp, without a version.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode)
    {
        return super.MRequiredApp(name, label, mode);
    }

    /**
     * Map form of GMessage. A no-argument form is bridged separately.
     */
    public GMessage super$3$GMessage(Map map)
    {
        return super.GMessage(map);
    }

    /**
     * Map form of GFloat, the factory name held by the float slots.
     */
    public GFloat super$3$GFloat(Map map)
    {
        return super.GFloat(map);
    }

    /**
     * Three-argument MVirtualResourceGroup with a required value. The two-argument form is bridged
     * later.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object required)
    {
        return super.MVirtualResourceGroup(name, uri, required);
    }

    /**
     * Reads one entry by key through the superclass.
     */
    public String super$3$__getInfoFromMap(String key)
    {
        return super.__getInfoFromMap(key);
    }

    /**
     * notifyAll is final in Object, so this reaches the same method a direct call would. The
     * caller must hold this object's monitor, otherwise IllegalMonitorStateException is thrown.
     */
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    /**
     * Map form of GString. This is the GString type imported from the manifest package, not
     * Groovy's own GString class.
     */
    public GString super$3$GString(Map map)
    {
        return super.GString(map);
    }

    /**
     * Four-argument addResourcePropertyConstraint, including a condition.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition)
    {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    /**
     * No-argument GImage.
     */
    public GImage super$3$GImage()
    {
        return super.GImage();
    }

    /**
     * Returns the superclass's list of required apps.
     */
    public ArrayList super$3$__getReqApps()
    {
        return super.__getReqApps();
    }

    /**
     * No-argument GString.
     */
    public GString super$3$GString()
    {
        return super.GString();
    }

    /**
     * equals as the superclass defines it, skipping any override further down the hierarchy.
     */
    public boolean super$1$equals(Object other)
    {
        return super.equals(other);
    }

    /**
     * Creates a solver variable through the superclass.
     */
    public SolverVariable super$3$SolverVariable()
    {
        return super.SolverVariable();
    }

    /**
     * toString as the superclass defines it.
     */
    public String super$3$toString()
    {
        return super.toString();
    }

    /**
     * Map form of GCombo, the factory name held by slots 11 to 56.
     */
    public GCombo super$3$GCombo(Map map)
    {
        return super.GCombo(map);
    }

    /**
     * Map form of GLink.
     */
    public GLink super$3$GLink(Map map)
    {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's this$dist$invoke$2, not this class's this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args)
    {
        return super.this$dist$invoke$2(name, args);
    }

    /**
     * Instance label as the superclass reports it.
     */
    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    /**
     * Two-argument MRequiredApp, with name and label only.
     */
    public MRequiredApp super$3$MRequiredApp(String name, Object label)
    {
        return super.MRequiredApp(name, label);
    }

    /**
     * Passes the required app and the signal name to the superclass.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name)
    {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * getMetaClass as the superclass provides it.
     */
    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    /**
     * Two-argument MF, without inputs.
     */
    public MF super$3$MF(Closure closure, Class type)
    {
        return super.MF(closure, type);
    }

    /**
     * Three-argument addConnectionConstraint with a condition. The two-argument form is bridged
     * later.
     */
    public void super$3$addConnectionConstraint(Object source, Object target, Object condition)
    {
        super.addConnectionConstraint(source, target, condition);
    }

    /**
     * Map form of GRTF.
     */
    public GRTF super$3$GRTF(Map map)
    {
        return super.GRTF(map);
    }

    /**
     * Three-argument addLinearConstraint.
     */
    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object value)
    {
        super.addLinearConstraint(first, second, value);
    }

    /**
     * Three-argument addUriElementRangeConstraint.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra)
    {
        super.addUriElementRangeConstraint(variable, range, extra);
    }

    /**
     * This bridge is spelled GTAb, with a capital A. Groovy method names are case-sensitive, so it
     * is a different method from GTab.
     */
    public GTab super$3$GTAb()
    {
        return super.GTAb();
    }

    /**
     * No-argument GGroup.
     */
    public GGroup super$3$GGroup()
    {
        return super.GGroup();
    }

    /**
     * Map form of GInteger, the factory name held by slots 5 to 10.
     */
    public GInteger super$3$GInteger(Map map)
    {
        return super.GInteger(map);
    }

    /**
     * No-argument GMessage.
     */
    public GMessage super$3$GMessage()
    {
        return super.GMessage();
    }

    /**
     * Reaches the superclass's this$dist$get$2, parallel to this$dist$get$3 in this class.
     */
    public Object super$3$this$dist$get$2(String name)
    {
        return super.this$dist$get$2(name);
    }

    /**
     * Map form of GImage.
     */
    public GImage super$3$GImage(Map map)
    {
        return super.GImage(map);
    }

    /**
     * No-argument GInterruptPrio.
     */
    public GInterruptPrio super$3$GInterruptPrio()
    {
        return super.GInterruptPrio();
    }

    /**
     * Four-argument addRegisterBitFieldConstraint.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object extra)
    {
        super.addRegisterBitFieldConstraint(group, field, value, extra);
    }

    /**
     * Reaches the superclass's this$dist$set$2, parallel to this$dist$set$3 in this class.
     */
    public void super$3$this$dist$set$2(String name, Object value)
    {
        super.this$dist$set$2(name, value);
    }

    /**
     * Three-argument MVirtualSignal. The four- and five-argument forms add the required and
     * exposed values.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal)
    {
        return super.MVirtualSignal(group, name, hardwareSignal);
    }

    /**
     * Three-argument addResourcePropertyConstraint, without a condition.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
    {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Calls the superclass's $getStaticMetaClass, skipping the override in this class that
     * consults staticClassInfo.
     */
    public MetaClass super$3$$getStaticMetaClass()
    {
        return super.$getStaticMetaClass();
    }

    /**
     * Map form of GCheck, the factory name held by slots 74 to 95.
     */
    public GCheck super$3$GCheck(Map map)
    {
        return super.GCheck(map);
    }

    /**
     * Two-argument addConnectionConstraint.
     */
    public void super$3$addConnectionConstraint(Object source, Object target)
    {
        super.addConnectionConstraint(source, target);
    }

    /**
     * Two-argument MVirtualResourceGroup.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri)
    {
        return super.MVirtualResourceGroup(name, uri);
    }

    /**
     * Three-argument addRegisterBitFieldConstraint.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value)
    {
        super.addRegisterBitFieldConstraint(group, field, value);
    }

    /**
     * No-argument GLink.
     */
    public GLink super$3$GLink()
    {
        return super.GLink();
    }

    /**
     * No-argument GFloat.
     */
    public GFloat super$3$GFloat()
    {
        return super.GFloat();
    }

    /**
     * No-argument GCheck.
     */
    public GCheck super$3$GCheck()
    {
        return super.GCheck();
    }

    /**
     * addAllDifferentUriConstraint with an extra value.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object extra)
    {
        super.addAllDifferentUriConstraint(list, extra);
    }

    /**
     * Map form of GInterruptPrio.
     */
    public GInterruptPrio super$3$GInterruptPrio(Map map)
    {
        return super.GInterruptPrio(map);
    }

    /**
     * No-argument GCombo.
     */
    public GCombo super$3$GCombo()
    {
        return super.GCombo();
    }

    /**
     * Four-argument MVirtualSignal, adding the required value.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required)
    {
        return super.MVirtualSignal(group, name, hardwareSignal, required);
    }

    /**
     * Five-argument MVirtualSignal, adding the required and exposed values.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required, Object exposed)
    {
        return super.MVirtualSignal(group, name, hardwareSignal, required, exposed);
    }

    /**
     * Returns a SolverConstraint, whereas the add...Constraint bridges return nothing.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range)
    {
        return super.UriElementRange(variable, range);
    }

    /**
     * Map form of GGroup, the factory name held by slots 107 to 134.
     */
    public GGroup super$3$GGroup(Map map)
    {
        return super.GGroup(map);
    }

    /**
     * RArray of the given int size.
     */
    public RArray super$3$RArray(int size)
    {
        return super.RArray(size);
    }

    /**
     * Map form of GLabel, the factory name held by slots 96 to 106.
     */
    public GLabel super$3$GLabel(Map map)
    {
        return super.GLabel(map);
    }

    /**
     * No-argument GInteger.
     */
    public GInteger super$3$GInteger()
    {
        return super.GInteger();
    }

    /**
     * MF with inputs before type.
     */
    public MF super$3$MF(Closure closure, List inputs, Class type)
    {
        return super.MF(closure, inputs, type);
    }

    /**
     * No-argument GRTF.
     */
    public GRTF super$3$GRTF()
    {
        return super.GRTF();
    }

    /**
     * Writes a key and value through the superclass.
     */
    public void super$3$__setInfoToMap(String key, String value)
    {
        super.__setInfoToMap(key, value);
    }

    /**
     * Two-argument addUriElementRangeConstraint.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range)
    {
        super.addUriElementRangeConstraint(variable, range);
    }
    
    /**
     * Soft reference to the shared CallSiteArray. The garbage collector may clear it when memory
     * runs low, and getCallSites then rebuilds the array from fillCallSiteNames.
     */
    private static SoftReference callSiteArrayRef;
    /**
     * Lazy cache for $getStaticMetaClass, null until its first use.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Writes a factory name into every slot from 0 to 134. The constructor depends on the name at
     * each index matching the widget type it casts to there.
     */
    private static void fillCallSiteNames(String[] paramArrayOfString)
    {
        // Slots 0 to 4 are the five tabs.
        paramArrayOfString[0] = "GTab";
        paramArrayOfString[1] = "GTab";
        paramArrayOfString[2] = "GTab";
        paramArrayOfString[3] = "GTab";
        paramArrayOfString[4] = "GTab";
        
        // Slots 5 to 10 are the integer inputs, from prescaler through dither compare value.
        paramArrayOfString[5] = "GInteger";
        paramArrayOfString[6] = "GInteger";
        paramArrayOfString[7] = "GInteger";
        paramArrayOfString[8] = "GInteger";
        paramArrayOfString[9] = "GInteger";
        
        paramArrayOfString[10] = "GInteger";
        
        // Slots 11 and 12 are the counting and compare mode combos. Every slot up to 56 is a
        // combo.
        paramArrayOfString[11] = "GCombo";
        paramArrayOfString[12] = "GCombo";
        // Slots 13 to 21 are the three events' function, trigger and filter combos.
        paramArrayOfString[13] = "GCombo";
        paramArrayOfString[14] = "GCombo";
        paramArrayOfString[15] = "GCombo";
        
        paramArrayOfString[16] = "GCombo";
        paramArrayOfString[17] = "GCombo";
        paramArrayOfString[18] = "GCombo";
        paramArrayOfString[19] = "GCombo";
        paramArrayOfString[20] = "GCombo";
        
        paramArrayOfString[21] = "GCombo";
        // Slots 22 to 37 are the external-function combos.
        paramArrayOfString[22] = "GCombo";
        paramArrayOfString[23] = "GCombo";
        paramArrayOfString[24] = "GCombo";
        paramArrayOfString[25] = "GCombo";
        
        paramArrayOfString[26] = "GCombo";
        paramArrayOfString[27] = "GCombo";
        paramArrayOfString[28] = "GCombo";
        paramArrayOfString[29] = "GCombo";
        paramArrayOfString[30] = "GCombo";
        
        paramArrayOfString[31] = "GCombo";
        paramArrayOfString[32] = "GCombo";
        paramArrayOfString[33] = "GCombo";
        paramArrayOfString[34] = "GCombo";
        paramArrayOfString[35] = "GCombo";
        
        paramArrayOfString[36] = "GCombo";
        paramArrayOfString[37] = "GCombo";
        // Slots 38 to 40 are status bit, dither mode and shadow transfer.
        paramArrayOfString[38] = "GCombo";
        paramArrayOfString[39] = "GCombo";
        paramArrayOfString[40] = "GCombo";
        
        // Slots 41 to 48 are output state and pass level, two per output.
        paramArrayOfString[41] = "GCombo";
        paramArrayOfString[42] = "GCombo";
        
        paramArrayOfString[43] = "GCombo";
        paramArrayOfString[44] = "GCombo";
        paramArrayOfString[45] = "GCombo";
        paramArrayOfString[46] = "GCombo";
        
        paramArrayOfString[47] = "GCombo";
        paramArrayOfString[48] = "GCombo";
        // Slots 49 to 56 are pin mode and strength, two per output.
        paramArrayOfString[49] = "GCombo";
        paramArrayOfString[50] = "GCombo";
        paramArrayOfString[51] = "GCombo";
        
        paramArrayOfString[52] = "GCombo";
        paramArrayOfString[53] = "GCombo";
        paramArrayOfString[54] = "GCombo";
        paramArrayOfString[55] = "GCombo";
        paramArrayOfString[56] = "GCombo";
        
        
        // Slots 57 to 66 are the floats, from clock through the channel 1 rising dead time.
        paramArrayOfString[57] = "GFloat";
        paramArrayOfString[58] = "GFloat";
        paramArrayOfString[59] = "GFloat";
        paramArrayOfString[60] = "GFloat";
        paramArrayOfString[61] = "GFloat";
        
        paramArrayOfString[62] = "GFloat";
        paramArrayOfString[63] = "GFloat";
        paramArrayOfString[64] = "GFloat";
        paramArrayOfString[65] = "GFloat";
        paramArrayOfString[66] = "GFloat";
        
        // Slots 67, 69, 71 and 73 hold the name POSITIVE_INFINITY between the dead-time factories.
        // The constructor reads Double.POSITIVE_INFINITY directly and builds the dead-time widgets
        // at 66, 68, 70 and 72, so any renumbering must keep that interleaving.
        paramArrayOfString[67] = "POSITIVE_INFINITY";
        
        paramArrayOfString[68] = "GFloat";
        
        paramArrayOfString[69] = "POSITIVE_INFINITY";
        
        paramArrayOfString[70] = "GFloat";
        
        paramArrayOfString[71] = "POSITIVE_INFINITY";
        
        paramArrayOfString[72] = "GFloat";
        
        paramArrayOfString[73] = "POSITIVE_INFINITY";
        
        
        // Slots 74 to 95 are check boxes: 74 to 82 are features, 83 to 91 interrupt sources, and
        // 92 to 95 output enables.
        paramArrayOfString[74] = "GCheck";
        paramArrayOfString[75] = "GCheck";
        paramArrayOfString[76] = "GCheck";
        paramArrayOfString[77] = "GCheck";
        paramArrayOfString[78] = "GCheck";
        
        paramArrayOfString[79] = "GCheck";
        paramArrayOfString[80] = "GCheck";
        paramArrayOfString[81] = "GCheck";
        paramArrayOfString[82] = "GCheck";
        paramArrayOfString[83] = "GCheck";
          
        paramArrayOfString[84] = "GCheck";
        paramArrayOfString[85] = "GCheck";
        paramArrayOfString[86] = "GCheck";
        paramArrayOfString[87] = "GCheck";
        paramArrayOfString[88] = "GCheck";
        
        paramArrayOfString[89] = "GCheck";
        paramArrayOfString[90] = "GCheck";
        paramArrayOfString[91] = "GCheck";
                
        paramArrayOfString[92] = "GCheck";
        paramArrayOfString[93] = "GCheck";
        paramArrayOfString[94] = "GCheck";
        paramArrayOfString[95] = "GCheck";
        

        // Slots 96 to 106 are labels.
        paramArrayOfString[96] = "GLabel"; 
        paramArrayOfString[97] = "GLabel";
        paramArrayOfString[98] = "GLabel";
        paramArrayOfString[99] = "GLabel";
        paramArrayOfString[100] = "GLabel";
        
        paramArrayOfString[101] = "GLabel";
        paramArrayOfString[102] = "GLabel";
        paramArrayOfString[103] = "GLabel";
        paramArrayOfString[104] = "GLabel";
        paramArrayOfString[105] = "GLabel";
        paramArrayOfString[106] = "GLabel";
        
        
        // Slots 107 to 134 are group frames.
        paramArrayOfString[107] = "GGroup";
        
        paramArrayOfString[108] = "GGroup";
        
        paramArrayOfString[109] = "GGroup";
        
        paramArrayOfString[110] = "GGroup";
        
        paramArrayOfString[111] = "GGroup";
        
        paramArrayOfString[112] = "GGroup";
        paramArrayOfString[113] = "GGroup";
        paramArrayOfString[114] = "GGroup";
        paramArrayOfString[115] = "GGroup";
        paramArrayOfString[116] = "GGroup";
        
        paramArrayOfString[117] = "GGroup";
        paramArrayOfString[118] = "GGroup";
        
        paramArrayOfString[119] = "GGroup";
        
        paramArrayOfString[120] = "GGroup";
        paramArrayOfString[121] = "GGroup";
        
        paramArrayOfString[122] = "GGroup";
        paramArrayOfString[123] = "GGroup";
        paramArrayOfString[124] = "GGroup";
        
        paramArrayOfString[125] = "GGroup";
        paramArrayOfString[126] = "GGroup";
        
        paramArrayOfString[127] = "GGroup";
        
        paramArrayOfString[128] = "GGroup";
        paramArrayOfString[129] = "GGroup";
        
        paramArrayOfString[130] = "GGroup";
        paramArrayOfString[131] = "GGroup";
        
        paramArrayOfString[132] = "GGroup";
        paramArrayOfString[133] = "GGroup";
        // Slot 134 is the last one; createCallSiteArray allocates exactly 135 entries.
        paramArrayOfString[134] = "GGroup";
        
    }

    /**
     * Builds a fresh CallSiteArray for this class from the 135 names. It is called only from
     * getCallSites, when no live array is cached.
     */
    private static CallSiteArray createCallSiteArray()
    {
        // The length 135 is the highest slot, 134, plus one. Adding a widget slot needs both a
        // longer array and a new name in fillCallSiteNames.
        String[] arrayOfString = new String[135];
        fillCallSiteNames(arrayOfString);
        // The array is owned by PWM_CCU8_GUI, and the constructor reads its array field through
        // getCallSites.
        return new CallSiteArray(PWM_CCU8_GUI.class, arrayOfString);
    }

    /**
     * Returns the current call-site array, rebuilding it whenever the cache holds nothing.
     */
    private static CallSite[] getCallSites()
    {
        CallSiteArray arr;
        // The || short-circuits, so get() runs only when the reference exists. arr is assigned
        // inside the condition whenever the call is reached, so Java sees arr as definitely
        // assigned on both paths to the return.
        if((callSiteArrayRef == null)
        || ((arr = (CallSiteArray)callSiteArrayRef.get()) == null))
        {
            // Reached on first use, after __$swapInit has cleared the reference, or after the
            // garbage collector has cleared the soft referent.
            arr = createCallSiteArray();
            // A new soft reference replaces any cleared one, so the next call finds this array
            // while it stays reachable.
            callSiteArrayRef = new java.lang.ref.SoftReference(arr);
        }
        return arr.array;
    }

    
    static {
        // Runs during class initialisation. Java performs this before the first instance of this
        // class or of any subclass is created, so the constant widget values are in place for the
        // constructor.
        __$swapInit();
    }
    
    /**
     * Loads a class by name with Class.forName. It converts the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError, carrying over only its message.
     */
    static Class  classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Throws thrown unchanged while appearing to return a RuntimeException. The cast to T is
     * unchecked at run time because of erasure. At a call such as throw rethrow(x), T is inferred
     * as RuntimeException, so a checked Throwable passes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
