package ballerina.soap_0046wssec._2.lambdas;

/**
 * The functions that give the default values of record fields, registered by soap$$$wssec$1.
 */
public class $_generated2soap$$$wssec$1 {

    private $_generated2soap$$$wssec$1() {
    }

    /**
     * SignatureConfig.digestAlgorithm defaults to SHA-1.
     */
    public static Object $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm$lambda0$(
            Object[] args) {
        return "http://www.w3.org/2000/09/xmldsig#sha1";
    }

    /**
     * SignatureConfig.canonicalizationAlgorithm defaults to exclusive canonicalization.
     */
    public static Object $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm$lambda1$(
            Object[] args) {
        return "http://www.w3.org/2001/10/xml-exc-c14n#";
    }

    /**
     * TimestampTokenConfig.timeToLive defaults to 300 seconds.
     */
    public static Object $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$lambda2$(
            Object[] args) {
        return 300L;
    }
}
