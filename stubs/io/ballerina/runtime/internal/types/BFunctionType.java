// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * The type of a function: its parameters and return type; its rest type and flags go unused.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type returnType;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType,
            long flags, String name) {
        super(name, module);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
