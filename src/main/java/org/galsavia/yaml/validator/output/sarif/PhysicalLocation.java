package org.galsavia.yaml.validator.output.sarif;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

/**
 * SARIF physical location: the artifact that a finding is in, omitted from the JSON when null.
 */
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PhysicalLocation {

    /**
     * The explicit name keeps the SARIF key fixed even if the field is renamed.
     */
    @JsonProperty("artifactLocation")
    private ArtifactLocation artifactLocation;
}
