// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to the type that a type definition refers to.
 */
public class BTypeReferenceType extends BType {

    private final Type referredType;

    public BTypeReferenceType(String name, Module module, int flags, Type referredType) {
        super(name, module);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
