/*
 * Extends the MyBatis-Plus CRUD service for Ccccc with querys, which returns the matching rows as
 * raw column maps.
 */
package com.calnelor.appomtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.appomtest.entity.Ccccc;

import java.util.List;
import java.util.Map;

/**
 * <pre>服务接口</pre>
 *
 */
public interface ICccccService extends IService<Ccccc> {

    List<Map> querys(Map<String, Object> params);

}
