/*
 * Adds a runtime-built query to the MyBatis-Plus CRUD methods for BoStatic.
 */
package com.calnelor.appomtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.appomtest.entity.BoStatic;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <pre>Mapper接口</pre>
 *
 */
public interface BoStaticMapper extends BaseMapper<BoStatic> {

    /**
     * The SQL text is produced by MybatisSQLTemplate.querys from params, and each row comes back
     * as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
