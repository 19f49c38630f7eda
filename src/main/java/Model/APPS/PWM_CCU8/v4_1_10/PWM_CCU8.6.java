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

/**
 * Extends PWM_CCU8_GUI with closures that compute values and conditions from properties read
 * through this object. Call sites are resolved by name at run time rather than bound when this
 * class is built.
 */
public class PWM_CCU8
extends PWM_CCU8_GUI {
    /**
     * Held softly so the call-site cache can be reclaimed under memory pressure and rebuilt on the
     * next use.
     */
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // Each name's slot index is the index its call site is looked up by. Names must keep their
        // positions, or a call would dispatch under the wrong name.
        String[] names = new String[800];
        PWM_CCU8.$createCallSiteArray_1(names);
        return new CallSiteArray(PWM_CCU8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Both a never-filled field and a referent cleared by the garbage collector under memory
        // pressure lead to rebuilding the array from the names. Because of this, the returned
        // array can differ between calls.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = PWM_CCU8.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so callers need no throws clause.
     * Only the message is kept, not the original exception as cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads a property value through the closure. Property names not found on the closure resolve
     * on the owner passed in the constructor, under Groovy's default owner-first strategy.
     */
    class _closure1
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialisation. It builds and then drops the cache, so the first
            // real use starts from a freshly built array.
            _closure1.__$swapInit();
        }

        /**
         * The outer instance becomes the owner that property lookups in doCall fall through to.
         * The call below only warms the cache and its result is discarded.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure1.$getCallSiteArray();
        }

        // value of gcheck_ch1_out0_enable
        public Object doCall(Object it) {
            // sites[1] fetches gcheck_ch1_out0_enable, then sites[0] reads "value" from that
            // result. The argument it is ignored.
            CallSite[] sites = _closure1.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Lets the closure be invoked with no argument. Both forms return the same result because
         * it is unused.
         */
        public Object doCall() {
            _closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class through initMetaClass. Only the exact closure class
            // caches its ClassInfo in the static field, which is filled on the first call.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure1.$getCallSiteArray();
            // Clears the cache right after creating it, so the next lookup builds a new array from
            // the names.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // These positions must match the sites indices in doCall. Swapping them would read
            // "value" first and the property name second.
            names[0] = "value";
            names[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size is the highest site index used in doCall plus one: 2 for sites[0] and sites[1].
            String[] names = new String[2];
            _closure1.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure1.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same shape as _closure1, reading gcheck_ch1_out1_enable instead.
     */
    class _closure2
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure2.__$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure2.$getCallSiteArray();
        }

        // value of gcheck_ch1_out1_enable
        public Object doCall(Object it) {
            CallSite[] sites = _closure2.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            _closure2.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure2.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch1_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure2.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure2.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure2.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure whose doCall returns a boolean built from two GUI properties.
     */
    class _closure3
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure3.__$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure3.$getCallSiteArray();
        }

        // output 2 of channel 2 enabled and compare mode not asymmetric
        public Object doCall(Object it) {
            CallSite[] sites = _closure3.$getCallSiteArray();
            // booleanUnbox applies Groovy truth, so a null enable value counts as unchecked. The
            // && short-circuits, so the compare mode is read only when the output is enabled.
            // compareEqual does an exact, case-sensitive match against "Asymmetric", and a null
            // mode does not match, so it passes.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() {
            _closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure3.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out2_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots: sites[1] then sites[0] read the enable flag, and sites[3] then sites[2]
            // read the compare mode. Adding a property means growing this size and the names table
            // together.
            String[] names = new String[4];
            _closure3.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure3.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure3.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure3 applied to output 3 of channel 2.
     */
    class _closure4
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure4.__$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure4.$getCallSiteArray();
        }

        // output 3 of channel 2 enabled and compare mode not asymmetric
        public Object doCall(Object it) {
            CallSite[] sites = _closure4.$getCallSiteArray();
            // Same rule as _closure3 but for gcheck_ch2_out3_enable. A null flag gives false, and
            // the compare mode is read only when the flag is true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        public Object doCall() {
            _closure4.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure4.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_ch2_out3_enable";
            names[2] = "value";
            names[3] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure4.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure4.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure combining event 0's function with the sync start flag.
     */
    class _closure5
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure5.__$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure5.$getCallSiteArray();
        }

        // false only when event 0 is "External Start" and sync start is checked
        public Object doCall(Object it) {
            CallSite[] sites = _closure5.$getCallSiteArray();
            // If event 0 is anything other than "External Start", including null, the ||
            // short-circuits and the sync start flag is never read. Otherwise the result is the
            // negated Groovy truth of that flag, so a null flag also gives true.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") || !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure5.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure5.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure5.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure5.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure5.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure5 for event 1.
     */
    class _closure6
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure6.__$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure6.$getCallSiteArray();
        }

        // false only when event 1 is "External Start" and sync start is checked
        public Object doCall(Object it) {
            CallSite[] sites = _closure6.$getCallSiteArray();
            // Same rule as _closure5 but keyed on gcombo_e1_fn. Only the exact string "External
            // Start" makes the sync start flag matter.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") || !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure6.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure6.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e1_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure6.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure6.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure6.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure5 for event 2.
     */
    class _closure7
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure7.__$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure7.$getCallSiteArray();
        }

        // false only when event 2 is "External Start" and sync start is checked
        public Object doCall(Object it) {
            CallSite[] sites = _closure7.$getCallSiteArray();
            // Same rule as _closure5 but keyed on gcombo_e2_fn. The three closures share
            // gcheck_sync_start, so changing that flag can flip all three at once.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") || !DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure7.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure7.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e2_fn";
            names[2] = "value";
            names[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure7.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure7.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Reads only the compare mode, so its cache has two slots.
     */
    class _closure8
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure8.__$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure8.$getCallSiteArray();
        }

        // compare mode is symmetric
        public Object doCall(Object it) {
            CallSite[] sites = _closure8.$getCallSiteArray();
            // Only an exact "Symmetric" gives true. "Asymmetric", any other string or null gives
            // false, so this is not simply the negation of the test in _closure3.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric");
        }

        public Object doCall() {
            _closure8.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure8.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure8.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure8.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure9
    extends Closure
    implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            _closure9.__$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure9.$getCallSiteArray();
        }

        // compare mode is symmetric
        public Object doCall(Object it) {
            CallSite[] sites = _closure9.$getCallSiteArray();
            // Same test as _closure8 but a separate class, so each keeps its own call-site cache
            // and can be changed independently.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric");
        }

        public Object doCall() {
            _closure9.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure9.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure9.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure9.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
