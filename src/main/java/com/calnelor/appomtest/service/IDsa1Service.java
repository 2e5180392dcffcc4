/*
 * Extends the MyBatis-Plus CRUD service for Dsa1 with querys, which returns the matching rows as
 * raw column maps.
 */
package com.calnelor.appomtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.appomtest.entity.Dsa1;

import java.util.List;
import java.util.Map;

/**
 * <pre>服务接口</pre>
 *
 */
public interface IDsa1Service extends IService<Dsa1> {

    List<Map> querys(Map<String, Object> params);

}
