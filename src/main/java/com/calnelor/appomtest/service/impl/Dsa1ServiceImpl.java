/*
 * Provides the Spring service bean for Dsa1. ServiceImpl supplies the CRUD methods over the
 * injected Dsa1Mapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.Dsa1;
import com.calnelor.appomtest.mapper.Dsa1Mapper;
import com.calnelor.appomtest.service.IDsa1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class Dsa1ServiceImpl extends ServiceImpl<Dsa1Mapper, Dsa1> implements IDsa1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
