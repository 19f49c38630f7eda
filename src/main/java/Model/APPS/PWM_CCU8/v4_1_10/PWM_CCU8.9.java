package Model.APPS.PWM_CCU8.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PWM_CCU8 extends PWM_CCU8_GUI {

    // Event functions offered for event 0: drops those already taken by events 1 and 2,
    // and the count direction event when the counting or compare mode cannot use it.
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Builds a new list on every call, so removals here never carry over to a later call or to
         * the lists of events 1 and 2. The argument is not used.
         */
        public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The list order is the order offered. "No Event" is never removed because both event
            // checks skip that value, so the result always keeps at least that entry.
            List l = ScriptBytecodeAdapter.createList(new java.lang.Object[]{
                    "No Event",
                    "External Start",
                    "External Stop",
                    "External Count Direction",
                    "External Gating",
                    "External Count",
                    "External Load",
                    "External Modulation"
            });
            // Each value is read twice through separate call sites: indexes 0 and 1 to test, then
            // 3 and 4 to remove. Every index must match its name in $createCallSiteArray_1.
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[2].call(l, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[7].call(l, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
            // The counting and compare modes are checked independently. If event 1 or 2 already
            // took count direction, or both modes match, the later remove finds nothing and
            // changes nothing.
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned"))
                arrayOfCallSite[12].call(l, "External Count Direction");
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), "Asymmetric"))
                arrayOfCallSite[15].call(l, "External Count Direction");
            return l;
        }

        /**
         * Same result as calling with a null argument.
         */
        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only an instance of exactly this class uses the cached ClassInfo. A subclass gets its
         * meta class from initMetaClass instead.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // Filled on first use and then kept in the static field.
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Builds the call site array and then drops it, so the first doCall builds it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Name i is used by arrayOfCallSite[i] in doCall. "value" reads the selected item,
            // "gcombo_*" reads a combo from the enclosing instance, and "remove" drops from the
            // list. Inserting or reordering a name shifts every later index.
            ss[0] = "value";
            ss[1] = "gcombo_e1_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e1_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index used in doCall, which is 15 here.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared under memory pressure. A cleared or never-built
            // array is rebuilt and wrapped again.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, which keeps only the message of the
         * original exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Event functions offered for event 1: drops those already taken by events 0 and 2,
    // and the count direction event when the counting or compare mode cannot use it.
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same scheme as the event 0 list, but it reads events 0 and 2. "External Override (Edge)"
         * is offered only in this list.
         */
        public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            List l = ScriptBytecodeAdapter.createList(new java.lang.Object[]{
                    "No Event",
                    "External Start",
                    "External Stop",
                    "External Count Direction",
                    "External Gating",
                    "External Count",
                    "External Load",
                    "External Modulation",
                    "External Override (Edge)"
            });
            // Indexes 0 and 1 test event 0, and 3 and 4 read it again for removal.
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[2].call(l, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[7].call(l, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
            // If count direction was already removed for event 0 or 2, these removes do nothing.
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned"))
                arrayOfCallSite[12].call(l, "External Count Direction");
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), "Asymmetric"))
                arrayOfCallSite[15].call(l, "External Count Direction");
            return l;
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Indexes 1 and 4 name event 0, and 6 and 9 name event 2. They must stay in step with
            // doCall.
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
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

    // Event functions offered for event 2: drops those already taken by events 0 and 1,
    // and the count direction event when the counting or compare mode cannot use it.
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same scheme, reading events 0 and 1. "External Override (Level)" and "External Trap" are
         * offered only in this list.
         */
        public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            List l = ScriptBytecodeAdapter.createList(new java.lang.Object[]{
                    "No Event",
                    "External Start",
                    "External Stop",
                    "External Count Direction",
                    "External Gating",
                    "External Count",
                    "External Load",
                    "External Modulation",
                    "External Override (Level)",
                    "External Trap"
            });
            // Indexes 0 and 1 test event 0, and 3 and 4 read it again for removal.
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[2].call(l, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event"))
                arrayOfCallSite[7].call(l, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned"))
                arrayOfCallSite[12].call(l, "External Count Direction");
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), "Asymmetric"))
                arrayOfCallSite[15].call(l, "External Count Direction");
            return l;
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Indexes 1 and 4 name event 0, and 6 and 9 name event 1.
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e1_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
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

    // True when none of the three events is set to the count direction function.
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The fast branch runs only while __$stMC is false and the standard meta class
            // behaviour is in force. Otherwise the branch below uses call sites 0 to 5. Both
            // branches must test the same three combos, or the result depends on which one runs.
            if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                boolean anyMatch = false;
                // This assigns the result of event 0 || event 1, and event 1 is read only when
                // event 0 does not match. The body runs only when both failed, so anyMatch is
                // false there and the next line reduces to the event 2 test.
                if (!(anyMatch = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                    anyMatch = ((anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Count Direction"));
                }
                // The result is negated. Example: event 0 is "No Event" and event 1 is "External
                // Count Direction". Then anyMatch is true at the test, event 2 is never read, and
                // the result is false.
                return (!(anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue());
            }
            boolean anyMatchDynamic = false;
            // Same short-circuit as the fast branch, using call sites 0 to 5.
            if (!(anyMatchDynamic = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                anyMatchDynamic = ((anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Count Direction"));
            }
            return (!(anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue());
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names 0 to 5 serve the branch that runs without the fast-branch conditions, and
            // names 6 to 11 serve the fast branch. Each set reads the value of events 0, 1 and 2
            // in that order.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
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

    // True when none of the three events is set to the count direction function.
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Computes exactly what _closure43 computes. The two give equal results only while they
         * are changed together.
         */
        public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                boolean anyMatch = false;
                // Event 1 is read only if event 0 does not match, and event 2 only if neither
                // matched.
                if (!(anyMatch = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                    anyMatch = ((anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Count Direction"));
                }
                return (!(anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue());
            }
            boolean anyMatchDynamic = false;
            if (!(anyMatchDynamic = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Count Direction")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Count Direction")))) {
                anyMatchDynamic = ((anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Count Direction"));
            }
            return (!(anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue());
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names 0 to 5 serve the branch that runs without the fast-branch conditions, and
            // names 6 to 11 serve the fast branch.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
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

    // True when any of the three events is set to the external start function.
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public java.lang.Object doCall(java.lang.Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                boolean anyMatch = false;
                // Event 1 is read only if event 0 is not "External Start", and event 2 only if
                // neither is.
                if (!(anyMatch = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Start")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Start")))) {
                    anyMatch = ((anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Start"));
                }
                // The result is not negated here. Example: events 0 and 1 are "No Event" and event
                // 2 is "External Start". All three are read and the result is true.
                return (anyMatch ? Boolean.TRUE : Boolean.FALSE).booleanValue();
            }
            boolean anyMatchDynamic = false;
            // Same short-circuit as the fast branch, using call sites 0 to 5.
            if (!(anyMatchDynamic = (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Start")) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Start")))) {
                anyMatchDynamic = ((anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue()) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Start"));
            }
            return (anyMatchDynamic ? Boolean.TRUE : Boolean.FALSE).booleanValue();
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Names 0 to 5 serve the branch that runs without the fast-branch conditions, and
            // names 6 to 11 serve the fast branch. Both sets read events 0, 1 and 2 in order.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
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
