// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api.types;

/**
 * The type of a function: its parameters and its return type.
 */
public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
