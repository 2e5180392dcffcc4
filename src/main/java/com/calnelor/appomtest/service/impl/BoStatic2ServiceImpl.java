/*
 * Provides the Spring service bean for BoStatic2. ServiceImpl supplies the CRUD methods over the
 * injected BoStatic2Mapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.BoStatic2;
import com.calnelor.appomtest.mapper.BoStatic2Mapper;
import com.calnelor.appomtest.service.IBoStatic2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class BoStatic2ServiceImpl extends ServiceImpl<BoStatic2Mapper, BoStatic2> implements IBoStatic2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
