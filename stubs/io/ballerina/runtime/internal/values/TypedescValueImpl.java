// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes a mapping type; instantiate makes a MapValue of it.
 */
public class TypedescValueImpl {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue value = new MapValue(describingType);
        for (BInitialValueEntry entry : initialValues) {
            BMapInitialValueEntry mapEntry = (BMapInitialValueEntry) entry;
            value.put(mapEntry.key, mapEntry.value);
        }
        return value;
    }
}
