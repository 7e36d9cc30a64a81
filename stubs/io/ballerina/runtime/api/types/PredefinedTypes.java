// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that this module names.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_HANDLE = new BType("handle", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction",
            null);
    public static final Type TYPE_TEXT = new BType("xml:Text", null);

    private PredefinedTypes() {
    }
}
