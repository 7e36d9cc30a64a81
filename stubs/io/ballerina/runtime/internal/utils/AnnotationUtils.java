// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotations to its function values.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Attaches the entry that the annotation map holds under name, if any, to the function value.
     */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue annotationMap,
            String name) {
        Object annotations = annotationMap.get(name);
        if (annotations != null) {
            fpValue.annotations = annotations;
        }
    }
}
