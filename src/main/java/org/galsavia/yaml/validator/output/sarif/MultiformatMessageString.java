/*
 * Holds the same text and markdown pair as Message as a separate type; Jackson leaves out null
 * fields.
 */
package org.galsavia.yaml.validator.output.sarif;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MultiformatMessageString {

    @JsonProperty("text")
    private String text;

    @JsonProperty("markdown")
    private String markdown;
}
