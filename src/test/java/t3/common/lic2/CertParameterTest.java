/*
 * Checks that certificate parameters resolve by exact constant name, that unknown names throw,
 * that TIMESTAMP keeps its fixed identifier, and that no two parameters share one.
 */
package t3.common.lic2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CertParameterTest {
    @Test
    void findsParameterByNameAndRefusesUnknownName() {
        assertSame(CertParameter.EDITION, CertParameter.valueOf("EDITION"));
        assertThrows(IllegalArgumentException.class, () -> CertParameter.valueOf("NO_SUCH_PARAMETER"));
    }

    @Test
    void eachParameterHasItsDeclaredAndOwnIdentifier() {
        assertEquals("2.25.275831642788261758598324856085601272716", CertParameter.TIMESTAMP.getOid().getId());
        // Duplicates collapse under the identifiers' equals, so a smaller count than the number of
        // constants means a shared identifier.
        long distinct = Arrays.stream(CertParameter.values()).map(CertParameter::getOid).distinct().count();
        assertEquals(CertParameter.values().length, distinct);
    }
}
