/*
 * Builds two array types when the class loads: one of byte, which $unionType16 pairs with Error,
 * and one of string. Each name appends [] to its element's name, for example byte[].
 */
package ballerina.soap_0046wssec._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types that this module's function types use.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    static {
        $array_type_init0();
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
    }
}
