/*
 * Checks that one call to $moduleInit returns null and leaves its effects in place. The three
 * default functions registered under their field names must be the very objects held in $_init.
 * Each must return the expected value, typed by its declared return type, and init.$module must
 * point at $module0. assertDefault bundles the checks for the two URI defaults.
 */
package ballerina.soap_0046wssec._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import ballerina.soap_0046wssec._2.constants.$_module_constants;
import ballerina.soap_0046wssec._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ModuleInitTest {

    @Test
    public void moduleInitRegistersRecordDefaultsAndRunsInit() {
        assertNull($_init.$moduleInit(new Strand()));

        Map<String, FPValue> signature = ((BRecordType) $_init.$type$SignatureConfig)
                .getDefaultValues();
        Map<String, FPValue> timestamp = ((BRecordType) $_init.$type$TimestampTokenConfig)
                .getDefaultValues();
        FPValue digest = signature.get("digestAlgorithm");
        FPValue canonicalization = signature.get("canonicalizationAlgorithm");
        FPValue timeToLive = timestamp.get("timeToLive");
        // assertSame rather than assertEquals, because the record must hold the $_init instance
        // itself.
        assertSame($_init.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm, digest);
        assertSame($_init.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm,
                canonicalization);
        assertSame($_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive,
                timeToLive);

        assertDefault("http://www.w3.org/2000/09/xmldsig#sha1", $_union_type_constants.$unionType10,
                digest);
        assertDefault("http://www.w3.org/2001/10/xml-exc-c14n#",
                $_union_type_constants.$unionType11, canonicalization);
        // The expected value is a Long, so an Integer 300 returned by the function would fail
        // assertEquals.
        assertEquals(300L, timeToLive.call(new Object[0]));
        assertSame(PredefinedTypes.TYPE_INT, timeToLive.getType().getReturnType());

        assertSame($_module_constants.$module0, init.$module);
    }

    private static void assertDefault(String expected, BUnionType declared, FPValue function) {
        assertEquals(expected, function.call(new Object[0]));
        assertSame(declared, function.getType().getReturnType());
        // Each member is cast to BFiniteType, so a union with any other kind of member fails with
        // ClassCastException. The expected string doubles as the failure message.
        assertTrue(expected, declared.getMemberTypes().stream()
                .anyMatch(member -> ((BFiniteType) member).getValueSpace().contains(expected)));
    }
}
