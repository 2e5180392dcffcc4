/*
 * Provides the Spring service bean for Ccccc. ServiceImpl supplies the CRUD methods over the
 * injected CccccMapper, and querys passes its params map unchanged to that mapper's querys.
 */
package com.calnelor.appomtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.appomtest.entity.Ccccc;
import com.calnelor.appomtest.mapper.CccccMapper;
import com.calnelor.appomtest.service.ICccccService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <pre>服务实现类</pre>
 *
 */
@Service
public class CccccServiceImpl extends ServiceImpl<CccccMapper, Ccccc> implements ICccccService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
