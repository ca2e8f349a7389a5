/*
 * Checks that a MapStruct mapper overriding only to, which renames name to title, also maps back
 * through the inherited from and maps lists element by element.
 */
package io.pellezo.base.utils.model;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

class BasicObjectMapperTest {

    record Source(String name, int age) {}

    record Target(String title, int age) {}

    @Mapper
    interface SourceMapper extends BasicObjectMapper<Source, Target> {
        @Override
        @Mapping(target = "title", source = "name")
        Target to(Source source);
    }

    @Test
    void fromInheritsTheInverseOfTo() {
        // Loads the implementation MapStruct generates for the interface at build time.
        SourceMapper mapper = Mappers.getMapper(SourceMapper.class);
        Source source = new Source("Ann", 30);
        Target target = new Target("Ann", 30);

        assertThat(mapper.to(source)).isEqualTo(target);
        // from must rename title back to name, so Target("Ann", 30) becomes Source("Ann", 30).
        assertThat(mapper.from(target)).isEqualTo(source);
        assertThat(mapper.to(List.of(source))).containsExactly(target);
        assertThat(mapper.from(List.of(target))).containsExactly(source);
    }
}
