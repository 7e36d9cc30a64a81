/*
 * Holds the runtime function type descriptors for this module's functions, lambdas, record-field
 * default functions and module entry points as public static fields. The static block fills them
 * all by calling $function_type_init0 once. Each descriptor is a BFunctionType assembled from
 * parameter and return types held in $_union_type_constants, $_array_type_constants,
 * $_typeref_type_constants, $_module_constants, $_init and the crypto module's typeref constants.
 * Reading any of those fields here makes the JVM initialize that holder class first.
 */
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Cannot be instantiated and holds only static state. The fields are neither final nor set in
 * their declarations, so their values come entirely from the static block below.
 */
public class $_function_type_constants {

    /**
     * The first three fields, the long $gen$ballerina field and the three $module fields at the
     * end all describe functions with a null module and no parameters that return $unionType18.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * From newDocument through applyAsymmetricConfigurations, each descriptor belongs to $module0,
     * and its Parameter array records each argument's name and type in call order.
     */
    public static FunctionType newDocument$functionType;
    public static FunctionType newEncryption$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType newSecHeader$functionType;
    public static FunctionType newSignature$functionType;
    public static FunctionType verifySignature$functionType;
    public static FunctionType decryptEnvelope$functionType;
    public static FunctionType addSecurityHeader$functionType;
    public static FunctionType verifyData$functionType;
    public static FunctionType addSignature$functionType;
    public static FunctionType addEncryption$functionType;
    public static FunctionType applyEncryptedKey$functionType;
    public static FunctionType convertStringToXml$functionType;
    public static FunctionType getEncryptedData$functionType;
    public static FunctionType getSignatureData$functionType;
    public static FunctionType applyTimestampToken$functionType;
    public static FunctionType applyUsernameToken$functionType;
    public static FunctionType applySymmetricBinding$functionType;
    public static FunctionType applyAsymmetricConfigurations$functionType;
    /**
     * Types of the zero-argument functions that supply record field defaults. soap$$$wssec$1
     * builds FPValue types with the same return types, and those carry the field-specific name in
     * place of the empty one used here.
     */
    public static FunctionType $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$functionType;
    public static FunctionType $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm$functionType;
    public static FunctionType $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm$functionType;
    public static FunctionType $gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620$functionType;
    /**
     * Eight lambdas, each taking no arguments and returning XML over $unionType1.
     */
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType $lambda$_1$functionType;
    public static FunctionType $lambda$_2$functionType;
    public static FunctionType $lambda$_3$functionType;
    public static FunctionType $lambda$_4$functionType;
    public static FunctionType $lambda$_5$functionType;
    public static FunctionType $lambda$_6$functionType;
    public static FunctionType $lambda$_7$functionType;
    /**
     * Four split methods, each with no module and no parameters, returning $arrayType1.
     */
    public static FunctionType $split$method$_1$functionType;
    public static FunctionType $split$method$_2$functionType;
    public static FunctionType $split$method$_3$functionType;
    public static FunctionType $split$method$_4$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * Private so that the class is never instantiated and is only reached through its static
     * fields.
     */
    private $_function_type_constants() {
    }

    static {
        // Runs once, during class initialization, and assigns all 42 fields before any other class
        // can read them.
        $function_type_init0();
    }

