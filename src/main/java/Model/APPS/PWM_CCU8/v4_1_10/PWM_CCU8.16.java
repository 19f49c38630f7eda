package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure computes one derived value from other widgets' current values. It reads
 * properties such as ginteger_period through the closure's owner, so the names in each call-site
 * table must match properties reachable from this class.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI
{
	class _closure98 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure98(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			CallSite[] arrayOfCallSite = $getCallSiteArray();
		}

		public Object doCall(Object crop) {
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
		public Object doCall()
		{
			Object crop = null; CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(crop); }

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
		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			CallSite[] arrayOfCallSite = $getCallSiteArray();
		}

		public Object doCall(Object crop) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Result is 100.0 - (100.0 * sym_cmp_ch1) / (period + 1), returned as a Double. For
			// example, period 99 and compare 25 give 100 - 2500/100 = 75.0. A period value of -1
			// makes the divisor zero.
			return ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].call(arrayOfCallSite[2].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), Double.class)), ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class)), Double.class)), Double.class); } public Object doCall() { Object crop = null;CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(crop); }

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
		 * Slots 0 to 2 name the arithmetic operators and slots 3 to 7 name the property reads.
		 * This order follows the nesting in doCall.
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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
			CallSite[] arrayOfCallSite = $getCallSiteArray();
		}
		public Object doCall(Object crop) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same formula as the channel 1 closure, but it reads ginteger_sym_cmp_ch2. For
			// example, period 199 and compare 50 give 100 - 5000/200 = 75.0.
			return ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].call(arrayOfCallSite[2].call($const$0, ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), Double.class)), ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class)), Double.class)), Double.class);
			} public Object doCall() {
			Object crop = null; CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(crop); }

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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
	public Object doCall(Object crop) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Result is period + 1. For example, ginteger_period 0 gives 1.
		return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)); }
		public Object doCall() { Object crop = null;CallSite[] arrayOfCallSite = $getCallSiteArray();
		return doCall(crop); }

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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
	public Object doCall(Object crop) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Result is period + 1, the same as the other period closure. For example, ginteger_period
		// 65534 gives 65535.
		return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1)); }
		public Object doCall() { Object crop = null;CallSite[] arrayOfCallSite = $getCallSiteArray();
		return doCall(crop); }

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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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
	public Object doCall(Object crop) {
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
		public Object doCall() {
			Object crop = null; CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(crop); }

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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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

		public Object doCall(Object crop) {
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

		public Object doCall() {
			Object crop = null; CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(crop); }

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

		static Class class$(String s) {
			try {
				return Class.forName(s);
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

		public Object doCall(Object crop) {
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

		public Object doCall() {
			Object crop = null; CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(crop); }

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

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
