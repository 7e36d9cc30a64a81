/*
 * Builds named references to five of $_init's record types when the class loads. Each reference
 * carries the same name and module as the record it wraps, with flags 0, and keeps that record as
 * its referred type. Reading $_init's fields runs $_init's static block first, so the wrapped
 * types already exist. FunctionTypeConstantsTest follows these references through getReferredType
 * and fails if one is null.
 */
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to this module's record types, by their names.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$InboundConfig;
    public static BTypeReferenceType $typeRefType$TimestampTokenConfig;
    public static BTypeReferenceType $typeRefType$UsernameTokenConfig;
    public static BTypeReferenceType $typeRefType$SymmetricBindingConfig;
    public static BTypeReferenceType $typeRefType$AsymmetricBindingConfig;

    private $_typeref_type_constants() {
    }

    static {
        $typeref_type_init0();
    }

    static void $typeref_type_init0() {
        $typeRefType$InboundConfig = new BTypeReferenceType("InboundConfig",
                $_module_constants.$module0, 0, $_init.$type$InboundConfig);
        $typeRefType$TimestampTokenConfig = new BTypeReferenceType("TimestampTokenConfig",
                $_module_constants.$module0, 0, $_init.$type$TimestampTokenConfig);
        $typeRefType$UsernameTokenConfig = new BTypeReferenceType("UsernameTokenConfig",
                $_module_constants.$module0, 0, $_init.$type$UsernameTokenConfig);
        $typeRefType$SymmetricBindingConfig = new BTypeReferenceType("SymmetricBindingConfig",
                $_module_constants.$module0, 0, $_init.$type$SymmetricBindingConfig);
        $typeRefType$AsymmetricBindingConfig = new BTypeReferenceType("AsymmetricBindingConfig",
                $_module_constants.$module0, 0, $_init.$type$AsymmetricBindingConfig);
    }
}
