package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds closures that derive values from widgets and resources inherited from PWM_CCU8_GUI. Each
 * closure looks these names up on itself, so Groovy's default owner-first resolution sends them to
 * the owner given at construction.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI {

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
