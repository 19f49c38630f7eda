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
 * The nested closures are boolean predicates. _closure67 to _closure70 read the compare mode
 * combo, and _closure71 to _closure77 test a shared device family value.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI {

    // True unless the compare mode combo is set to "Asymmetric"
    class _closure67 extends Closure implements GeneratedClosure {
        /**
         * This caches the class info for the exact closure class. It is filled on the first meta
         * class lookup and reused afterwards.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs once at class load and leaves the call site cache empty, so the first
            // constructor call builds it.
            __$swapInit();
        }

        /**
         * The call site array is built here so the first doCall does not have to build it. The
         * outer and this objects become the closure's owner and this object, and the property
         * lookup in doCall falls through to them.
         */
        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on the combo's state at call time, so
         * each call reflects the latest selection.
         */
        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Index 1 reads gcombo_compare_mode from the closure, then index 0 reads that object's
            // value. Groovy equality is used, so a null value or any other text yields true, and
            // only an exact "Asymmetric" yields false.
            return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
        }

        /**
         * This lets the closure be called with no arguments. It passes null, which is harmless
         * because the parameter is unused.
         */
        public Object doCall() {
        	CallSite[] arrayOfCallSite = $getCallSiteArray(); 
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass takes the general meta class path, so it never picks up the class info
            // cached for this exact class.
            if (this.getClass() != PWM_CCU8._closure67.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
            else {
            	ClassInfo localClassInfo = $staticClassInfo; 
                if (localClassInfo == null)
                {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
            	return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
        	// The array is fetched and then the holder is set to null, so the cache is dropped and
        	// the next $getCallSiteArray call rebuilds it.
        	CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
        } 

        /**
         * The order is fixed by doCall. Index 1 must name the combo and index 0 its value;
         * swapping them would read "value" off the closure first.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names set in $createCallSiteArray_1. A shorter
            // array throws ArrayIndexOutOfBoundsException there.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(PWM_CCU8._closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The garbage collector may clear the soft reference under memory pressure. A null
            // holder and a cleared referent both lead to a rebuild, so callers get a populated
            // array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
        	// This turns a missing class into NoClassDefFoundError and keeps the message, so
        	// callers need not handle a checked exception.
        	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }
    
 
    /**
     * This is the same predicate as _closure67, with its own static caches.
     */
    class _closure68 extends Closure implements GeneratedClosure {
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      public _closure68(Object _outerInstance, Object _thisObject) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	      }
	
	      public Object doCall(Object it) {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          // As in _closure67, only an exact "Asymmetric" gives false, and null gives true.
	          return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure68.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	    	  	ClassInfo localClassInfo = $staticClassInfo; 
	              if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      } 

	      /**
	       * Keep this in step with doCall: index 1 is the combo and index 0 is its value.
	       */
	      private static void $createCallSiteArray_1(String[] ss) {
	          ss[0] = "value";
	          ss[1] = "gcombo_compare_mode";
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The size must match the two names set above.
	          String[] ss = new String[2];
	          $createCallSiteArray_1(ss);
	          return new CallSiteArray(PWM_CCU8._closure68.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
    }

    /**
     * This is the same predicate as _closure67, with its own static caches.
     */
    class _closure69 extends Closure implements GeneratedClosure {
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      public _closure69(Object _outerInstance, Object _thisObject) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	      }
	
	      public Object doCall(Object it) {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          // Only an exact "Asymmetric" gives false, and null gives true.
	          return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure69.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      } 

	      /**
	       * Keep this in step with doCall: index 1 is the combo and index 0 is its value.
	       */
	      private static void $createCallSiteArray_1(String[] ss) {
	          ss[0] = "value";
	          ss[1] = "gcombo_compare_mode";
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          String[] ss = new String[2];
	          $createCallSiteArray_1(ss);
	          return new CallSiteArray(PWM_CCU8._closure69.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
    }
    /**
     * This is the same predicate as _closure67, with its own static caches.
     */
    class _closure70 extends Closure implements GeneratedClosure {
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      public _closure70(Object _outerInstance, Object _thisObject) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	      }
	
	      public Object doCall(Object it) {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          // Only an exact "Asymmetric" gives false, and null gives true.
	          return !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Asymmetric");
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure70.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      } 

	      /**
	       * Keep this in step with doCall: index 1 is the combo and index 0 is its value.
	       */
	      private static void $createCallSiteArray_1(String[] ss) {
	          ss[0] = "value";
	          ss[1] = "gcombo_compare_mode";
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          String[] ss = new String[2];
	          $createCallSiteArray_1(ss);
	          return new CallSiteArray(PWM_CCU8._closure70.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	// True when the captured device family is "XMC4"
	class _closure71 extends Closure implements GeneratedClosure {
	      /**
	       * This holds a shared reference rather than a copied value, so doCall sees the family as
	       * it is at call time, not as it was when the closure was built.
	       */
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because doCall and getDave_family dereference it without
	       * a check.
	       */
	      public _closure71(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // Groovy equality is used, so a null family gives false and only an exact "XMC4"
	          // gives true.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // The value goes through Groovy string casting, so a null family returns null.
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // This allows a call with no arguments, and the unused parameter receives null.
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          // A subclass takes the general meta class path instead of the class info cached for
	          // this exact class.
	          if (this.getClass() != PWM_CCU8._closure71.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  // This drops the cache so the next $getCallSiteArray call rebuilds it.
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      } 

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because doCall and getDave_family make no dynamic calls. Adding
	          // one would need a named entry here and a matching size.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure71.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          // A cleared soft reference or a null holder both lead to a rebuild.
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	// A missing class surfaces as NoClassDefFoundError with the original message.
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4". It has its own
	 * static caches.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure72(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure72.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure72.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure73 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure73(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray();
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure73.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure73.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure74 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure74(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure74.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure74.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure75 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure75(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure75.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure75.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure76 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure76(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure76.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure76.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}
	
	/**
	 * This is the same test as _closure71: true only when dave_family holds "XMC4".
	 */
	class _closure77 extends Closure implements GeneratedClosure {
	      private Reference dave_family;
	      private static ClassInfo $staticClassInfo;
	      public static transient boolean __$stMC;
	      private static SoftReference $callSiteArray;

	      static {
	          __$swapInit();
	      }

	      /**
	       * dave_family must not be null, because it is dereferenced without a check.
	       */
	      public _closure77(Object _outerInstance, Object _thisObject, Reference dave_family) {
	          super(_outerInstance, _thisObject);
	          $getCallSiteArray();
	          this.dave_family = dave_family;
	      }
	
	      public Object doCall(Object it) {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          // A null family gives false.
	          return ScriptBytecodeAdapter.compareEqual(this.dave_family.get(), "XMC4");
	      }
	
	      public String getDave_family() {
	          CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return (String)ShortTypeHandling.castToString(this.dave_family.get());
	      }
	
	      public Object doCall() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); 
	          return doCall(null);
	      }
	
	      protected MetaClass $getStaticMetaClass() {
	          if (this.getClass() != PWM_CCU8._closure77.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
	          else {
	          ClassInfo localClassInfo = $staticClassInfo; 
	          if (localClassInfo == null)
	              {localClassInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = localClassInfo;}
	          return localClassInfo.getMetaClass();
	          }
	      }
	
	      public static void __$swapInit() {
	    	  CallSite[] arrayOfCallSite = $getCallSiteArray(); $callSiteArray = null;
	      }

	      private static CallSiteArray $createCallSiteArray() {
	          // The array is empty because this closure makes no dynamic calls.
	          String[] ss = new String[0];
	          return new CallSiteArray(PWM_CCU8._closure77.class, ss);
	      }

	      private static CallSite[] $getCallSiteArray() {
	          CallSiteArray array;
	          if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	              array = $createCallSiteArray();
	              $callSiteArray = new SoftReference<>(array);
	          }
	          return array.array;
	      }
	
	      static Class class$(String className) {
	      	try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	      }
	}

}
