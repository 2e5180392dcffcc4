/*
 * Provides the Spring service bean for Bo123. ServiceImpl supplies the CRUD methods over the
 * injected Bo123Mapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.Bo123;
import com.calnelor.appomtest.mapper.Bo123Mapper;
import com.calnelor.appomtest.service.IBo123Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class Bo123ServiceImpl extends ServiceImpl<Bo123Mapper, Bo123> implements IBo123Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
