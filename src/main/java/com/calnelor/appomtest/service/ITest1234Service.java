/*
 * Extends the MyBatis-Plus CRUD service for Test1234 with querys, which returns the matching rows
 * as raw column maps.
 */
package com.calnelor.appomtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.appomtest.entity.Test1234;

import java.util.List;
import java.util.Map;

/**
 * <pre>服务接口</pre>
 *
 */
public interface ITest1234Service extends IService<Test1234> {

    List<Map> querys(Map<String, Object> params);

}
