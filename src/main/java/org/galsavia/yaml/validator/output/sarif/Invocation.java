/*
 * Records a run's outcome; Jackson leaves null fields out.
 */
package org.galsavia.yaml.validator.output.sarif;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Invocation {

    /**
     * Wrapper types let unset values stay null, so Jackson omits them rather than writing false or
     * zero.
     */
    @JsonProperty("executionSuccessful")
    private Boolean executionSuccessful;

    @JsonProperty("startTimeUtc")
    private String startTimeUtc;

    @JsonProperty("endTimeUtc")
    private String endTimeUtc;

    @JsonProperty("exitCode")
    private Integer exitCode;
}
