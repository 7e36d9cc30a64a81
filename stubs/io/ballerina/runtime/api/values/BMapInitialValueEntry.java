// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api.values;

/**
 * A key and value that a new mapping value starts with.
 */
public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
