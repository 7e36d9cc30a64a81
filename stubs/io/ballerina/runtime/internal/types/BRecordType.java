// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * A record type, with the functions that give its fields' default values.
 */
public class BRecordType extends BType {

    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, Module module) {
        super(name, module);
    }

    public void setDefaultValue(String field, FPValue defaultValue) {
        defaultValues.put(field, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
