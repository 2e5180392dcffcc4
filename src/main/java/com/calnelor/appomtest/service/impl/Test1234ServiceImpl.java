/*
 * Provides the Spring service bean for Test1234. ServiceImpl supplies the CRUD methods over the
 * injected Test1234Mapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.Test1234;
import com.calnelor.appomtest.mapper.Test1234Mapper;
import com.calnelor.appomtest.service.ITest1234Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class Test1234ServiceImpl extends ServiceImpl<Test1234Mapper, Test1234> implements ITest1234Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
