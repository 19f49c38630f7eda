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
 * The nested closures read widget properties through dynamic calls on this. Each property name
 * must match a widget that PWM_CCU8_GUI exposes, or the lookup fails when the closure runs.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI {

    // Maximum compare value: period + 1 in asymmetric compare mode, otherwise the period's maxValue
    class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored; the result depends only on the current values of the outer GUI
         * widgets.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact string match on the compare mode. Any other text, including a different case,
            // falls through to the maxValue branch.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                // In asymmetric mode the limit is the current period value plus one. For example,
                // period 1000 allows compare values up to 1001.
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1));
            }
            // Otherwise the limit is the period widget's own maxValue, not its current value, so
            // it does not follow the period setting.
            return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
        }

        /**
         * A call with no argument delegates with null. The argument is never read, so both call
         * forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass resolved for its own type; only this exact class uses
            // the cached ClassInfo.
            if (((Object) this).getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up lazily and then cached in a static field shared by all
            // instances.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call site array and then clears the reference, so the next call starts from a
         * fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here is the slot that doCall reads through sites[i]. Renaming a property or
         * reordering entries changes which widget or operator a call uses.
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
            return new CallSiteArray(_closure100.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so the garbage collector may drop it
            // under memory pressure. It is rebuilt on the next access instead of being assumed
            // present.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into a NoClassDefFoundError, so callers see an error instead of a
         * checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Duty cycle in percent for the asymmetric compare mode, by counting mode
    class _closure101 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the duty in percent as a Double. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Stays 0 unless compare mode is "Asymmetric" and counting mode is exactly "Edge
            // Aligned" or "Center Aligned". Any other combination returns 0 * 100.
            Double duty = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            Double d = duty;
            // The widget value is one less than the number of counts per cycle, so 1 is added. For
            // example, value 999 gives period 1000.0. All later formulas divide by this, or by
            // twice this.
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            // Both branches compute the same duty; this one runs only while the default metaclass
            // handling is in force and reads sites 26 to 49, the other reads sites 3 to 25. Any
            // change to the formula or the mode strings must be made in both branches.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1
                        : 0) != 0) {
                    // Edge aligned: duty is the span between the two compare values over the whole
                    // period. With period value 999 (period 1000), ch1 250 and ch2 750, this gives
                    // (750 - 250) / 1000 = 0.5.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[30]
                            .call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)),
                            sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))),
                            Double.class);
                    // If ch2 is below ch1 the result is negative; nothing here clamps it.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[35].call(duty, period), Double.class);
                } else if ((ScriptBytecodeAdapter.compareEqual(sites[36]
                        .callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[38]
                        .callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1
                        : 0) != 0) {
                    // Center aligned: the counter runs up and down, so one cycle is 2 * period
                    // counts. With period 1000, ch1 300 and ch2 500, this gives (2000 - 800) /
                    // 2000 = 0.6.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[40]
                            .call(sites[41].call(Integer.valueOf(2), period),
                            sites[42]
                            .call(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)),
                            sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this)))),
                            Double.class);
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[47]
                            .call(duty, sites[48].call(Integer.valueOf(2), period)), Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1 : 0)
                    != 0) {
                // Same edge aligned formula as the other branch: (ch2 - ch1) / period.
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))),
                        Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[12].call(duty, period), Double.class);
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[15]
                    .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1 : 0)
                    != 0) {
                // Same center aligned formula as the other branch: (2 * period - (ch2 + ch1)) / (2
                // * period).
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[17]
                        .call(sites[18].call(Integer.valueOf(2), period),
                        sites[19]
                        .call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))),
                        Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[24]
                        .call(duty, sites[25].call(Integer.valueOf(2), period)), Double.class);
            }
            // Scales the fraction to percent through the BigDecimal 100.0, then casts back to
            // Double. For example, 0.5 becomes 50.0.
            duty = (Double) ScriptBytecodeAdapter.castToType(sites[49].call(duty, $const$0), Double.class);
            return duty;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure101.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // The 100.0 scale factor is reset here together with the call sites, so reinitialising
            // the class also restores the constant.
            $const$0 = new BigDecimal("100.0");
        }

        /**
         * The 50 names must stay in step with the index use in doCall and with the array size in
         * $createCallSiteArray. Indices 0 to 25 serve the fallback branch, and 26 to 49 serve the
         * default metaclass branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "value";
            ss[4] = "gcombo_compare_mode";
            ss[5] = "value";
            ss[6] = "gcombo_counting_mode";
            ss[7] = "minus";
            ss[8] = "value";
            ss[9] = "ginteger_asym_cmp_ch2";
            ss[10] = "value";
            ss[11] = "ginteger_asym_cmp_ch1";
            ss[12] = "div";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "value";
            ss[16] = "gcombo_counting_mode";
            ss[17] = "minus";
            ss[18] = "multiply";
            ss[19] = "plus";
            ss[20] = "value";
            ss[21] = "ginteger_asym_cmp_ch2";
            ss[22] = "value";
            ss[23] = "ginteger_asym_cmp_ch1";
            ss[24] = "div";
            ss[25] = "multiply";
            ss[26] = "value";
            ss[27] = "gcombo_compare_mode";
            ss[28] = "value";
            ss[29] = "gcombo_counting_mode";
            ss[30] = "minus";
            ss[31] = "value";
            ss[32] = "ginteger_asym_cmp_ch2";
            ss[33] = "value";
            ss[34] = "ginteger_asym_cmp_ch1";
            ss[35] = "div";
            ss[36] = "value";
            ss[37] = "gcombo_compare_mode";
            ss[38] = "value";
            ss[39] = "gcombo_counting_mode";
            ss[40] = "minus";
            ss[41] = "multiply";
            ss[42] = "plus";
            ss[43] = "value";
            ss[44] = "ginteger_asym_cmp_ch2";
            ss[45] = "value";
            ss[46] = "ginteger_asym_cmp_ch1";
            ss[47] = "div";
            ss[48] = "multiply";
            ss[49] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names filled in, or an unfilled slot or an out of
            // range index breaks the call.
            String[] ss = new String[50];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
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

    // Phase shift in percent for the asymmetric compare mode
    class _closure102 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the shift in percent as a Double. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double shift = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            Double d = shift;
            // Adds 1 for the same reason as the duty closure: period value 999 means 1000 counts.
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            if (ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                // Shift is ch1 as a fraction of the full up and down cycle of 2 * period counts.
                // With period 1000 and ch1 500, this gives 500 / 2000 = 0.25, so 25.0 after
                // scaling.
                shift = (Double) ScriptBytecodeAdapter.castToType(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        sites[8].call(Integer.valueOf(2), period)), Double.class);
                // Converts the fraction to percent. Any compare mode other than "Asymmetric" skips
                // this and returns 0.
                shift = (Double) ScriptBytecodeAdapter.castToType(sites[9].call(shift, $const$0), Double.class);
            }
            return shift;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure102.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            $const$0 = new BigDecimal("100.0");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "value";
            ss[4] = "gcombo_compare_mode";
            ss[5] = "div";
            ss[6] = "value";
            ss[7] = "ginteger_asym_cmp_ch1";
            ss[8] = "multiply";
            ss[9] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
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

    class _closure103 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Re-reads the checkbox on every call, so a dependent setting follows the channel 1
            // dead time enable as it changes.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure103.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch1_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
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

    class _closure104 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure104(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads the same channel 1 dead time checkbox as the previous closure. Each closure
            // object is bound separately, so they are kept as distinct classes.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure104.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch1_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure104.class, ss);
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

    class _closure105 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure105(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Re-reads the channel 2 dead time enable checkbox on every call.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure105.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch2_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure105.class, ss);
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

    class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads the same channel 2 dead time checkbox as the previous closure, bound as a
            // separate closure object.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch2_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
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