    /**
     * Builds one new BFunctionType per field in the same order as the field declarations. Every
     * call passes null as the third argument, the same flags value 32L and an empty name, so
     * descriptors differ only in module, parameters and return type.
     */
    static void $function_type_init0() {
        // A null module here, unlike the $module0 used by the named module functions further down.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType18, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0],
                null, $_union_type_constants.$unionType18, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0],
                null, $_union_type_constants.$unionType18, 32L, "");
        // Takes a $_init Document and an XML payload and returns $unionType9. Every XML slot in
        // this method gets its own new BXmlType over $unionType1, so equal XML types are separate
        // objects rather than one shared instance.
        newDocument$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("doc", false, null, $_init.$type$Document),
                        new Parameter("xmlPayload", false, null,
                                new BXmlType($_union_type_constants.$unionType1,
                                        false)) },
                null, $_union_type_constants.$unionType9, 32L, "");
        // newEncryption and newSignature take no arguments and return a handle. newSecHeader
        // returns a handle too, but takes the Document it works on.
        newEncryption$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, PredefinedTypes.TYPE_HANDLE, 32L, "");
        // init and setModule take no arguments and return nil, given as TYPE_NULL.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        newSecHeader$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("document", false, null, $_init.$type$Document) },
                null, PredefinedTypes.TYPE_HANDLE, 32L, "");
        newSignature$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, PredefinedTypes.TYPE_HANDLE, 32L, "");
        // soapEnvelope is typed $unionType19 here, whereas decryptEnvelope below takes plain XML.
        // Both take an InboundConfig reference type but return different unions ($unionType4 and
        // $unionType5).
        verifySignature$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("soapEnvelope", false, null,
                                $_union_type_constants.$unionType19),
                        new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$InboundConfig) },
                null, $_union_type_constants.$unionType4, 32L, "");
        decryptEnvelope$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("soapEnvelope", false, null,
                                new BXmlType($_union_type_constants.$unionType1,
                                        false)),
                        new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$InboundConfig) },
                null, $_union_type_constants.$unionType5, 32L, "");
        // Same single Document parameter as newSecHeader, but the result is $unionType6 rather
        // than a handle.
        addSecurityHeader$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("document", false, null, $_init.$type$Document) },
                null, $_union_type_constants.$unionType6, 32L, "");
        // data and signature share the byte-array-like $arrayType0. publicKey comes from the
        // crypto module's typeref constants, so building this descriptor also initializes that
        // class.
        verifyData$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("data", false, null, $_array_type_constants.$arrayType0),
                        new Parameter("signature", false, null, $_array_type_constants.$arrayType0),
                        new Parameter("publicKey", false, null,
                                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey),
                        new Parameter("signatureAlgorithm", false, null, $_union_type_constants.$unionType14) },
                null, $_union_type_constants.$unionType3, 32L, "");
        // addSignature and addEncryption have the same shape: a $_init object type, the algorithm
        // given as a plain string, and an $arrayType0 payload. They differ only in result,
        // $unionType20 versus $unionType21.
        addSignature$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("sign", false, null, $_init.$type$Signature),
                        new Parameter("signatureAlgorithm", false, null,
                                PredefinedTypes.TYPE_STRING),
                        new Parameter("signature", false, null,
                                $_array_type_constants.$arrayType0) },
                null, $_union_type_constants.$unionType20, 32L, "");
        addEncryption$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("encrypt", false, null, $_init.$type$Encryption),
                        new Parameter("encryptionAlgorithm", false, null,
                                PredefinedTypes.TYPE_STRING),
                        new Parameter("encryption", false, null,
                                $_array_type_constants.$arrayType0) },
                null, $_union_type_constants.$unionType21, 32L, "");
        // The string envelope comes first, then two crypto key types: symmetricKey is typed
        // PrivateKey and encryptKey is typed PublicKey. The result is $unionType2.
        applyEncryptedKey$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("envelopeString", false, null,
                                PredefinedTypes.TYPE_STRING),
                        new Parameter("symmetricKey", false, null,
                                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey),
                        new Parameter("encryptKey", false, null,
                                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey) },
                null, $_union_type_constants.$unionType2, 32L, "");
        // Returns $unionType0, the same result type as applyTimestampToken, applyUsernameToken and
        // applyAsymmetricConfigurations.
        convertStringToXml$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("envelope", false, null,
                        PredefinedTypes.TYPE_STRING) },
                null, $_union_type_constants.$unionType0, 32L, "");
        // getEncryptedData and getSignatureData have identical signatures: one XML envelope
        // parameter and a $unionType16 result.
        getEncryptedData$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("envelope", false, null,
                        new BXmlType($_union_type_constants.$unionType1,
                                false)) },
                null, $_union_type_constants.$unionType16, 32L, "");
        getSignatureData$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("envelope", false, null,
                        new BXmlType($_union_type_constants.$unionType1,
                                false)) },
                null, $_union_type_constants.$unionType16, 32L, "");
        // applyTimestampToken and applyUsernameToken each take the XML envelope followed by their
        // own config record reference type.
        applyTimestampToken$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("envelope", false, null,
                                new BXmlType($_union_type_constants.$unionType1,
                                        false)),
                        new Parameter("timestampToken", false, null,
                                $_typeref_type_constants.$typeRefType$TimestampTokenConfig) },
                null, $_union_type_constants.$unionType0, 32L, "");
        applyUsernameToken$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("envelope", false, null,
                                new BXmlType($_union_type_constants.$unionType1,
                                        false)),
                        new Parameter("usernameToken", false, null,
                                $_typeref_type_constants.$typeRefType$UsernameTokenConfig) },
                null, $_union_type_constants.$unionType0, 32L, "");
        // applySymmetricBinding and applyAsymmetricConfigurations share the parameter order
        // envelope, soap12 boolean, binding config. Only the symmetric one returns $unionType22
        // instead of $unionType0.
        applySymmetricBinding$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("envelope", false, null,
                                new BXmlType($_union_type_constants.$unionType1,
                                        false)),
                        new Parameter("soap12", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("symmetricBinding", false, null,
                                $_typeref_type_constants.$typeRefType$SymmetricBindingConfig) },
                null, $_union_type_constants.$unionType22, 32L, "");
        applyAsymmetricConfigurations$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] {
                        new Parameter("envelope", false, null,
                                new BXmlType($_union_type_constants.$unionType1,
                                        false)),
                        new Parameter("soap12", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("asymmetricBinding", false, null,
                                $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig) },
                null, $_union_type_constants.$unionType0, 32L, "");
        // The timeToLive default function returns a plain int, so it uses a predefined type rather
        // than a union.
        $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // canonicalizationAlgorithm returns $unionType11 and digestAlgorithm returns $unionType10.
        // These must stay aligned with the FPValue types built for the same fields in
        // soap$$$wssec$1.
        $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType11, 32L, "");
        $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType10, 32L, "");
        // Type of the Strand-taking method of the same name in soap$$$wssec$1, which sets up the
        // record defaults and then calls init.init.
        $gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620$functionType = new BFunctionType(
                null, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "");
        // All eight lambda descriptors are built identically, each with its own new BXmlType
        // return.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_1$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_2$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_3$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_4$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_5$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_6$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        $lambda$_7$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "");
        // The four split-method descriptors are identical apart from their field.
        $split$method$_1$functionType = new BFunctionType(null, new Parameter[0], null,
                $_array_type_constants.$arrayType1, 32L, "");
        $split$method$_2$functionType = new BFunctionType(null, new Parameter[0], null,
                $_array_type_constants.$arrayType1, 32L, "");
        $split$method$_3$functionType = new BFunctionType(null, new Parameter[0], null,
                $_array_type_constants.$arrayType1, 32L, "");
        $split$method$_4$functionType = new BFunctionType(null, new Parameter[0], null,
                $_array_type_constants.$arrayType1, 32L, "");
        // These three entry-point descriptors have a null module and a $unionType18 result,
        // matching the first three fields.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType18, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType18, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType18, 32L, "");
    }
}
