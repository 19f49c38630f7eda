package Model.APPS.PWM_CCU8.v4_1_10;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model that holds the hardware resource groups, the required global app, the signals this app
 * consumes and provides, the sizing constants, and the list of files it generates. The UI part
 * comes from PWM_CCU8_GUI.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI {
	
	// Configuration Constants
	private static final int MHZ_1 						= 1_000_000;
	/**
	 * A 16-bit period register counts from 0 to 65535, so 65535 is the largest period value.
	 */
	private static final int PERIOD_BIT_WIDTH 			= 16;
	private static final int PRESCALER_MAX 				= 15;
	private static final int PRESCALER_DT_MAX 			= 3;
	/**
	 * An 8-bit dead-time field holds values from 0 to 255.
	 */
	private static final int CCU8_DT_BIT_WIDTH 			= 8;
	/**
	 * A 16-bit dead-time field holds values from 0 to 65535.
	 */
	private static final int HRPWM_DT_BIT_WIDTH 			= 16;
	
	// Initialisation Section
	public static Object	version;
	/**
	 * These fields are static, so every instance reads and writes the same value.
	 */
	public static Object	categoriesDescription;
	public static Object	minDaveVersion;
	public static Object	keywords;
	public static Object	softwareIDs;
	public static Object	singleton;
	public static Object	initProvider;
	public static Object	deprecated;
	public static Object	sharable;
	public static Object	description;
	
    // Hardware Resources Group Section
    private MVirtualResourceGroup hwres_ccu8_cc8_slice;
    private MVirtualResourceGroup hwres_port_ch1_out0;
    private MVirtualResourceGroup hwres_port_ch1_out1;
    private MVirtualResourceGroup hwres_port_ch2_out2;
    private MVirtualResourceGroup hwres_port_ch2_out3;
    
	// Required Apps Section
	private MRequiredApp pwm_ccu8_app_global_ccu8_cc8;

    // Dependencies Section
    private MVirtualSignalRA vs_ccu8_cc8_global;
    private MVirtualSignalRA vs_ccu8_cc8_global_sync_start;
    
    // Provides Section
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

    // Groovy runtime state
    private static BigDecimal $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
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
		// fails here.
		PWM_CCU8 app = (PWM_CCU8) ScriptBytecodeAdapter.castToType($getCallSiteArray()[799].callConstructor(PWM_CCU8.class), PWM_CCU8.class);
	} 
	
	/**
	 * Invokes a method by its runtime name on this object. The GString with two empty parts
	 * renders as just the name, and args is spread into the argument list.
	 */
	public Object this$dist$invoke$4(final String method, final Object args) throws Throwable {   
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_CCU8.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"",""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

	/**
	 * Sets a property by its runtime name, using the same name handling as the dynamic invoke
	 * above.
	 */
	public void this$dist$set$4(final String name, final Object value) throws Throwable {   
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_CCU8.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"",""})));
    }

	/**
	 * Reads a property by its runtime name, using the same name handling as the dynamic invoke
	 * above.
	 */
	public Object this$dist$get$4(final String name) throws Throwable {   
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_CCU8.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"",""})));
    }

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own metaclass here. Only the exact PWM_CCU8 class uses the static
		// cache below, so a subclass's metaclass never lands in it.
		if (((Object) this).getClass() != PWM_CCU8.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The ClassInfo is looked up on first use and reused afterwards.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

    public void setVersion(final Object version) { this.version = this; }

    public Object getCategoriesDescription() { return categoriesDescription; }

    public void setCategoriesDescription(final Object categoriesDescription) { this.categoriesDescription = this; }

    public Object getMinDaveVersion() { return minDaveVersion; }

    public void setMinDaveVersion(final Object minDaveVersion) { this.minDaveVersion = this; }

    public Object getKeywords() { return keywords; }

    public void setKeywords(final Object keywords) { this.keywords = this; }

    public Object getSoftwareIDs() { return softwareIDs; }

    public void setSoftwareIDs(final Object softwareIDs) { this.softwareIDs = this; }

    public Object getSingleton() { return singleton; }

    public void setSingleton(final Object singleton) { this.singleton = this; }

    public Object getInitProvider() { return initProvider; }

    public void setInitProvider(final Object initProvider) { this.initProvider = this; }

    public Object getDeprecated() { return deprecated; }

    public void setDeprecated(final Object deprecated) { this.deprecated = this; }

    public Object getSharable() { return sharable; }

    public void setSharable(final Object sharable) { this.sharable = this; }

    public Object getDescription() { return description; }

    public void setDescription(final Object description) { this.description = this; }
    
    /**
     * Plain accessors for the manifest objects. They do no null checks, so a field stays null
     * until its setter is called.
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

}
