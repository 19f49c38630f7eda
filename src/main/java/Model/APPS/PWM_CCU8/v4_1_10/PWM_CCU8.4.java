package Model.APPS.PWM_CCU8.v4_1_10;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;

/**
 * Adds to PWM_CCU8_GUI a set of holder fields, each reached only through a plain getter and setter
 * pair, with no checks or derived values.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI{

	/**
	 * None of these fields are assigned here, so each stays null, and its getter returns null,
	 * until its setter is called.
	 */
	private GInteger ginteger_sym_cmp_ch1;
	private GInteger ginteger_sym_cmp_ch2;

	private GInteger ginteger_prescaler_dead_time;

	private GFloat gfloat_asym_act_shift;

	// ----------------------------------------------------------------
	// TAB-Enable options
	// ----------------------------------------------------------------
	private GCheck gcheck_tab_general_enable;
	/**
	 * Each tab-enable check is set on its own; nothing here ties it to gcheck_tab_general_enable
	 * or to the others.
	 */
	private GCheck gcheck_tab_ee_enable;
	private GCheck gcheck_tab_interrupts_enable;
	private GCheck gcheck_tab_hrpwm_enable;
	private GCheck gcheck_tab_pins_enable;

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
}
