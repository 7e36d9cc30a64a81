// Stand-in for the crypto module's type-reference constants, written from this module's calls.
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the crypto module's key record types.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$PublicKey;
    public static BTypeReferenceType $typeRefType$PrivateKey;

    private $_typeref_type_constants() {
    }

    static {
        $typeref_type_init0();
    }

    static void $typeref_type_init0() {
        Module crypto = new Module("ballerina", "crypto", "2", false);
        $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", crypto, 0,
                new BRecordType("PublicKey", crypto));
        $typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", crypto, 0,
                new BRecordType("PrivateKey", crypto));
    }
}
