// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * A function value: the function to call, its type and the annotations attached to it.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final FunctionType type;
    public Object annotations;

    public FPValue(Function<Object[], Object> function, FunctionType type, String strandName,
            boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public FunctionType getType() {
        return type;
    }
}
