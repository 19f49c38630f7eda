package Model.APPS.PWM_CCU8.v4_1_10;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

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

}
