/*
 * Builds, when the class loads, the union types used by this module's function types and record
 * defaults. Most of them pair a value type with Error, error or nil, and three are unions of
 * algorithm URIs. The class reads $_init.$type$Error, $type$Signature and $type$Encryption, so
 * $_init's static block runs first, and it reads $_array_type_constants for the byte array. A
 * union's name joins its members' names with |, so $unionType2 is named string|Error.
 */
package ballerina.soap_0046wssec._2.constants;

import java.util.Set;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Union types that this module's function types and record defaults use.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType14;
    public static BUnionType $unionType16;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;

    private $_union_type_constants() {
    }

    static {
        $union_type_init0();
    }

    static void $union_type_init0() {
        // $unionType1 is the item type of xml, so it is built before the unions holding xml.
        $unionType1 = new BUnionType(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        // This single instance is the xml member of all four unions that hold xml. Its name wraps
        // $unionType1's joined member names in xml<...>.
        Type xml = new BXmlType($unionType1, false);
        $unionType0 = new BUnionType(xml, $_init.$type$Error);
        $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING, $_init.$type$Error);
        $unionType3 = new BUnionType($_init.$type$Error, PredefinedTypes.TYPE_NULL);
        $unionType4 = new BUnionType(PredefinedTypes.TYPE_BOOLEAN, $_init.$type$Error);
        $unionType5 = new BUnionType(xml, $_init.$type$Error);
        $unionType6 = new BUnionType(PredefinedTypes.TYPE_HANDLE, $_init.$type$Error);
        $unionType9 = new BUnionType(PredefinedTypes.TYPE_HANDLE, $_init.$type$Error);
        // The digest algorithms SHA1, SHA256, SHA384 and SHA512.
        $unionType10 = $uriUnion("http://www.w3.org/2000/09/xmldsig#sha1",
                "http://www.w3.org/2001/04/xmlenc#sha256",
                "http://www.w3.org/2001/04/xmldsig-more#sha384",
                "http://www.w3.org/2001/04/xmlenc#sha512");
        // The canonicalization algorithms: inclusive and exclusive, each without and with comments.
        $unionType11 = $uriUnion("http://www.w3.org/TR/2001/REC-xml-c14n-20010315",
                "http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments",
                "http://www.w3.org/2001/10/xml-exc-c14n#",
                "http://www.w3.org/2001/10/xml-exc-c14n#WithComments");
        // The signature algorithms RSA_SHA1, RSA_SHA256, RSA_SHA384 and RSA_SHA512.
        $unionType14 = $uriUnion("http://www.w3.org/2000/09/xmldsig#rsa-sha1",
                "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
                "http://www.w3.org/2001/04/xmldsig-more#rsa-sha384",
                "http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
        // Reads the byte array type from $_array_type_constants, whose own static block builds it
        // on this first read.
        $unionType16 = new BUnionType($_array_type_constants.$arrayType0, $_init.$type$Error);
        $unionType18 = new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType19 = new BUnionType(xml, PredefinedTypes.TYPE_STRING);
        $unionType20 = new BUnionType($_init.$type$Signature, $_init.$type$Error);
        $unionType21 = new BUnionType($_init.$type$Encryption, $_init.$type$Error);
        $unionType22 = new BUnionType(xml, PredefinedTypes.TYPE_ERROR);
    }

    /**
     * A union of finite types, each holding one of the URIs and named after it.
     */
    private static BUnionType $uriUnion(String... uris) {
        // Members keep the order of the URIs given. Each member is a finite type whose value space
        // holds one value, so a string belongs to the union only if it equals one of the URIs
        // exactly. ModuleInitTest relies on this to check that each default lies in its declared
        // union.
        Type[] members = new Type[uris.length];
        for (int i = 0; i < uris.length; i++) {
            // Set.of rejects null, so a null URI throws NullPointerException here.
            members[i] = new BFiniteType(uris[i], Set.of(uris[i]));
        }
        return new BUnionType(members);
    }
}
