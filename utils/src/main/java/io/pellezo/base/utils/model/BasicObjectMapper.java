/*
 * Generic two-way MapStruct mapping contract: to converts source objects to targets, from reverses
 * this, and the collection overloads return lists.
 */
package io.pellezo.base.utils.model;

import java.util.Collection;
import java.util.List;

import org.mapstruct.InheritConfiguration;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mappings;

public interface BasicObjectMapper<SOURCE, TARGET> {

    @Mappings({})
    @InheritConfiguration
    TARGET to(SOURCE source);

    @InheritConfiguration
    List<TARGET> to(Collection<SOURCE> source);

    /**
     * MapStruct derives this reverse mapping from the forward configuration, so field mappings are
     * declared only once.
     */
    @InheritInverseConfiguration
    SOURCE from(TARGET target);

    @InheritInverseConfiguration
    List<SOURCE> from(Collection<TARGET> target);
}
