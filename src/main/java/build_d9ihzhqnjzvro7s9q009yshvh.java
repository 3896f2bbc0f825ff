/*
 * Runs a project script whose only action is a "plugins" call that receives 9 and a new closure
 * owned by this script. Each dynamic call goes through a call-site array that is built lazily and
 * held in a static soft reference, so it is rebuilt if the garbage collector clears it. The
 * metaclass is cached per class unless a subclass is running.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_d9ihzhqnjzvro7s9q009yshvh extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "d3572f0624d7571cbd032806833e6248";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d9ihzhqnjzvro7s9q009yshvh() {
        super();
        // Builds the call-site cache at construction, before run needs it.
        $getCallSiteArray();
    }

    public Object run() {
        // plugins block, tagged with its line number in the script
        try {
            // Index 0 is "plugins", the only name set in $createCallSiteArray_1; the catch below
            // rethrows any Throwable, checked ones included, as unchecked.
            return $getCallSiteArray()[0].callCurrent(this, 9, new build_d9ihzhqnjzvro7s9q009yshvh$_run_closure1(this, this));
        } catch (Throwable t) {
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass from ScriptBytecodeAdapter; only this exact class
        // uses the cached ClassInfo.
        if (getClass() != build_d9ihzhqnjzvro7s9q009yshvh.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                // The cache is unsynchronized, so concurrent callers can only repeat the lookup.
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index set in $createCallSiteArray_1 plus one, here 1.
        String[] strArray = new String[1];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(build_d9ihzhqnjzvro7s9q009yshvh.class, strArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when nothing is cached yet or the soft reference was cleared; the local
        // variable holds the array strongly until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation is applied before caching, so every cached array has passed through it.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
