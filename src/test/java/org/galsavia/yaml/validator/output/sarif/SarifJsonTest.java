/*
 * Checks the exact JSON strings that Jackson writes for the SARIF model objects built through
 * their builders. Each test expects fields left unset to be absent rather than written as null,
 * while set fields appear in their declared order.
 */
package org.galsavia.yaml.validator.output.sarif;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class SarifJsonTest {

    /**
     * One mapper with default settings is shared by every test, so the string comparisons rely on
     * compact output and field order.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private String json(Object value) throws Exception {
        return mapper.writeValueAsString(value);
    }

    @Test
    void locationNestsArtifactAndOmitsNulls() throws Exception {
        ArtifactLocation artifact = ArtifactLocation.builder().uri("a.yaml").build();
        Location location = Location.builder()
                .physicalLocation(PhysicalLocation.builder().artifactLocation(artifact).build())
                .build();
        assertEquals("{\"physicalLocation\":{\"artifactLocation\":{\"uri\":\"a.yaml\"}}}", json(location));
        // An empty builder yields no keys at all, so the nested location disappears too.
        assertEquals("{}", json(Location.builder().build()));
    }

    @Test
    void messageWritesSetFieldsOnly() throws Exception {
        assertEquals("{\"text\":\"t\",\"markdown\":\"**t**\"}",
                json(Message.builder().text("t").markdown("**t**").build()));
        assertEquals("{\"text\":\"t\"}", json(Message.builder().text("t").build()));
    }

    @Test
    void multiformatMessageStringWritesSetFieldsOnly() throws Exception {
        assertEquals("{\"text\":\"t\",\"markdown\":\"**t**\"}",
                json(MultiformatMessageString.builder().text("t").markdown("**t**").build()));
        // With only markdown set, text is dropped, so neither field is required.
        assertEquals("{\"markdown\":\"**t**\"}", json(MultiformatMessageString.builder().markdown("**t**").build()));
    }

    @Test
    void invocationWritesFalseAndZeroButOmitsUnset() throws Exception {
        // False and zero are still written, so omission depends on null and not on default values,
        // and an unset builder leaves both null.
        assertEquals("{\"executionSuccessful\":false,\"exitCode\":0}",
                json(Invocation.builder().executionSuccessful(false).exitCode(0).build()));
        assertEquals("{}", json(Invocation.builder().build()));
    }
}
