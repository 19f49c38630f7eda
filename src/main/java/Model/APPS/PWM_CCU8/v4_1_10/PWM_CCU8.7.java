package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class PWM_CCU8 extends PWM_CCU8_GUI {

    /**
     * This closure returns the raw value of the gcheck_ch1_out0_enable control without turning it
     * into a boolean, so callers apply their own truth rules.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        public _closure10(final Object owner, final Object thisObject) {
            super(owner, thisObject);
        }

        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The index order must match $createCallSiteArray_1. sites[1] (names[1]) looks up the
            // named control through this closure, which resolves it on the owner. sites[0]
            // (names[0], "value") then reads that control's value. Swapping the two would ask the
            // closure itself for "value".
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // sites[1] resolves gcheck_ch1_out1_enable through the owner, and sites[0] then reads
            // its "value". The indexes must stay paired with the names.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // booleanUnbox applies Groovy truth, so a null, false, zero or empty value counts as
            // disabled. The && stops early, so the compare-mode control is not read when the
            // output is off. compareEqual accepts null, and a null compare mode is not equal to
            // "Asymmetric", so an enabled output alone then yields true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() {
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
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // A null or false enable gives false without reading the compare mode. A null compare
            // mode does not equal "Asymmetric", so it does not block the result.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() {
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
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The match is on the exact text "External Start", so case and spacing must equal the
            // combo entry. If the event function is null or any other text, the result is false
            // and the sync-start control is never read. Sync start is judged by Groovy truth, so
            // null means unchecked.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") &&
                DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The string match runs first, so gcheck_sync_start is read only when gcombo_e1_fn
            // equals "External Start" exactly.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") &&
                DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The string match runs first, so gcheck_sync_start is read only when gcombo_e2_fn
            // equals "External Start" exactly.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") &&
                DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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

        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // A null compare mode counts as not "Asymmetric". A falsy enable ends the check before
            // the compare mode is read.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) &&
                !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() {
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

}
