/*
 * Holds a file reference for SARIF output; Jackson drops null fields, so an unset uriBaseId is
 * omitted.
 */
package org.galsavia.yaml.validator.output.sarif;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactLocation {

    @JsonProperty("uri")
    private String uri;

    @JsonProperty("uriBaseId")
    private String uriBaseId;
}
