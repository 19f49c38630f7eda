package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PWM_CCU8 extends PWM_CCU8_GUI
{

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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Slot 1 resolves gcheck_tab_ee_enable against this closure, so owner and delegate lookup
		// apply, and slot 0 then reads value from that result. The slot numbers must stay in step
		// with $createCallSiteArray_1.
		return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
	}

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();

		Double clock = (Double)ScriptBytecodeAdapter.castToType(120, Double.class);
		Double clock2 = clock;

		// getVal receives the two-element list ["gfloat_clkFreq", "value"] as a path. The result
		// is coerced to Double, so a null result yields null, and a value that cannot be coerced
		// makes the cast throw.
		clock = (Double)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_clkFreq", "value"})), Double.class);
		return clock;
	}

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		// compareEqual uses Groovy equality: a String or GString holding "Symmetric" matches, and
		// a null value gives false rather than throwing.
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Symmetric");
	}

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	}

	public Object doCall()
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

	public Object doCall(Object it)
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

	public Object doCall()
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

	public Object doCall(Object it)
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

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Center Aligned");
	}

	public Object doCall()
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

	public Object doCall(Object it)
	{
		final CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Negated equality, so a null or any counting mode other than "Edge Aligned" yields true.
		return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
	}

	public Object doCall()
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
}
