/*
 * Checks, for thirteen mapper beans, that a row inserted through BaseMapper.insert comes back from
 * that mapper's querys. One parameterized test covers them all because the entity type is read
 * from each mapper's generic argument. A BeanWrapper builds the row, and MyBatis-Plus table
 * metadata supplies the table name. The class-level @Transactional rolls each insert back.
 */
package com.calnelor.appomtest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.appomtest.mapper.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>The mappers that no controller uses: a row inserted through each is found again by its querys.</pre>
 *
 */
@SpringBootTest
@Transactional
class MapperTest {

    @Autowired
    private ApplicationContext context;

    @ParameterizedTest
    @ValueSource(classes = {ABoMapper.class, BBoMapper.class, BbbbMapper.class, FdgMapper.class, HljMapper.class,
            InvoiceMapper.class, OmBoMapper.class, OmBoChildMapper.class, OmToMBoMapper.class, OmToOBoMapper.class,
            OqsengineSdkOmAuditLogMapper.class, SadasdMapper.class, TestBugMapper.class})
    void insertsAndQueriesBack(Class<?> mapperType) throws Exception {
        Object mapper = context.getBean(mapperType);
        // Resolves the T of the BaseMapper<T> that the mapper type implements, which is the entity
        // the row is built from.
        Class<?> entityType = ResolvableType.forClass(mapperType).as(BaseMapper.class).resolveGeneric(0);
        BeanWrapper row = new BeanWrapperImpl(entityType);
        row.setPropertyValue("name", "alpha");
        ((BaseMapper<Object>) mapper).insert(row.getWrappedInstance());
        // Only tableName is passed and no request, so querys is expected to return the whole
        // table.
        Map<String, Object> params = Map.of("tableName", TableInfoHelper.getTableInfo(entityType).getTableName());
        // Called by reflection because querys is declared on each mapper interface, not on
        // BaseMapper.
        Object rows = mapperType.getMethod("querys", Map.class).invoke(mapper, params);
        // insert has filled id with the generated key. A one-element list is expected, so the
        // table must hold only this row, and its columns must come back keyed as id and name.
        assertEquals(List.of(Map.of("id", row.getPropertyValue("id"), "name", "alpha")), rows);
    }
}
