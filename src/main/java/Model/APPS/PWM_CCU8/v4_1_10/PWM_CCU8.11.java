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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The nested closures below derive trigger settings and flags from the three event function
 * combos, their trigger combos and the sync start checkbox.
 */
public class PWM_CCU8
  extends PWM_CCU8_GUI
{
  class _closure57
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag. Setting it forces the call-site branch in the closures that test it. This
     * closure and the sync-start closures do not read it.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    /**
     * The owner passed here supplies the widget properties read in doCall, because property
     * lookups on the closure resolve through it.
     */
    public _closure57(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * Returns the trigger setting of the first event whose function is "External Stop", or "No
     * Trigger" when none is. The argument is ignored.
     */
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Each pair of call sites reads one widget from the owner and then its "value"; the even
      // slot holds "value" and the odd slot holds the widget name. Swapping names in the table
      // changes which widget is read here.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Stop")) {
        return arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this));
      }
      // Events are checked in the order e0, e1, e2. If two events are both set to "External Stop",
      // the lower-numbered one wins and the later one's trigger is never read.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Stop")) {
        return arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this));
      }
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Stop")) {
        return arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this));
      }
      // A null widget value compares unequal to the string, so an unset function falls through to
      // here rather than failing.
      return "No Trigger";
    }
    
    /**
     * The no-argument form passes null for the ignored parameter, so both call styles give the
     * same result.
     */
    public Object doCall()
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its meta class from its own class. The static cache below holds only this
      // exact class's info, so sharing it would mix the two.
      if (getClass() != _closure57.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // The field is read into a local and written without locking. Two threads may each perform
      // the lookup, and the later write replaces the earlier one.
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      // Runs once at class load and leaves the cached array empty.
      __$swapInit();
    }
    
    /**
     * Builds the call sites and then drops the reference, so the first doCall after a reset builds
     * a fresh array.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      // The array length must be one more than the highest slot used by doCall. A shorter array
      // fails with an index error on the first call.
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure57.class, arrayOfString);
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e0_trigger";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e1_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e1_trigger";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e2_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_trigger";
    }
    
    // Call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      // A cleared soft reference is detected by get() returning null, and the array is then
      // rebuilt. This step is unsynchronized, so concurrent callers may each build one.
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        // Only the message of the lookup failure is kept. The cause is not chained to the new
        // error.
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Flag closure for the count direction function on any event. It returns a Boolean rather than a
   * trigger string.
   */
  class _closure52
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure52(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Slow path when the standard meta class may be overridden
      if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        // True when any of the three events is set to "External Count Direction". Evaluation stops
        // at the first match, so later events are not read once one matches.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Count Direction");
      }
      // Same result as the branch above. Slots 6 to 11 read the same widgets as slots 0 to 5, so
      // the two tables must be kept in step.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Count Direction");
    }
    
    public Object doCall()
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure52.class, arrayOfString);
    }
    
    /**
     * Entries 6 to 11 repeat entries 0 to 5 so that either branch of doCall finds its widgets at
     * its own offsets.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e1_fn";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e2_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e0_fn";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e1_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_fn";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Start trigger closure. The sync start checkbox takes precedence over the per-event trigger
   * selection.
   */
  class _closure55
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure55(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * Sync start is read once per event, but it is the same checkbox each time. When it is set,
     * any event configured for "External Start" gives "Rising" regardless of that event's own
     * trigger.
     */
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Synchronized start on any external start event forces a rising trigger
      if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)))) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)))) || (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this))))) {
        return "Rising";
      }
      // Reached only when sync start is off or no event is "External Start". The first such event
      // in e0, e1, e2 order supplies its own trigger setting.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "External Start")) {
        return arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this));
      }
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "External Start")) {
        return arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this));
      }
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].callGroovyObjectGetProperty(arrayOfCallSite[21].callGroovyObjectGetProperty(this)), "External Start")) {
        return arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this));
      }
      // Covers an empty or unmatched function on all three events.
      return "No Trigger";
    }
    
    public Object doCall()
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure55.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[24];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure55.class, arrayOfString);
    }
    
    /**
     * Slots 0 to 11 feed the sync-start test and slots 12 to 23 feed the per-event fallback. Each
     * event's function widget appears twice.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcheck_sync_start";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e1_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcheck_sync_start";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e2_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcheck_sync_start";
      paramArrayOfString[12] = "value";
      paramArrayOfString[13] = "gcombo_e0_fn";
      paramArrayOfString[14] = "value";
      paramArrayOfString[15] = "gcombo_e0_trigger";
      paramArrayOfString[16] = "value";
      paramArrayOfString[17] = "gcombo_e1_fn";
      paramArrayOfString[18] = "value";
      paramArrayOfString[19] = "gcombo_e1_trigger";
      paramArrayOfString[20] = "value";
      paramArrayOfString[21] = "gcombo_e2_fn";
      paramArrayOfString[22] = "value";
      paramArrayOfString[23] = "gcombo_e2_trigger";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Inverse of the sync start checkbox.
   */
  class _closure56
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure56(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    public Object doCall(Object it)
    {
      // Negates the sync start checkbox using Groovy truth. A null or empty value counts as false,
      // so this returns true.
      CallSite[] arrayOfCallSite = $getCallSiteArray();return !DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall()
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure56.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure56.class, arrayOfString);
    }
    
    /**
     * Two slots only: the checkbox, then its "value".
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcheck_sync_start";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Flag closure for the edge-sensitive override function on any event.
   */
  class _closure53
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure53(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * True when any event is set to "External Override (Edge)". The string must match the combo
     * entry exactly, including the parentheses.
     */
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // When the meta class may be replaced, property reads go through the call sites in slots 0
      // to 5. Otherwise slots 6 to 11 are used, but both read the same widgets.
      if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Override (Edge)");
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Override (Edge)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Override (Edge)");
    }
    
    public Object doCall()
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure53.class, arrayOfString);
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e1_fn";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e2_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e0_fn";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e1_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_fn";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Flag closure for the level-sensitive override function on any event.
   */
  class _closure54
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _closure54(Object _outerInstance, Object  _thisObject)
    {
      super(_outerInstance, _thisObject);
    }
    
    /**
     * Level counterpart of the edge override check. An event set to the edge variant does not
     * satisfy this test.
     */
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Override (Level)");
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "External Override (Level)") || ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "External Override (Level)");
    }
    
    public Object doCall()
    {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure54.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return localClassInfo.getMetaClass();
    }
    
    static
    {
      __$swapInit();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    


    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(_closure54.class, arrayOfString);
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_e0_fn";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcombo_e1_fn";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcombo_e2_fn";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gcombo_e0_fn";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcombo_e1_fn";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "gcombo_e2_fn";
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray localCallSiteArray;
      if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException) {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
}
