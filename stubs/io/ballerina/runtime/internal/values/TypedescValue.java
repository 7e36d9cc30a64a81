// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A type descriptor value, which makes new values of the type that it describes.
 */
public interface TypedescValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
