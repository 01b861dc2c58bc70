/*
 * Carries text in plain and markdown forms, built with the Lombok builder; Jackson omits whichever
 * is null.
 */
package org.galsavia.yaml.validator.output.sarif;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Message {

    @JsonProperty("text")
    private String text;

    @JsonProperty("markdown")
    private String markdown;
}
