/*
 * Wraps one physical location under the physicalLocation key; a null location serializes as an
 * empty object.
 */
package org.galsavia.yaml.validator.output.sarif;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Location {

    @JsonProperty("physicalLocation")
    private PhysicalLocation physicalLocation;
}
