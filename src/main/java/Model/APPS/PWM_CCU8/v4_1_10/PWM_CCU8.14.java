package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The closures below read widget values such as gfloat_clock through dynamic property lookup. Each
 * looked-up name must exist on the enclosing object when the closure runs, or the call throws
 * MissingPropertyException.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI 
{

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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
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
			return (String) ShortTypeHandling.castToString(this.dave_family.get());
		}

		/**
		 * The no-argument form forwards null as it. The one-argument doCall ignores it anyway.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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
		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The sites indices must match the order of names in $createCallSiteArray_1.
			// Reordering either side calls the wrong method or property. Example: clock 120 gives
			// 1000/120 = 8.33, which rounds up to 9.
			return sites[0]
					.call(Math.class, sites[1].call(1000, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Example, if PRESCALER_MAX were 3 and clock 120: 8 * 8.33 = 66.67, which rounds up to
			// 67. This is the coarsest resolution the prescaler cap allows.
			return sites[0]
					.call(Math.class, sites[1].call(sites[2].call(2, sites[3].callGetProperty(PWM_CCU8.class)), sites[4].call(1000, sites[5]
							.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Divider is the requested resolution counted in clock ticks. Example: res 100 and
			// clock 120 give 1000/120 = 8.33 per tick, so Divider = 12.
			Double Divider = (Double) ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(1000, sites[4]
							.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Double.class);
			// Flooring log2 keeps 2^prescaler * tick at or below the requested resolution.
			// Example: log2(12) = 3.58 gives 3, so 8 * 8.33 = 66.7 <= 100. A Divider below 1 gives
			// a negative value, and only the upper bound is clamped.
			Object value = (Integer) ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(sites[9].call(
					Math.class, Divider), sites[10].call(Math.class, 2)))), Integer.class);
			Object calculatedValue = value;
			// Either branch returns an Integer. PRESCALER_MAX is read again rather than reused, so
			// both reads must see the same value.
			return ScriptBytecodeAdapter.compareGreaterThan(value, sites[11].callGetProperty(PWM_CCU8.class)) ? (Integer) ScriptBytecodeAdapter
					.castToType(sites[12].callGetProperty(PWM_CCU8.class), Integer.class) : value;
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Subtracts 1 from the resolution widget's minValue, not from its current value.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Adds 1 to the resolution widget's maxValue, not to its current value.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The starting 0 is always overwritten below. Only the product is returned.
			Double Actual_Resolution = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
			Object initialResolution = Actual_Resolution;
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

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Example: a width of 16 gives 2^16 - 1 = 65535.
			return sites[0].call(sites[1].call(2, sites[2].callGetProperty(PWM_CCU8.class)), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
