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

/**
 * Each nested closure checks whether one fixed text is selected in any of gcombo_e0_fn,
 * gcombo_e1_fn or gcombo_e2_fn.
 */
public class PWM_CCU8 extends PWM_CCU8_GUI 
{

  class _closure46 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure46 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      // Fills the site array at construction, so the first doCall does not have to build it.
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Stop"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Both branches compute the same result. This one runs only when the runtime reports
      // original boolean handling, the static metaclass flag is clear, and the standard metaclass
      // is enabled. It reads sites 6 to 11, while the other branch reads sites 0 to 5, so any
      // change to the lookups has to be made in both.
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // The ternary form reduces to e0 == text || e1 == text || e2 == text, where each term is a
        // combo's "value". For example, if gcombo_e1_fn holds "External Stop", the result is true
        // and gcombo_e2_fn is never read. If no combo matches, the result is false. The text must
        // match exactly.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Stop") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Stop") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Stop");
      }

      // Fallback branch with the same three-way test, read through sites 0 to 5.
      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Stop") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Stop") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Stop");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      // The argument is never read in doCall, so passing null changes nothing.
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      // A subclass instance gets its own metaclass. Only exact instances of this closure use the
      // cached ClassInfo.
      if (this.getClass() != _closure46.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      // ClassInfo is looked up on first use and kept in a static field for later calls.
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      // Builds the array and then drops the reference, so the next access rebuilds it from the
      // name table.
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      // Entries come in pairs: each odd index names the combo read from the closure, and the even
      // index before it is the "value" read from that combo. Indices 0 to 5 serve the fallback
      // branch and 6 to 11 the other branch, so the pairing must match the site numbers used in
      // doCall.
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

    private static CallSiteArray $createCallSiteArray ()
    {
      // The size must be one more than the highest index written, which is 11.
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure46.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      // The array is held through a SoftReference and may be cleared under memory pressure. It is
      // then rebuilt from the same fixed names, so the lookups stay the same.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String s)
    {
      // A missing class is rethrown as NoClassDefFoundError, keeping the original message.
      try
      { return Class.forName (s); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Trap". The site table lists the
   * same combos in the same order.
   */
  class _closure47 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure47 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Trap"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same reduction to e0 || e1 || e2 against "External Trap". The literal must be identical
        // in both branches, or the result would depend on which branch runs.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Trap") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Trap") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Trap");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Trap") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Trap") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Trap");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure47.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
      // Same pairing as in _closure46: odd indices name combos, even indices read "value", 0 to 5
      // for the fallback branch and 6 to 11 for the other.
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

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure47.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      // Soft-held like the other closures' arrays, and rebuilt from the same names if it is
      // cleared.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String s)
    {
      try
      { return Class.forName (s); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Modulation".
   */
  class _closure48 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure48 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Modulation"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Modulation". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Modulation") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Modulation") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Modulation");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Modulation") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Modulation") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Modulation");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure48.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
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

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure48.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String s)
    {
      try
      { return Class.forName (s); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Load".
   */
  class _closure49 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure49 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Load"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Load". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Load") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Load") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Load");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Load") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Load") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Load");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure49.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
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

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure49.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String s)
    {
      try
      { return Class.forName (s); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Gating".
   */
  class _closure50 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure50 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Gating"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Gating". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Gating") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Gating") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Gating");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Gating") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Gating") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Gating");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure50.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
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

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure50.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String s)
    {
      try
      { return Class.forName (s); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }



  /**
   * Same structure as _closure46, but the text tested is "External Count".
   */
  class _closure51 extends Closure  implements GeneratedClosure
  {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    static
    { __$swapInit(); }


    public _closure51 (Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }


    // True when any of the three event functions is set to "External Count"
    public Object doCall (Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      {
        // Same three-way test against "External Count". Keep the literal identical in both
        // branches.
        return (!ScriptBytecodeAdapter.compareEqual (sites[6].callGroovyObjectGetProperty (sites[7].callGroovyObjectGetProperty(this)), "External Count") && !ScriptBytecodeAdapter.compareEqual (sites[8].callGroovyObjectGetProperty (sites[9].callGroovyObjectGetProperty(this)), "External Count") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[10].callGroovyObjectGetProperty (sites[11].callGroovyObjectGetProperty(this)), "External Count");
      }

      return (!ScriptBytecodeAdapter.compareEqual (sites[0].callGroovyObjectGetProperty (sites[1].callGroovyObjectGetProperty(this)), "External Count") && !ScriptBytecodeAdapter.compareEqual (sites[2].callGroovyObjectGetProperty (sites[3].callGroovyObjectGetProperty(this)), "External Count") ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual (sites[4].callGroovyObjectGetProperty (sites[5].callGroovyObjectGetProperty(this)), "External Count");
    }


    public Object doCall () throws Throwable
    {
      $getCallSiteArray();
      return doCall (null);
    }



    protected MetaClass $getStaticMetaClass ()
    {
      if (this.getClass() != _closure51.class) return ScriptBytecodeAdapter.initMetaClass (this);

      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo (this.getClass());
      return info.getMetaClass();
    }


    public static void __$swapInit ()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    
    private static void $createCallSiteArray_1 (String[] ss)
    {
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

    private static CallSiteArray $createCallSiteArray ()
    {
      String[] ss = new String[12];
      $createCallSiteArray_1 (ss);
      return new CallSiteArray (_closure51.class, ss);
    }

    private static CallSite[] $getCallSiteArray ()
    {
      CallSiteArray array;

      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference (array);
      }

      return array.array;
    }


    static Class class$ (String s)
    {
      try
      { return Class.forName (s); }

      catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError (e.getMessage()); }
    }

  }


}
