package t3.common.lic2;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Parameters that can be read from a certificate.
 */
public enum CertParameter {
    /** Timestamp of the certificate. */
    TIMESTAMP("2.25.275831642788261758598324856085601272716"),

    /** True if the certificate grants a license. */
    HAS_LICENSE("2.25.200191704156156813245524233606676309478"),

    /** Usage the license grants. */
    USAGE_GRANTED("2.25.307142385682439138196386591484209739050"),

    /** The reason the usage is denied. */
    USAGE_DENIED_REASON("2.25.182690882419029842421249890246260999921"),

    /** Unique ID of the license. */
    LICENSE_ID("2.25.206513445081288509984370493577550775170"),

    /** Edition the certificate grants. */
    EDITION("2.25.30647707688174462777145394845153552689"),

    /** True if the license is non-commercial, false otherwise. */
    IS_NON_COMMERCIAL("2.25.56735897009569572885974705125670190332"),

    /** True if the license is educational, false otherwise. */
    IS_EDUCATIONAL("2.25.44955210773361084608343968379963498326"),

    /** True if the license is a project license, false otherwise. */
    IS_PROJECT_LICENSE("2.25.228097724408493396291459897041387639695"),

    /** True if the license is a proof-of-concept license, false otherwise. */
    IS_PROOF_OF_CONCEPT("2.25.262944647718826884849056386743322507959"),

    /** Date on which the license expires. */
    LICENSE_EXPIRES("2.25.236407002475093844618008545076385045035"),

    /** True if the license auto-renews, false otherwise. */
    IS_AUTO_RENEWING("2.25.125654699177628642944755958810417955209"),

    /** True if the certificate requires contact details to be set, false otherwise. */
    IS_CONTACTDETAILS_NEEDED("2.25.329506878399455082178362632765927849189"),

    /**
     * True if this certificate's email address is verified, false otherwise.
     *
     * @deprecated for removal
     */
    @Deprecated(forRemoval = true)
    IS_EMAIL_ADDRESS_VERIFIED("2.25.28731173945624537180242271257915382019"),
    
    /** Verification status of the email address. */
    EMAIL_ADDRESS_VERIFICATION_STATUS("2.25.21609625815737305551782925995269803837"),

    /** True if team license sharing is enabled, false otherwise. */
    IS_TEAM_SHARING_ENABLED("2.25.303441789729517441141222089762583244700"),

    /** Timestamp when the token expires. */
    TOKEN_EXPIRES("2.25.259868488453473066467352847715018439373"),

    /** Timestamp after which the token should be refreshed. */
    REFRESH_AFTER("2.25.123844532634077068525147398480509828889"),

    /** Timestamp after which the user should be warned. */
    WARN_USER_AFTER("2.25.267104573343740386503871637427379255509");

    /**
     * Final and set only in the constructor, so each constant keeps the same identifier for the
     * life of the class.
     */
    private final ASN1ObjectIdentifier oid;

    CertParameter(String identifier) {
        // The identifier is parsed once, when the enum class initializes. A malformed string makes
        // this constructor throw, and that failure surfaces as an ExceptionInInitializerError on
        // first use of any constant, not only the broken one.
        this.oid = new ASN1ObjectIdentifier(identifier);
    }

    /**
     * Package-private, so only classes in t3.common.lic2 can read the identifier; outside code
     * sees just the enum constant.
     */
    ASN1ObjectIdentifier getOid() {
        return oid;
    }
}
